/*
 * Adapts a Runnable to a Callable: it runs the task, then returns the fixed result given at
 * construction.
 */
package bradeRel.customIni.concurrent;

import java.util.concurrent.Callable;

final class RunnableAdapter<T> implements Callable<T> {
	final Runnable runnable;
	final T result;
	
	RunnableAdapter(Runnable task, T result) {
		this.runnable = task;
		this.result = result;
	}
	
	@Override
	public T call() {
		this.runnable.run();
		return result;
	}
}
