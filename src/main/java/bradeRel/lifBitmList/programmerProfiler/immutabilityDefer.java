/*
 * Static bridge between the host activity and the rest of the app. onActivityCreated records the
 * current activity and starts logging, the message uploader, stats, orientation handling and
 * monitoring, and onActivityDestroyed undoes the binding and the monitoring. Most helpers read the
 * shared currentActivity, return early or false while it is null, and move to the UI thread with a
 * small Runnable; showMessage goes through the TaskPoster instead. It also chooses the storage
 * directory, lists entries of assets or folders, logs signing hashes, shows a text or image splash
 * and forwards events to infQuality. All state is static and, apart from active, not synchronized.
 */
package bradeRel.lifBitmList.programmerProfiler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon.braceDefer;
import bradeRel.lifBitmList.programmerProfiler.crashlog.CacheUploader;
import bradeRel.lifBitmList.programmerProfiler.monitor.PerfMonitor;
import bradeRel.lifBitmList.programmerProfiler.iterativeChaBr.bracketContainment;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;
import bradeRel.smaBuilLoop.assoFull.StatsTracker;
import bradeRel.smaBuilLoop.assoFull.infQuality;

public class immutabilityDefer {

    /**
     * Vibration lengths in milliseconds for vibrate: the short one for style 0, the long one for
     * any other style.
     */
    private static final int LONG_DURATION = 200;
    private static final int SHORT_DURATION = 15;

    /**
     * Gates showSplash; changed through setEnabled.
     */
    private static boolean enabled = true;



    /**
     * Assigned only in onActivityCreated and never cleared in this class, so after a destroy it
     * still refers to the last created activity.
     */
    private static Activity currentActivity;

    /**
     * Splash timings in milliseconds, both replaced by setDurations; displayDuration is the length
     * of the image fade and the fallback length for the text fade.
     */
    private static int fadeDuration = 1500;
    private static int displayDuration = 4000;

    /**
     * Receives the Runnables that showMessage builds; before setTaskPoster is called those
     * messages are dropped.
     */
    private static TaskPoster taskPoster;

    static final String TAG = "immutabilityDefer";
    private static String storagePath = "";

    public static volatile boolean active;
    /**
     * These pending values are cleared together by reset.
     */
    static ArrayList pendingItems;
    static long pendingTime;
    static boolean pendingFlag;
    static long repeatInterval;
    static long startTime;
    static int skipCount;
    /**
     * -1 means off and 0 on; setVibrating and scheduleVibrate write it, and scheduleVibrate reads
     * it to decide whether to wait for the next period.
     */
    static int visibilityState = -1;
    static Handler handler;
    protected static boolean firstShow;

    protected static ImageView backgroundView;

    protected static ImageView imageView;

    protected static TextView textView;

    static Runnable pendingRunnable;

    /**
     * Set in onActivityCreated to File.separator followed by comboBr.getPackageKey().
     */
    public static String pathSuffix = "";

    public static void setTaskPoster(TaskPoster taskPoster) {
        immutabilityDefer.taskPoster = taskPoster;
    }
    public static void postTask(Runnable task){
        // Without a poster the task is dropped, not run.
        if (taskPoster != null) {
            taskPoster.post(task);
        }
    }
    public static void initStoragePaths(Activity activity) {
        // The internal files directory stays as the result if the directory chosen below can't be
        // found or created.
        storagePath = activity.getFilesDir().getAbsolutePath();
        AppLogger.info(TAG, StringDecoder.decode("")+ storagePath);
        AppLogger.info(TAG, StringDecoder.decode("")+storagePath);

        String dirPath = "";
        ApplicationInfo applicationInfo = activity.getApplicationInfo();
        //Android Api 小于等于10时
        if(Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q){
            // At these API levels external storage is used only when AppLogger reports the storage
            // permission; otherwise the package folder goes under internal files.
            if(AppLogger.hasStoragePermission()) {
                AppLogger.info(TAG,StringDecoder.decode(""));
                dirPath = Environment.getExternalStorageDirectory().getPath()+StringDecoder.decode("")+applicationInfo.packageName;
                AppLogger.info(TAG,StringDecoder.decode("")+dirPath);
            }else{
                AppLogger.info(TAG,StringDecoder.decode(""));
                dirPath = activity.getFilesDir().getPath()+StringDecoder.decode("")+applicationInfo.packageName;
                AppLogger.info(TAG,StringDecoder.decode("")+dirPath);
            }
        }else{
            // From API 30 the folder goes under the app's own external files directory, which
            // needs no storage permission.
            File file = activity.getExternalFilesDir(null);
            dirPath = file.getAbsolutePath()+StringDecoder.decode("")+applicationInfo.packageName;
        }

        File file2 = new File(dirPath);
        // An existing directory is reused; mkdirs creates any missing parents as well.
        if (file2.exists() || file2.mkdirs()) {
            storagePath = dirPath;
        }
    }

