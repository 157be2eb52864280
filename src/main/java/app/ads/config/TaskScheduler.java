/*
 * Coordinates start-screen ads across every controller registered in AdHub.modules. showAd asks
 * each eligible controller to prepare its landscape and portrait start screens. loadAdWithDelay
 * posts two polling chains on the UI thread, one per orientation, that arm each prepared
 * controller's delayed start. loadAd picks a single controller to show once checkPreconditions and
 * isAdReady both pass. The choice follows AdHub.getLaunchItems order in DYNAMIC and INDEPENDENT
 * modes, and map iteration order in any other mode. The static retry counters are shared by every
 * caller of the singleton.
 */
package app.ads.config;

import android.app.Activity;

import java.util.ArrayList;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.exiHandler.LaunchMode;
import bradeRel.customIni.exiHandler.AdHub;
import com.seltenix.advertisement.AdRemoteConfig;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.smaBuilLoop.assoFull.SettingsStore;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;
import bradeRel.smaBuilLoop.assoFull.infQuality;

import ads.feed.nativeview.RankedItem;
import app.ads.mediation.AdController;

/**
 * 广告加载控制器 - 广告加载与队列处理
 *
 * 核心职责：
 * 1. 根据配置和状态判断是否可以执行广告加载任务
 * 2. 管理广告加载重试机制
 * 3. 管理广告加载失败的冷却时间
 */
public class TaskScheduler extends app.ads.config.AdController {
    /**
     * Used through getTimeoutMillis as the interval of both polling chains. Each check runs 2000
     * ms after the previous one was posted. This is separate from the delay handed on to the
     * controllers' delayed start schedulers.
     */
    private static final long timeoutMillis = 2000L; /**< 任务超时时间(毫秒) */
    /**
     * Caps retryCount and delayRetryCount separately. At the 2000 ms interval one chain runs its
     * first check plus up to 30 re-posts, roughly 62 s of polling in total.
     */
    private static final int maxRetries = 30; /**< 最大重试次数 */
    /**
     * Created lazily by getInstance; every static helper below goes through this one object.
     */
    private static TaskScheduler instance; /**< 单例实例 */

    private static String logTag = StringDecoder.decode(""); /**< 日志标签 */
    /**
     * Counts re-posts of the landscape chain in tryTasks. It is static and only incremented in
     * this class, so it sums across all loadAdWithDelay calls.
     */
    private static int retryCount = 0; /**< 当前重试次数 */
    /**
     * Counts re-posts of the portrait chain in retryTasks, shared the same way as retryCount.
     */
    private static int delayRetryCount = 0; /**< 当前延迟重试次数 */

    /**
     * 私有构造方法 - 实现单例模式
     */
    private TaskScheduler() {
        // 私有构造方法，防止外部实例化
    }

