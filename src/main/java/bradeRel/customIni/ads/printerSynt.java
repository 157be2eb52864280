/*
 * Controls a single shared popup shown over the current activity. Each show is gated on a
 * restriction check, an optional condition, config-driven switches and a minimum interval, then
 * takes an image from the current BitmapCache entry and posts the display work to the UI thread.
 * Config read in initialize sets the static switches and decides whether a VideoBackground is
 * created, and the static entry points then report on it and forward layout sizes to it. Dismissal
 * sets a flag that swallows the next tryShow, and dismissAndCheckInstall schedules a delayed
 * PrinterCheckTask on the package decrypted from the shown entry.
 */
package bradeRel.customIni.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.Timer;

import zalneRia.booleanCollectionFunc.opeCheckedRe.cache.OfflineResourceCache;

import bradeRel.customIni.resource.cache.VideoBackground;
import bradeRel.customIni.resource.cache.ResourceLoader;
import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.StringUtils;
import bradeRel.customIni.app.util.RsaUtils;
import bradeRel.lifBitmList.programmerProfiler.buFo.DeviceIds;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.smaBuilLoop.assoFull.infQuality;

import calroRen.associativeModeling.tagExp.fieldConsole;
import calroRen.associativeModeling.tagExp.preprocessorMe;

public class printerSynt {

    /**
     * Handed to the AlertDialogBuilder only when popupDialog is first built in showAd, so a
     * listener set after that build does not reach the existing dialog.
     */
    DialogCallback listener = null;

    public void setListener(DialogCallback listener) {
        this.listener = listener;
    }

    // The current entry's decrypted package name, checked for an install after a click.
    private String packageToCheck = null;

    /**
     * Built lazily by showAd and reused; only dismissDialogs clears it, which makes the next
     * showAd build a fresh one.
     */
    private ImageDialog popupDialog = null;

    // 回退对话框
    AdDialog fallbackDialog = null;
    /**
     * Set on the first show and whenever the interval check in tryShow passes, even if isAllowed
     * refuses afterwards, so a refused attempt still restarts the interval.
     */
    private long lastShowTime = 0;
    // 最小时间间隔（毫秒）
    private long minIntervalMs = 2 * 60 * 1000;
    /**
     * Set by hideAll and consumed by the next tryShow, which clears it and returns false once.
     */
    private boolean dismissed = false;
    /**
     * Lets the first tryShow skip the interval check.
     */
    private boolean firstShow = true;

    /**
     * Optional extra gate consulted by isAllowed; null means no extra condition.
     */
    private ConditionCheck condition = null;
    /**
     * Only caches the last isPortrait result; showAd works from a local copy instead.
     */
    private boolean portrait = false;

    /**
     * These switches default to true and keep that value when initialize returns early on a
     * restricted device; otherwise each becomes true only when its config value equals the
     * expected decoded constant.
     */
    static  boolean autoEnabled = true;
    static  boolean  manualEnabled = true;
    static  boolean backEnabled = true;
    final static String logTag = "printerSynt";

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isPortrait() {
        portrait = DeviceUtils.isPortrait(preprocessorMe.getCurrentActivity());
        return portrait;
    }

    /**
     * 180000 ms, that is three minutes, between a click-through and the install check.
     */
    private static final long INSTALL_CHECK_DELAY_MILLIS = 180000;

    // ========== 视频背景 ==========
    static  VideoBackground videoBackground;
    /**
     * Static and false by default; diEnclDe leaves it unchanged when no videoBackground exists, so
     * it reports the last known readiness.
     */
    private static boolean available;

    /**
     * Returns false whenever isAllowed refuses, before touching the video; otherwise refreshes
     * readiness from the VideoBackground if initialize created one.
     */
    public static boolean diEnclDe() {

        if (!getInstance().isAllowed()) {
            return false;
        }

        if (videoBackground != null) {
            available = videoBackground.isFileReady();
        }
        AppLogger.info(logTag, StringDecoder.decode("") + available);
        return available;
    }

    /**
     * The sizes are logged before the gate, then passed to a PrinterCallRunnable on the current
     * activity's UI thread; nothing runs if isAllowed refuses or there is no current activity.
     */
    public static void implementationCommandFor(int videoViewWidth, int videoViewHeight, int surfaceWidth, int surfaceHeight) {

        AppLogger.info(logTag, String.format(StringDecoder.decode(""), videoViewWidth, videoViewHeight, surfaceWidth, surfaceHeight));

        if (!getInstance().isAllowed()) {
            return;
        }

        // The cast assumes the current activity is a fieldConsole; a null activity is skipped
        // below.
        fieldConsole c = (fieldConsole)
                preprocessorMe
                        .getCurrentActivity();
        if (c != null) {
            c.runOnUiThread(new PrinterCallRunnable(videoViewWidth, videoViewHeight,
                    surfaceWidth,
                    surfaceHeight));
        }
    }

