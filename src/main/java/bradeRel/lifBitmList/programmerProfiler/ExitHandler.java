/*
 * Callbacks for an exit confirmation dialog: show it, confirm, or cancel.
 */
package bradeRel.lifBitmList.programmerProfiler;

public interface ExitHandler {

    void confirmExit();//点击确定退出

    void showDialog();//显示对话框

    void cancelExit();//点击取消退回

}
