/*
 * Callback that ActivityStack runs for each registered listener during app exit.
 */
package bradeRel.customIni.activity;

/**
 * <br><font color="blue">app的退出事件监听器</font>
 */
public interface AppExitListener {
	void onAppExit();
}
