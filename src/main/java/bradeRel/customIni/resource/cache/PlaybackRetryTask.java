package bradeRel.customIni.resource.cache;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import calroRen.associativeModeling.tagExp.preprocessorMe;

class PlaybackRetryTask implements Runnable {
    final ResourceLoader manager;

    PlaybackRetryTask(ResourceLoader manager) {
        this.manager = manager;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.manager.token = preprocessorMe.instItePro(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(this.manager.token)) {
            this.manager.handler.sendEmptyMessage(3);
            return;
        }
        this.manager.rotationCount++;
        ResourceLoader resourceLoader = this.manager;
        resourceLoader.handler.postDelayed(this, resourceLoader.backoffDelay(resourceLoader.rotationCount));
    }
}