    /**
     * Gives the empty initial value until initStoragePaths has run.
     */
    public static String getStoragePath() {
        return storagePath;
    }

    //列出 assets 或文件目录中的条目
    public static String listEntries(String fromFile) {
        // Null or empty input gives an empty result.
        if(TextUtils.isEmpty(fromFile)){
            return "";
        }
        String result = "";
        try {
            String lastStr = fromFile.trim().substring(fromFile.length() - 1, fromFile.length());
            AssetManager assets = null;
            // A trailing character equal to a decoded marker is removed before the path is
            // examined.
            if(StringDecoder.decode("").equals(lastStr)){
                fromFile = fromFile.substring(0,fromFile.length() -1);
            }
            // Input containing a decoded marker is read as an assets path: the marker is removed
            // and AssetManager.list gives the names; any other input is listed as a folder on
            // disk.
            if(fromFile.contains(StringDecoder.decode(""))){
                assets = getCurrentActivity().getResources().getAssets();
                String listFile = fromFile.replaceAll(StringDecoder.decode(""),"");
                // A path that reduces to the decoded root value lists the top level of assets
                // through list("").
                if (StringDecoder.decode("").equals(listFile)) {
                    String[] strArr = assets.list("");
                    for (int i = 0; i < strArr.length; i++) {
                        result = result + strArr[i];
                        // Names are joined with a decoded separator between them and none after
                        // the last, so names a, b and c give a, sep, b, sep, c.
                        if (i != strArr.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                } else {
                    String[] strArr = assets.list(listFile);
                    for (int i = 0; i < strArr.length; i++) {
                        result = result + strArr[i];
                        if (i != strArr.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            }else{
                File target = new File(fromFile);
                // A missing path gives an empty result; an exception in either branch is printed
                // and whatever was joined so far is returned.
                if(target.exists()){
                    String[] files = target.list();
                    for (int i = 0; i < files.length; i++) {
                        result = result + files[i];
                        if (i != files.length - 1) {
                            result += StringDecoder.decode("");
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static void showMessage(String text) {
        // Style 0 is the default.
        showMessage(text,0);
    }
    public static void showMessage(String message, int style) {
        // Display is left to the TaskPoster, so nothing is shown when no poster has been set.
        postTask(new CallTask(message, style));
    }

    public static void showMessage(String content, String url) {
        postTask(new DecodeBitmapRunnable(content, url));
    }

    public static void showMessage(String content, String title, int style) {
        postTask(new InvokeClipboardRunnable(content, title, style));
    }

    public static void shareFiles(String files[], String title, String message) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Returns early without an activity; otherwise the whole files array goes in as one extra
        // and a chooser is started.
        Intent intent = new Intent(StringDecoder.decode(""));

        //指定发送内容的类型
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), files);
        intent.putExtra(StringDecoder.decode(""), title);
        intent.putExtra(StringDecoder.decode(""), message);
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
    }

    public static boolean readClipboard() {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        // true only means the ClipboardReader was queued on the UI thread, not that the text has
        // been read.
        activity.runOnUiThread(new ClipboardReader(activity));
        return true;
    }
    public static boolean copyToClipboard(final String label) {


        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        // As with readClipboard, true only means the Runnable was queued.
        activity.runOnUiThread(new CopyToClipboardRunnable(activity,label));
        return true;
    }
    //保存图片
    public static boolean saveImage(String picName) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        // true only means the save was queued, not that the image was written.
        activity.runOnUiThread(new SaveImageRunnable(activity,picName));
        return true;
    }

    /**
     * Declared native, so their bodies come from a native library; ClipboardTextRunnable calls
     * illinoisDisk with a path.
     */
    native static void baOpe(String param, int newIndex);

    native static void deBitmap(String param1, String param2);

    native static void illinoisDisk(String param);

    native static void invCrClipboard(String label, String text, int newIndex);

    public static void noOp() {}

    public static void reset() {
        pendingItems = null;
        pendingTime = 0L;
        pendingFlag = false;
        // The vibration cancel needs a current activity and is skipped without one, while the
        // fields above are always cleared.
        cancelVibration();
    }

    public static void cancelVibration() {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CancelVibrationTask(activity));
    }
    public static void recordValues(int param1, int param2) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new RecordTask(param1,param2));
    }
    public static void vibrate(int style) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        // Style 0 gives 15 ms, any other style 200 ms.
        long duration = (style == 0) ? SHORT_DURATION : LONG_DURATION;
        activity.runOnUiThread(new VibrateOnceTask(activity,duration));
    }

    public static void setVibrating(final boolean vibrate) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        // The state changes even with no activity, so the timing in scheduleVibrate sees it.
        visibilityState = vibrate ? 0 : -1;
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new VibrateTask(activity,vibrate));
    }

    public static void scheduleVibrate(final boolean vibrate) {
        //定义当前运行的时间
        long runTime = System.currentTimeMillis() - startTime;

        //定义延迟时间（对齐到下一个周期）
        long delayTime = 0;
        // Aligns to the next multiple of repeatInterval after startTime: with startTime 1000,
        // repeatInterval 500 and now 2300, runTime is 1300, 1300/500+1 = 3, the target is
        // 1000+1500 = 2500 and the delay is 200 ms; a repeatInterval of 0 or less gives no delay.
        delayTime =   repeatInterval > 0 ? startTime + (runTime / repeatInterval + 1)  * repeatInterval - System.currentTimeMillis() : 0;

        // When the state was off and more than one interval has passed since startTime, the task
        // runs at once instead of waiting.
        if (visibilityState == -1 && runTime > repeatInterval) {
            delayTime = 0;
        }

        // The new state is stored after the delay is worked out, so the check above sees the
        // previous call's state.
        visibilityState = vibrate ? 0 : -1;
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DelayedVibrateTask(activity,vibrate,delayTime));
    }
    /**
     * 生命周期相关-----------------------------------------------------------------------------------
     */
    //获取当前的Activity
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * Same value as getCurrentActivity.
     */
    public static Activity getTopActivity() {
        return getCurrentActivity();
    }

