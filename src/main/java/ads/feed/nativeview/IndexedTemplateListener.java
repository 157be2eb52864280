/*
 * Adapts the ad SDK's template load callbacks so that each one also carries the index the listener
 * was built with. The SDK calls the unindexed methods, which forward to the indexed overloads that
 * subclasses implement.
 */
package ads.feed.nativeview;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

/**
 * 将模板广告的加载回调连同索引一起转发
 */
abstract class IndexedTemplateListener implements MMAdTemplate.TemplateAdListener {

    public int iIndex;
    final AdCoordinator coordinator;

    public IndexedTemplateListener(AdCoordinator coordinator, int index) {
        this.coordinator = coordinator;
        this.iIndex = index;
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> adList) {
        // iIndex is read when the callback fires, not fixed at construction, so reassigning the
        // public field before the SDK answers changes the index reported.
        onTemplateAdLoaded(iIndex, adList);
    }

    @Override
    public void onTemplateAdLoadError(MMAdError error) {
        onTemplateAdLoadError(iIndex, error);
    }

    public abstract void onTemplateAdLoaded(int index, List<MMTemplateAd> adList);

    public abstract void onTemplateAdLoadError(int index, MMAdError error);
}
