package bradeRel.lifBitmList.programmerProfiler.buFo;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

final class AdvertisingIdFetcher implements Runnable {
    final Context appContext;
    final String[] resultHolder;

    AdvertisingIdFetcher(Context context, String[] strArr) {
        appContext = context;
        resultHolder = strArr;
    }

    @Override
    public void run() {
        try {
            AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(appContext);
            resultHolder[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
            AppLogger.info(DeviceIds.logTag, StringDecoder.decode("") + resultHolder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
