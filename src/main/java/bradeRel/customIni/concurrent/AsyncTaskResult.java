/*
 * Pairs a task with its values so the main-thread handler can route them back.
 */
package bradeRel.customIni.concurrent;

/**
 * <br><font color="blue">异步任务的结果对象</font>
 */
class AsyncTaskResult<Data> {
	final AsyncTask<?, ?, ?> task;
	final Data[] data;
	
	AsyncTaskResult(AsyncTask<?, ?, ?> task, Data... data) {
		this.task = task;
		this.data = data;
	}
}
