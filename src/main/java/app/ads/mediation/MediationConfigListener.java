package app.ads.mediation;

import com.seltenix.template.StringDecoder;
import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;

import core.common.util.log.LogUtil;
import core.common.handler.TaskRunner;

class MediationConfigListener implements IMediationConfigInitListener {
    final MiAdController controller;

    MediationConfigListener(MiAdController c) { controller = c; }

    public void onSuccess() { TaskRunner.post(new ConfigLoadTask(this)); }

    public void onFailed(int i) {
        MiAdController.isHasIniting = false;
        LogUtil.debug(StringDecoder.decode(""), StringDecoder.decode("") + i);
    }
}
