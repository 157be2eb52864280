package bradeRel.customIni.ads;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import zalneRia.booleanCollectionFunc.opeCheckedRe.cache.OfflineResourceCache;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.JsonHelper;

import calroRen.associativeModeling.tagExp.preprocessorMe;

class DelayedLoadTask implements Runnable {
    final CountDownLatch latch;
    final BitmapEntry result;
    final String path;
    final BitmapCache owner;
    final JsonHelper callback;

    DelayedLoadTask(BitmapCache owner, CountDownLatch latch, BitmapEntry result, String path, JsonHelper callback) {
        this.owner = owner;
        this.latch = latch;
        this.result = result;
        this.path = path;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            AppLogger.warn(BitmapCache.TAG, StringDecoder.decode(""));
            latch.await(); // 等待回调完成
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        // 自动加载指定图片
        if (owner.loadFinished && owner.ready) {
            // 自动加载成功，正常运行
            AppLogger.warn(BitmapCache.TAG, StringDecoder.decode("") + result.toString());
            OfflineResourceCache.saveEntry(result);
            AppLogger.info(BitmapCache.TAG,StringDecoder.decode(""));
            owner.lastCounter = owner.counter;
            owner.counter = 0;
            owner.autoLoaded = true;
            owner.currentId = path;
            preprocessorMe.functionDispatch(StringDecoder.decode(""), path);
            owner.loadAttempts = 0;
            Message message = Message.obtain();
            message.what = 5;
            message.obj = path;
            owner.handler.sendMessage(message);
        } else {
            // 自动加载失败，直接读取
            AppLogger.info(BitmapCache.TAG, StringDecoder.decode(""));
            owner.readDirectly(callback);
        }
    }
}
