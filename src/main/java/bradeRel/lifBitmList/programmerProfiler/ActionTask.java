/*
 * Runs one named action, picking the first branch whose fixed decoded value equals the action
 * string. A branch either calls XiaomiSdkAgent, posts message code 10 or 11 to MessageHub, or
 * starts an activity from the current activity. That activity is started with an intent whose
 * action is the package name plus a suffix and whose extra comes from comboBr config. An action
 * that matches no branch is only logged.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.login.XiaomiSdkAgent;
import bradeRel.lifBitmList.programmerProfiler.searSmaRo.MessageHub;

final class ActionTask implements Runnable {

  /**
   * action must not be null, because the first equals call in run dereferences it outside any try.
   */
  ActionTask( final String action) {
    this.action = action;
  }

  final String action;

  @Override
  public void run() {
    AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + action);
    if (action.equals(StringDecoder.decode(""))) {
        try {
            // The SDK agent is used only when a config value matches a fixed value and the package
            // name ends with a fixed suffix; otherwise the intent path below runs.
            if (StringDecoder.decode("")
                    .equals(comboBr.getConfigValue(StringDecoder.decode("")))
                            && comboBr.getPackageName()
                            .endsWith(StringDecoder.decode(""))) {
                XiaomiSdkAgent.getInstance().performAction();
            } else {
                // Any failure here, including a null current activity, is swallowed without any
                // output, unlike the later intent branches, which print the stack trace.
                final Context context = immutabilityDefer.getCurrentActivity();
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""),
                        comboBr.getConfigValue(StringDecoder.decode("")));
                intent.setAction(comboBr.getPackageName() + StringDecoder.decode(""));
                context.startActivity(intent);
            }
        } catch (Exception e) {
        }
    } else if (action.equals(StringDecoder.decode(""))) {
            // Sends code 10 with no payload; the next branch differs only in sending 11.
            MessageHub.getInstance().dispatchMessage(10, null);
    } else if (action.equals(StringDecoder.decode(""))) {
            MessageHub.getInstance().dispatchMessage(11, null);
    } else if (action.equals(StringDecoder.decode(""))) {
            try {
                final Context context = immutabilityDefer.getCurrentActivity();
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""),
                        comboBr.getConfigValue(StringDecoder.decode("")));
                intent.setAction(comboBr.getPackageName() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable t) {
                t.printStackTrace();
            }
    } else if (action.equals(StringDecoder.decode(""))) {
            try {
                final Context context = immutabilityDefer.getCurrentActivity();
                final Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""),
                        comboBr.getConfigValue(StringDecoder.decode("")));
                intent.setAction(comboBr.getPackageName() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable t) {
                t.printStackTrace();
            }
    } else {
        AppLogger.info(immutabilityDefer.TAG, StringDecoder.decode(""));
    }
  }
}
