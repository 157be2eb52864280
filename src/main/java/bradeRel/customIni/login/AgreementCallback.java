package bradeRel.customIni.login;

/**
 * 用户协议确认结果回调接口
 *
 * @see LoginPlatform#requestExit(android.app.Activity, AgreementCallback)
 */
public interface AgreementCallback {

    /**
     * 协议确认结果回调方法
     *
     * @param agreed 确认结果
     */
    void onAgreementResult(boolean agreed);
}
