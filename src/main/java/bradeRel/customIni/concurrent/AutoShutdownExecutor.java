/*
 * Executor wrapper that calls the inherited shutdown when the garbage collector finalizes it.
 */
package bradeRel.customIni.concurrent;

import java.util.concurrent.ExecutorService;

class AutoShutdownExecutor extends ExecutorWrapper {
	AutoShutdownExecutor(ExecutorService executor) {
		super(executor);
	}
	
	@Override
	protected void finalize() {
		super.shutdown();
	}
}
