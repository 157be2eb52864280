/*
 * Manages the video cache directory (VideoCachePaths.VIDEO_CACHE_DIR) together with BitmapEntry
 * records in a database that DbManager opens under VIDEO_ROOT_DIR. A file belongs to a record when
 * the file's name equals the record's description. Database work runs on DbManager.executor.
 * cleanUnusedFiles, findExistingEntry and saveEntry return before that work finishes, while
 * queryEntry blocks until its result is ready. The package-file helpers each scan the directory
 * for a regular file whose name contains the same decoded marker.
 */
package zalneRia.booleanCollectionFunc.opeCheckedRe.cache;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

import bradeRel.customIni.ads.BitmapEntry;
import bradeRel.customIni.resource.cache.VideoCachePaths;
import bradeRel.customIni.resource.cache.VideoBackground;
import bradeRel.customIni.activity.ActivityStack;
import bradeRel.customIni.app.util.IvCipherUtils;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.common.db.DbManager;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

/**
 * 离线资源缓存管理
 */
public class OfflineResourceCache {

    private static final String logTag = "";

    /**
     * 删除缓存目录
     */
    public static boolean deleteCacheDir() {
        // Only direct children are deleted. If a subdirectory is not empty, its delete fails, the
        // cache directory stays non-empty, and its own delete then returns false.
        File file = new File(VideoCachePaths.VIDEO_CACHE_DIR);
        if (file.exists()) {
            File[] files = file.listFiles();
            if (null != files) {
                for (File file1 : files) {
                    file1.delete();
                }
            }
            return file.delete();
        }
        // A missing directory counts as already deleted.
        return true;
    }


