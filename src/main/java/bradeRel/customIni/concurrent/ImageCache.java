/*
 * Holds one BitmapLruCache sized by maxKilobytes and passes this ImageCache to it.
 */
package bradeRel.customIni.concurrent;

/**
 * <br><font color="blue">图片内存缓存，容量按 KB 计</font>
 */
class ImageCache {
	final BitmapLruCache memoryCache;
	
	ImageCache(int maxKilobytes) {
		this.memoryCache = new BitmapLruCache(this, maxKilobytes);
	}
}