    /**
     * Unlike implementationCommandFor, this posts its StaticCallbackRunner without an isAllowed
     * check.
     */
    public static void reBaCo() {
        AppLogger.info(logTag, StringDecoder.decode(""));

        fieldConsole c = (fieldConsole)
                preprocessorMe
                        .getCurrentActivity();
        if (c != null) {
            c.runOnUiThread(new StaticCallbackRunner());
        }
    }


    // ========== 单例 ==========
    public static printerSynt getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 初始化清理 + 视频背景初始化。
     */
    public void initialize(Context context) {

        // A restricted device returns here before the switches are read, so they keep their
        // defaults and no cache, video or resource setup runs.
        if (isRestricted()) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }

        manualEnabled = StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")));
        backEnabled = StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")));
        autoEnabled = StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")));

        // Started before the video gate, so the image cache runs even when the config check below
        // returns early.
        BitmapCache.getInstance().onStart();

        // Video and resource setup run only when this config value matches; otherwise
        // videoBackground stays null and lifecycle forwarding does nothing.
        if (!StringDecoder.decode("").equals(comboBr.getConfigValue(StringDecoder.decode("")))) {
            return;
        }

        // 初始化视频背景
        videoBackground = new VideoBackground();
        // The context must be an Activity, otherwise this cast throws.
        videoBackground.init((Activity) context);

