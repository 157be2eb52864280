/*
 * Two static factories: createImage turns a file path into a UMImage, and createShareContent packs
 * a title, a text and that image into a ShareContent.
 */
package bradeRel.smaBuilLoop;

import android.app.Activity;
import android.text.TextUtils;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;

import java.io.File;

/**
 * Builds what a share carries from the texts and image paths the engine handed to arraParallel.
 */
public class ShareMediaHelper {
    /** The image file at the given path; none when no path was given. */
    public static UMImage createImage(Activity activity, String path) {
        // TextUtils.isEmpty is true for both null and a zero-length path, so either one yields
        // null instead of an image object.
        if (TextUtils.isEmpty(path)) {
            return null;
        }
        return new UMImage(activity, new File(path));
    }

    public static ShareContent createShareContent(String title, String text, UMImage image) {
        ShareContent content = new ShareContent();
        content.subject = title;
        content.mText = text;
        // The image may be null when it comes from createImage, and it is stored as it is.
        content.mImage = image;
        return content;
    }
}
