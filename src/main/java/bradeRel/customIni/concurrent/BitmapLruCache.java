/*
 * Size-bounded cache of bitmaps keyed by string. It reports each entry's size from the bitmap's
 * pixel bytes, and the calculation depends on the SDK level.
 */
package bradeRel.customIni.concurrent;

import android.graphics.Bitmap;

import bradeRel.customIni.app.util.DeviceUtils;

class BitmapLruCache extends SizedCache {
	final ImageCache owner;
	
	BitmapLruCache(ImageCache owner, int maxSize) {
		super(maxSize);
		this.owner = owner;
	}
	
	/**
	 * Measure item size in kilobytes
	 */
	@Override
	protected int sizeOf(Object key, Object value) {
		return measureBitmap((String)key, (Bitmap)value);
	}
	
	protected int measureBitmap(String key, Bitmap bitmap) {
		super.sizeOf(key, bitmap);
		// Below SDK 11 the size is row bytes times height; from 11 onward it is getByteCount
		// divided by 1024.
		return DeviceUtils.getSdkVersion() < 11 ?
				   bitmap.getRowBytes() * bitmap.getHeight() :
				   bitmap.getByteCount() / 1024;
	}
}
