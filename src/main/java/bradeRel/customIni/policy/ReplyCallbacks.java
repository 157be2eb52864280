/*
 * Groups four no-argument callbacks that an implementer receives.
 */
package bradeRel.customIni.policy;

public interface ReplyCallbacks {
    void generatePixelSpec();
    void onDismissed();
    void onRefresh();
    void  onFinish();
}
