/*
 * Creates threads named pool-N-thread-M, where N counts the factories made in the process and M
 * counts this factory's threads, all in the thread group of the thread that built the factory.
 * Every thread it returns is non-daemon and has normal priority.
 */
package bradeRel.customIni.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * <br><font color="blue">默认线程工厂：同一线程组、非守护、普通优先级，线程按池和序号命名</font>
 */
class BaseThreadFactory implements ThreadFactory {
	/**
	 * Static and shared by all factories, so the second factory created gets the prefix
	 * pool-2-thread-.
	 */
	private static final AtomicInteger poolNumber = new AtomicInteger(1);
	private final ThreadGroup group;
	private final AtomicInteger threadNumber = new AtomicInteger(1);
	private final String namePrefix;
	
	BaseThreadFactory() {
		// The group is taken once, from the constructing thread, not from whichever thread later
		// calls newThread.
		this.group = Thread.currentThread().getThreadGroup();
		this.namePrefix = "pool-" + poolNumber.getAndIncrement() + "-thread-";
	}
	
	@Override
	public Thread newThread(Runnable r) {
		Thread t = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
		// A new thread inherits daemon status and priority from its creator, so both are reset
		// here.
		if (t.isDaemon()) {
			t.setDaemon(false);
		}
		if (t.getPriority() != Thread.NORM_PRIORITY) {
			t.setPriority(Thread.NORM_PRIORITY);
		}
		return t;
	}
}
