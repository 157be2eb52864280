/*
 * Samples this process's memory, buffers each sample as a tab-separated text line and writes the
 * buffer to a file on external storage. startMonitor reads a config flag into enabled, then starts
 * a LogFlusher and, only when enabled, a MemorySampler. The sampler appends lines to the shared
 * pendingRecords list through recordProcessMemory, and the flusher drains that list into writeLog,
 * which opens logStream lazily. Both threads loop while running is true, so stop() ends them and
 * closes the stream.
 */
package bradeRel.lifBitmList.programmerProfiler.monitor;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

/**
 * 内存监控，并把记录批量写入文件。
 */
public class PerfMonitor {
    /**
     * Set once by startMonitor; LogFlusher checks it in its loop condition, so it exits at once
     * when this is false.
     */
    static boolean                    enabled       = false;                 //是否启用。
    private final static String       logTag        = "";
    /**
     * Shared loop flag of both threads; it starts true and is cleared by stop().
     */
    static boolean                    running       = true;
    public static FileOutputStream    logStream;                             //输出流，正在写入的文件流。
    /**
     * Null until the first sample, then created with a title line as its first entry; LogFlusher
     * only clears it afterwards and never nulls it, so the title is written once.
     */
    public static List<String>        pendingRecords;                        //缓冲记录，将缓冲记录批量写入文件。



