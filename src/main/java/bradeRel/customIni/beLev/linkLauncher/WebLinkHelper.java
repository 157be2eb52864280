/*
 * Starts WebActivity with the given URL in an intent extra.
 */
package bradeRel.customIni.beLev.linkLauncher;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.ui.WebActivity;

/**
 * Opens an ad's link in the app's web page screen.
 */
public class WebLinkHelper {

    public static void openInWebView(Context context, String url) {
        Intent intent = new Intent(context, WebActivity.class);
        // the extra WebActivity reads its address from
        intent.putExtra(StringDecoder.decode(""), url);
        // The intent carries no task flags, so the context should be an Activity.
        context.startActivity(intent);
    }
}
