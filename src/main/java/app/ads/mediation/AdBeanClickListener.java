package app.ads.mediation;

import android.view.View;

import framework.core.debug.DebugHelper;

class AdBeanClickListener implements View.OnClickListener {
    final XiaomiAdManager manager;
    final AdSlot bean;

    AdBeanClickListener(XiaomiAdManager manager, AdSlot bean) {
        this.manager = manager;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        if (bean.getLoadCount() == 3) {
            DebugHelper.debugBusinessFlush();
            return;
        }
        if (manager.adDialog != null) {
            manager.adDialog.dismiss();
            manager.adDialog = null;
        }
        manager.onSlotClicked(bean.getRetryIndex(), bean.getLoadCount());
        manager.reloadSlot(manager.context, bean.getRetryIndex(), bean.getLoadCount());
    }
}