    public static void onResume(Activity activity) {
        schemeOpTem.resume(activity);
        StatsTracker.onActivityResume(activity);
    }

    public static void onPause(Activity activity) {
        schemeOpTem.pause(activity);
        StatsTracker.onActivityResume(activity);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every activity result goes to braceDefer, whatever its request code.
        braceDefer.onActivityResult(requestCode, resultCode, data);
    }

    public static void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        AppLogger.debug(TAG, StringDecoder.decode(""));
        // Must run before the other helpers are used, since they all test currentActivity.
        currentActivity = activity;
        // Both values come from comboBr.getPackageKey(); a key k gives pathSuffix "/k" on Android.
        comboBr.prefsName = comboBr.getPackageKey();
        pathSuffix = File.separator + comboBr.getPackageKey();


        AppLogger.debug(TAG, StringDecoder.decode("") + currentActivity);
        AppLogger.init(activity,comboBr.getConfigValue(StringDecoder.decode("")));
        // Undone in onActivityDestroyed through unbindRemoteService.
        CacheUploader.bindRemoteService(activity,savedInstanceState);
        StatsTracker.onActivityCreate(activity, savedInstanceState);
        schemeOpTem.init(activity, savedInstanceState);

        //打印签名
        printSignatures(activity);
        // Screen keep-on is switched on here and off in onActivityDestroyed.
        comboBr.setKeepScreenOn(true);

