/*
 * Hosts a UnityPlayer inside an Android activity and forwards lifecycle, memory, configuration,
 * focus and input events to it. Every forward first checks that the public unityPlayer field is
 * non-null and its view is VISIBLE; otherwise only the Activity superclass sees the event. The
 * player is not created in onCreate, so other code must assign unityPlayer before any forwarding
 * happens.
 */
package app.unity.player;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity implements IUnityPlayerLifecycleEvents
{
	private static final String LOG_TAG = "UnityPlayerActivity";

    /**
     * Assigned from outside this class; while it is null or not VISIBLE, every override below acts
     * as a plain Activity.
     */
    public UnityPlayer unityPlayer;

    public static void staticNoOp() {
    }

    public static void staticPlaceholder() {
    }

    /**
     * Returns its argument unchanged; onCreate uses it to build the intent extra's value, so a
     * subclass can override it to change that value.
     */
    protected String echoIntentExtra(String value) {
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Window features must be requested before content is added, so the title bar is removed
        // ahead of super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // With the default echoIntentExtra this stores the extra "unity" with the value "unity" on
        // the launching intent.
        String repotType = echoIntentExtra("unity");
        getIntent().putExtra("unity", repotType);
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        Log.e(LOG_TAG, "onNewIntent");
        setIntent(intent);
        if (unityPlayer != null) {
            unityPlayer.newIntent(intent);
        }
    }
    
    @Override
    protected void onDestroy ()
    {
    	if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
        {
            Log.e(LOG_TAG, "onDestroy");
            unityPlayer.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
        {
            Log.e(LOG_TAG, "onPause");
            unityPlayer.pause();
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
        {
            Log.e(LOG_TAG, "onResume");
            unityPlayer.resume();
        }
    }

    @Override
    public void onLowMemory()
    {
        super.onLowMemory();
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
        {
            Log.e(LOG_TAG, "onLowMemory");
            unityPlayer.lowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level)
    {
        super.onTrimMemory(level);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
        {
            // Only TRIM_MEMORY_RUNNING_CRITICAL is forwarded, mapped to the same lowMemory call as
            // onLowMemory; other trim levels are ignored.
            if (level == TRIM_MEMORY_RUNNING_CRITICAL)
            {
                Log.e(LOG_TAG, "onTrimMemory");
                unityPlayer.lowMemory();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
        {
            Log.e(LOG_TAG, "onConfigurationChanged");
            unityPlayer.configurationChanged(newConfig);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE)
        {
            Log.e(LOG_TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
            unityPlayer.windowFocusChanged(hasFocus);
        }
    }
    
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        // Only ACTION_MULTIPLE is injected here; down and up events go to super.dispatchKeyEvent
        // and, if the view hierarchy does not consume them, reach onKeyDown and onKeyUp below.
        if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE && event.getAction() == KeyEvent.ACTION_MULTIPLE)
        	return unityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }

    /**
     * Returning injectEvent's result skips the superclass handling, such as the back key's default
     * action, whenever the player is visible.
     */
    @Override public boolean onKeyUp(int keyCode, KeyEvent event) { if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) return unityPlayer.injectEvent(event); return super.onKeyUp(keyCode, event); }
    @Override public boolean onKeyDown(int keyCode, KeyEvent event) { if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) return unityPlayer.injectEvent(event); return super.onKeyDown(keyCode, event); }
    @Override public boolean onTouchEvent(MotionEvent event) { if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) return unityPlayer.injectEvent(event); return super.onTouchEvent(event); }

    @Override public boolean onGenericMotionEvent(MotionEvent event) { if (unityPlayer != null && unityPlayer.getVisibility() == View.VISIBLE) return unityPlayer.injectEvent(event); return super.onGenericMotionEvent(event); }

    /**
     * Empty IUnityPlayerLifecycleEvents callbacks: the activity takes no action when the player
     * unloads or quits.
     */
    @Override
    public void onUnityPlayerUnloaded() {
    }

    @Override
    public void onUnityPlayerQuitted() {
    }
}
