package bradeRel.customIni.resource.cache;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

public class VideoCachePaths {
    public static final String TEXT_VALUE = StringDecoder.decode("");
    public static final int MAX_RETRIES = 5;
    public static final String VIDEO_CACHE_DIR = AppLogger.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + comboBr.getPackageName() + StringDecoder.decode("");
    public static final String VIDEO_ROOT_DIR = AppLogger.getAppContext().getFilesDir().getPath() + StringDecoder.decode("") + comboBr.getPackageName();
}
