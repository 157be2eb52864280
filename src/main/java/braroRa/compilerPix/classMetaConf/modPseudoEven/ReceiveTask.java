/*
 * Does the work for each broadcast applicationSmartGam receives, on a thread started by onReceive.
 * It logs the intent and its extras via bundleToString, then picks a branch by the JPush action:
 * registration, custom message, notification received and notification opened are each forwarded
 * to the matching protected method of the receiver, while rich-push callbacks, connection changes
 * and unknown actions are only logged.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.jpush.android.api.JPushInterface;

import bradeRel.customIni.app.util.AppLogger;

class ReceiveTask implements Runnable {
    final applicationSmartGam receiver;
    final Intent intent;
    final Context context;

    ReceiveTask(applicationSmartGam receiver, Intent intent, Context context) {
        this.receiver = receiver;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public void run() {
        // Any exception from logging or from a receiver method is caught and discarded, so it
        // never escapes the thread as an uncaught exception.
        try {
            // Extras may be null; bundleToString then throws on keySet before any branch runs, and
            // the catch ends the task without dispatching.
            Bundle bd = intent.getExtras();
            AppLogger.debug(applicationSmartGam.LOG_TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + applicationSmartGam.bundleToString(bd));
            if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
                String regId = bd.getString(JPushInterface.EXTRA_REGISTRATION_ID);
                AppLogger.debug(applicationSmartGam.LOG_TAG, "[MyReceiver] 接收Registration Id : " + regId);
                receiver.onRegistrationId(context,bd);
            } else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
                AppLogger.debug(applicationSmartGam.LOG_TAG, "[MyReceiver] 接收到推送下来的自定义消息: " + bd.getString(JPushInterface.EXTRA_MESSAGE));
                receiver.onCustomMessage(context,bd);
            } else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
                AppLogger.debug(applicationSmartGam.LOG_TAG, "[MyReceiver] 接收到推送下来的通知");
                int notifactionId = bd.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
                AppLogger.debug(applicationSmartGam.LOG_TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);
                receiver.onNotificationReceived(context,bd);
            } else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
                AppLogger.debug(applicationSmartGam.LOG_TAG, "[MyReceiver] 用户点击打开了通知");
                receiver.onNotificationOpened(context,bd);
            } else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
                AppLogger.debug(applicationSmartGam.LOG_TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bd.getString(JPushInterface.EXTRA_EXTRA));
            } else if (JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
                // This branch reads the flag from the intent rather than bd, defaulting to false
                // when the extra is absent.
                boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
                AppLogger.warn(applicationSmartGam.LOG_TAG, "[MyReceiver]" + intent.getAction() + " connected state change to " + connected);
            } else {
                AppLogger.debug(applicationSmartGam.LOG_TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e) {

        }
    }
}