    /**
     * 清理无用的资源
     */
    public static void cleanUnusedFiles() {
        try {
            // Only the submission is inside the try block. An exception thrown inside run is held
            // in the discarded Future rather than reaching the catch.
            DbManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                    File file = new File(VideoCachePaths.VIDEO_CACHE_DIR);
                    if (file.exists()) {
                        // The top activity supplies the context for opening the database.
                        DbManager instance = DbManager.open(ActivityStack.getInstance().getTopActivity(), VideoCachePaths.VIDEO_ROOT_DIR, StringDecoder.decode(""));
                        List<BitmapEntry> videoEntityList = instance.queryList(BitmapEntry.class, StringDecoder.decode(""), StringDecoder.decode(""));
                        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + videoEntityList.size());
                        File[] files = file.listFiles();
                        if(null == files){
                            return;
                        }
                        for(File file1 : files){
                            // Once the list is empty, every remaining file takes the else branch
                            // and is deleted.
                            if(!videoEntityList.isEmpty()){
                                boolean findFlag = true;
                                for(BitmapEntry videoEntity : videoEntityList){
                                    if(file1.getName().equals(videoEntity.getDescription())){
                                        // Each matched record is removed so it claims at most one
                                        // file and later files scan a shorter list. The break
                                        // right after the remove stops the for-each before its
                                        // iterator advances. For example, with files a and b and
                                        // one record whose description is a, file a is kept and
                                        // the list empties, so b is deleted.
                                        videoEntityList.remove(videoEntity);
                                        findFlag = false;
                                        break;
                                    }
                                }
                                // No record matched this file's name, so the file is treated as
                                // unused.
                                if(findFlag){
                                    file1.delete();
                                }
                            }else{
                                file1.delete();
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否有包文件
     *
     * @return true存在，false不存在
     */
    public static boolean hasFile(String fileName) {
        // fileName is resolved relative to the cache directory, not the working directory.
        File file = new File(VideoCachePaths.VIDEO_CACHE_DIR, fileName);
        return file.exists();
    }

    /**
     * 是否有包文件
     *
     * @return true存在，false不存在
     */
    public static boolean hasPackageFile() {
        File fileDir = new File(VideoCachePaths.VIDEO_CACHE_DIR);
        // listFiles returns null when the path is missing or not a readable directory, so no file
        // is reported.
        File[] files = fileDir.listFiles();
        if (null == files) {
            return false;
        }
        for (File file : files) {
            // Directories are skipped. With several matching files, the match depends on listFiles
            // order, which File does not define.
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取包文件名称
     *
     * @return 文件包名称
     */
    public static String getPackageFileName() {
        File fileDir = new File(VideoCachePaths.VIDEO_CACHE_DIR);
        File[] files = fileDir.listFiles();
        if (null == files) {
            // An empty string means the directory is unreadable; the same empty string at the end
            // means no file matched.
            return "";
        }
        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                return file.getName();
            }
        }
        return "";
    }

    /**
     * 获取包文件压缩路径
     *
     * @return 文件包压缩路径
     */
    public static String getPackageFilePath() {
        File fileDir = new File(VideoCachePaths.VIDEO_CACHE_DIR);
        File[] files = fileDir.listFiles();
        if (null == files) {
            return "";
        }
        for (File file : files) {
            if (file.isFile() && file.getName().contains(StringDecoder.decode(""))) {
                // Uses the same filter as hasPackageFile, so a true result there means this
                // returns a non-empty path.
                return file.getAbsolutePath();
            }
        }
        return "";
    }

    /**
     * 创建时间戳文件名称
     *
     * @return 创建时间戳名称
     */
    public static String createTimestampName(String fileName) {
        try {
            //获取当前时间
            long currentTimeMillis = System.currentTimeMillis();
            // The name is the current time in milliseconds, so two calls within the same
            // millisecond produce the same name.
            String timestampName = String.valueOf(currentTimeMillis);
            File file = new File(VideoCachePaths.VIDEO_CACHE_DIR, timestampName);
            // An old file with this name is removed so the caller can create it fresh. A failed
            // delete is not detected.
            if (file.exists()) {
                //删除已存在的文件
                file.delete();
            }
            return timestampName;
        } catch (Exception e) {
            e.printStackTrace();
            // The decoded fallback is returned in place of a timestamp name.
            return StringDecoder.decode("");
        }
    }

    /**
     * 资源名称修正
     *
     * @param file 资源路径
     * @return 资源名称
     */
    public static String resolveResourceName(File file) {
        // The last five characters of the file name are dropped and the rest is decrypted with the
        // app name as key. For a name such as abcdefgh, only abc is decrypted. A name shorter than
        // five characters makes substring throw, and that exception is not caught here.
        String resourcesName = IvCipherUtils.decrypt(comboBr.getAppName(), file.getName().substring(0, file.getName().length() - 5));
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + resourcesName);
        return resourcesName;
    }

    /**
     * 在数据库记录中查找缓存文件存在的一条，找到则调用onCacheReady方法
     */
    public static void findExistingEntry(final VideoBackground videoBackground) {
        try {
            // The returned Future is discarded, so onCacheReady is the only way the result reaches
            // the caller. It runs on the executor thread and is never called when no record has an
            // existing file.
            DbManager.executor.submit(new Callable<BitmapEntry>() {
                @Override
                public BitmapEntry call() throws Exception {
                    DbManager instance = DbManager.open(ActivityStack.getInstance().getTopActivity(), VideoCachePaths.VIDEO_ROOT_DIR, StringDecoder.decode(""));
                    List<BitmapEntry> videoEntityList = instance.queryList(BitmapEntry.class, StringDecoder.decode(""), StringDecoder.decode(""));
                    AppLogger.info(logTag, StringDecoder.decode("") + videoEntityList);
                    // A null query result is skipped, and then no callback happens.
                    if (videoEntityList != null) {
                        for (BitmapEntry videoEntity : videoEntityList) {
                            File file = new File(VideoCachePaths.VIDEO_CACHE_DIR, videoEntity.getDescription());
                            if(file.exists()){
                                AppLogger.info(logTag, StringDecoder.decode("") + videoEntity.toString());
                                // Only the first record in query order whose file exists is
                                // reported.
                                videoBackground.onCacheReady(videoEntity);
                                return videoEntity;
                            }
                        }
                    }
                    return null;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 存储BitmapEntry对象到数据库
     *
     * @param entry 实体对象
     */
    public static void saveEntry(final BitmapEntry entry) {
        // A record without an id is never submitted. Only a warning is logged.
        if (entry == null || TextUtils.isEmpty(entry.getId())) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }
        try {
            DbManager.executor.submit(new Runnable() {
                @Override
                public void run() {
                    DbManager instance = DbManager.open(ActivityStack.getInstance().getTopActivity(), VideoCachePaths.VIDEO_ROOT_DIR, StringDecoder.decode(""));
                    //先检查有没有
                    BitmapEntry queryEntry = instance.queryOne(BitmapEntry.class, StringDecoder.decode("") + entry.getId() + StringDecoder.decode(""));
                    if (queryEntry != null) {
                        // When a record with the same id already exists, BitmapEntry.update is
                        // given that stored record before the insert.
                        entry.update(queryEntry);
                    }
                    // insert runs whether or not a stored record was found.
                    instance.insert(entry);
                }
            });
        } catch (Exception e) {
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }
    }

    public static BitmapEntry queryEntry(final String key) {
        // A null key returns null without submitting anything to the executor.
        if (key == null) {
            return null;
        }
        try {
            AppLogger.info(logTag, StringDecoder.decode("") + key);
            // The query runs on the executor, but get() blocks the calling thread until it
            // finishes.
            BitmapEntry entry = DbManager.executor.submit(new Callable<BitmapEntry>() {
                @Override
                public BitmapEntry call() throws Exception {
                    DbManager instance = DbManager.open(ActivityStack.getInstance().getTopActivity(), VideoCachePaths.VIDEO_ROOT_DIR, StringDecoder.decode(""));
                    return instance.queryOne(BitmapEntry.class, StringDecoder.decode("") + key + StringDecoder.decode(""));
                }
            }).get();
            AppLogger.info(logTag, StringDecoder.decode("") + entry);
            return entry;
        } catch (Exception e) {
            // Failures inside the query, as well as interruption while waiting, are logged here
            // and end in the null return below.
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage(), e);
        }
        return null;
    }
}
