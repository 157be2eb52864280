package bradeRel.customIni.concurrent;

/**
 * <br><font color="blue">异步任务的结果对象</font>
 */
class AsyncTaskResult<Data> {
	final BackgroundTask<?, ?, ?> task;
	final Data[] data;
	
	AsyncTaskResult(BackgroundTask<?, ?, ?> task, Data... data) {
		this.task = task;
		this.data = data;
	}
}
