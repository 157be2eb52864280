/*
 * Runnable that posts a serialized JSON body to a URL and reports the outcome to
 * UMRemoteConfig.handlerMessage, tagged by which substring the URL contains.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.UMRemoteConfig;

import org.json.JSONArray;
import org.json.JSONObject;

public final class b implements Runnable {
    // Target URL
    private String a;
    // Request body
    private String b;

    public b(String url, JSONArray array) {
        a = url;
        // The body is serialized at construction, so changes made to the array later are not sent.
        b = array.toString();
    }

    public b(String url, JSONObject object) {
        a = url;
        b = object.toString();
    }

    @Override
    public final void run() {
        // Stays -1, with str left null, when the URL contains neither substring. If the URL
        // contains both, the first check wins.
        int i = -1;
        try {
            String response = a_2.a(a, b);
            String str = null;
            if (a.contains(StringDecoder.decode(""))) {
                i = 1;
                str = response;
            } else if (a.contains(StringDecoder.decode(""))) {
                i = 2;
                str = response;
            }
            // An empty response passes the request body as the third argument; otherwise null is
            // passed there.
            if (TextUtils.isEmpty(response)) {
                UMRemoteConfig.getInstance().handlerMessage(i, str, b);
            } else {
                UMRemoteConfig.getInstance().handlerMessage(i, str, null);
            }
        } catch (Exception e) {
        }
    }
}
