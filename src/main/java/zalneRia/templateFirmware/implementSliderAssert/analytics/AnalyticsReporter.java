/*
 * Collects app usage telemetry and posts it as HTTP form data through OkHttp, from a lazily
 * created singleton. init loads saved settings from preferences, sends one device-identifier
 * report and starts a Handler loop that reschedules itself to report the current page. Business
 * code reaches the upload path through sendEvent, postEvent or sendException, each of which first
 * checks the feature switches. Every upload builds a ReportTask that captures identifiers, depths
 * and timing when it is created, sends asynchronously, and on failure retries after a fixed or a
 * growing sleep. An accepted server response can rewrite the switches, intervals, retry limits and
 * event whitelist, and persists most of them so the next loadPreferences restores them; page and
 * event counters plus the timing fields are shared mutable state touched from the caller, Handler
 * and OkHttp callback threads.
 */
package zalneRia.templateFirmware.implementSliderAssert.analytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.lifBitmList.programmerProfiler.buFo.DeviceIds;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.appcore.PrefsHelper;

import org.json.JSONArray;
import org.json.JSONObject;

public class AnalyticsReporter
{
    //日志打印的TAG
	private static final String logTag2 = "zalneRia.templateFirmware.implementSliderAssert.obzj1dq5.Zqdtp_hpAl";

	private final String appKey = StringDecoder.decode("");
	
	//每秒的毫秒数
	private final int millisPerSecond = 1000;
	
	//初始化状态信息
	private boolean first_app=true; //是否应用刚启动时的第一个页面
	
	//上传数据的默认时间间隔(秒)
	private final int delaySendTime=2;
    //上传数据的重试时间(秒)
	private int delaySendTime2=2;
	//重试间隔的默认递增步长(秒)
	private final int default_retry_step=2;
	//重试间隔的递增步长(秒)
	private int number_limit2=2;
	//默认最大尝试次数
	private final int default_number_limit2=3;
	//消息上传最大重试次数限制
	private int number_limit=default_number_limit2;
	//定时上报的间隔时间(秒)
	private int delaySendTime3=0;
	//上报失败计数
	private int reportCount=0;
	private final int timeout2 = 30;
	//当前所在的页面标识
	private String current_page="";
	//上一个页面的标识
	private String page_for_last="";
	//页面深度
	private int page_depth=0;
	//事件深度
	private int event_depth=0;
	
	//功能控制开关---------------------------
    //是否允许统计信息
	private boolean enableStat= true;
    //是否允许自定义事件
	private boolean enableEvent= true;
    //是否允许自定义崩溃上报
	private boolean enableException= true;
    //是否允许定时发送应用状态
	private boolean enablePeriod= true;
    //是否允许事件白名单模式
	private boolean enableWhite= true;
	//是否强制开启初始化
	private boolean enableForce= false;
	//事件上报白名单储存列表
	private List<String> whiteList;
	//为false时，更新白名单前先清空列表
	private boolean resetWhite=true;
	
	//获取设备标识的重试次数
	private int retryCount = 0;
	//获取设备标识的最大重试次数
	private final int maxRetryCount = 3;
	//获取设备标识的重试延时(毫秒)
	private final int retryDelayMillis = 200;


	//发送的参数--------------------------
	private Map<String, String> generalMap = null;
	/**
	 * Captured when the singleton is constructed. It is the base for getElapsedTime, the fallback
	 * install time in getInstallTime, and the start timestamp placed in the general info map.
	 */
	private long startTime= System.currentTimeMillis();
	/**
	 * Total milliseconds during which no page was open, added in onPageStart when the page stack
	 * goes from empty back to non-empty, and subtracted by getElapsedTime.
	 */
	private long prevelapseTime = 0;
	/**
	 * Time of the most recent onPageEnd that ran while depth was positive; starts at construction
	 * time so the first gap has a defined base.
	 */
	private long mLastPausedTime = System.currentTimeMillis();
	
	/**
	 * Set only at the end of the first init that gets past its checks. It makes later init calls
	 * no-ops, and sendWhiteListEvent, postEvent and reportException return false until it is set.
	 */
	private boolean is_init=false;
	/**
	 * Supplied by init and read by the setters, ReportTask's URL lookup, the whitelist update and
	 * getGeneralInfo; it stays null until init is called with a non-null context.
	 */
	private Context context=null;

    //私有构造函数
    private AnalyticsReporter() {
    	// Wrapped in an ArrayList because applyWhitelist calls clear and add, which the fixed-size
    	// list from Arrays.asList does not support. default_event2 is declared further down, but
    	// instance field initializers all run before the constructor body, so the array is already
    	// filled here.
    	whiteList=new ArrayList<String>(Arrays.asList(default_event2));
    }
    
    //获取监控管理的单例实例
    public static AnalyticsReporter getInstance() {
    	// The outer check skips the lock once the instance exists; the inner check inside the
    	// synchronized block means that when two threads both pass the first check, only one of
    	// them constructs.
    	if(s_instance==null) 
    	{
    		synchronized (AnalyticsReporter.class) {
    			
    			if(s_instance==null) 
    			{
    				s_instance = new AnalyticsReporter();
    			}
			}
    	}
        return s_instance;
    }

    //私有静态实例
    private static AnalyticsReporter s_instance=null;

    //获取配置项参数
	
	public boolean getWhiteList()
	{
		return this.enableWhite;
	}
	/**
	 * Only the in-memory flag changes here; when the value comes from a server response,
	 * applyFlags has already persisted it through store_change_default.
	 */
	public void setWhiteList(boolean is_true)
	{
		this.enableWhite=is_true;
	}

	
	public boolean getResetWhite()
	{
		return this.resetWhite;
	}
	/**
	 * Read by applyWhitelist: true keeps the existing entries and merges new ones, false clears
	 * the list first.
	 */
	public void setResetWhite(boolean is_true)
	{
		this.resetWhite=is_true;
	}

	//获取任务执行的间隔，单位为秒
	public int getDelayTime2()
	{
		return this.delaySendTime2;
	}
	//设置任务执行的间隔，单位为秒
	public void setDelayTime2(int  time)
	{
		// The field is updated before the context check, so the new retry sleep takes effect even
		// before init; it is persisted only once init has stored a context.
		this.delaySendTime2=time;
		
		if(context==null)
		{
			AppLogger.error(logTag2,StringDecoder.decode(""));
			return;
		}
		
		//存储到首选项中 
		PrefsHelper.getInstance(context);
		// Every PrefsHelper use in this class calls getInstance(context) first and then the static
		// accessor, and this setter does the same.
		PrefsHelper.putInt(StringDecoder.decode(""), time);
	}

	
	
