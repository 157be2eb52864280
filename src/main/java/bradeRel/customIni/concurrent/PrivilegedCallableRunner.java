/*
 * Privileged action that invokes the owning PrivilegedCallable's wrapped callable and returns its
 * result.
 */
package bradeRel.customIni.concurrent;

import java.security.PrivilegedExceptionAction;

class PrivilegedCallableRunner implements PrivilegedExceptionAction {
	final PrivilegedCallable owner;
	
	PrivilegedCallableRunner(PrivilegedCallable owner) {
		this.owner = owner;
	}
	
	@Override
	public Object run() throws Exception {
		return this.owner.callable.call();
	}
}
