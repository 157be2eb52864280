/*
 * An android.util.LruCache keyed and valued by Object; maxSize counts in whatever units sizeOf
 * returns.
 */
package bradeRel.customIni.concurrent;

import android.util.LruCache;

/**
 * <br><font color="blue">按条目大小计量的 LRU 缓存；子类以 sizeOf 给出每个条目的大小</font>
 */
class SizedCache extends LruCache<Object, Object> {
	
	SizedCache(int maxSize) {
		super(maxSize);
	}
}