        // 清理/更新资源
        if (OfflineResourceCache.hasPackageFile()) {
            // With a package file present only unused files are cleaned; otherwise ResourceLoader
            // starts loading.
            OfflineResourceCache.cleanUnusedFiles();
        } else {
            ResourceLoader.getInstance().onStart();
        }
    }

    // ========== 生命周期转发 ==========

    public void onResume() {
        if (videoBackground != null) {
            videoBackground.resumePlayback();
        }
    }

    public void onPause() {
        if (videoBackground != null) {
            videoBackground.pausePlayback();
        }
    }

    /**
     * 关闭所有弹窗
     */
    public void dismissDialogs() {
        // Unlike hideAll, this drops both references and leaves dismissed untouched, so the next
        // showAd rebuilds popupDialog and the next tryShow is not swallowed.
        if (popupDialog != null) {
            popupDialog.dismiss();
            popupDialog = null;
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (fallbackDialog != null) {
            fallbackDialog.dismiss();
            fallbackDialog = null;
            AppLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * 是否正在显示弹窗
     */
    public boolean isShowingDialog() {
        if (popupDialog != null && popupDialog.isShowing()) return true;
        if (fallbackDialog != null && fallbackDialog.isShowing()) return true;
        return false;
    }


    /**
     * Restriction wins: a restricted device is refused even if condition would pass.
     */
    public boolean isAllowed() {
        if (isRestricted()) {
            return false;
        }
        if (condition == null) return true;
        return condition.check();
    }

    public boolean isRestricted() {
        // The stored flag alone does not restrict; it must also be confirmed by the digest match
        // below.
        boolean b = preprocessorMe.batScheme(StringDecoder.decode(""), false);
        if (b) {
            String expectedMd5 = preprocessorMe.instItePro(StringDecoder.decode(""), "");
            // b is always true here, so the hashed text is a decoded prefix, the word true, a
            // decoded separator and the device id.
            String pkgName = StringDecoder.decode("") + b + StringDecoder.decode("")
                    + DeviceIds.getDeviceId();
            AppLogger.debug(StringDecoder.decode(""), pkgName);
            String actualMd5 = comboBr.hexDigest(pkgName);
            // Only an exact match with the stored digest keeps the device restricted.
            if(actualMd5.equals(expectedMd5)){
                b = true;
            }else {
                b = false;
            }
        }
        AppLogger.debug(StringDecoder.decode(""), "" + b);
        return b;
    }

    public void setCondition(ConditionCheck condition) {
        this.condition = condition;
    }


    /**
     * Guards run in a fixed order and any failure returns false: source switch, pending dismissal,
     * a visible dialog, missing entry, no activity, interval, then isAllowed. True only means a
     * PopupDisplayTask was posted; the dialog appears later on the UI thread.
     */
    public boolean tryShow(boolean isClickBottomTab) {

        // && binds before ||, so a tab click needs manualEnabled and any other call needs
        // backEnabled; with isClickBottomTab false and backEnabled false this returns false
        // whatever manualEnabled is.
        if(isClickBottomTab && !manualEnabled || !isClickBottomTab && !backEnabled){
            return false;
        }

        if (dismissed) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + dismissed);
            dismissed = false;
            return false;
        }

        if (popupDialog != null && popupDialog.isShowing()) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + popupDialog.isShowing());
            return false;
        }

        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + fallbackDialog.isShowing());
            return false;
        }

        BitmapEntry bitmapEntry = BitmapCache.getInstance().getCurrentEntry();
        if(bitmapEntry ==null){
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (bitmapEntry == null));
            return false;
        }
        try {
            // Decryption uses a key from config; if it throws, packageToCheck keeps whatever an
            // earlier entry set.
            packageToCheck = RsaUtils.decryptWithPublicKey(bitmapEntry.getName(), comboBr.getConfigValue(StringDecoder.decode("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
        fieldConsole c = (fieldConsole)
                preprocessorMe
                .getCurrentActivity();
        if(c ==null){
            return false;
        }

        if (firstShow) {
            // 第一次立即弹窗
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            firstShow = false;
            lastShowTime = System.currentTimeMillis();
        } else {
            // 之后检查最小时间间隔
            long now = System.currentTimeMillis();
            long passed = now - lastShowTime;
            try {
                // Re-read on each check; an unparsable value keeps the previous interval, 120000
                // ms by default. With 120000 ms and 90000 ms since lastShowTime, passed is below
                // the interval and the call returns false.
                minIntervalMs = Long.valueOf(comboBr.getConfigValue(StringDecoder.decode("")));
            } catch (Exception e) {
                e.printStackTrace();
            }
            AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + minIntervalMs);
            if (passed < minIntervalMs) {
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }
            lastShowTime = now;
        }
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));

        if(!isAllowed()){
            AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }

        c.runOnUiThread(new PopupDisplayTask(this, c, bitmapEntry, isClickBottomTab));
        return true;
    }

    /**
     * 显示图片弹窗。
     */
    public void showAd() {
        // With autoEnabled off, the exit dialog from comboBr replaces the popup entirely.
        if(!autoEnabled){
            comboBr.showExitDialog();
            return;
        }
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            return;
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            return;
        }
        fieldConsole c = (fieldConsole)
                preprocessorMe
                        .getCurrentActivity();
        if (c == null) {
            return;
        }
        // 首次创建弹窗
        if (popupDialog == null) {
            AlertDialogBuilder builder = new AlertDialogBuilder(c);
            Resources res = c.getResources();
            String pkg = c.getPackageName();
            builder.setMessageId(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            builder.setPositiveTextId(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            builder.setNegativeTextId(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            builder.setListener(listener);
            popupDialog = builder.build();
        }
        // If isAllowed refuses or no entry exists, no new image is loaded, but the dialog below is
        // still shown with whatever it already held.
        if(isAllowed()){
            BitmapEntry bitmapEntry = BitmapCache.getInstance().getCurrentEntry();
            if (bitmapEntry != null) {
                try {
                    packageToCheck = RsaUtils.decryptWithPublicKey(bitmapEntry.getName(), comboBr.getConfigValue(StringDecoder.decode("")));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                boolean portrait = getInstance().isPortrait();
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + portrait);
                Bitmap bitmap = null;
                // In landscape with a non-blank link the horizontal bitmap is tried first;
                // otherwise, or if that is null, the regular bitmap, then the horizontal one. A
                // portrait entry with only a horizontal bitmap still ends with that bitmap.
                if(!portrait && !StringUtils.isBlank(bitmapEntry.getLink())){
                    bitmap = bitmapEntry.getHorizontalBitmap();
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                }
                if(bitmap ==null){
                    bitmap = bitmapEntry.getBitmap();
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                    if(bitmap ==null){
                        bitmap = bitmapEntry.getHorizontalBitmap();
                        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                    }
                }

                String url = bitmapEntry.getUrl();
                AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + url);
                // Content is replaced and the entry id passed to queueFallback only when both a
                // bitmap and a url exist.
                if (bitmap != null && url != null) {
                    AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                    popupDialog.showImage(bitmap, url);
                    popupDialog.showContent();
                    BitmapCache.getInstance().queueFallback(bitmapEntry.getId());
                }
            }
        }
        // Skipped once the activity is finishing; exceptions from show are caught and printed, and
        // the event is tracked only after show returns normally.
        if (popupDialog != null && !c.isFinishing()) {
            try {
                popupDialog.show();
                infQuality.trackLabelledEvent(StringDecoder.decode(""), null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Uses the packageToCheck left by the last tryShow or showAd, which stays null if no
     * decryption ever succeeded.
     */
    public void dismissAndCheckInstall() {
        hideAll();
        scheduleInstallCheck(packageToCheck);

    }

    public void dismiss() {
        hideAll();
    }


    /**
     * Keeps both dialog references for reuse and sets dismissed, so the next tryShow returns false
     * once.
     */
    private void hideAll() {
        dismissed = true;
        if (fallbackDialog != null && fallbackDialog.isShowing()) {
            fallbackDialog.dismiss();
        }
        if (popupDialog != null && popupDialog.isShowing()) {
            popupDialog.dismiss();
        }
    }

    /**
     * Checks after a delay whether the ad's package got installed.
     */
    public void scheduleInstallCheck(final String packageName) {
        // Each call creates its own Timer and schedules a separate PrinterCheckTask after
        // INSTALL_CHECK_DELAY_MILLIS.
        Timer timer = new Timer();
        timer.schedule(new PrinterCheckTask(this, packageName), INSTALL_CHECK_DELAY_MILLIS);
    }




}
