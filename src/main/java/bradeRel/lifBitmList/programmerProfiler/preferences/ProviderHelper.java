/*
 * Holds the method and key names the cross-process preferences classes share and builds the
 * content Uri they call. The Uri is a decoded prefix, the package name from comboBr, and
 * pathSuffix. getPreferences is a plain entry point that hands off to
 * CrossProcessPreferences.obtain.
 */
package bradeRel.lifBitmList.programmerProfiler.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import com.seltenix.template.StringDecoder;

import bradeRel.lifBitmList.programmerProfiler.comboBr;

/**
 * 跨进程首选项的 Uri 与入口
 */
public class ProviderHelper {

    public static final String methodGet = StringDecoder.decode("");
    /**
     * Uri 的路径后缀
     */
    public static final String pathSuffix = StringDecoder.decode("");
    public static final String methodSet = StringDecoder.decode("");
    public static final String methodRemove = StringDecoder.decode("");
    public static final String keyValue = StringDecoder.decode("");
    public static final String keyResult = StringDecoder.decode("");
    /**
     * @缓存的Uri
     */
    private static Uri cachedUri = null;

    /**
     * @获取缓冲区URI
     */
    public static Uri getAuthorityUri(Context context) {
        // The Uri is stored in a static field the first time and returned afterwards whatever
        // context is passed, so later contexts never change it.
        if (cachedUri == null) {
            cachedUri = Uri.parse(
                    StringDecoder.decode("")
                            + comboBr.getPackageName(context)
                            + pathSuffix);
        }
        return cachedUri;
    }

    /**
     * 跨进程工具
     */
    public static SharedPreferences getPreferences(Context context, String name) {
        // Returns either local preferences or a cross-process proxy, depending on which process
        // hosts the provider.
        return CrossProcessPreferences.obtain(context, name);
    }

}
