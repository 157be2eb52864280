/*
 * Runs doInBackground on one cached thread pool shared by all tasks, then hands the result and any
 * progress to a static InternalHandler as messages 1 and 2, each carrying an AsyncTaskResult that
 * holds this task. execute may be called once per instance: it runs onPreExecute on the calling
 * thread, stores the params in the worker and only then submits the future. finishTask and
 * updateProgress are the package-level entry points that forward to onPostExecute and
 * onProgressUpdate. By default onPostExecute forwards the result to onError.
 */
package bradeRel.customIni.concurrent;

import android.os.Process;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <br><font color="blue">异步任务：doInBackground 在线程池中执行，进度与结果交回主线程</font>
 *
 * @param <Params>   执行参数类型
 * @param <Progress> 进度类型
 * @param <Result>   结果类型
 */
public abstract class AsyncTask<Params, Progress, Result> {
	/** 消息：结果 */
	static final int MESSAGE_POST_RESULT = 1;
	/** 消息：进度 */
	static final int MESSAGE_POST_PROGRESS = 2;
	
	/**
	 * Static, so every AsyncTask instance shares one pool, and with it the threads that pool has
	 * started.
	 */
	private static final Executor executor = ThreadPools.createExecutor();
	private static final InternalHandler handler = new InternalHandler();
	
	private final AsyncWorker<Params, Result> worker;
	private final NotifyingFutureTask future;
	/** 任务是否已开始执行 */
	final AtomicBoolean taskInvoked = new AtomicBoolean();
	private final AtomicBoolean executed = new AtomicBoolean();
	
	public AsyncTask() {
		this.worker = new AsyncWorker<Params, Result>() {
			@Override
			public Result call() {
				// Marks that the worker's call has begun, before any of doInBackground runs.
				taskInvoked.set(true);
				Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
				// postResult queues the result message and returns the same value, so the future
				// completes with exactly what the main thread is sent.
				return postResult(doInBackground(params));
			}
		};
		this.future = new NotifyingFutureTask(this, worker);
	}
	
	/**
	 * 在后台线程中执行的任务
	 */
	protected abstract Result doInBackground(Params... params);
	
	/**
	 * 在主线程中、任务开始前调用
	 */
	protected void onPreExecute() {
	}
	
	/**
	 * 在主线程中收到结果；默认交给 {@link #onError(Object)}
	 */
	protected void onPostExecute(Result result) {
		onError(result);
	}
	
	/**
	 * 在主线程中收到结果（正常结果或表示错误的对象）
	 */
	protected void onError(Object error) {
	}
	
	/**
	 * 在主线程中收到进度
	 */
	protected void onProgressUpdate(Progress... values) {
	}
	
	/**
	 * 在线程池中执行此任务，只能执行一次
	 */
	public final AsyncTask<Params, Progress, Result> execute(Params... params) {
		// compareAndSet turns a second call, even from another thread, into an
		// IllegalStateException before onPreExecute can run again.
		if (!executed.compareAndSet(false, true)) {
			throw new IllegalStateException();
		}
		// onPreExecute finishes on the caller's thread before the future is submitted, so it
		// always completes before doInBackground starts.
		onPreExecute();
		// Set before executor.execute so the worker's call reads these params.
		worker.params = params;
		executor.execute(future);
		return this;
	}
	
	/**
	 * 在后台线程中发布进度，主线程的 {@link #onProgressUpdate(Object[])} 会收到
	 */
	protected final void publishProgress(Progress... values) {
		handler.obtainMessage(MESSAGE_POST_PROGRESS, new AsyncTaskResult<Progress>(this, values)).sendToTarget();
	}
	
	/**
	 * 以两个 long 值发布进度
	 */
	@SuppressWarnings("unchecked")
	protected final void setProgress(long first, long second) {
		// The two longs are boxed to Long, so setProgress(10, 100) publishes an Object array
		// holding 10L and 100L.
		publishProgress((Progress[]) new Object[]{first, second});
	}
	
	Result postResult(Result result) {
		handler.obtainMessage(MESSAGE_POST_RESULT, new AsyncTaskResult<Result>(this, result)).sendToTarget();
		return result;
	}
	
	void finishTask(Result result) {
		onPostExecute(result);
	}
	
	void updateProgress(Progress... values) {
		onProgressUpdate(values);
	}
}
