/*
 * Holds the cache settings built by CacheConfigBuilder and chooses a default cache directory. The
 * builder fills in a missing executor and directory before calling the constructor, so the getters
 * return whatever applyDefaults settled on.
 */
package bradeRel.lifBitmList.programmerProfiler.download;

import android.content.Context;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.concurrent.Executor;

public class CacheConfig {

	static final String LOG_TAG = "";
	private final Context context;
	private final File directory;
	private final Executor executor;
	private final boolean executorProvided;

	CacheConfig(CacheConfigBuilder builder) {
		this.context = builder.context;
		this.executor = builder.executor;
		this.executorProvided = builder.executorProvided;
		this.directory = builder.directory;
	}

	public File getDirectory() {
		return this.directory;
	}

	public Context getContext() {
		return context;
	}

	public boolean isExecutorProvided() {
		return executorProvided;
	}

	public Executor getExecutor() {
		return executor;
	}

	private static boolean hasStoragePermission(Context context) {
		int permissionState = context.checkCallingOrSelfPermission(
				StringDecoder.decode(""));
		// A result of 0 is PackageManager.PERMISSION_GRANTED; any other state counts as not
		// permitted.
		return permissionState == 0;
	}

	public static File resolveDirectory(Context context, String cacheFolder) {
		File folder = null;
		String mounted = Environment.getExternalStorageState();
		// The subfolder of the external Downloads directory is tried only when the storage state
		// equals the string from StringDecoder.decode and permission is granted; otherwise folder
		// stays null and the internal cache is used.
		if (StringDecoder.decode("").equals(mounted)
				&& CacheConfig.hasStoragePermission(context)) {
			folder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), cacheFolder);
		}
		// Fall back to the internal cache when external storage is unusable
		if (folder == null || (!folder.exists() && !folder.mkdirs())) {
			folder = context.getCacheDir();
		}
		return folder;
	}
}
