/*
 * Background thread that calls PerfMonitor.recordProcessMemory about every 500 ms until
 * PerfMonitor.running turns false; an exception in one pass is printed and sampling goes on.
 */
package bradeRel.lifBitmList.programmerProfiler.monitor;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

//主动获取内存。
final class MemorySampler extends Thread
{
    final Activity activity;
    MemorySampler(Activity activity) {
        this.activity = activity;
    }

	@Override
	public void run()
	{
		while (PerfMonitor.running) {
			try {
				PerfMonitor.recordProcessMemory(activity,"",StringDecoder.decode(""));
				sleep(500);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
}
