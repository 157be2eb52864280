/*
 * Runnable that, when run, asks the ad manager from AdManagerHolder to start ads for the activity
 * captured at construction.
 */
package bradeRel.customIni.exiHandler;

import android.app.Activity;

class ActivityDelegateRunnable implements Runnable{

    final Activity activity;

    final MainThreadDispatcher delegate;

    ActivityDelegateRunnable(MainThreadDispatcher delegate,Activity activity){
        this.delegate=delegate;
        this.activity=activity;
    }

    @Override
    public void run() {
        AdManagerHolder.getAdManager().startAds(activity);
    }
}
