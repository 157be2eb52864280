/*
 * Sends log calls at five levels to XLog once init has configured it, and to Android Logcat before
 * that. init stores the context, upper-cases the key, loads or creates a random salt in
 * SharedPreferences, and picks a log directory from the API level and the storage permission. It
 * then registers a file printer, plus a console printer when a marker directory exists, before it
 * sets the shared initialized flag. Every level method reads that flag. While it is false, the
 * Logcat tag is the class name found on the call stack; once it is true, formatMessage prefixes
 * the message with the process id.
 */
package bradeRel.customIni.app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.DefaultFlattener;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.AndroidPrinter;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy;
import com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

/**
 * 应用的日志门面类。
 *
 * <h3>使用方式</h3>
 * <pre>{@code
 * AppLogger.init(application, "your_app_key");
 * AppLogger.debug("调试信息");
 * AppLogger.info("普通信息", throwable);
 * AppLogger.error("错误", exception);
 * }</pre>
 *
 * <p>若未通过 {@link #init(Context, String)} 完成初始化，日志将退化为 Android {@link Log Logcat}。</p>
 */
public final class AppLogger {

    /** 磁盘日志缓存上限：1 MB。 */
    private static final long MAX_CACHE_BYTES = 1 * 1024 * 1024;
    /** 日志文件数量上限。 */
    private static final int MAX_CACHE_FILES = 10;
    /** 初始化最大重试次数。 */
    private static final int MAX_RETRY_ATTEMPTS = 3;

    /** 应用标识，初始化时转为大写保存。 */
    private static String appKey = StringDecoder.decode("");
    /** 随机字符串，于 {@link #init(Context, String)} 中生成并持久化。 */
    private static String storedSalt = "";
    /** 当前初始化重试计数。 */
    private static int retryCount = 0;
    /** 是否已完成 SDK 初始化。 */
    public static boolean initialized = false;
    /** 存储权限回退标志。 */
    private static boolean permissionFallback = false;
    /** 上下文引用（用于自动权限检测）。 */
    public static Context appContext = null;

    /**
     * 检查是否具有存储写入权限。
     * 优先从上下文自动检测，回退到手动设置的值。
     */
    public static boolean hasStoragePermission() {
        // A registered context takes priority: the live permission check decides and the manual
        // fallback is ignored. appContext is set by init, or directly because the field is public.
        if (appContext != null) {
            return androidx.core.content.ContextCompat.checkSelfPermission(
                    appContext, StringDecoder.decode(""))
                    == PackageManager.PERMISSION_GRANTED;
        }
        // With no context, the answer is whatever setPermissionFallback last stored, which is
        // false by default.
        return permissionFallback;
    }

    /**
     * 手动设置存储权限状态，在没有上下文时使用。
     *
     * @param granted true 表示有权限，false 表示无权限
     */
    public static void setPermissionFallback(boolean granted) {
        // This value is read only while appContext is null, so calling this after init does not
        // change the result of hasStoragePermission.
        permissionFallback = granted;
    }

    /** 禁止实例化。 */
    private AppLogger() {
    }

    /** 通过栈帧获取调用者类名（仅在 Logcat 回退模式下使用）。 */
    private static String callerClassName() {
        // The fixed index 4 counts frames above the level method. Adding a wrapper between a level
        // method and this call, or logging through an alias such as log or write, shifts by one
        // which class becomes the tag.
        return Thread.currentThread().getStackTrace()[4].getClassName();
    }

    // ==================== VERBOSE ====================