	//获取重试间隔的递增步长
	public int getReNumberLimit()
	{
		return this.number_limit2;
	}
	//设置重试间隔的递增步长
	public void setReNumberLimit(int number_limit2)
	{
		// Same pattern as setDelayTime2: the in-memory step used by the retry backoff changes at
		// once, and the value is persisted only when a context is available.
		this.number_limit2=number_limit2;
		
		if(context==null)
		{
			AppLogger.error(logTag2,StringDecoder.decode(""));
			return;
		}
		
		//存储到首选项中
		PrefsHelper.getInstance(context);
		PrefsHelper.putInt(StringDecoder.decode(""), number_limit2);
	}

	
	//获取消息上传重试总次数限制
	public int getReSendNumberLimit()
	{
		return this.number_limit;
	}
	//设置消息上传重试总次数限制
	public void setReSendNumberLimit(int reSendNumberLimit)
	{
		// number_limit is read by ReportTask.retry on every failure, so a new limit also applies
		// to tasks that are already retrying.
		this.number_limit=reSendNumberLimit;
		
		if(context==null)
		{
			AppLogger.error(logTag2,StringDecoder.decode(""));
			return;
		}
		
		//存储到首选项中
		PrefsHelper.getInstance(context);
		PrefsHelper.putInt(StringDecoder.decode(""), reSendNumberLimit);
	}

	
	//获取统计信息的启用状态
	public boolean getStatState()
	{
		return this.enableStat;
	}
	//统计信息的启用状态
	public void setStatState(boolean is_true)
	{
		this.enableStat=is_true;
	}

	//获取自定义事件的启用状态
	public boolean getEventState()
	{
		return this.enableEvent;
	}
	//自定义事件的启用状态
	public void setEventState(boolean is_true)
	{
		this.enableEvent=is_true;
	}

	
	//获取崩溃上报状态
	public boolean getExceptionState()
	{
		return this.enableException;
	}
	public void setExceptionState(boolean is_true)
	{
		this.enableException=is_true;
	}
	//定时任务状态
	public boolean getPeriodState()
	{
		return this.enablePeriod;
	}
	public void setPeriodState(boolean is_true)
	{
		this.enablePeriod=is_true;
	}

	//事件初始默认列表
	private String[] default_event2 = new String[]{StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode(""),
													StringDecoder.decode("")
													};
	
	//读取存储在首选项中的配置参数
	private void loadPreferences(Context context)
	{
		// Each key falls back to the same default as the matching field initializer (true for the
		// switches, 2, 2 and 3 for the numbers), so a fresh install behaves as if nothing were
		// stored. If a read throws partway, the fields read before it keep their new values and
		// the rest keep their current ones.
		try {
			PrefsHelper.getInstance(context);
			resetWhite=PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			
			PrefsHelper.getInstance(context);
			enableWhite=PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			AppLogger.info(logTag2,StringDecoder.decode("") + enableWhite);
			
			PrefsHelper.getInstance(context);
			enableStat=PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			AppLogger.info(logTag2,StringDecoder.decode("") + enableStat);
			
			PrefsHelper.getInstance(context);
			enableEvent=PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			AppLogger.info(logTag2,StringDecoder.decode("") + enableEvent);
			
			PrefsHelper.getInstance(context);
			enableException=PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			AppLogger.info(logTag2,StringDecoder.decode("") + enableException);
			
			PrefsHelper.getInstance(context);
			enablePeriod=PrefsHelper.getPrefs().getBoolean(StringDecoder.decode(""), true);
			AppLogger.info(logTag2,StringDecoder.decode("") + enablePeriod);
			
			PrefsHelper.getInstance(context);
			// The stored value becomes the time_space passed to every later uploadRecord call from
			// the event, exception and periodic paths.
			delaySendTime2=PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 2);
			AppLogger.info(logTag2,StringDecoder.decode("") + delaySendTime2);
			
			PrefsHelper.getInstance(context);
			number_limit2=PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 2);
			AppLogger.info(logTag2,StringDecoder.decode("") + number_limit2);
			
