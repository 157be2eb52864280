/*
 * Background thread that, every 500 ms while the monitor is both running and enabled, joins all
 * buffered PerfMonitor records into one string, empties the buffer and appends that text to the
 * log file through writeLog.
 */
package bradeRel.lifBitmList.programmerProfiler.monitor;

import android.app.Activity;

//不断把诱发事件打印到文件中去。
final class LogFlusher extends Thread
{
    final Activity activity;
   LogFlusher(Activity activity) {
        this.activity = activity;
    }
	@Override
	public void run()
	{
		while (PerfMonitor.running && PerfMonitor.enabled) {
			try {
				//不断写入log
				if (PerfMonitor.pendingRecords != null && PerfMonitor.pendingRecords.size() > 0) {
					String ss = "";
					for (String s : PerfMonitor.pendingRecords) {
						ss += s;
					}
					PerfMonitor.pendingRecords.clear();
					PerfMonitor.writeLog(activity,ss);
				}
				sleep(500);
			} catch (Exception e) {
				e.printStackTrace();
			PerfMonitor.running = true;
			}
		}
	}
	
}
