package bradeRel.customIni.concurrent;

import android.graphics.Bitmap;

/**
 * <br><font color="blue">图片内存缓存，容量按 KB 计</font>
 */
class ImageCache {
	final BitmapLruCache memoryCache;
	
	ImageCache(int maxKilobytes) {
		this.memoryCache = new BitmapLruCache(this, maxKilobytes);
	}
	
	Bitmap get(String key) {
		return (Bitmap) memoryCache.get(key);
	}
	
	void put(String key, Bitmap bitmap) {
		memoryCache.put(key, bitmap);
	}
}