    //-----------------------------------------------------------------------------
    //                              Main parts
    //-----------------------------------------------------------------------------
    /**
     * 在最开始调用，检测有没有开启、启动文件写入进程、启动内存监测内容。
     *
     * @param activity
     * @param savedInstanceState
     */
    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        startMonitor(activity);
    }

    /**
     * 退出时调用，停止线程并关闭流
     */
    public static void stop() {
        running = false;
        closeLogStream();
    }

    //释放资源
    public static void closeLogStream() {
        if (logStream != null) {
            try {
                logStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    //开启记录线程
    public static void startMonitor(Activity activity) {

        // enabled must be assigned before the threads start, because LogFlusher reads it in its
        // loop condition.
        enabled = StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")));
        //写入缓存
        new LogFlusher(activity).start();
        //分析
        if (enabled) {
            //检测
            new MemorySampler(activity).start();

        }
    }
    public static void writeLog(Context context, String logContent) {
        try {
            String state = Environment.getExternalStorageState();
            // Nothing is written unless the storage state matches the decoded value, and text
            // already drained by LogFlusher is then not kept anywhere.
            if (state.equals(StringDecoder.decode(""))) {
                // The stream is opened once, in the app's external files directory, under a name
                // made of the current date and time plus a decoded suffix; later calls append to
                // that same file.
                if (logStream == null) {
                    File tmpFolder = context.getExternalFilesDir(null);
                    if (!tmpFolder.exists())
                        tmpFolder.mkdirs();

                    logStream = new FileOutputStream(tmpFolder.getCanonicalPath() + File.separator + comboBr.getCurrentDateTime() + StringDecoder.decode(""));
                }

                if (logStream != null) {
                    Log.i(logTag, StringDecoder.decode("") + logContent);
                    logStream.write((logContent).getBytes());
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    //-----------------------------------------------------------------------------
    //                              Memory parts
    //-----------------------------------------------------------------------------
    /**
     * 读取内存快照的静态方法。
     *
     * @param context
     * @return 一个有两个元素的数组，第一个为从文件读取的内存值，第二个为可用内存。
     */
    public static String[] readMemorySnapshot(Context context) {
        // Both entries default to empty strings; if the file read fails, the first entry is built
        // from a size of 0.
        String[] mem = new String[]{"", ""};
        //读取可用内存
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();

        am.getMemoryInfo(memoryInfo);
        long avail = memoryInfo.availMem;

        //从文件第一行读取内存值
        String file = StringDecoder.decode("");
        long m = 0;
        FileReader localFileReader;
        try {
            localFileReader = new FileReader(file);
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
            String str = localBufferedReader.readLine();
            // The first line is split by a decoded separator and its second token parsed;
            // multiplying by 1024 turns 1024-byte units into bytes, so a token of 2048 gives
            // 2097152. Any failure leaves m at 0.
            String[] arrayOfString = str.split(StringDecoder.decode(""));
            str = arrayOfString[1];
            m = Long.parseLong(str) * 1024;

            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        mem[0] = comboBr.formatByteSize(m);
        mem[1] = comboBr.formatByteSize(avail);
        return mem;
    }


    /**
     * 记录当前进程的内存信息。
     *
     */
    public synchronized static void recordProcessMemory(Context context, String docTag, String signal) {
        // Finds this process among the running app processes by pid, reads its total PSS and a
        // memory snapshot, and appends one tab-separated line to pendingRecords. synchronized
        // serialises callers on the class, and any exception drops that sample.
        try {
            //获取pid
            int pid = android.os.Process.myPid();

            //获取pnm
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            String pNm;//进程名称

            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    //获取进程名称
                    pNm = process.processName;

                    //获取pss
                    Debug.MemoryInfo memoryInfo[] = am.getProcessMemoryInfo(new int[]{pid});
                    int pss;
                    pss = memoryInfo[0].getTotalPss();

                    // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes for
                    // formatting.
                    String processMemory = comboBr.formatByteSize(pss * 1024);

                    //获取uid
                    int uid = process.uid;
                    //获取手机内存情况
                    String realTimeBeforeAccept = "";
                    String[] realTime = readMemorySnapshot(context);
                    // readMemorySnapshot always returns two entries, so these checks pass and its
                    // first and second values fill the two snapshot columns.
                    if (realTime != null && realTime.length == 2) {
                        realTimeBeforeAccept = realTime[0];
                    }

                    String realTimeAfterAccept = "";
                    if (realTime != null && realTime.length == 2) {
                        realTimeAfterAccept = realTime[1];
                    }

                    // The formatted size is rewritten as a bare number: one suffix is only
                    // removed, one marks a value multiplied by 1024 and one a value divided by
                    // 1024. A non-integer in the middle case throws, and the outer catch drops the
                    // sample.
                    if (processMemory.contains(StringDecoder.decode(""))) {
                        processMemory = processMemory.replaceAll(StringDecoder.decode(""), "");
                    } else if (processMemory.contains(StringDecoder.decode(""))) {
                        processMemory = Integer.valueOf(processMemory.replaceAll(StringDecoder.decode(""), "")) * 1024 + "";
                    } else if (processMemory.contains(StringDecoder.decode(""))) {
                        processMemory = Float.valueOf(processMemory.replaceAll(StringDecoder.decode(""), "")) / 1024 + "";
                    }
                    if (pendingRecords == null) {
                        String title = StringDecoder.decode("");
                        pendingRecords = new ArrayList<>();
                        pendingRecords.add(title);
                    }
                    // Column order is date-time, device model, version name, process name, pid,
                    // docTag, uid, both snapshot values, process memory and signal, ending in a
                    // newline.
                    String conspic = comboBr.getCurrentDateTime() + "\t";

                    conspic += Build.MODEL + "\t";

                    conspic += comboBr.getVersionName() + "\t";
                    conspic += pNm + "\t";
                    conspic += pid + "\t";
                    conspic += docTag + "\t";
                    conspic += uid + "\t";

                    conspic += realTimeBeforeAccept + "\t";
                    conspic += realTimeAfterAccept + "\t";
                    conspic += processMemory + "\t";

                    conspic += signal + "\n";
                    if (pendingRecords != null) {
                        pendingRecords.add(conspic);
                    }
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * 获取一个进程的内存值
     *
     * @param context
     * @return
     */
    public static String getProcessMemory(Context context) {

        // Returns the formatted total PSS of this process, or an empty string when the process is
        // not listed or a call fails.
        String result = "";
        try {
            //获取pid
            int pid = android.os.Process.myPid();
            //获取pnm
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();

            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    Debug.MemoryInfo memoryInfo[] = am.getProcessMemoryInfo(new int[]{pid});

                    result = comboBr.formatByteSize(memoryInfo[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
