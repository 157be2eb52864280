/*
 * Handles a click on a native ad holder. Mode 3 only triggers a debug flush. Any other mode closes
 * the controller's popup, reports the click with position and mode, then removes and reloads that
 * position.
 */
package app.ads.mediation;

import android.view.View;

import ads.feed.nativeview.AdViewHolder;
import bradeRel.customIni.exiHandler.debuInstOpe;

class AdBeanClickListener implements View.OnClickListener {
    final MiAdController manager;
    final AdViewHolder bean;

    AdBeanClickListener(MiAdController manager, AdViewHolder bean) {
        this.manager = manager;
        this.bean = bean;
    }

    @Override
    public void onClick(View v) {
        if (bean.getMode() == 3) {
            debuInstOpe.debugBusinessFlush();
            return;
        }
        if (manager.popupWindow != null) {
            manager.popupWindow.dismiss();
            // Nulling the field stops a later click from dismissing the same window again.
            manager.popupWindow = null;
        }
        manager.onAdClick(bean.getPosition(), bean.getMode());
        manager.removeAndReload(manager.activity, bean.getPosition(), bean.getMode());
    }
}
