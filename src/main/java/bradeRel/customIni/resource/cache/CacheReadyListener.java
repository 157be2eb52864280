package bradeRel.customIni.resource.cache;

import bradeRel.customIni.ads.BitmapEntry;

public interface CacheReadyListener {
    void onCacheReady(BitmapEntry bitmapEntry);
}
