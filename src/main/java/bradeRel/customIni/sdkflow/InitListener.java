/*
 * Receives the game-center SDK's initialization callbacks for a SdkManager. When initialization
 * finishes, it marks the owner as initialized and no longer initializing. Both callbacks write a
 * debug log and a Manufacturer event.
 */
package bradeRel.customIni.sdkflow;

import com.seltenix.template.StringDecoder;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;

import integrateProgrammer.candidateInfMode.subscriptPriority.tracking.Manufacturer;

import java.util.List;

import bradeRel.customIni.common.log.LogUtil;

/**
 * 初始化回调（InitListener）。
 */
class InitListener implements OnInitProcessListener {
    final SdkManager owner;

    InitListener(SdkManager sdkManager) {
        owner = sdkManager;
    }

    @Override
    public void finishInitProcess(List<String> channels, int status) {
        LogUtil.debug(SdkManager.TAG, StringDecoder.decode(""));

        // The channels list and the status argument are never examined, so any status counts as
        // finished initialization.
        owner.m_bInit = true;
        owner.m_bInIniting = false;

        Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public void onMiSplashEnd() {
        LogUtil.debug(SdkManager.TAG, StringDecoder.decode(""));

        Manufacturer.logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
