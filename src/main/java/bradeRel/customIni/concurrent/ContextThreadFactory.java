/*
 * Thread factory that captures the caller's access control context and context class loader when
 * it is built. It wraps each runnable with a reference to itself before creating the thread.
 */
package bradeRel.customIni.concurrent;

import java.security.AccessControlContext;
import java.security.AccessController;

class ContextThreadFactory extends BaseThreadFactory {
	final AccessControlContext accessControlContext;
	final ClassLoader contextClassLoader;
	
	ContextThreadFactory() {
		super();
		this.accessControlContext = AccessController.getContext();
		this.contextClassLoader = Thread.currentThread().getContextClassLoader();
	}
	
	@Override
	public Thread newThread(Runnable r) {
		return super.newThread(new ContextAwareRunnable(this, r));
	}
}