			PrefsHelper.getInstance(context);
			number_limit=PrefsHelper.getPrefs().getInt(StringDecoder.decode(""), 3);
			AppLogger.info(logTag2,StringDecoder.decode("") + number_limit);
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
		}
	}
	
	//初始化
	
    public void init(Context context) {
    			
    	AppLogger.info(logTag2,StringDecoder.decode(""));
    	
        // With a null context nothing is stored and is_init stays false, so every later send
        // returns false until init succeeds.
        if(context==null) {
        	AppLogger.info(logTag2, StringDecoder.decode(""));
        	return;
        }
        
        // The context is stored before the configuration check below, so even if init returns
        // early, the setters and SendEventPart2 still have a context to use.
        this.context=context;
        
        //判断广告标识ID
        String md=comboBr.getConfigValue(StringDecoder.decode(""), context);
        
        //未开启强制初始化时不进行初始化
        if(StringDecoder.decode("").equals(md))
        {
        	// When the configuration value equals the decoded constant, initialization stops here
        	// unless init2 has set enableForce; is_init stays false in that case.
        	if(!enableForce)
        	{
        		AppLogger.warn(logTag2,StringDecoder.decode(""));
        		 return;
        	}
        }
        
        try {
        	// Steps run in a fixed order. Preferences load first so the start report uses the
        	// stored retry settings. delaySendTime3 is set to 30 before the loop starts, so the
        	// first periodic tick comes 30 seconds later. is_init is set last, so if an exception
        	// escapes an earlier step, a later init runs every step again.
        	if(!is_init)
        	{
        		//读取存储在配置中的参数
        		loadPreferences(context);
        		
        		//启动时上报一次设备标识
        		reportOnStart(context);
		        
		        //定时任务首次启动延时时间
		        delaySendTime3=30;
		        
		        //按delaySendTime3的间隔定时上报
		        schedulePeriodicReport(context);
		        
		        //设置启用标志
		        is_init=true;
        	}
        	
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
		}
    }
    
    
    
    
    /**
     * Turns on forced initialization and then runs the normal init, which then skips the
     * configuration check that would otherwise stop it.
     */
    public void init2(Context context) {
    	
    	// Once initialized, this returns without touching enableForce.
    	if(is_init) return;
    	
    	// enableForce is never cleared, so any later init call also skips the configuration check.
    	enableForce=true;
    	
    	init(context);
    }
    
    //缓存的设备ID
  	 private String pointId="";
  	 
  	 //-------------------------------------------------------------------
     //----------获取手机识别码----------------------------------------------
     //-------------------------------------------------------------------
     private String getUmid(final Context context)
     {
    	 // Only a non-empty ID is cached in pointId, so an empty result from the SDK is requested
    	 // again on every later ReportTask.
    	 AppLogger.info(logTag2,StringDecoder.decode(""));
    	 		
    	 	//查找储存的设备ID
    	 	if(!TextUtils.isEmpty(pointId))
    	 	{
    	 		return pointId;
    	 	}
    	 	
    	 	if(context==null)
    	 	{
    	 		AppLogger.error(logTag2,StringDecoder.decode(""));
    	 		return "";
    	 	}
    	 	
    	 	try
	        {
	            // Asks the Umeng common SDK for its device ID. The catch covers Throwable, so
	            // errors such as a missing SDK class also give "" rather than escaping into
	            // ReportTask.init.
	            String umid = UMConfigure.getUMIDString(context);
	            
	            if(TextUtils.isEmpty(umid))
	            {
	            	AppLogger.warn(logTag2,StringDecoder.decode("") + umid);
	            	return "";
	            }
	            
	            //记录最后一次记录的ID
	            pointId = umid;
	            
	            return umid;
	        }
	    	catch (Throwable e) {
	    		e.printStackTrace();
	            AppLogger.error(logTag2,StringDecoder.decode(""));
				return "";
			}
    	}
     //首次安装时间
 	private long install_time=0;
 	//安装时间获取
 	private long getInstallTime(Context context)
 	{
 		// Looks in three places in turn: the field, then preferences, then the process start time,
 		// which it then persists. For example, on the very first launch both lookups give 0, so
 		// install_time becomes this run's startTime and is saved; on the next launch the stored
 		// value is returned.
 		AppLogger.info(logTag2,StringDecoder.decode(""));
 		
 		try {
 			//优先返回已经存储的信息
 			if(install_time>0)
 			{
 				AppLogger.info(logTag2,StringDecoder.decode("") + install_time);
 				return install_time;
 			}
 			
 			//再次返回已经存储过的信息
 			PrefsHelper.getInstance(context);
 			install_time=PrefsHelper.getPrefs().getLong(StringDecoder.decode(""), 0L);
 			
 			if(install_time>0)
 			{
 				AppLogger.info(logTag2,StringDecoder.decode("") + install_time);
 				return install_time;
 			}
 			
 			//使用启动时的时间 作为安装时的时间
 			install_time=startTime;
 			
 			PrefsHelper.getInstance(context);
 			PrefsHelper.putLong(StringDecoder.decode(""), install_time);
 			
 			AppLogger.info(logTag2,StringDecoder.decode("") + install_time);
 			
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
		}
 		
 		// If an exception was caught, this returns whatever install_time holds at that moment,
 		// which can still be 0.
 		return install_time;
 	}
     
       //---------------------------------------------
    //------运行事件检测----------------------------------------------
    //----------------------------------------------
    	public void beginEvent(final String eventName)
        {
            
    	   // Begin and end calls are not matched by name; only the count matters, and it goes
    	   // negative if endEvent is called more often than beginEvent.
    	   AppLogger.info(logTag2,StringDecoder.decode("") + eventName);
    	   
    	   //事件计时器增加
    	   event_depth++;
        }

        public void endEvent(final String eventName)
        {
        	AppLogger.info(logTag2,StringDecoder.decode("") + eventName);
        	
        	 //结束时间计时器
        	event_depth--;
        }
        
        /**
    	 * 提交一条页面请求信息
    	 */
    	public void onPageStart(final String pageName) {
    		
    		// When the stack goes from empty to non-empty, the gap since the last page end is
    		// added to prevelapseTime. For example, if the last page ended at 10000 ms and this
    		// page starts at 13000 ms, prevelapseTime grows by 3000, and getElapsedTime leaves
    		// those 3 seconds out.
    		AppLogger.info(logTag2,StringDecoder.decode("") + pageName);
    		
    		current_page=pageName;
    		
    		//进入第一个页面
    		if(page_depth<=0)
    		{
    			//不处理要进入的第一个页面ID
    			if(first_app)
				{
    				// The first page after construction adds no gap, so the time from construction
    				// to that first page counts as active time.
    				first_app=false;
    			}
    			else
    			{
    				prevelapseTime += System.currentTimeMillis() - mLastPausedTime;
        			AppLogger.info(logTag2,StringDecoder.decode("") + prevelapseTime);
				}
    		}
    		
    		page_depth++;
    	}
    	
    	public void onPageEnd(final String pageName){
    		
    		AppLogger.info(logTag2,StringDecoder.decode("") + pageName);
    		
    		page_for_last=pageName;
    		
    		// Every end with positive depth updates the pause time, so the end that finally
    		// empties the stack sets the value the next onPageStart measures from.
    		if(page_depth>0)
    		{
	    		//记录页面的暂停时间，方便记录总的运行时间
	    		mLastPausedTime = System.currentTimeMillis();
	    		AppLogger.info(logTag2,StringDecoder.decode("") + mLastPausedTime);
    		}
    		
    		// The decrement runs even when depth is already 0, so extra end calls make it
    		// negative. onPageStart still treats any value of 0 or less as empty, and getPageEnd
    		// reports no active page.
    		page_depth--;
    	}
    	
    	//-----------------------------------
    	//页面堆栈深度的默认状态
    	private int getPageDepath()
    	{
    		return page_depth;
    	}
    	
    	//事件深度的默认状态
    	private int getEventDepath()
    	{
    		return event_depth;
    	}
    	
    	//当前是否没有活动页面
    	public boolean getPageEnd()
    	{
    		AppLogger.info(logTag2,StringDecoder.decode("") + page_depth);
    		
    		// True when depth is 0 or negative, which makes the periodic loop skip its page
    		// report.
    		return page_depth>0?false:true;
    	}
        //---------------------------------------------
        //------业务层直接调用发送-------------------------------------------
        //---------------------------------------------
        public static void sendEvent(final String eventId,final String eventTag)
        {
        	// The boolean result is dropped, so callers of this static entry point cannot tell
        	// whether the event was sent.
        	getInstance().sendWhiteListEvent(eventId, eventTag);
        }
        
        //发送白名单内的事件
        public boolean sendWhiteListEvent(final String eventId,final String eventTag)
        {
        	if(!is_init)
        	{
        		AppLogger.warn(logTag2,StringDecoder.decode("") + eventId + StringDecoder.decode("") + eventTag);
        		return false;
        	}
        	
        	if(context==null)
        	{
        		AppLogger.error(logTag2,StringDecoder.decode(""));
        		return false;
        	}
        	
        	if(TextUtils.isEmpty(eventId))
        	{
        		AppLogger.warn(logTag2,StringDecoder.decode(""));
        		return false;
        	}
        	
        	// The list reference is read once into a local variable, so the contains check below
        	// works on a single list object even if the field is replaced.
        	List<String> list=whiteList;
        	
        	if(list==null)
        	{
        		AppLogger.error(logTag2,StringDecoder.decode(""));
        		return false;
        	}
        	
        	//统计和白名单模式都开启时才上报
        	if(enableStat && enableWhite)
        	{
        		if(!list.contains(eventId))
        		{
        			AppLogger.info(logTag2,StringDecoder.decode(""));
        			return false;
        		}
        		
        		try
        		{
        			String type=StringDecoder.decode("");
        			
        			// The tag goes through the seven-argument overload. With a non-empty tag,
        			// ReportTask gets the type as requestId, the event ID as description and the
        			// tag as errorClass; with an empty tag, the four-argument constructor leaves
        			// errorClass as "".
        			uploadRecord(context, type, eventId, eventTag, false, delaySendTime2, number_limit2);
        			
        			return true;
        		}
        		catch (Exception e) {
        			e.printStackTrace();
        			AppLogger.error(logTag2, StringDecoder.decode("") + (e.getMessage()==null?"":e.getMessage()));
        			return false;
        		}
        	}
        	
        	AppLogger.warn(logTag2,StringDecoder.decode(""));
        	return false;
        }
    
        /**
         * Unlike sendWhiteListEvent, this uses the caller's context, does no whitelist check, and
         * needs both enableEvent and enableStat.
         */
        public boolean postEvent(Context window,String event_id,String id_description)
        {
        	
        	AppLogger.info(logTag2,StringDecoder.decode("") + event_id + " " + id_description);
       	 
        	//判断是否初始化
        	if(!is_init)
        	{
        		AppLogger.warn(logTag2,StringDecoder.decode(""));
        		
        		return false;
        	}
        	
			if (window==null)
			{
				AppLogger.error(logTag2,StringDecoder.decode(""));
	         	return false;
			}
			
			if (event_id==null)
			{
				AppLogger.error(logTag2,StringDecoder.decode(""));
	         	return false;
			}
			
			if (id_description==null)
			{
				AppLogger.error(logTag2,StringDecoder.decode(""));
	         	return false;
			}
			
			//判断是是否开启了上传开关，有一个条件不满足即不进行处理
			if(!enableEvent || !enableStat)
			{
				AppLogger.warn(logTag2,StringDecoder.decode(""));
				
				return false;
			}
			
			try
			{
				// The ID and description are joined with a decoded separator and sent as the
				// description field; the six-argument overload leaves errorClass empty.
				String strTmp = joinKeyValue(event_id, id_description);
				
				uploadRecord(window,StringDecoder.decode(""), strTmp, false, delaySendTime2, number_limit2);
				
				return true;
			}
	         catch (Exception e) {
				
	        	 	e.printStackTrace();
	        	 	AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
				 
	        	 	return false;
			}
        }
        
        //业务层直接调用上报异常
        public static boolean sendException(final String exception,final String information)
        {
        	AppLogger.info(logTag2,StringDecoder.decode("") + exception + StringDecoder.decode("") + information);
        	
        	// Goes through SendEventPart2 so the report uses the context stored by init, because
        	// static callers have no context of their own.
        	return getInstance().SendEventPart2(exception, information);
        }
        
        public boolean SendEventPart2(final String eventId,final String eventTag)
        {
        	AppLogger.info(logTag2,StringDecoder.decode("") + eventId + StringDecoder.decode("") + eventTag);
        	
        	if(this.context==null)
        	{
        		AppLogger.error(logTag2,StringDecoder.decode(""));
        		return false;
        	}
        	
        	// The is_init and switch checks happen inside reportException, so this path only adds
        	// the stored-context check.
        	return reportException(this.context,eventId,eventTag);
        }
        
        //----------------------------------------
        //----------捕捉异常-------------------------------
        //----------------------------------------
        public boolean reportException(Context window, String exception, String information)
        {
        	// exception must be non-null; information may be null or empty, and in that case
        	// appendIfNotEmpty sends the exception text alone.
        	AppLogger.info(logTag2,StringDecoder.decode("") + exception + StringDecoder.decode("") + information);
        	
        	if(!is_init)
        	{
        		AppLogger.warn(logTag2,StringDecoder.decode(""));
        		return false;
        	}
        	
			if (window == null)
			{
				AppLogger.error(logTag2,StringDecoder.decode(""));
				

	         	return false;
			}
			
			if (exception == null)
			{
				AppLogger.error(logTag2,StringDecoder.decode(""));

	         	return false;
			}
			
			//判断是是否开启了异常上报功能
			if(!enableException || !enableStat)
			{
				AppLogger.info(logTag2,StringDecoder.decode(""));
				
				return false;
			}

			 try
			 {
				String strTmp = appendIfNotEmpty(exception, information);
				
				// Uses the six-argument overload, so the combined text becomes description and
				// errorClass is empty.
				uploadRecord(window,StringDecoder.decode(""), strTmp, false, delaySendTime2, number_limit2);
				
				return true;
			}
		     catch (Exception e) {
				
		    	 	e.printStackTrace();
		    	 	AppLogger.error(logTag2, StringDecoder.decode("") + (e.getMessage()==null?"":e.getMessage()));
				 
		    	 	return false;
			}
        }
        
        //定时上报当前页面
        private void schedulePeriodicReport(final Context window) {
        	
        	// new Handler() binds to the calling thread's Looper and throws if that thread has
        	// none. That exception is caught below and the loop never starts, so init must run on
        	// a thread with a Looper.
        	AppLogger.info(logTag2,StringDecoder.decode(""));
        	
        	if(window==null)
        	{
        		AppLogger.info(logTag2,StringDecoder.decode(""));
        		return;
        	}
        	
        	try {
        		// Each tick reports and then posts the next tick, whatever the switches say, so
        		// the loop lasts as long as the process; turning switches off only stops the
        		// uploads.
        		new Handler().postDelayed(new Runnable() {
                	@Override
                	public void run() {
                		
                		try {
                			//判断是否启用定时发送
                			if(enablePeriod && enableStat)
                			{
                				// A page report is sent only while at least one page is open,
                				// according to page_depth.
                				if(!getPageEnd()) //有页面处于活动状态时上报当前页面
                    			{
                					AppLogger.info(logTag2,StringDecoder.decode(""));
                					
                					String eventValue=getCurrentPage();
                					// The upload happens on the Handler's thread; ReportTask.send
                					// only enqueues the request, so this tick does not wait for
                					// the network.
                					uploadRecord(window,StringDecoder.decode(""), eventValue, false, delaySendTime2, number_limit2);
                    			}
                				else
                				{
                					AppLogger.info(logTag2,StringDecoder.decode(""));
                				}
                			}
                		} catch (Exception e) {
							e.printStackTrace();
							AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
						}
        	            //递归调用
        	            schedulePeriodicReport(window);
                    }
                }, delaySendTime3*1000);
        	}
        	catch (Exception e) {
				e.printStackTrace();
				AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
			}
        }
        
        //----------------成员变量管理------------------------------------------------
        private void setDelaySendTime3(int delaySendTime3)
        {
            // Only the in-memory field changes; nothing is persisted, so every new init starts
            // again from 30 seconds.
            this.delaySendTime3 = delaySendTime3;
            
            AppLogger.info(logTag2,StringDecoder.decode("") + delaySendTime3);
        }

        private void reportOnStart(final Context context) {
        	
        	AppLogger.info(logTag2,StringDecoder.decode(""));
        	
        	if(context==null)
        	{
        		AppLogger.info(logTag2,StringDecoder.decode(""));
        		return;
        	}
        	
        	// Gets back one of two decoded constants, depending on whether both the Android ID and
        	// the channel ID are empty, not the IDs themselves.
        	String pointMap=getPointId(context);
        	
        	//无论成功与否先发送标识数据过去
        	uploadRecord(context,StringDecoder.decode(""),pointMap , true, 2, 0);
        	
        	if(pointMap.equals(StringDecoder.decode("")))
        	{
        		// When both IDs are empty, the retry fetch runs only on Android 10 (API 29) and
        		// below; otherwise it always runs.
        		if(Build.VERSION.SDK_INT<=Build.VERSION_CODES.Q)
        		{
        			fetchUmidWithRetry(context);
        		}
        		return;
        	}
        	
        	fetchUmidWithRetry(context);
        }
       
		public String getAppVersion(Context context)
		{
			// The decoded default is returned only if the package is not found; a null or empty
			// versionName gives "".
			String versionName=StringDecoder.decode(""); 
			
			try {
	            versionName = context.getPackageManager()
	                    .getPackageInfo(context.getPackageName(), 0).versionName;
	            
	            if(!TextUtils.isEmpty(versionName) && versionName.length()>0)
	            {
	            	return versionName;
	            }
	            
	            return "";
			}
			catch (PackageManager.NameNotFoundException e)
			{
				e.printStackTrace();
				AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
			}
			
			return versionName;
		}
        
		/**
		 * Each attempt runs resolveChannel on a new worker thread. A null result schedules another
		 * attempt 200 ms later through the main Looper, and that attempt starts its own thread.
		 */
		private  void fetchUmidWithRetry(final Context context) {
			
			AppLogger.info(logTag2,StringDecoder.decode(""));
			
			if(context==null)
        	{
        		AppLogger.info(logTag2,StringDecoder.decode(""));
        		return;
        	}
			
			//创建一个获取标识并上报的线程
			new Thread() 
			{
				@Override
	            public void run() 
	            {
	            	String pointMap = resolveChannel(context);
	            	
	               //获取到标识时上报
	               if (pointMap!=null) 
	               { 
	            	  // Once an identifier is available, it is uploaded with fixed-interval
	            	  // retries using delaySendTime2 as the interval.
	            	  uploadRecord(context,StringDecoder.decode(""),pointMap, true, delaySendTime2, 0);
	            		  
	        		  return;
	               } 
	               
	               //每获取一次参数次数+1
	               retryCount++;
	               
	               AppLogger.info(logTag2,StringDecoder.decode("") + retryCount);
	               
	               // Traced from 0: failures one to three raise the count to 1, 2 and 3 and each
	               // schedules a new attempt; the fourth failure makes it 4, which is above 3, so
	               // at most four attempts run.
	               if (retryCount > 3) 
	               {
	            	   AppLogger.error(logTag2,StringDecoder.decode("") + retryCount);
	            	   return;
	               } 
	               else 
	               {
		               Handler handler = new Handler(Looper.getMainLooper());
		               handler.postDelayed(new Runnable() {
		            	   @Override
		                   public void run() {
		                       // 仍然为Null再次调用此方法
		                	   fetchUmidWithRetry(context);
		                   }
		               }, 200L); //延迟200毫秒
	               }
	              
	            }
	        }.start();
	        
		}

 
        //--------------------------------------
        //------生成信息列表参数---------------------------------
        //--------------------------------------
        public class ReportTask{
			
        	/**
        	 * Each task belongs to one upload call and is dropped after its final attempt.
        	 */
        	private AnalyticsReporter reporter=null;
			private Context _context=null;
			//已尝试发送的次数
			private int post_id=0;
			/**
			 * true retries at a fixed interval of time_space seconds; false adds post_counter
			 * seconds to the sleep for each further failure.
			 */
			private boolean isReReport=false;
			private int time_space=0;
			//重试间隔的递增步长
			private int post_counter=0;
			//包含的数据
			private String genralInfo_umid="";
			/**
			 * Holds getChannel's result: the advertising ID or the OAID, depending on the
			 * configuration check.
			 */
			private String genralInfo_oaid="";
			private String genralInfo_lastTime="";
			private String genralInfo_pageDepth="";
			private String genralInfo_eventDepth="";
            private String genralInfo_currTime="";
			/**
			 * Holds the record type passed as the first upload argument, even though the first
			 * constructor's parameter is named exception.
			 */
			private String requestId="";
			private String description="";
			private String errorClass="";
			
			
            //实例化管理对象
			public ReportTask(AnalyticsReporter dataPost, final Context context, String exception, String information) {
				reporter = dataPost;
				_context = context;
				requestId = exception;
				description = information;
				// Data is captured at construction, so retries resend the same snapshot; only
				// post_id, the global report count and the general info map are read again at each
				// send.
				init();
			}
			
			public ReportTask(AnalyticsReporter dataPost, final Context context,String uId, String tag, String information) {
				
				errorClass = tag;
				reporter = dataPost;
				_context = context;
				requestId = uId;
				description = information;
				init();
			}
		

			//采集本次上报的数据
			private void init() {
				
				genralInfo_umid=reporter.getUmid(_context);
	            
	            genralInfo_oaid=getChannel(_context);
	            
	            // Active milliseconds at the time the task was built, not at the time it is sent.
	            genralInfo_lastTime=""+reporter.getElapsedTime();
	            
	            genralInfo_pageDepth=""+reporter.getPageDepath();
	            genralInfo_eventDepth=""+reporter.getEventDepath();
	            // Time of creation; a retry several seconds later still carries this original
	            // value.
	            genralInfo_currTime = "" + System.currentTimeMillis();
			}

			/**
			 * 设置重传参数
			 * @param isReReport
			 * @param time_space
			 * @param post_counter
			 */
			public void start2( boolean isReReport, int time_space, int post_counter) {
				
				// Must be called before start, because send and retry read these fields;
				// uploadRecord calls them in that order.
				this.isReReport=isReReport;
				this.time_space=time_space;
				this.post_counter=post_counter;
			}
			
			private void start() {
				// send runs on the calling thread up to enqueue, so a synchronous failure also
				// makes its retry sleep on that thread.
				send();
			}

			//发送HTTP数据
			private void send() {

				try {
					// The sending thread's ID is captured so that the log lines from this send and
					// its later callbacks can be matched up.
					long tId=Thread.currentThread().getId();
					
					// One client is created on first use and kept on the outer instance, so all
					// tasks share its connection pool and dispatcher.
					if(httpClient==null)
					{
						httpClient = new OkHttpClient();
					}
					
					FormBody.Builder formBuildr = new FormBody.Builder();
					
					AppLogger.info(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode(""));
					AppLogger.info(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + requestId);
					AppLogger.info(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + description);
					AppLogger.info(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + genralInfo_currTime);
					AppLogger.info(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + genralInfo_lastTime);

					
					/********************** 通用信息 **********************/
					Map<String, String> generalInfo = reporter.getGeneralInfo();
					
	            	// getGeneralInfo returns null before init, and then only the per-task fields
	            	// below are sent.
	            	if(generalInfo!=null)
	            	{
	            		
	            		AppLogger.info(logTag2,StringDecoder.decode("") + generalInfo.toString());
	            		
		                //逐个存储通用信息
	            		for (String key : generalInfo.keySet()) {
	            			
							//值不为空时候，才进行存储 
							if(generalInfo.get(key)!=null)
							{
								formBuildr.add(key, generalInfo.get(key));
							}
							else
							{
								AppLogger.info(logTag2,StringDecoder.decode("")+key +StringDecoder.decode(""));
							}
						}
	            	}

					
					formBuildr.add(StringDecoder.decode(""), genralInfo_umid);
					formBuildr.add(StringDecoder.decode(""), genralInfo_oaid);
					formBuildr.add(StringDecoder.decode(""), genralInfo_lastTime);
					formBuildr.add(StringDecoder.decode(""), genralInfo_pageDepth);
					formBuildr.add(StringDecoder.decode(""), genralInfo_eventDepth);
					formBuildr.add(StringDecoder.decode(""), genralInfo_currTime);
					// The number of failed attempts before this one: 0 on the first send, 1 on the
					// first retry.
					formBuildr.add(StringDecoder.decode(""), "" + post_id);
					
					// A process-wide failure count shared by all tasks, unlike the per-task
					// post_id.
					formBuildr.add(StringDecoder.decode(""), "" + reporter.getReportCount());

					formBuildr.add(StringDecoder.decode(""), requestId);
					formBuildr.add(StringDecoder.decode(""), description);
					formBuildr.add(StringDecoder.decode(""), errorClass);
					
					
					FormBody formBody = formBuildr.build();
					
					//默认的服务地址
					String initUrl=StringDecoder.decode("");
					
					// A non-empty configured address replaces the default. This lookup uses the
					// outer context field, not the task's _context.
					String serverPort=comboBr.getConfigValue(StringDecoder.decode(""), context);
					
					//配置了服务地址时使用配置的地址
					if(!TextUtils.isEmpty(serverPort))
					{
						initUrl=serverPort;
					}
					
					Request request = new Request.Builder().url(initUrl).post(formBody)
							.build();
					
					// Callbacks run on OkHttp's dispatcher threads, so any retry sleep below
					// blocks one of those threads.
					httpClient.newCall(request).enqueue(new Callback() {

						@Override
						public void onFailure(Call arg0,final IOException e) {

							
							AppLogger.warn(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + (e.getMessage()==null?"":e.getMessage()));
							AppLogger.warn(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + arg0.toString());
							
							retry();
						}

						@Override
						public void onResponse(Call arg0, final Response arg1)
								throws IOException {

							
							//准备获取数据
							String value=arg1.body().string();
							
							AppLogger.info(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + arg1.code());
							AppLogger.info(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + arg1.message());
							AppLogger.info(logTag2,StringDecoder.decode("")+tId+StringDecoder.decode("") + value);
							
							//请求失败的状态
							if (!arg1.isSuccessful())
							{
						
								AppLogger.error(logTag2,StringDecoder.decode("") + tId + StringDecoder.decode("") +arg1.code());
								
								retry();
								return;
							} 
							
							//解析返回的配置数据，失败时重传
							if(!parseResponse(value))
							{
								AppLogger.error(logTag2,StringDecoder.decode("") + tId + StringDecoder.decode("") +arg1.code());
								
								retry();
							}
						}
					});
					
				} catch (Exception e) {
					e.printStackTrace();
		      		AppLogger.error(logTag2,e.getMessage()==null?"":e.getMessage());
		      		
		      		retry();
				}
			}

			/**
			 * Returns false only for bodies it cannot accept, which triggers a retry. A
			 * well-formed response whose code does not match returns true, so it is neither
			 * retried nor applied.
			 */
			private boolean parseResponse(String value) {
				
				AppLogger.info(logTag2,StringDecoder.decode("")+value);
				
				try
				{
				    JSONObject blogNews = new JSONObject(value);
				    
                    //判断JSON信息中是否存在指定关键字
				    if(!blogNews.has(StringDecoder.decode("")))
				    {
				    	AppLogger.error(logTag2,StringDecoder.decode("")+value);
				    	return false;
				    }
				    
				    String code=blogNews.optString(StringDecoder.decode(""));
				    
				    //返回码不匹配时不更新配置
				    if(!StringDecoder.decode("").equals(code))
				    {
				    	AppLogger.warn(logTag2,StringDecoder.decode(""));
				    	return true; 
				    }
				    
				    //获取新的定时发送时间参数，以秒为单位
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	
				    	// optInt gives 0 for a value that is not a number, which makes the
				    	// periodic loop post its next tick with no delay.
				    	int tmp=blogNews.optInt(StringDecoder.decode(""));
				    	
				    	AppLogger.info(logTag2,StringDecoder.decode("") + tmp);
				    	//调用实例进行赋值
				    	reporter.setDelaySendTime3(tmp);
				    }
				    
				    //更新功能开关
				    applyFlags(blogNews);
				    
				    //更新定时上报时间间隔
					applyIntervals(blogNews);
					
				    //更新事件白名单列表
				    applyWhitelist(blogNews);
				    
				}
				catch (Exception e) {
					
					e.printStackTrace();
					AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
					
					return false;
				}
				
				return true;
			}
			
			//更新白名单列表
			private void applyWhitelist(JSONObject blogNews) {
				
				try {
					
				    if(blogNews==null)
				    {
				    	AppLogger.error(logTag2,StringDecoder.decode(""));
				    	return;
				    }
				    
				    if(reporter==null)
				    {
				    	AppLogger.error(logTag2,StringDecoder.decode(""));
				    	return;
				    }
				    
				    if(context==null)
				    {
				    	AppLogger.error(logTag2,StringDecoder.decode(""));
				    	return;
				    }
				    
				    if(whiteList==null)
				    {
				    	AppLogger.error(logTag2,StringDecoder.decode(""));
				    	return;
				    }
			        
			        if(blogNews.has(StringDecoder.decode("")))
			        {
			        	AppLogger.info(logTag2,StringDecoder.decode(""));
			        	
			        	//不保留原有白名单时先清空
			        	if(!resetWhite)
			        	{
			        		AppLogger.warn(logTag2,StringDecoder.decode(""));
			        		
			        		whiteList.clear();
			        	}
			        	
			        	// optJSONArray returns null when the value is not an array; length() then
			        	// throws, the catch below ends the update, and the list may already have
			        	// been cleared.
			        	JSONArray list2=blogNews.optJSONArray(StringDecoder.decode(""));
			        	
			        	for (int i = 0; i < list2.length(); i++) {
			        		
			        		// A non-string entry fails the cast and stops the loop, keeping the
			        		// entries added before it.
			        		String event_id=(String)list2.get(i);
			        		
			        		AppLogger.info(logTag2,StringDecoder.decode("") + event_id);
					
							if(!whiteList.contains(event_id.trim()))
							{
								whiteList.add(event_id);
							}
						}
			        }
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
				}
				
			}

			//更新定时间隔功能
			private void applyIntervals(JSONObject blogNews) {
				
				
				try {
					
				    if(blogNews==null)
				    {
				    	AppLogger.error(logTag2,StringDecoder.decode(""));
				    	return;
				    }
				    
				    if(reporter==null)
				    {
				    	AppLogger.error(logTag2,StringDecoder.decode(""));
				    	return;
				    }
				    
				    if(context==null)
				    {
				    	AppLogger.error(logTag2,StringDecoder.decode(""));
				    	return;
				    }
				    
				    //上传时间间隔(秒)
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	
				    	// A non-numeric value becomes 0 through optInt and is persisted as the new
				    	// fixed retry interval for later uploads.
				    	int value=blogNews.optInt(StringDecoder.decode(""));
				    	
				    	AppLogger.info(logTag2,StringDecoder.decode("")+value);
				    	
				    	//调用实例进行赋值
				    	reporter.setDelayTime2(value);
				    	
				    }
				    
				    //重试间隔的递增步长
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	
				    	int value=blogNews.optInt(StringDecoder.decode(""));
				    	
				    	AppLogger.info(logTag2,StringDecoder.decode("")+value);
				    	
				    	//调用实例进行赋值
				    	reporter.setReNumberLimit(value);
				    }
				    
				    //消息上传重试总次数限制
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	
				    	int value=blogNews.optInt(StringDecoder.decode(""));
				    	
				    	AppLogger.info(logTag2,StringDecoder.decode("")+value);
				    	
				    	//调用实例进行赋值
				    	reporter.setReSendNumberLimit(value);
				    }
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(logTag2, e.getMessage()!=null && e.getMessage()!=null && e.getMessage()!=null?e.getMessage():"");
				}
			
			}

			//--------------------------------------------------------------
            //-----更新开关配置---------------------------------------------------------------
	        //--------------------------------------------------------------
			private void applyFlags(JSONObject blogNews)
			{
				try {
					
					if(blogNews==null)
					{
						AppLogger.error(logTag2,StringDecoder.decode(""));
						return;
					}
					
					if(reporter==null)
					{
						AppLogger.error(logTag2,StringDecoder.decode(""));
						return;
					}
					
	                //统计数据开关
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	// store_change_default persists the value and then returns it, so the
				    	// setter only has to update memory.
				    	reporter.setStatState(reporter.store_change_default(StringDecoder.decode(""), blogNews));
				    }
				    
				    //自定义事件开关
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	reporter.setEventState(reporter.store_change_default(StringDecoder.decode(""), blogNews));
				    }
				    
				    //崩溃异常开关
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	reporter.setExceptionState(reporter.store_change_default(StringDecoder.decode(""), blogNews));
				    }
				    
				    //定时发送开关
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	reporter.setPeriodState(reporter.store_change_default(StringDecoder.decode(""), blogNews));
				    }
				    
				    
				    //白名单过滤开关
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	reporter.setWhiteList(reporter.store_change_default(StringDecoder.decode(""), blogNews));
				    }
				    
				    //更新白名单时，是否保留原有白名单列表
				    if(blogNews.has(StringDecoder.decode("")))
				    {
				    	reporter.setResetWhite(reporter.store_change_default(StringDecoder.decode(""), blogNews));
				    }
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
				}
			}

			private void retry() {

				try {
					// The counter and the global count rise before the limit check, so the attempt
					// that goes over the limit is still counted.
					post_id++;
					
					reporter.recordReport();
					
					// Fixed-interval mode: with time_space 2 and number_limit 3, retries come 2
					// seconds apart and at most three retries follow the first send.
					if(isReReport && post_id<=number_limit)
					{
						//线程睡眠 秒数
						Thread.sleep(time_space * 1000);
						
						send();
						return;
					}
					
					// Fixed-interval tasks that have gone past the limit also end here.
					if(post_id>number_limit)
					{
						AppLogger.error(logTag2,StringDecoder.decode("")+post_id);
						
						return;
					}
					
					// Growing backoff: with time_space 2, post_counter 2 and number_limit 3, the
					// retries sleep 2, 4 and 6 seconds, and the fourth failure (post_id 4) stops.
					Thread.sleep((time_space + (post_id-1) * post_counter) * 1000);
					
					send();
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
					
					// If the sleep is interrupted, retry calls itself again; post_id rises on each
					// pass, so number_limit still ends the chain.
					retry();
				}
				
			}
        }

		private OkHttpClient httpClient=null;
        
        //创建上报任务并发送
        private void uploadRecord(final Context context,String value1, String value2, boolean isReReport, int time_space, int post_counter) {
        	
        	// Passes "" as the third value, which selects the four-argument ReportTask
        	// constructor, so errorClass stays empty.
        	uploadRecord(context, value1, value2, "", isReReport, time_space, post_counter);
        }
        
        private void uploadRecord(final Context context,String value1, String value2, String value3, boolean isReReport, int time_space, int post_counter) {
        	
        	try {
        		// getInstance returns this same singleton; the task calls back into it for IDs,
        		// depths, counts and general info.
        		AnalyticsReporter reporter=getInstance();
        		ReportTask reportTask2;
        		
        		// An empty or null third value means no tag, so the task's errorClass stays "".
        		if(TextUtils.isEmpty(value3))
        		{
        			reportTask2=new ReportTask(reporter, context, value1, value2);
        		}
        		else
        		{
        			reportTask2=new ReportTask(reporter, context, value1, value3, value2);
        		}
        		
        		reportTask2.start2( isReReport, time_space, post_counter);
        		// Sending starts on the caller's thread; only the network exchange moves to OkHttp
        		// threads.
        		reportTask2.start();
        	} catch (Exception e) {
        		e.printStackTrace();
        		AppLogger.error(logTag2, StringDecoder.decode("") + (e.getMessage()==null?"":e.getMessage()));
        	}
        }
		
		private String resolveChannel(Context context)		
		{				
			String OaidInfo;

			// When the configuration check matches, the Google advertising ID is requested;
			// otherwise only the OAID lookup below decides the result.
			if(isChannelEmpty(context))
			{
				AppLogger.info(logTag2,StringDecoder.decode(""));
				
				OaidInfo = DeviceIds.getAdvertisingIdFromGoogle(context);
				
				AppLogger.info(logTag2,StringDecoder.decode("") + OaidInfo);
			}
			else
			{
				OaidInfo = "";
			}
			
			//两个标识都为空时无效
			if( TextUtils.isEmpty(DeviceIds.getOaidFromMdid(context)) && TextUtils.isEmpty(OaidInfo) )
			{
				//无效返回null 下次同步ID还会继续尝试
				return null;
			}
			
			// A decoded constant is returned, not the identifiers themselves.
			return StringDecoder.decode("");
		}

		private void recordReport()
		{
			// Counts failed attempts from all tasks and is never reset; each send includes it.
			reportCount++;
		}
		
		private int getReportCount()
		{
			return reportCount;
		}

		
		
		//根据设备标识是否存在返回标识类型
		private String getPointId(Context context) {
			
			String androidId=DeviceIds.getDeviceId(context);
			String channel=getChannel(context);
	        
	        // Both IDs must be empty to get the first constant; reportOnStart compares against it
	        // to choose its follow-up.
	        if (TextUtils.isEmpty(androidId) && TextUtils.isEmpty(channel))
	        {
	        	//在通道标识都是空的时候 返回
	        	return StringDecoder.decode("");
	        }
	        
	        return StringDecoder.decode("");
		}

		private String getChannel(Context context)
		{
			// The configuration check picks the source: the advertising ID when it matches, the
			// OAID otherwise.
			return isChannelEmpty(context) ? DeviceIds.getAdvertisingId(context) : DeviceIds.getOaid(context);
		}
		
		private boolean isChannelEmpty(Context context)
		{
			// Uses the application context, so the lookup does not depend on which context the
			// caller passes in.
			String md=comboBr.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
			
			if(StringDecoder.decode("").equals(md)) return true;
			else
				return false;
		}
		
		//当前页面标识，为空时返回默认值
		private String getCurrentPage()
		{
			if(!TextUtils.isEmpty(current_page))
			{
				return current_page;
			}
			
			// The decoded default is reported when no page has been started yet.
			return StringDecoder.decode("");
		}
		
		private Map<String, String> getGeneralInfo()
		{
			if(context==null)
			{
				AppLogger.error(logTag2,StringDecoder.decode(""));
				return null;
			}
			
			return getGeneralInfoMap(context);
		}
        
        //----------getGeneralInfoMap()-------------------------------------------
        private Map<String, String> getGeneralInfoMap(Context context) {
            // The map is built once and cached, so later changes, such as a new install time in
            // preferences, do not reach later sends.
            if (generalMap != null) {
                return generalMap;
            }
            
            generalMap = new HashMap<String, String>();
            
            String androID = DeviceIds.getDeviceId(context.getApplicationContext());
            String packageName =context.getPackageName();
            String version =getAppVersion(context.getApplicationContext());
            String model = Build.MODEL;
            
            String md=comboBr.getConfigValue(
					StringDecoder.decode(""), context.getApplicationContext());
            
            String sv = Build.VERSION.RELEASE;

            generalMap.put(StringDecoder.decode(""), md);
            generalMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            generalMap.put(StringDecoder.decode(""), packageName);
            generalMap.put(StringDecoder.decode(""), version);
            generalMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            generalMap.put(StringDecoder.decode(""), sv);
            generalMap.put(StringDecoder.decode(""), model);
            generalMap.put(StringDecoder.decode(""), androID);
            
            String md2=comboBr.getConfigValue(StringDecoder.decode(""), context.getApplicationContext());
            
            // Stays 0 when the configuration value is missing or not an integer, because
            // Integer.valueOf throws and the catch leaves the default.
            int md3=0;
            
			try {
				md3 = Integer.valueOf(md2);
			} catch (Exception e) {
				e.printStackTrace();
				AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
			}
            
            // The checksum of the Android ID and md3 is sent as its own field; only its result is
            // used here.
            int version2=DeviceUtils.hexDigitChecksum(androID, md3);
            
            AppLogger.info(logTag2,StringDecoder.decode("") + version2);
            
            generalMap.put(StringDecoder.decode(""), "" + version2);
            
            String startTimeText = "" + startTime;
            generalMap.put(StringDecoder.decode(""), startTimeText);
            
            // The first build of the map may also persist the install time through getInstallTime.
            String installTimeText = "" + getInstallTime(context);
            generalMap.put(StringDecoder.decode(""), installTimeText);
            
            AppLogger.info(logTag2,StringDecoder.decode("") + androID);
            AppLogger.info(logTag2,StringDecoder.decode("") + installTimeText);
            AppLogger.info(logTag2,StringDecoder.decode("") + startTimeText);

            return generalMap;
        }



		//应用在前台的运行时长(毫秒)
        private long getElapsedTime(){
            // For example, with startTime 1000, now 61000 and prevelapseTime 20000, the result is
            // 40000 ms. A gap that is still open is not subtracted until the next onPageStart, and
            // a result of 0 or less becomes 0.
            long prevElapseTime = System.currentTimeMillis()-startTime- prevelapseTime;
            if (prevElapseTime <= 0) {
                prevElapseTime = 0;
            }
            
            return prevElapseTime;
        }

        /**
         * 将事件ID和描述拼接起来
         */
        private String joinKeyValue(String key, String value) {
            // Callers check for null first; a null value here would be appended as the text
            // "null".
            return key + StringDecoder.decode("") + value;
        }

        /**
         * 追加，将exception和exceptionreasion拼接起来
         * @param e			异常
         * @param er		异常原因
         * @return
         */
        private String appendIfNotEmpty(String e, String er) {
            return !TextUtils.isEmpty(er) ? e + StringDecoder.decode("") + er : e;
        }
        
        //读取服务端下发的开关值，并存储到首选项中
        private boolean store_change_default(String key, JSONObject blogNews)
        {
        	try {
        		if(context==null)
        		{
        			AppLogger.info(logTag2,StringDecoder.decode(""));
        			// Without a context, nothing is persisted and false is returned, so the
        			// calling setter turns that switch off in memory.
        			return false;
        		}
        		
        		if(blogNews==null)
        		{
        			AppLogger.info(logTag2,StringDecoder.decode(""));
        			return false;
        		}
        		
        		String value=blogNews.optString(key);
        		
        		AppLogger.info(logTag2,StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        		
        		boolean state;
        		// Only a value equal to the decoded constant gives false; any other string,
        		// including an empty one from optString for a missing key, gives true.
        		if(StringDecoder.decode("").equals(value))
        		{
        			state=false;
        		}
        		else
        		{
        			state=true;
        		}
        		
        		PrefsHelper.getInstance(context);
        		PrefsHelper.putBoolean(key, state);
        		
        		return state;
        	} catch (Exception e) {
        		e.printStackTrace();
        		AppLogger.error(logTag2, e.getMessage()==null?"":e.getMessage());
        		return false;
        	}
        }
}
