/*
 * Executor wrapper that also implements ScheduledExecutorService. The general executor methods go
 * to the superclass with the same executor. Each scheduling method forwards its arguments
 * unchanged to the scheduled delegate and returns the delegate's own future.
 */
package bradeRel.customIni.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class ScheduledExecutorWrapper extends ExecutorWrapper implements ScheduledExecutorService {
	/**
	 * The same executor passed to the superclass, kept here with its scheduled type so the
	 * schedule methods can call it without a cast.
	 */
	private final ScheduledExecutorService delegate;
	
	ScheduledExecutorWrapper(ScheduledExecutorService executor) {
		super(executor);
		this.delegate = executor;
	}
	
	@Override
	public ScheduledFuture<?> schedule(Runnable runnable, long l, TimeUnit timeunit) {
		return this.delegate.schedule(runnable, l, timeunit);
	}
	
	@Override
	public <Result> ScheduledFuture<Result> schedule(Callable<Result> callable, long l, TimeUnit timeunit) {
		return this.delegate.schedule(callable, l, timeunit);
	}
	
	@Override
	public ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long l, long l1, TimeUnit timeunit) {
		return this.delegate.scheduleAtFixedRate(runnable, l, l1, timeunit);
	}
	
	@Override
	public ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long l, long l1, TimeUnit timeunit) {
		return this.delegate.scheduleWithFixedDelay(runnable, l, l1, timeunit);
	}
}
