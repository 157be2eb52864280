/*
 * When run, it only calls bracketContainment.updateReadyState() and keeps no state of its own.
 */
package bradeRel.lifBitmList.programmerProfiler.iterativeChaBr;

/**
 * Runs after the activity is created: checks the network and keeps the result for isReady().
 */
final class CreateRunnable implements Runnable {

	@Override
	public void run() {
		bracketContainment.updateReadyState();
	}
}
