/*
 * Shows a short toast for each Umeng authorization outcome, using the application context of the
 * activity held in arraParallel.activity. A completed authorization also records the first-run
 * flag and then fires the stored shareAction toward Twitter. arraParallel.initialize and the
 * shareAction setup must therefore happen before any callback arrives.
 */
package bradeRel.smaBuilLoop.datagramHardDefe;

import android.widget.Toast;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

final class ShareAuthListener implements UMAuthListener {

    @Override
    public void onStart(SHARE_MEDIA share_media) {

    }

    @Override
    public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
        Toast.makeText(arraParallel.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        // The flag is committed synchronously before the share starts, so it is already stored if
        // the share flow fails.
        arraParallel.markFirstRunDone();
        arraParallel.shareAction.setPlatform(SHARE_MEDIA.TWITTER).share();

    }

    @Override
    public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
        Toast.makeText(arraParallel.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();

    }

    @Override
    public void onCancel(SHARE_MEDIA share_media, int i) {
        Toast.makeText(arraParallel.activity.getApplicationContext(), StringDecoder.decode(""), Toast.LENGTH_SHORT).show();

    }
}
