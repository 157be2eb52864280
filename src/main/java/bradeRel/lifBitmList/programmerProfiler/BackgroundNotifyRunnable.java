/*
 * Runnable that asks ActivityStack to exit the app, passing the activity immutabilityDefer
 * currently records, which can be null.
 */
package bradeRel.lifBitmList.programmerProfiler;

import bradeRel.customIni.activity.ActivityStack;

/**
 * Closes the app once the exit is confirmed (UI thread).
 */
final class BackgroundNotifyRunnable implements Runnable {

	@Override
	public void run() {
		ActivityStack.getInstance().exitApp(immutabilityDefer.getCurrentActivity());
	}
}
