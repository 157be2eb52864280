/*
 * Mirrors each Android activity lifecycle callback into logging, an activity stack, Adjust session
 * calls and analytics events. Every callback first writes an info log line built from the
 * activity's local class name and the activity itself. Then, only when the owning ReyunApplication
 * has m_bMainProcess set, it posts an analytics event named after that class. Create pushes onto
 * ActivityStack and destroy removes from it. Started/stopped bracket an event through
 * beginEvent/endEvent, and resumed/paused bracket a page through onPageStart/onPageEnd and forward
 * to Adjust once adjustStarted is set.
 */
package bradeRel.lifBitmList.programmerProfiler.appcore;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import com.adjust.sdk.Adjust;
import com.seltenix.template.StringDecoder;

import zalneRia.templateFirmware.implementSliderAssert.analytics.AnalyticsReporter;

import bradeRel.customIni.activity.ActivityStack;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Owning application, read on every callback for its log tag, its m_bMainProcess and
     * adjustStarted flags, and its application context.
     */
    final ReyunApplication application;

    ActivityLifecycleTracker(ReyunApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        // Removed again in onActivityDestroyed, so an activity stays in the stack from creation to
        // destruction.
        ActivityStack.getInstance().push(activity);

        comboBr.applyKeepScreenOn(activity);

        if (application.m_bMainProcess) {
            AnalyticsReporter.getInstance().postEvent(application.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (application.m_bMainProcess) {
            AnalyticsReporter.getInstance().beginEvent(activity.getLocalClassName());
            AnalyticsReporter.getInstance().postEvent(application.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityResumed(Activity currentActvity) {
        Log.i(application.logTag, currentActvity.getLocalClassName() + StringDecoder.decode("") + currentActvity);
        try {
            // Adjust hears about the resume only when adjustStarted is set; any Throwable is
            // printed and swallowed so the analytics steps below still run.
            if (application.adjustStarted) {
                Adjust.onResume();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        if (application.m_bMainProcess) {
            // Static field set on every resume in the main process and reset by no callback here,
            // so it keeps the last resumed activity.
            ReyunApplication.currentActvity = currentActvity;

            // Page timing opens here and closes with onPageEnd in onActivityPaused, keyed by the
            // same local class name.
            AnalyticsReporter.getInstance().onPageStart(currentActvity.getLocalClassName());
            AnalyticsReporter.getInstance().postEvent(application.getApplicationContext(),
                    currentActvity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        try {
            if (application.adjustStarted) {
                // Pairs with Adjust.onResume, behind the same guard and with the same swallowing
                // of failures.
                Adjust.onPause();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        if (application.m_bMainProcess) {
            AnalyticsReporter.getInstance().onPageEnd(activity.getLocalClassName());
            AnalyticsReporter.getInstance().postEvent(application.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (application.m_bMainProcess) {
            // Closes the event opened by beginEvent in onActivityStarted, using the same
            // class-name key.
            AnalyticsReporter.getInstance().endEvent(activity.getLocalClassName());
            AnalyticsReporter.getInstance().postEvent(application.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        if (application.m_bMainProcess) {
            AnalyticsReporter.getInstance().postEvent(application.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Log.i(application.logTag, activity.getLocalClassName() + StringDecoder.decode("") + activity);
        ActivityStack.getInstance().removeActivity(activity);

        // Drops the keep-screen-on window flag for this activity as it is destroyed.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // 数据上报
        if (application.m_bMainProcess) {
            AnalyticsReporter.getInstance().postEvent(application.getApplicationContext(),
                    activity.getLocalClassName(), StringDecoder.decode(""));
        }
    }
}
