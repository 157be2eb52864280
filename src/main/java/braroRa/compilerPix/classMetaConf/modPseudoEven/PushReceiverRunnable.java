/*
 * Dispatches one push broadcast Intent by its action string. After the action and extras are
 * logged, the registration, custom message, notification and notification-opened actions go to the
 * matching PushManager callback with the Context and the extras Bundle. Rich-push callback and
 * connection-change actions are only logged, and any other action is logged as unhandled. The
 * manager, intent and context are fixed at construction, so one instance handles exactly one
 * broadcast.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import bradeRel.customIni.app.util.AppLogger;

/**
 * 按 action 分发极光推送的广播
 */
 class PushReceiverRunnable implements Runnable {
    final PushManager manager;
    final Intent intent;
    final Context context;

     PushReceiverRunnable(PushManager manager, Intent intent, Context context) {
        this.manager = manager;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public void run() {
        // Any exception thrown while logging or dispatching is caught and dropped, so it never
        // leaves run. One example is a null Bundle, which getExtras returns when the Intent
        // carries no extras.
        try {
            Bundle bundle = intent.getExtras();
            AppLogger.info(PushManager.TAG, "[" + "MyReceiver" + "] onReceive - " + intent.getAction() + ", extras: " + PushManager.bundleToString(bundle));
            // The registration id is only logged here, while onRegistration receives the whole
            // Bundle.
            if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
                String regId = bundle.getString("cn.jpush.android.REGISTRATION_ID");
                AppLogger.info(PushManager.TAG, "[" + "MyReceiver" + "] 接收Registration Id : " +regId);
                manager.onRegistration(context, bundle);
            } else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
                AppLogger.info(PushManager.TAG, "[" + "MyReceiver" + "] 接收到推送下来的自定义消息: " +bundle.getString("cn.jpush.android.MESSAGE"));
                manager.onMessage(context, bundle);
            } else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
                AppLogger.info(PushManager.TAG, "[" + "MyReceiver" + "] 接收到推送下来的通知");
                // A missing notification id reads as 0, the default that Bundle.getInt returns.
                int notifactionId = bundle.getInt("cn.jpush.android.NOTIFICATION_ID");
                AppLogger.info(PushManager.TAG, "[" + "MyReceiver" + "] 接收到推送下来的通知的ID: " + notifactionId);
                manager.onNotification(context, bundle);
            } else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {
                AppLogger.info(PushManager.TAG, "[" + "MyReceiver" + "] 用户点击打开了通知");
                manager.onNotificationOpened(context, bundle);
            } else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
                AppLogger.info(PushManager.TAG, "[" + "MyReceiver" + "] 用户收到到RICH PUSH CALLBACK: " + bundle.getString("cn.jpush.android.EXTRA"));

            } else if("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
                // Without this extra the state is reported as false, that is, disconnected.
                boolean connected = intent.getBooleanExtra("cn.jpush.android.CONNECTION_CHANGE", false);
                AppLogger.warn(PushManager.TAG, "[" + "MyReceiver" + "]" + intent.getAction() +" connected state change to "+connected);
            } else {
                AppLogger.info(PushManager.TAG, "[" + "MyReceiver" + "] Unhandled intent - " + intent.getAction());
            }
        } catch (Exception e){

        }
    }
}
