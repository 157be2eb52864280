/*
 * Opens a web address from the current activity. It logs the address and returns on null or empty
 * input. It adds a prefix when the string starts with neither of two known prefixes, then starts
 * an intent whose data is the parsed URI.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;

public class UrlLauncher {

    public static void openUrl(String url) {
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + url);

        if (true == TextUtils.isEmpty(url)) {//空网址
            return;
        }

        if (false == url.startsWith(StringDecoder.decode("")) && false == url.startsWith(StringDecoder.decode(""))) {
            url = StringDecoder.decode("") + url;
        }

        // May be null; startActivity then throws, and the catch below logs that, as it does when
        // no activity handles the intent.
        Context context = immutabilityDefer.getCurrentActivity();

        try {
            AppLogger.debug(UrlLauncher.class.getName(), StringDecoder.decode("") + url);
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), e.getMessage());
        }
    }
}
