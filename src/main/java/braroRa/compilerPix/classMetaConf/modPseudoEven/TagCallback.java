/*
 * Reacts to the result of a JPush tag request by its response code. 0 logs the tags that were set,
 * and any other code except 6002 is only logged with that code. 6002 posts a TagRetryTask built
 * from this callback, which carries tagSetTask and tag.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.os.Handler;

import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

import bradeRel.customIni.app.util.AppLogger;

/**
 * The outcome of TagSetTask's setTags; on 6002 the same tag string is resubmitted through diStHard.
 */
class TagCallback implements TagAliasCallback {
    final TagSetTask tagSetTask;
    final String tag;

    TagCallback(TagSetTask tagSetTask, String tag) {
        this.tagSetTask = tagSetTask;
        this.tag = tag;
    }

    @Override
    public void gotResult(int responseCode, String alias, Set<String> tags) {
        switch (responseCode) {
            case 0:
                AppLogger.error("Platform", "Set tags success " + tags);
                break;
            // With retryCount 3 the retry runs after 15000 ms; with retryCount 0 it is posted with
            // no delay.
            case 6002:
                // Waits retryCount * 5000 ms, as the alias retry does, on the callback thread's looper.
                new Handler().postDelayed(new TagRetryTask(this), applicationSmartGam.retryCount * 5000);
                break;
            default:
                AppLogger.error("Platform", "Failed with errorCode = " + responseCode);
        }
    }
}
