package calroRen.associativeModeling.tagExp;

import android.content.Context;

/**
 * The context of the engine: its host activity.
 */
public class ContextProvider {
    public static Context getContext() {
        return fieldConsole.getInstance();
    }
}
