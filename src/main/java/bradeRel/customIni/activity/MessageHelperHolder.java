/*
 * Holds the single MessageHelper instance, created when this class first loads.
 */
package bradeRel.customIni.activity;

/**
 * <br><font color="blue">app的消息工具类的持有者</font>
 */
class MessageHelperHolder {
	final static MessageHelper instance = new MessageHelper();
	
	private MessageHelperHolder() {
		;
	}
}