    /**
     * 获取TaskScheduler的单例实例
     *
     * @return TaskScheduler实例
     */
    public static TaskScheduler getInstance() {
        // The outer check skips locking once the instance exists. The inner check stops two
        // threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (TaskScheduler.class) {
                if (instance == null) {
                    instance = new TaskScheduler();
                }
            }
        }
        return instance;
    }


    
    /**
     * 初始化广告控制器
     * 
     * @param activity 当前Activity
     */
    public static void init(Activity activity) {
        // showAd posts its work to the UI thread, so init can return before any controller has
        // been asked to prepare.
        getInstance().showAd(activity);
    }
    
    /**
     * 重启广告任务
     * 重新初始化广告并启动加载任务
     *
     * @param activity 当前Activity
     */
    public static void restart(Activity activity) {
        // scheduleDelayed(0) passes 0 only as the start delay. The first readiness check of each
        // chain still waits getTimeoutMillis, which gives the preparation requested by init time
        // to be queued first.
        AppLogger.info(logTag, StringDecoder.decode(""));
        
        // 重新初始化广告
        init(activity);

        // 立即调度加载任务
        scheduleDelayed(0);
    }

    
    /**
     * 停止所有广告任务
     */
    public static void stopAll() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        
        // 停止所有广告的相关任务
        for (AdController taskPool : AdHub.modules.values()) {
            // Every registered controller is told to stop. The retry counters here are left as
            // they are.
            taskPool.stopAds();
        }
    }
    
    /**
     * 延迟加载广告
     * 调度加载任务与重试任务
     *
     * @param delay 延迟时间(毫秒)
     */
    @Override
    public void loadAdWithDelay(long delay) {
        AppLogger.info(logTag, StringDecoder.decode(""));

        // Both chains receive the same start delay and the same check interval; only the
        // orientation they handle differs.
        tryTasks(delay,
                getTimeoutMillis());

        retryTasks(delay,
                getTimeoutMillis());
    }
    /**
     * 尝试任务
     */
    public void tryTasks(final long delay, long delayMillisNext) {
        AdHub.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));

                // Limits each pass to at most one re-post, even when several controllers are not
                // ready, so one call keeps only one landscape chain alive.
                boolean isSubmited = false;
                // 已经submit的不开启新的load
                for (AdController taskPool : AdHub.modules.values()) {
                    // A controller is armed only when its landscape screen is prepared and not yet
                    // marked open. The open flag is set before scheduling, so later passes treat
                    // it as done and do not schedule it twice.
                    if (taskPool.isStartLandscapeInited()
                            &&
                            !taskPool.isStartLandscapeOpen()) {
                        taskPool.setStartLandscapeOpen(true);
                        AppLogger.info(logTag, StringDecoder.decode("") + taskPool.getAdKey() + StringDecoder.decode(""));
                        taskPool.scheduleStartLandscapeDelayed(delay);
                    }
                    else {
                        AppLogger.info(logTag, StringDecoder.decode("") + taskPool.getAdKey());

                        // Example: with three controllers of which two are not ready, the first
                        // not-ready one triggers one re-post and raises retryCount by 1; the
                        // second is only logged.
                        if (!isSubmited
                                && retryCount < maxRetries) {
                            // This posts a new delayed runnable rather than recursing at once. The
                            // stack does not grow, and the next check runs delayMillisNext later.
                            tryTasks(delay, delayMillisNext);

                            retryCount++;

                            isSubmited = true;
                        }
                    }
                }
            }
        }, delayMillisNext);
    }

    /**
     * 重试任务
     */
    public void retryTasks(final long delay, long delayMillisNext) {
        AdHub.runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));

                boolean isSubmited = false;
                // 已经submit的不开启新的load
                for (AdController taskPool : AdHub.modules.values()) {

                    // Mirrors the landscape chain using the portrait prepared and open flags.
                    if (taskPool.isStartPortraitInited()
                            &&
                            !taskPool.isStartPortraitOpen()) {
                        taskPool.setStartPortraitOpen(true);
                        taskPool.scheduleStartPortraitDelayed(delay);
                    }
                    else {
                        AppLogger.info(logTag, StringDecoder.decode("") + taskPool.getAdKey());

                        if (!isSubmited
                                && delayRetryCount < maxRetries) {
                            // Unlike the landscape chain, a not-ready controller is asked to
                            // prepare its portrait screen again with AdHub.currentActivity before
                            // the chain re-posts.
                            taskPool.showStartScreenPortrait(AdHub.currentActivity);

                            retryTasks(delay, delayMillisNext);

                            delayRetryCount++;

                            isSubmited = true;
                        }
                    }
                }
            }
        }, delayMillisNext);
    }

    /**
     * Static shortcut to loadAdWithDelay on the singleton.
     */
    public static void scheduleDelayed(long delay) {
        getInstance().loadAdWithDelay(delay);
    }
    /**
     * 检查广告失败冷却时间是否已过
     * 从配置中获取冷却时间设置，如果解析失败则使用默认值
     *
     * @return 如果冷却时间已过返回true，否则返回false
     */
    public static boolean isCooldownElapsed() {
        int cooldownMillis;
        try {
            // 从配置获取冷却时间（秒）
            int cooldownSeconds = Integer.parseInt(AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode(""))) ;
            // The config value is in seconds, so "5" gives 5000 ms. Values above 2,147,483 seconds
            // overflow int in this multiplication and wrap.
            cooldownMillis = cooldownSeconds * 1000;
        } catch (NumberFormatException e) {
            // 配置解析失败时使用默认值
            e.printStackTrace();
            AppLogger.warn(logTag, StringDecoder.decode(""));
            // Used only when parsing throws, for example on non-numeric text. A negative parsed
            // value is kept and ends the window before adBlockedTime.
            cooldownMillis = 1000;
        }
        
        // 记录当前时间
        long currentTimeMillis = System.currentTimeMillis();

        // 检查是否在冷却期内
        if (currentTimeMillis < AdController.adBlockedTime + cooldownMillis) {
            // 记录冷却信息
            AppLogger.warn(logTag, String.format(StringDecoder.decode(""), cooldownMillis));
            // Example: adBlockedTime 10,000, cooldown 5000 and now 12,500 gives 12,500 < 15,000,
            // so the method returns false. The remaining time is logged as (15,000 − 12,500) /
            // 1000 = 2 s, since integer division truncates.
            AppLogger.info(logTag, StringDecoder.decode("") + 
                     cooldownMillis / 1000 + StringDecoder.decode("") + 
                    (AdController.adBlockedTime + cooldownMillis - currentTimeMillis) / 1000 + StringDecoder.decode(""));
            
            return false;
        }
        return true;
    }


    /**
     * 为启用的广告位加载尚未加载的广告
     *
     * @param activity 当前Activity
     */
    @Override
    public void showAd(final Activity activity) {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // The parameter is already typed Activity, so this test fails only for null. The activity
        // itself is not used further; preparation uses AdHub.currentActivity.
        if (!(activity instanceof Activity)) {
            AppLogger.warn(logTag, StringDecoder.decode(""));
            return;
        }

        AdHub.runOnUi(new Runnable() {
            @Override
            public void run() {
                try {
                    AppLogger.info(logTag, StringDecoder.decode("") + 
                            AdHub.modules.values().size());

                    for (AdController taskPool : AdHub.modules.values()) {
                        AppLogger.info(logTag, StringDecoder.decode("") + taskPool.isEnabled()
                                + StringDecoder.decode("") + AdHub.resolveMode());

                        // In SEQUENCE mode every controller is prepared whether or not it is
                        // enabled; in other modes only enabled ones are.
                        if (taskPool.isEnabled()
                                || AdHub.resolveMode() == LaunchMode.SEQUENCE) {

                            // Each orientation is requested only while not yet prepared, so
                            // repeated showAd calls skip screens that are already ready.
                            if ( ! taskPool.isStartLandscapeInited()) {
                                AppLogger.debug(logTag, StringDecoder.decode("") +
                                        taskPool.getAdKey() + StringDecoder.decode(""));

                                taskPool.showStartScreenLandscape(AdHub.currentActivity);
                            }

                            if ( ! taskPool.isStartPortraitInited()) {
                                AppLogger.debug(logTag, StringDecoder.decode("") +
                                        taskPool.getAdKey() + StringDecoder.decode(""));

                                taskPool.showStartScreenPortrait(AdHub.currentActivity);
                            }
                        }
                    }
                } catch (Exception e) {
                    // An exception from one controller ends the loop, and later controllers are
                    // not prepared in that run.
                    e.printStackTrace();

                    AppLogger.warn(StringDecoder.decode(""), e.getMessage());
                }
            }
        });
    }
    
    /**
     * 展示广告
     * 检查前置条件后在主线程中展示可用的广告
     */
    @Override
    public void loadAd() {
        AppLogger.info(logTag, StringDecoder.decode(""));
        // Preconditions are checked before availability. Only the availability failure also
        // records a labelled event.
        if ( !checkPreconditions()) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            return;
        }

        if (!hasRunnable()) {
            AppLogger.notice(logTag, StringDecoder.decode(""));
            infQuality.trackLabelledEvent(StringDecoder.decode(""), "");
            return;
        }

        AdHub.runOnUi(new Runnable() {
            @Override
            public void run() {
                AppLogger.info(logTag, StringDecoder.decode(""));

                boolean isSubmited = false;
                // Orientation is read again inside the runnable, so it reflects the state when the
                // UI thread runs the task, not when loadAd was called.
                if (AdHub.resolveMode() == LaunchMode.DYNAMIC
                        || AdHub.resolveMode() == LaunchMode.INDEPENDENT
                        ) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    ArrayList<RankedItem> listSortedOrder = AdHub.getLaunchItems();

                    // Walks the ranked list in order. The first item whose controller exists, is
                    // enabled and has the current orientation prepared is started, gets its hit
                    // counted, and ends the walk. Exceptions are caught per item, so a failing
                    // item does not stop the search.
                    for (int i = 0; i < listSortedOrder.size(); i++) {
                        RankedItem priorityItem = listSortedOrder.get(i);

                        try {
                            AdController taskPool = AdHub.modules.get(priorityItem.getLabel());
                            if (schemeOpTem.isLandscape()) {
                                if (taskPool != null
                                        && taskPool.isStartLandscapeInited()
                                        && taskPool.isEnabled()) {
                                    startTask(taskPool, true);
                                    priorityItem.incrementHits();

                                    isSubmited = true;
                                    break;
                                }
                            }
                            else {
                                if (taskPool != null
                                        && taskPool.isStartPortraitInited()
                                        && taskPool.isEnabled()) {
                                    startTask(taskPool, false);
                                    priorityItem.incrementHits();

                                    isSubmited = true;
                                    break;
                                }
                            }

                        } catch (Exception e) {
                            e.printStackTrace();

                            AppLogger.warn(logTag, e.getMessage());
                        }
                    }

                    // When nothing was started, only an empty list is logged; the runnable ends
                    // either way.
                    if (!isSubmited) {
                        if (listSortedOrder == null
                                || listSortedOrder.size() == 0) {
                            AppLogger.warn(logTag, StringDecoder.decode(""));
                            return;
                        }
                    }
                }
                else {
                    // Outside the ranked modes, the first controller in map order that passes its
                    // orientation's showable check is started. isEnabled is not consulted on this
                    // path.
                    for (AdController taskPool : AdHub.modules.values()) {
                        if (schemeOpTem.isLandscape()) {
                            if ( taskPool != null
                                    && taskPool.isStartSreenCanShowLandScpae()) {
                                startTask(taskPool, true);
                                break;
                            }
                        }
                        else {
                            if ( taskPool != null
                                    && taskPool.isStartPortraitShowable()) {
                                startTask(taskPool, false);
                                break;
                            }
                        }
                    }
                }
            }
        });
    }
    
    /**
     * 检查广告展示的前置条件
     * 如果所有条件都满足返回true，否则返回false
     *
     * @return 如果满足广告显示的所有前置条件返回true，否则返回false
     */
    public static boolean isReady() {
        // Static form of checkPreconditions on the singleton.
        return getInstance().checkPreconditions();
    }

    /**
     * Checks run in order and stop at the first failure. AdHub must be initialized, a stored
     * setting and a remote override must each equal an expected value, the cooldown must have
     * elapsed, and no start screen of the current orientation may be showing.
     */
    public boolean checkPreconditions() {
        if (!AdHub.isInitialized()) {
            AppLogger.notice(logTag, StringDecoder.decode(""));
            return false;
        }

        if (!StringDecoder.decode("").equals(SettingsStore.getString(StringDecoder.decode("")))) {
            AppLogger.notice(logTag, StringDecoder.decode(""));
            return false;
        }
        
        // 检查自定义配置
        String overrideConfig = AdRemoteConfig.getConfigOrDefault(StringDecoder.decode(""), StringDecoder.decode(""));
        if (!StringDecoder.decode("").equals(overrideConfig)) {
            AppLogger.notice(logTag, StringDecoder.decode(""));
            return false;
        }

        if (!isCooldownElapsed()) {
            AppLogger.notice(logTag, StringDecoder.decode(""));
            return false;
        }

        // Only the showing flag of the current orientation matters, so a portrait screen that is
        // showing does not block a landscape show.
        if (schemeOpTem.isLandscape()) {
            if (AdController.isStartLandscapeShowing()) {
                AppLogger.notice(logTag, StringDecoder.decode(""));
                return false;
            }
        }
        else {
            if (AdController.isStartPortraitShowing()) {
                AppLogger.notice(logTag, StringDecoder.decode(""));
                return false;
            }
        }

        return true;
    }

    /**
     * isForced is true on the landscape path and false on the portrait path; both callers pick it
     * from the current orientation.
     */
    private void startTask(AdController taskPool, boolean isForced) {
        AppLogger.info(logTag, StringDecoder.decode("") + taskPool.getAdKey());

        infQuality.trackLabelledEvent(StringDecoder.decode(""), StringDecoder.decode(""));

        // Records the global time before the show is scheduled, on every start made through
        // loadAd.
        AdController.markLastGlobalTime();
        if (isForced) {
            AppLogger.info(logTag, StringDecoder.decode(""));
            taskPool.scheduleLandscapeShow();
        }
        else {
            AppLogger.info(logTag, StringDecoder.decode(""));
            taskPool.schedulePortraitStartScreen();
        }
    }

    /**
     * 检查任务池中是否有待执行任务
     * 检查当前方向对应的任务池中是否有待执行的任务
     *
     * @return 如果有待执行任务返回true，否则返回false
     */
    @Override
    public boolean isAdReady() {
        // Returns true at the first controller that is showable in the current orientation and is
        // either enabled or running in SEQUENCE mode. An empty module map gives false.
        for (AdController taskPool : AdHub.modules.values()) {
            if (schemeOpTem.isLandscape()) {
                if ( taskPool.isStartSreenCanShowLandScpae() &&
                        (taskPool.isEnabled()
                                ||
                                AdHub.resolveMode() == LaunchMode.SEQUENCE)) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            }
            else {
                if ( taskPool.isStartPortraitShowable() &&
                        (taskPool.isEnabled()
                                ||
                                AdHub.resolveMode() == LaunchMode.SEQUENCE)) {
                    AppLogger.info(logTag, StringDecoder.decode(""));
                    return true;
                }
            }
        }

        AppLogger.info(logTag, StringDecoder.decode(""));
        return false;
    }


    public static void runPending() {
        // Static entry point that runs the full loadAd flow on the singleton.
        getInstance().loadAd();
    }

    
    /**
     * 直接检查是否有可用任务
     * 以线程安全的方式检查任务可用性
     *
     * @return 如果有可用任务返回true，否则返回false
     */
    public static synchronized boolean hasRunnable() {
        // Locking on the class only serializes callers of this method. Direct calls to isAdReady
        // are not covered.
        return getInstance().isAdReady();
    }
    
    /**
     * 记录当前状态
     */
    public static void logStatus() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }
    
    /**
     * 记录停止信息
     */
    public static void logStop() {
        AppLogger.info(logTag, StringDecoder.decode(""));
    }

    
    /**
     * 获取任务超时时间
     * @return 任务超时时间(毫秒)
     */
    public static long getTimeoutMillis() {
        // Same value for both polling chains; they have no separate intervals.
        return timeoutMillis;
    }
}
