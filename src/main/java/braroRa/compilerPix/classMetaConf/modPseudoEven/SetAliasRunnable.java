/*
 * Registers one alias with JPush for PushManager.appContext. The callback it passes points back to
 * this runnable, so a timeout can reissue the same alias.
 */
package braroRa.compilerPix.classMetaConf.modPseudoEven;

import cn.jpush.android.api.JPushInterface;

import bradeRel.customIni.app.util.AppLogger;

/**
 * 设置用户 Alias
 */
 final class SetAliasRunnable implements Runnable {
    final String userAlias;
     SetAliasRunnable(String alias) {
        this.userAlias = alias;
    }

    @Override
    public void run() {
        AppLogger.debug("Platform","setAlias");
        // 调用JPush API设置Alias
        JPushInterface.setAlias(PushManager.appContext, userAlias, new TagAliasResultCallback(this));
    }
}
