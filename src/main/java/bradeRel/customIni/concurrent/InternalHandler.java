/*
 * Handler bound to the main looper that delivers task results and progress from worker threads to
 * the UI thread.
 */
package bradeRel.customIni.concurrent;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * <br><font color="blue">异步任务的消息处理器</font>
 */
class InternalHandler extends Handler {
	
	InternalHandler() {
		super(Looper.getMainLooper());
	}
	
	@SuppressWarnings({"unchecked", "RawUseOfParameterizedType"})
	@Override
	public void handleMessage(Message msg) {
		AsyncTaskResult result = (AsyncTaskResult) msg.obj;
		switch (msg.what) {
			// Code 1 finishes the task with the first value only; code 2 passes the whole array as
			// progress. Other codes are ignored.
			case 1:
				// There is only one result
				result.task.finishTask(result.data[0]);
				break;
			case 2:
				result.task.updateProgress(result.data);
				break;
		}
	}
}
