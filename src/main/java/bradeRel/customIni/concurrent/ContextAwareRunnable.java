/*
 * Runs a task inside doPrivileged under the factory's access control context, after setting the
 * running thread's context class loader to the factory's.
 */
package bradeRel.customIni.concurrent;

import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * <br><font color="blue">在创建线程工厂时的访问控制上下文和类加载器下运行任务</font>
 */
final class ContextAwareRunnable implements Runnable {
	final ContextThreadFactory factory;
	final Runnable task;
	
	ContextAwareRunnable(ContextThreadFactory factory, Runnable task) {
		this.factory = factory;
		this.task = task;
	}
	
	@Override
	public void run() {
		AccessController.doPrivileged(new PrivilegedAction<Object>() {
			@Override
			public Object run() {
				// The loader is not restored after task.run, so it stays set on that thread
				// afterwards.
				Thread.currentThread().setContextClassLoader(factory.contextClassLoader);
				task.run();
				return null;
			}
		}, factory.accessControlContext);
	}
}
