/*
 * Routes a push extra string. While MessageState has no instance, the string is parked in
 * PushManager.pendingExtra; otherwise PushManager.handleExtra processes it at once.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import calroRen.associativeModeling.tagExp.MessageState;

/**
 * 消息状态尚未就绪时暂存 extra，否则立即处理
 */
 class PendingExtraRunnable implements Runnable {
    final  String extra;
    final PushManager manager;
     PendingExtraRunnable(PushManager manager,String extra) {
        this.manager = manager;
        this.extra = extra;
    }

    @Override
    public void run() {
        synchronized (extra){
            if (MessageState.getInstance() == null){
                // A later extra overwrites any parked one, since the field holds a single value.
                PushManager.pendingExtra = extra;
            }else {
                PushManager.handleExtra(extra);
            }
        }
    }
}
