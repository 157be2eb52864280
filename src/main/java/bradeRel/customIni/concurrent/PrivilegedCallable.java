/*
 * Callable that captures the access control context and context class loader of the thread that
 * builds it. Each call runs the wrapped callable inside AccessController.doPrivileged with that
 * saved context, going through PrivilegedCallableRunner.
 */
package bradeRel.customIni.concurrent;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class PrivilegedCallable<T> implements Callable<T> {
	final Callable<T> callable;
	private final AccessControlContext accessControlContext;
	final ClassLoader contextClassLoader;
	
	PrivilegedCallable(Callable<T> callable) {
		this.callable = callable;
		this.accessControlContext = AccessController.getContext();
		this.contextClassLoader = Thread.currentThread().getContextClassLoader();
	}
	
	@Override
	public T call() throws Exception {
		try {
			return (T) AccessController.doPrivileged(new PrivilegedCallableRunner(this), this.accessControlContext);
		} catch (PrivilegedActionException e) {
			// Unwraps the checked exception so callers see the wrapped callable's own exception.
			throw e.getException();
		}
	}
}
