/*
 * Factory for the thread pool that AsyncTask uses.
 */
package bradeRel.customIni.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <br><font color="blue">线程池工厂</font>
 */
public final class ThreadPools {
	
	/**
	 * Private so that the class is only used through its static method.
	 */
	private ThreadPools() {
	}
	
	/**
	 * 按需创建线程、空闲 60 秒回收的线程池（{@link ThreadPoolExecutor}）
	 */
	public static ExecutorService createExecutor() {
		// Zero core threads and a SynchronousQueue that holds no tasks, so each submission with no
		// idle thread starts a new thread; idle threads end after 60 seconds.
		return new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
				new SynchronousQueue<Runnable>(), new BaseThreadFactory());
	}
}
