package bradeRel.customIni.concurrent;

import java.security.PrivilegedExceptionAction;

class PrivilegedCallableRunner implements PrivilegedExceptionAction {
	final PrivilegedCallableWrapper owner;
	
	PrivilegedCallableRunner(PrivilegedCallableWrapper owner) {
		this.owner = owner;
	}
	
	@Override
	public Object run() throws Exception {
		return this.owner.callable.call();
	}
}
