/*
 * Collects optional cache settings and turns them into a CacheConfig. build runs applyDefaults
 * first: with no executor it creates a thread pool from minThreads and maxThreads, otherwise it
 * marks the executor as provided; with no directory it asks CacheConfig.resolveDirectory for one.
 */
package bradeRel.lifBitmList.programmerProfiler.download;

import android.content.Context;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

import bradeRel.lifBitmList.programmerProfiler.request.ExecutorFactory;

public class CacheConfigBuilder {

	public static final int DEFAULT_MAX_THREADS = 4;
	public static final int DEFAULT_MIN_THREADS = 3;
	boolean executorProvided;
	File directory;
	Executor executor;
	private int minThreads = DEFAULT_MIN_THREADS;
	private int maxThreads = DEFAULT_MAX_THREADS;
	Context context;

	public CacheConfigBuilder(Context context) {
		// Keeps the application context rather than the passed one, so the config does not hold on
		// to an Activity.
		this.context =  context.getApplicationContext();
	}

	public CacheConfigBuilder setDirectory(File cacheDir) {
		this.directory = cacheDir;
		return this;
	}

	public CacheConfigBuilder setExecutor(Executor executor) {
		this.executor = executor;
		return this;
	}

	public CacheConfigBuilder setMinThreads(int minThreads) {
		// Thread counts only matter when no executor is set, because applyDefaults ignores them
		// otherwise; the log message flags that case.
		if (executor != null) {
			Log.d(CacheConfig.LOG_TAG,
					StringDecoder.decode(""));
		}
		this.minThreads = minThreads;
		return this;
	}

	public CacheConfigBuilder setMaxThreads(int maxThreads) {
		if (executor != null) {
			Log.d(CacheConfig.LOG_TAG,
					StringDecoder.decode(""));
		}
		// maxThreads is clamped to 1..10, e.g. 0 becomes 1 and 25 becomes 10; minThreads has no
		// such bound.
		if (maxThreads < 1) {
			this.maxThreads = 1;
		} else if (maxThreads > 10) {
			this.maxThreads = 10;
		} else {
			this.maxThreads = maxThreads;
		}

		return this;
	}

	public CacheConfig build() {
		applyDefaults();
		return new CacheConfig(this);
	}

	private void applyDefaults() {
		if (executor == null) {
			executor = ExecutorFactory.newThreadPool(minThreads, maxThreads);
		} else {
			executorProvided = true;
		}

		if (directory == null) {
			directory = CacheConfig.resolveDirectory(context, StringDecoder.decode(""));
		}
	}
}
