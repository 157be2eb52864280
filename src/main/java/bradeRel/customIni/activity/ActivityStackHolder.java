/*
 * Holds the single ActivityStack instance, created when this class first loads.
 */
package bradeRel.customIni.activity;

/**
 * <br><font color="blue">app的窗口栈的持有者</font>
 */
class ActivityStackHolder {
	final static ActivityStack instance = new ActivityStack();
	
	private ActivityStackHolder() {
		;
	}
}