    /**
     * 输出 VERBOSE 级别日志。
     *
     * @param message 日志内容
     */
    public static void verbose(String message) {
        // The catch prints any Exception raised while logging instead of passing it to the caller.
        // For example, a null throwable in the overloads that take one throws in the fallback
        // branch and ends up here.
        try {
            if (!initialized) {
                // Fallback before init: the line goes to Logcat with a decoded prefix, and XLog is
                // bypassed, so nothing reaches the log file.
                Log.v(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            // After init, the message carries the process id prefix and goes to every printer that
            // init registered.
            XLog.v(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 VERBOSE 级别日志，并附带异常信息。
     *
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void verbose(String message, Throwable throwable) {
        try {
            if (!initialized) {
                // Only the throwable's message text reaches Logcat here, while the XLog path below
                // receives the throwable object itself.
                Log.v(callerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.v(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 VERBOSE 级别日志，并指定分类。
     *
     * @param category 日志分类
     * @param message  日志内容
     */
    public static void verbose(String category, String message) {
        try {
            if (!initialized) {
                // The category and the message each follow a decoded separator in the Logcat line.
                Log.v(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message);
                return;
            }
            // The two-argument formatMessage places the category after the pid section and joins
            // it to the message with two spaces.
            XLog.v(formatMessage(category, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 VERBOSE 级别日志，指定分类并附带异常。
     *
     * @param category  日志分类
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void verbose(String category, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.v(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.v(formatMessage(category, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== DEBUG ====================

    /**
     * 输出 DEBUG 级别日志。
     *
     * @param message 日志内容
     */
    public static void debug(String message) {
        // This method splits between fallback and XLog exactly like the verbose overloads, using
        // Log.d and XLog.d.
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.d(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 DEBUG 级别日志，并附带异常信息。
     *
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void debug(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.d(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 DEBUG 级别日志，并指定分类。
     *
     * @param category 日志分类
     * @param message  日志内容
     */
    public static void debug(String category, String message) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message);
                return;
            }
            XLog.d(formatMessage(category, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 DEBUG 级别日志，指定分类并附带异常。
     *
     * @param category  日志分类
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void debug(String category, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.d(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.d(formatMessage(category, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== INFO ====================

    /**
     * 输出 INFO 级别日志。
     *
     * @param message 日志内容
     */
    public static void info(String message) {
        // This method uses the same split at INFO level.
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.i(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 INFO 级别日志，并指定分类。
     *
     * @param category 日志分类
     * @param message  日志内容
     */
    public static void info(String category, String message) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message);
                return;
            }
            XLog.i(formatMessage(category, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 INFO 级别日志，并附带异常信息。
     *
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void info(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.i(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 INFO 级别日志，指定分类并附带异常。
     *
     * @param category  日志分类
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void info(String category, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.i(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.i(formatMessage(category, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== WARN ====================

    /**
     * 输出 WARN 级别日志（纯异常）。
     *
     * @param throwable 异常对象
     */
    public static void warn(Throwable throwable) {
        try {
            if (!initialized) {
                // There is no message text, so the fallback logs only the throwable's own message
                // after the decoded prefix.
                Log.w(callerClassName(), StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            // After init, the stack-derived caller class name is passed as the XLog message with
            // the throwable. No process id prefix is added here.
            XLog.w(callerClassName(), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 WARN 级别日志。
     *
     * @param message 日志内容
     */
    public static void warn(String message) {
        // This method uses the same split as the other levels, at WARN.
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.w(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 WARN 级别日志，并指定分类。
     *
     * @param category 日志分类
     * @param message  日志内容
     */
    public static void warn(String category, String message) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message);
                return;
            }
            XLog.w(formatMessage(category, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 WARN 级别日志，并附带异常信息。
     *
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void warn(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.w(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 WARN 级别日志，指定分类并附带异常。
     *
     * @param category  日志分类
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void warn(String category, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.w(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.w(formatMessage(category, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== ERROR ====================

    /**
     * 输出 ERROR 级别日志。
     *
     * @param message 日志内容
     */
    public static void error(String message) {
        // This method uses the same split, at ERROR, via Log.e and XLog.e.
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("") + message);
                return;
            }
            XLog.e(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 ERROR 级别日志，并指定分类。
     *
     * @param category 日志分类
     * @param message  日志内容
     */
    public static void error(String category, String message) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message);
                return;
            }
            XLog.e(formatMessage(category, message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 ERROR 级别日志，并附带异常信息。
     *
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void error(String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.e(formatMessage(message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 输出 ERROR 级别日志，指定分类并附带异常。
     *
     * @param category  日志分类
     * @param message   日志内容
     * @param throwable 异常对象
     */
    public static void error(String category, String message, Throwable throwable) {
        try {
            if (!initialized) {
                Log.e(callerClassName(), StringDecoder.decode("") + category
                        + StringDecoder.decode("") + message
                        + StringDecoder.decode("") + throwable.getMessage());
                return;
            }
            XLog.e(formatMessage(category, message), throwable);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // ==================== 别名 ====================

    /** DEBUG 级别日志，同 {@link #debug(String)}。 */
    public static void log(String message) {
        // An alias adds a stack frame, so in the Logcat fallback callerClassName reports a
        // different frame than a direct debug call would.
        debug(message);
    }

    /** DEBUG 级别日志，同 {@link #debug(String, String)}。 */
    public static void log(String category, String message) {
        debug(category, message);
    }

    /** INFO 级别日志，同 {@link #info(String, String)}。 */
    public static void i(String category, String message) {
        info(category, message);
    }

    /** INFO 级别日志，同 {@link #info(String, String)}。 */
    public static void notice(String category, String message) {
        info(category, message);
    }

    /** INFO 级别日志，同 {@link #info(String, String)}。 */
    public static void write(String category, String message) {
        info(category, message);
    }

    /** ERROR 级别日志，同 {@link #error(String, String)}。 */
    public static void logError(String category, String message) {
        error(category, message);
    }

    /**
     * 获取已注册的上下文。
     *
     * @return 已注册的上下文
     */
    public static Context getAppContext() {
        // Returns the context init last received, or null before any init unless the public field
        // was assigned directly.
        return appContext;
    }

    /**
     * 生成指定长度的随机字符串。
     *
     * @param length 随机字符串长度
     * @return 随机字符串
     */
    public static String randomString(int length) {
        // The character set comes from the decoder. nextInt(62) yields indices 0 to 61, so the
        // decoded set needs at least 62 characters or charAt throws.
        String chars = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        // A length of zero or less skips the loop and returns an empty string.
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(62);
            sb.append(chars.charAt(number));
        }
        return sb.toString();
    }

    // ==================== 初始化 ====================

    /**
     * 初始化 AppLogger SDK。<br>
     * 随机字符串在首次初始化时生成并持久化到 SharedPreferences。<br>
     *
     * <p>典型用法：</p>
     * <pre>{@code
     * AppLogger.init(context, "your_app_key");
     * }</pre>
     *
     * @param context 应用上下文
     * @param appKey  应用标识，非空时转为大写保存
     */
    public static void init(Context context, String appKey) {
        // The context is replaced on every call, even after a successful init, so
        // hasStoragePermission uses the latest one.
        appContext = context;
        // Once initialized, later calls stop here, so the key, salt and printers stay as first
        // configured.
        if (initialized)
            return;
        // The count is incremented before any work, so the recursive retry in the catch sees the
        // running total across attempts.
        retryCount++;
        // The parameter shadows the static field, hence the qualified AppLogger.appKey. An empty
        // key leaves the field unchanged, and a null key throws here, outside the try, straight to
        // the caller.
        if (!appKey.isEmpty()) {
            appKey = appKey.toUpperCase();
            AppLogger.appKey = appKey;
        }
        // Two specific decoded keys are each remapped to a decoded replacement. The comparison
        // uses the local parameter, which is upper-cased when non-empty.
        if (appKey.equals(StringDecoder.decode(""))) {
            AppLogger.appKey = StringDecoder.decode("");
        }
        if (appKey.equals(StringDecoder.decode(""))) {
            AppLogger.appKey = StringDecoder.decode("");
        }

        try {
            LogConfiguration loggerConfig =
                    new LogConfiguration.Builder().build();

            // ---------- 随机字符串：首次生成，后续从 SharedPreferences 读取 ----------
            SharedPreferences sp =
                    context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            String storedSaltTemp = sp.getString(StringDecoder.decode(""), null);
            // Both a missing entry (null) and an empty stored value lead to a new salt.
            if (TextUtils.isEmpty(storedSaltTemp)) {
                // nextInt(13) + 3 gives a length from 3 to 15: a draw of 0 yields 3 characters,
                // and a draw of 12 yields 15.
                storedSalt = randomString(new Random().nextInt(13) + 3);
                SharedPreferences.Editor editor = sp.edit();
                editor.putString(StringDecoder.decode(""), storedSalt);
                // commit writes synchronously, so the salt is stored before the file name is built
                // from it. A later launch reads it back, and logs keep going to the same file
                // name.
                editor.commit();
            } else {
                storedSalt = storedSaltTemp;
            }
            // ---------- 构建日志写入器 ----------
            String logDir = getLogDirectory(context);
            AndroidPrinter consoleWriter = new AndroidPrinter(true);
            // The current log file is named after the salt. Backups rotate by size with the 1 MB
            // and 10-file limits. Files last modified more than 3 * 24 * 60 * 60 * 1000 =
            // 259,200,000 ms ago, three days, are cleaned.
            FilePrinter fileWriter = new FilePrinter.Builder(logDir)
                    .fileNameGenerator(
                            new ChangelessFileNameGenerator(storedSalt))
                    .backupStrategy(
                            new IndexedNameGenerator(MAX_CACHE_BYTES, MAX_CACHE_FILES))
                    .cleanStrategy(
                            new FileLastModifiedCleanStrategy(3 * 24 * 60 * 60 * 1000L))
                    .flattener((Flattener2)
                            new DefaultFlattener())
                    .build();
            // The console printer is added only when this decoded subdirectory of the log
            // directory exists; otherwise output goes to the file alone.
            File logSourceDir = new File(getLogDirectory(context) + StringDecoder.decode(""));
            // ---------- 注册转储器 ----------
            if (logSourceDir.exists()) {
                XLog.init(loggerConfig,
                        new Printer[]{consoleWriter, fileWriter});
            } else {
                XLog.init(loggerConfig,
                        new Printer[]{fileWriter});
            }
        } catch (Exception e) {
            // 初始化失败：限定重试次数，超限后停止
            if (retryCount > MAX_RETRY_ATTEMPTS) {
                // The first call sets the count to 1. With a limit of 3, failures at counts 1, 2
                // and 3 retry, and the fourth failure lands here. The count is reset so a later
                // init starts a fresh budget, and initialized stays false.
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            // The retry passes the same context and the upper-cased key, and it increments
            // retryCount again.
            init(context, appKey);
            // Returning here stops an outer frame from setting initialized; only the attempt whose
            // try completed sets it.
            return;
        }
        // Reached only after the try completes, so from now on the level methods write through
        // XLog instead of Logcat.
        initialized = true;
    }

    // ==================== 格式化方法 ====================

    /** 生成 PID 标签。 */
    private static String processIdTag() {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }

    /** 格式化消息（PID + 消息内容）。 */
    private static String formatMessage(String message) {
        // The output is a decoded prefix, the process id, a decoded separator, then the message.
        // For example, pid 1234 puts 1234 between the two decoded parts.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + message;
    }

    /** 格式化消息（PID + 分类 + 内容）。 */
    private static String formatMessage(String category, String content) {
        // The category and content follow the pid section, joined by two literal spaces.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("")
                + category + "  " + content;
    }

    // ==================== 路径构建 ====================

    /**
     * 构建日志缓存目录路径。
     *
     * @param context 应用上下文
     * @return 日志目录路径
     */
    public static String getLogDirectory(Context context) {
        // init appends a further decoded segment to this result to locate the marker directory
        // that decides whether console output is enabled.
        return resolveBaseDirectory(context) + StringDecoder.decode("");
    }

    /**
     * 根据 Android 版本解析基础日志目录。<br>
     * API &lt;= 29：优先使用外部存储（需权限），否则使用内部存储。<br>
     * API &gt;= 30：使用应用专属外部目录。
     */
    private static String resolveBaseDirectory(Context context) {
        // At API 29 and below, shared external storage is used only with permission, and the
        // package name is appended after a decoded separator. Without permission, the private
        // files directory is used and no package name is added.
        if (Build.VERSION.SDK_INT <= 29) {
            return hasStoragePermission()
                    ? Environment.getExternalStorageDirectory().getPath() + StringDecoder.decode("")
                    + context.getPackageName()
                    : context.getFilesDir().getPath();
        } else {
            // From API 30, the app-specific external directory plus the package name is used.
            // getExternalFilesDir returns null when external storage is unavailable, and inside
            // init that exception leads to the retry path.
            return context.getExternalFilesDir(null).getAbsolutePath() + StringDecoder.decode("")
                    + context.getPackageName();
        }
    }
}
