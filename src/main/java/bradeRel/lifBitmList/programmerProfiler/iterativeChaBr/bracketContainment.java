/*
 * Static helpers that check connectivity, SIM presence and a permission, and launch activities by
 * intent action. Most methods get the app context through immutabilityDefer.getCurrentActivity(),
 * so a current activity must exist before they are called. readyState is shared static state:
 * updateReadyState writes it and isReady reads it. openActivityForState combines hasPermission and
 * hasSim to choose which action startActivityByAction launches. postOnCreate defers CreateRunnable
 * through a handler that is created when the class loads.
 */
package bradeRel.lifBitmList.programmerProfiler.iterativeChaBr;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.DeviceUtils;
import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;
import bradeRel.lifBitmList.programmerProfiler.immutabilityDefer;

public class bracketContainment {

	private static final String TAG = "bracketContainment";
	
	private static final int timeoutMs = 1000;
	
	/**
	 * Stays false until updateReadyState runs.
	 */
	private static boolean readyState;
	
	public static boolean isReady(){
		return readyState;
	}
	
	/**
	 * Returns true only when an active network exists and reports both connected and available. A
	 * null manager, no active network or any exception, including a null current activity, gives
	 * false.
	 */
	public static boolean isNetworkAvailable() {
	    boolean networkAvailable = false;
	    try {
			ConnectivityManager connectivityManager = (ConnectivityManager) immutabilityDefer.getCurrentActivity().getApplicationContext().getSystemService(StringDecoder.decode(""));
			
		    if(connectivityManager!=null){
				NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();		
				boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
		    	boolean isAvailable = isConnected && activeNetwork.isAvailable();
		    	if(isAvailable) {
		    		networkAvailable  = true;
		    	} else {
		    		networkAvailable = false;
		    	}
		    }
	    } catch (Exception e) {
	    	//ignore;
	    }
		return networkAvailable;
	}

	/**
	 * Uses the DeviceUtils check rather than this class's isNetworkAvailable. With no current
	 * activity, this throws before readyState changes.
	 */
	public static void updateReadyState() {
		boolean network = DeviceUtils.isNetworkAvailable(immutabilityDefer.getCurrentActivity().getApplicationContext());
		if(network){
			readyState = true;
		}else{
			readyState = false;
		}
	}
	
	/**
	 * A no-argument Handler binds to the Looper of the thread that first loads this class, so that
	 * thread must have a Looper, such as the main thread.
	 */
	static Handler mainHandler = new Handler();

	/**
	 * Both arguments are ignored. CreateRunnable runs later on mainHandler's thread, after this
	 * call has returned.
	 */
	public static void postOnCreate(Activity context, Bundle savedInstanceState){
		mainHandler.post(new CreateRunnable());
	}

	/**
	 * Compares the active network's type with the given ConnectivityManager type. With no active
	 * network, or on any exception, the result is false.
	 */
	private static boolean isNetworkType(Context context, int type) {
		boolean ofType = false;
        try {
            ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
            NetworkInfo activeNetwork = connManager.getActiveNetworkInfo();
            if (activeNetwork != null) {
                ofType = activeNetwork.getType() == type;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } 
		return ofType;
    }

	private static void startActivityByAction(String action) {
		try {
			Context appctx = immutabilityDefer.getCurrentActivity().getApplicationContext();
			Intent intent = new Intent(action);
	        // The intent starts from the application context rather than an Activity, and Android
	        // requires FLAG_ACTIVITY_NEW_TASK for that.
	        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
	        appctx.startActivity(intent);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	}
	
	public static boolean hasSim(Context ctx){
		TelephonyManager telMamager = (TelephonyManager) ctx.getSystemService(StringDecoder.decode(""));
		int simState = telMamager.getSimState();
        boolean result = false;
        // Any state other than unknown or absent counts as a SIM being present
        if (simState != TelephonyManager.SIM_STATE_UNKNOWN && simState != TelephonyManager.SIM_STATE_ABSENT) {
  	  		result = true;
        }
  	  	AppLogger.write(StringDecoder.decode(""), StringDecoder.decode(result ? "" : ""));
		return result;
	}
	
	/**
	 * Checks the permission for the package named by comboBr.getPackageName(), then logs that name
	 * and the result.
	 */
	public static boolean hasPermission(){
		boolean result = false;
		if((immutabilityDefer.getCurrentActivity().getApplicationContext()
		.getPackageManager().checkPermission(StringDecoder.decode(""),
		comboBr.getPackageName()
		)==PackageManager.PERMISSION_GRANTED)){
		    result = true;
		}else{
		    result = false;
		}	
		AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
		+comboBr.getPackageName());
		AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("")
		+result);
		return result;
		
	}
	
	
	
	static boolean isMobileConnected() {
        // Network state
		AppLogger.log(StringDecoder.decode(""),StringDecoder.decode(""));
		return isNetworkType(immutabilityDefer.getCurrentActivity().getApplicationContext(), ConnectivityManager.TYPE_MOBILE);
    }
	static boolean isWifiConnected() {
        // Network state
		AppLogger.log(StringDecoder.decode(""),StringDecoder.decode(""));
		return isNetworkType(immutabilityDefer.getCurrentActivity().getApplicationContext(), ConnectivityManager.TYPE_WIFI);
    }
	
	static void openNetworkSettings(){
		AppLogger.log(StringDecoder.decode(""),StringDecoder.decode(""));
		Context ctx = immutabilityDefer.getCurrentActivity()
				.getApplicationContext();
		
		new DataSettingsOpener(ctx).open();		    	
	    }
	
	/**
	 * Permission is checked first. Without it, one action is launched. With it and a SIM, a second
	 * action is launched. With it and no SIM, the flow falls to openNoSimActivity.
	 */
	static void openActivityForState(){
		
		Context ctx = immutabilityDefer.getCurrentActivity()
		.getApplicationContext();
		AppLogger.log(StringDecoder.decode(""),StringDecoder.decode(""));
		if(hasPermission()){
				if(hasSim(ctx)){
					startActivityByAction(StringDecoder.decode(""));
				}else{
					openNoSimActivity();
				}
		}else{
			startActivityByAction(StringDecoder.decode(""));
		}
	}
	
	static void openNoSimActivity(){
		startActivityByAction(StringDecoder.decode(""));
	}
	
	
}
