/*
 * FutureTask that posts its outcome to the owning AsyncTask once the work ends, unless the task's
 * taskInvoked flag is already set. A normal result is posted as is and a cancellation posts null.
 * A failure is rethrown as a RuntimeException carrying the original cause, and an interruption is
 * ignored.
 */
package bradeRel.customIni.concurrent;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class NotifyingFutureTask extends FutureTask {
	final AsyncTask task;
	
	NotifyingFutureTask(AsyncTask task, Callable callable) {
		super(callable);
		this.task = task;
	}
	
	@Override
	protected void done() {
		try {
			if (!this.task.taskInvoked.get()) {
				this.task.postResult(get());
			}
		} catch (InterruptedException e) {
		} catch (ExecutionException e) {
			throw new RuntimeException(StringDecoder.decode(""), e.getCause());
		} catch (CancellationException e) {
			if (!this.task.taskInvoked.get()) {
				this.task.postResult(null);
			}
		}
	}
}