        bracketContainment.postOnCreate(activity, savedInstanceState);
        PerfMonitor.onActivityCreated(activity, savedInstanceState);

    }


    public static void onActivityDestroyed(Activity activity) {

        // Unbinds the uploader and stops PerfMonitor, but currentActivity stays set.
        CacheUploader.unbindRemoteService(activity);
        PerfMonitor.stop();

        comboBr.setKeepScreenOn(false);

    }
    //获取签名
    public static String printSignatures(Activity activity) {
        // Holds the hash of the last signature in the loop, or stays null when the lookup or
        // hashing fails; every hash is also logged.
        String currentHashKey = null;
        try {
            //获取包名
            String packageName = activity.getApplicationContext().getPackageName();
            //获取包的详细信息
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            AppLogger.error(StringDecoder.decode(""), activity.getApplicationContext().getPackageName());
            //遍历所有签名信息
            for (Signature signature : packageInfo.signatures) {
                // Each signature gets a new digest whose algorithm name comes from StringDecoder;
                // Base64 flag 0 is DEFAULT, which adds a line break at the end.
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                md.update(signature.toByteArray());
                currentHashKey = new String(Base64.encode(md.digest(), 0));
                //输出到控制台
                AppLogger.info(StringDecoder.decode(""), currentHashKey);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AppLogger.info(StringDecoder.decode(""), e.toString());
        } catch (NoSuchAlgorithmException e) {
            //输出异常信息
            AppLogger.error(StringDecoder.decode(""), e.toString());
        } catch (Exception e) {
            AppLogger.error(StringDecoder.decode(""), e.toString());
        }
        return currentHashKey;
    }

    //获取指定包名是否的已安装
    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();

        // Scans every package the system lists and compares names one by one; from Android 11,
        // packages hidden by the package visibility rules are missing from this list and give
        // false.
        List<PackageInfo> packList = pm.getInstalledPackages(0);
        if (packList != null) {
            for (int i = 0; i < packList.size(); i++) {
                PackageInfo packInfo = packList.get(i);
                if (packInfo.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isSpecialValue(String value) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return false;
        }
        // Queues an ActionTask for the value and, without waiting for it, returns whether the
        // value equals one of five decoded strings; with no activity it queues nothing and returns
        // false.
        activity.runOnUiThread(new ActionTask(value));
        return StringDecoder.decode("").equals(value) || StringDecoder.decode("").equals(value) || StringDecoder.decode("").equals(value)
                || StringDecoder.decode("").equals(value) || StringDecoder.decode("").equals(value);
    }

    public static void openComponent(String packageName, String className) {
        Activity activity = immutabilityDefer.getCurrentActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new StartComponentRunnable(packageName,className));

    }


    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean optEnabled) {
        immutabilityDefer.enabled = optEnabled;
    }

    /**
     * The first argument becomes displayDuration and the second fadeDuration.
     */
    public static void setDurations(int object, int optDuration) {
        immutabilityDefer.displayDuration = object;
        immutabilityDefer.fadeDuration = optDuration;
    }
    /**
     * Splash
     * @param splashContainer
     */
    public static void showSplash(final FrameLayout splashContainer) {

        if (currentActivity == null) {
            return;
        }
        // Set before a style is chosen; the show method that runs clears it on first display.
        firstShow = true;

        // A decoded config value picks the style: one value builds text and background views for
        // showTextSplash, another builds image and background views for showImageSplash, and any
        // other value, or a disabled flag, shows nothing.
        if (isEnabled()
                && StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")))) {
            textView = new TextView(currentActivity);
            backgroundView = new ImageView(currentActivity);
            showTextSplash(splashContainer);
        } else if (isEnabled()
                && StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")))) {
            imageView = new ImageView(currentActivity);
            backgroundView = new ImageView(currentActivity);
            showImageSplash(splashContainer);
        }
    }

    public static void showImageSplash(final FrameLayout splashContainer) {
        //1.判断当前Activity 是否为空
        if (currentActivity == null) {
            return;
        }
        try {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            //3.取得要显示的图片id值
            Resources resources = currentActivity.getResources();
            String packageName = currentActivity.getPackageName();
            int id = 0;
            // Landscape and portrait look up different resource names; any other orientation
            // leaves id 0 and shows no splash.
            if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            } else if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                id = resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName);
            }

            //4.如果id 不为0 设置欢迎页图片
            if (id != 0 && firstShow) {
                firstShow = false;

                AppLogger.debug(TAG, StringDecoder.decode(""));

                // Fades from opaque to invisible over displayDuration; RemoveViewListener is given
                // the container.
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.0f);


                animation.setDuration(displayDuration);
                animation.setAnimationListener(new RemoveViewListener(splashContainer));

                String bgColor = comboBr.getConfigValue(StringDecoder.decode(""));
                if (bgColor != null && !bgColor.isEmpty()) {
                    // Color.parseColor throws IllegalArgumentException for a malformed value; the
                    // catch below logs it, and no view has been added yet.
                    Integer color = Color.parseColor(bgColor);
                    backgroundView.setBackgroundColor(color);
                } else {
                    backgroundView.setBackgroundColor(Color.BLACK);
                }
                imageView.setImageResource(id);
                imageView.setScaleType(ImageView.ScaleType.CENTER);
                imageView.setAnimation(animation);
                // The background is added first, so the image is drawn above it.
                splashContainer.addView(backgroundView);
                splashContainer.addView(imageView);
            } else {
                //5.否则欢迎页不显示
                AppLogger.debug(TAG, StringDecoder.decode(""));
                imageView = null;
                backgroundView = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), ex.getMessage());
        }
    }


    public static void removeOverlay(final FrameLayout splashContainer, View view) {
        // A null container or view is ignored.
        if (splashContainer == null || view == null) {
            return;
        }
        try {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            splashContainer.removeView(view);
            // The shared backgroundView is removed together with the given view and then cleared.
            splashContainer.removeView(backgroundView);
            splashContainer.invalidate();
            backgroundView = null;
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), ex.getMessage());
        }
    }


    //解析动画时长
    public static int resolveDuration(int displayDuration) {
        String duration = comboBr.getConfigValue(StringDecoder.decode(""));
        try {
            if (!TextUtils.isEmpty(duration)) {
                // A numeric config value replaces the default passed in: "2500" gives 2500, while
                // "abc" throws NumberFormatException, which is logged, and the default stays.
                displayDuration = Integer.valueOf(duration);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        AppLogger.info(TAG, StringDecoder.decode("") + displayDuration);
        return displayDuration;
    }



    public static void showTextSplash(final FrameLayout splashContainer) {
        //1.判断当前Activity 是否为空
        if (currentActivity == null) {
            return;
        }
        try {
            AppLogger.debug(TAG, StringDecoder.decode(""));
            //首次显示时设置欢迎页文本
            if (firstShow) {
                firstShow = false;

                AppLogger.debug(TAG, StringDecoder.decode(""));

                // The text fades only to 0.2 alpha, not to 0, over the length resolveDuration
                // gives.
                AlphaAnimation animation = new AlphaAnimation(1.0f, 0.2f);


                animation.setDuration(resolveDuration(displayDuration));
                animation.setAnimationListener(new AnimationEndListener(splashContainer));
                String bgColor = comboBr.getConfigValue(StringDecoder.decode(""));
                if (bgColor != null && !bgColor.isEmpty()) {
                    Integer color = Color.parseColor(bgColor);
                    backgroundView.setBackgroundColor(color);
                } else {
                    backgroundView.setBackgroundColor(Color.BLACK);
                }
                // Two config values read with the activity fill a string resource, and orientation
                // picks which resource.
                String parseCode = comboBr.getConfigValue(StringDecoder.decode(""), currentActivity);
                String loadedUrl = comboBr.getConfigValue(StringDecoder.decode(""), currentActivity);
                if (currentActivity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    textView.setText(currentActivity.getString(R.string.Rr6dLASJfCGuOGU2o,parseCode,loadedUrl));
                } else {
                    textView.setText(currentActivity.getString(R.string.H3R0TLWgEdYyxRuUlM,parseCode,loadedUrl));
                }
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the text is 18 sp.
                textView.setTextSize(2, 18);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                textView.setAnimation(animation);

                // The background goes in first and the full-size centred text goes on top of it.
                splashContainer.addView(backgroundView);
                splashContainer.addView(textView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT));
            } else {
                //5.否则欢迎页不显示
                AppLogger.debug(TAG, StringDecoder.decode(""));
                textView = null;
                backgroundView = null;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(StringDecoder.decode(""), ex.getMessage());
        }
    }

    // Events of the engine's Java side, handed to the analytics hub.
    public static boolean profiling;

    /**
     * report and reportEvent forward key and label to infQuality.reportEvent in the same way.
     */
    public static void report(String key, String label) {
        infQuality.reportEvent(key, label);
    }

    public static void reportEvent(String key, String label) {
        infQuality.reportEvent(key, label);
    }

    /**
     * logEvent, notifyEvent and post all send only the key, with a null label.
     */
    public static void logEvent(String key) {
        infQuality.trackLabelledEvent(key, null);
    }

    public static void notifyEvent(String key) {
        infQuality.trackLabelledEvent(key, null);
    }

    public static void post(String key) {
        infQuality.trackLabelledEvent(key, null);
    }
}
