// Stand-in for the Tenjin SDK's deeplink callback (com.tenjin.android.Callback), which no registry serves.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
