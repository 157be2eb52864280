/*
 * Adapts a PrivilegedAction to a Callable whose call simply returns the action's result.
 */
package bradeRel.customIni.concurrent;

import java.security.PrivilegedAction;
import java.util.concurrent.Callable;

final class PrivilegedActionCallable implements Callable<Object> {
	final PrivilegedAction action;
	
	PrivilegedActionCallable(PrivilegedAction action) {
		this.action = action;
	}
	
	@Override
	public Object call() {
		return this.action.run();
	}
}
