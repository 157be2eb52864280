/*
 * Routes authorization, profile-info and share requests from an Activity to one UMSSOHandler per
 * SHARE_MEDIA platform, and passes each handler's callbacks back to the caller. The constructor
 * builds a list pairing each platform with a handler class name. b() then creates the handlers by
 * reflection into the map e, and companion platforms reuse their parent's handler. Each public
 * entry point first asks the nested validator a_3 whether the request can go ahead, then calls
 * onCreate on the handler with the Activity and its PlatformConfig, then invokes it. Caller
 * listeners wait in three synchronized SparseArrays keyed by platform ordinal and are removed when
 * a wrapper callback takes them; the wrappers also send timing events to SocialAnalytics. a()
 * clears the waiting listeners and releases selected handlers.
 */
package com.umeng.socialize.a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringDecoder;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class a_2 {
    /**
     * Bundle key under which a(Bundle) saves the name of the platform with a pending
     * authorization; a(Activity, Bundle, UMAuthListener) reads it back.
     */
    private static final String b = StringDecoder.decode("");
    /**
     * Bundle key for the state flag: 0 means a saved platform name is present, -1 means nothing
     * was saved.
     */
    private static final String c = StringDecoder.decode("");
    /**
     * Handler per platform, filled once by b(). Companion platforms hold the same instance as
     * their parent, so releasing or configuring that instance affects both keys. The validator g
     * receives this same map object and reads it directly.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> e = new HashMap();
    /**
     * Ordered pairs of platform and handler class name. b() walks them in list order, so each
     * parent (LAIWANG, WEIXIN, YIXIN, FACEBOOK) comes before its companion, which lets the
     * companion lookup find an entry already built.
     */
    private final List<Pair<SHARE_MEDIA, String>> f = new ArrayList();
    /**
     * Text printed with the version label, only in debug share logging.
     */
    private String d = StringDecoder.decode("");
    private a_3 g = new a_3(e);
    /**
     * Context passed to onCreate by a(SHARE_MEDIA). It is set by the constructor and can be
     * replaced through a(Context), which stores the application context instead.
     */
    private Context h = null;
    /**
     * Waiting authorization listeners keyed by platform ordinal; c(int) takes them out.
     */
    private SparseArray<UMAuthListener> i = new SparseArray();
    /**
     * Waiting profile-info listeners keyed by platform ordinal; d(int) takes them out.
     */
    private SparseArray<UMAuthListener> k = new SparseArray();
    /**
     * Waiting share listeners keyed by platform ordinal; e(int) takes them out.
     */
    private SparseArray<UMShareListener> j = new SparseArray();
    /**
     * Platform of the most recent authorize() call. a(Bundle) saves it, and it is cleared by each
     * auth-wrapper callback, by a() and after saving.
     */
    private SHARE_MEDIA a;

    /**
     * Registers the platform/class pairs, stores the given context and builds every handler at
     * once. A class that cannot be loaded leaves a null entry in e (see a(String)).
     */
    public a_2(Context context) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        this.f.add(new Pair(SHARE_MEDIA.LAIWANG, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.LAIWANG_DYNAMIC, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.SINA, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.PINTEREST, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.QZONE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.QQ, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.RENREN, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.TENCENT, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.WEIXIN, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.WEIXIN_CIRCLE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.WEIXIN_FAVORITE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.WXWORK, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.YIXIN, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.YIXIN_CIRCLE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.EMAIL, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.EVERNOTE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.FACEBOOK, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.FACEBOOK_MESSAGER, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.FLICKR, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.FOURSQUARE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.GOOGLEPLUS, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.INSTAGRAM, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.KAKAO, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.LINE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.LINKEDIN, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.POCKET, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.WHATSAPP, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.YNOTE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.SMS, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.DOUBAN, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.TUMBLR, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.TWITTER, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.ALIPAY, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.MORE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.DINGTALK, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.VKONTAKTE, StringDecoder.decode("")));
        this.f.add(new Pair(SHARE_MEDIA.DROPBOX, StringDecoder.decode("")));

        this.h = context;
        b();
    }

    /**
     * Stores the application context of the argument rather than the argument itself, so handlers
     * later created through a(SHARE_MEDIA) are initialized with it.
     */
    public void a(Context context) {
        this.h = context.getApplicationContext();
    }

    /**
     * Checks the app key read from the context and throws SocializeException if it is empty, if
     * isConSpeCharacters accepts it, or if isSelfAppkey accepts it. Each share calls this first,
     * so a bad key aborts the share before any listener is stored.
     */
    private void b(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }

        if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }

        if (SocializeNetUtils.isSelfAppkey(appkey))
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
    }

    /**
     * Creates one handler per listed pair. Companion platforms copy the handler already built for
     * their parent instead of making a new object, and MORE gets a new UMMoreHandler. SINA,
     * WEIXIN, QQ and QZONE use the listed class only when the matching Config flag is on, and
     * otherwise use a separate decoded class name. All other platforms, TENCENT included, use the
     * listed name.
     */
    private void b() {
        Iterator<Pair<SHARE_MEDIA, String>> iterator = this.f.iterator();
        while (iterator.hasNext()) {
            Pair<SHARE_MEDIA, String> pair = iterator.next();
            UMSSOHandler handler = null;
            if ((pair.first == SHARE_MEDIA.WEIXIN_CIRCLE) || (pair.first == SHARE_MEDIA.WEIXIN_FAVORITE))
                handler = (UMSSOHandler) this.e.get(SHARE_MEDIA.WEIXIN);
            else if ( pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER)
                handler = (UMSSOHandler) this.e.get(SHARE_MEDIA.FACEBOOK);
            else if ( pair.first == SHARE_MEDIA.YIXIN_CIRCLE )
                handler = (UMSSOHandler) this.e.get(SHARE_MEDIA.YIXIN);
            else if ( pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC)
                handler = (UMSSOHandler) this.e.get(SHARE_MEDIA.LAIWANG);
            else if ( pair.first == SHARE_MEDIA.TENCENT )
                handler = a((String) pair.second);
            else if ( pair.first == SHARE_MEDIA.MORE)
                handler = new UMMoreHandler();
            else if ( ( pair.first == SHARE_MEDIA.SINA && Config.isUmengSina.booleanValue()) )
                handler = a((String) pair.second);
            else if ( pair.first == SHARE_MEDIA.SINA )
                handler = a( StringDecoder.decode("") );
            else if ( ( pair.first == SHARE_MEDIA.WEIXIN && Config.isUmengWx.booleanValue()) )
                handler = a((String) pair.second);
            else if ( pair.first == SHARE_MEDIA.WEIXIN )
                handler = a( StringDecoder.decode("") );
            else if ( ( pair.first == SHARE_MEDIA.QQ && Config.isUmengQQ.booleanValue()))
                handler = a((String) pair.second);
            else if ( pair.first == SHARE_MEDIA.QQ )
                handler = a( StringDecoder.decode("") );
            else if ( ( pair.first == SHARE_MEDIA.QZONE && Config.isUmengQQ.booleanValue()))
                handler = a((String) pair.second);
            else if ( pair.first == SHARE_MEDIA.QZONE )
                handler = a( StringDecoder.decode("") );
            else
                handler = a((String) pair.second);
            // A null handler is stored as it is. a_3 later treats the null entry as a missing
            // library and rejects any request for that platform.
            this.e.put(pair.first, handler);
        }
    }

    /**
     * Loads a handler class by name and creates it through its no-argument constructor, ignoring
     * any exception. If that fails and the name contains one of four decoded marker substrings, it
     * turns off the matching Config flag (isUmengSina, isUmengQQ for two markers, isUmengWx) and
     * returns the result of loading an alternative name instead. If no marker matches, it returns
     * null.
     */
    private UMSSOHandler a(String className) {
        UMSSOHandler handler = null;
		try {
			handler = (UMSSOHandler) Class.forName(className).newInstance();
		}catch (final Exception e) {

		}
        // The flags are static Config fields, so turning one off here also changes which branch
        // b() takes for that platform in any instance built later.
        if (handler == null) {
            if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengSina = false;
                return a(StringDecoder.decode(""));
            }
            if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengQQ = false;
                return a(StringDecoder.decode(""));
            }
            if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengQQ = false;
                return a(StringDecoder.decode(""));
            }
            if (className.contains(StringDecoder.decode(""))) {
				Config.isUmengWx = false;
                return a(StringDecoder.decode(""));
            }
        }

        return handler;
    }

    /**
     * Returns the stored handler after initializing it with the stored context h and the
     * platform's configuration. If the platform has no handler it returns null and initializes
     * nothing.
     */
    public UMSSOHandler a(SHARE_MEDIA media) {
        UMSSOHandler handler = e.get(media);
        if (handler != null) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(media);
            handler.onCreate(h, platform);
        }
        return handler;
    }

    /**
     * Passes an Activity result to the handler that a(int) finds for the normalized request code.
     * A result that no handler claims is dropped.
     */
    public void a(int requestCode, int resultCode, Intent data) {
        UMSSOHandler handler = a(requestCode);
        if (handler != null)
            handler.onActivityResult(requestCode, resultCode, data);
    }

    @Deprecated
	public void a(Activity activity, int requestCode,UMAuthListener listener) 
	{
		// Acts only when a handler matches and the code is 10103 or 11101. b(int) maps both codes
		// to QQ for the configuration, and the auth wrapper is attached under QQ's ordinal unless
		// the handler already has one.
		UMSSOHandler handler = a(requestCode);
		if ((handler != null) 
			&& ((requestCode == 10103) || (requestCode == 11101))) 
		{
			SHARE_MEDIA media = b(requestCode);
			PlatformConfig.Platform platform = PlatformConfig.getPlatform(media);
			handler.onCreate(activity, platform);
			// Start time in epoch milliseconds as text. The analytics end event receives it later
			// so the event can be paired with this start.
			String startTime = String.valueOf(System.currentTimeMillis());
			a(SHARE_MEDIA.QQ, listener, handler, startTime);
		}
	}

    /**
     * Scans every value of e and returns the first non-null handler whose getRequestCode equals
     * the normalized code, or null. Companion platforms share instances, so one handler can be
     * reached through several keys; the first match wins.
     */
    private UMSSOHandler a(int requestCode) {
        Iterator iterator = null;

		// Alternate request codes are mapped onto the code the handler reports.
		if ((requestCode == 10103) || (requestCode == 11101))
            requestCode = 10103;

		// Example: a result with code 64208 becomes 64206 and reaches the handler reporting 64206.
		// Likewise 32973 and 765 become 10001, and 5650 becomes 5659.
		if ((requestCode == 64207) || (requestCode == 64206) || (requestCode == 64208))
            requestCode = 64206;

		if ((requestCode == 32973) || (requestCode == 765))
            requestCode = 10001;

		if (requestCode == 5650)
            requestCode = 5659;

		for (iterator = e.values().iterator(); iterator.hasNext();) {
            UMSSOHandler handler = (UMSSOHandler) iterator.next();
            if ((handler == null) || (requestCode != handler.getRequestCode()))
                continue;
            return handler;
        }

		return null;
    }

    /**
     * Chooses a platform for a request code only to look up its configuration. The codes 32973 and
     * 765 give SINA, and every other code gives QQ because that is the starting value.
     */
    private SHARE_MEDIA b(int requestCode) {
        SHARE_MEDIA media = SHARE_MEDIA.QQ;
        if ((requestCode == 10103) || (requestCode == 11101))
            media = SHARE_MEDIA.QQ;
		else if ((requestCode == 32973) || (requestCode == 765) )
            media = SHARE_MEDIA.SINA;

		return media;
    }

    /**
     * Revokes authorization for a platform. It returns silently if the validator rejects the
     * Activity or the platform. A null listener is replaced by a no-op so that deleteAuth always
     * receives an object.
     */
    public void a(Activity activity, SHARE_MEDIA media,
			UMAuthListener listener) {
		if (!g.a(activity, media)) {
			return;
		}

		if (listener == null) {
			listener = new UMAuthListener() {
				public void onStart(SHARE_MEDIA platform) {
				}

				public void onError(SHARE_MEDIA platform, int code,
						Throwable error) {
				}

				public void onComplete(SHARE_MEDIA platform,
						int code, Map<String, String> data) {
				}

				public void onCancel(SHARE_MEDIA platform, int code) {
				}
			};
		}

		this.e.get(media).onCreate(activity,PlatformConfig.getPlatform(media));
		((UMSSOHandler) this.e.get(media)).deleteAuth(listener);
	}

    /**
     * Fetches the user's profile info. The caller's listener waits in k under the platform
     * ordinal, and infoListener goes to the handler. Each wrapper callback removes the waiting
     * listener through d(int) before forwarding to it. A second request for the same platform
     * before any callback replaces the first listener.
     */
    public void b(Activity activity, SHARE_MEDIA media,final UMAuthListener listener)
	{
		if (!g.a(activity, media))
			return;
		UMSSOHandler handler = (UMSSOHandler) this.e.get(media);

		handler.onCreate(activity, PlatformConfig.getPlatform(media));
		final String startTime = String.valueOf(System.currentTimeMillis());
		// The start event is sent only when a global context is available; the end events check
		// this again, because they may run later.
		if (ContextUtil.getContext() != null) {
			SocialAnalytics.getInfostart(ContextUtil.getContext(), media,startTime);
		}
		final int requestCode = media.ordinal();
		b(requestCode, listener);
		final UMAuthListener infoListener = new UMAuthListener() {
			public void onStart(SHARE_MEDIA platform) {
				UMAuthListener authListener = a_2.this.d(requestCode);
				if (authListener != null)
					authListener.onStart(platform);
			}

			public void onError(SHARE_MEDIA platform, int code, Throwable error) {
				UMAuthListener authListener = a_2.this.d(requestCode);
				if (authListener != null)
					authListener.onError(platform, code, error);
				// Error details and the runtime print appear only when a Throwable is supplied.
				// The analytics end event is also sent only for a non-null error, so a failure
				// with a null error records no end event.
				if (error != null) {
					SLog.E(error.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
					SLog.runtimePrint(error.getMessage());
				} else {
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
				}

				if (ContextUtil.getContext() != null) {
					if (error != null) {
						SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""),error.getMessage(), startTime, null);
					}
				}
			}

			public void onComplete(SHARE_MEDIA platform, int code, Map<String, String> data) {
				UMAuthListener authListener = a_2.this.d(requestCode);
				if (authListener != null)
					authListener.onComplete(platform, code, data);

				if (ContextUtil.getContext() != null) {
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", startTime, data);
				}
			}

			public void onCancel(SHARE_MEDIA platform, int code) {
				UMAuthListener authListener = a_2.this.d(requestCode);
				if (authListener != null)
					authListener.onCancel(platform, code);

				if (ContextUtil.getContext() != null)
					SocialAnalytics.getInfoendt(ContextUtil.getContext(), platform, StringDecoder.decode(""), "", startTime, null);
			}
		};

		// The caller's own onStart is posted to the main thread straight away, separately from the
		// wrapper, before the handler is asked for info.
		QueuedWork.runInMain(new Runnable() {
			public void run() {
				listener.onStart(media);
			}
		});
		handler.getPlatformInfo(infoListener);
	}

    /**
     * Reports whether the platform's app is installed. Unlike the other query methods, this checks
     * only that a handler exists, so it gives an answer for platforms whose handler does not
     * support auth.
     */
    public boolean a(Activity activity, SHARE_MEDIA media) {
		if (!g.a(media))
			return false;

		e.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return e.get(media).isInstall();
    }

    /**
     * Reports isSupport using the full validator check: non-null Activity, handler present and
     * auth supported. Then it calls onCreate with the Activity and asks the handler. It returns
     * false when rejected.
     */
    public boolean b(Activity activity, SHARE_MEDIA media) {
		if (!g.a(activity, media))
			return false;

		e.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return e.get(media).isSupport();
    }

    /**
     * Same pattern as the method above, returning the handler's SDK version, or an empty string
     * when the validator rejects the request.
     */
    public String c(Activity activity, SHARE_MEDIA media) {
		if (!g.a(activity, media))
			return "";

		e.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return e.get(media).getSDKVersion();
    }

    /**
     * Same pattern, returning the handler's isAuthorize answer, or false when the validator
     * rejects the request.
     */
    public boolean d(Activity activity, SHARE_MEDIA media) {
		if (!g.a(activity, media))
			return false;

		e.get(media).onCreate(activity, PlatformConfig.getPlatform(media));
        return e.get(media).isAuthorize();
    }

    /**
     * Starts authorization. It records an analytics start with the handler's SDK version and
     * install state, stores the caller's listener in i under the platform ordinal, wraps it with
     * a(int, String, boolean), posts the caller's onStart and then calls authorize. Finally it
     * records the platform in a so that a(Bundle) can save it.
     */
    public void c(Activity activity, final SHARE_MEDIA media,
			final UMAuthListener listener) {
		if (!g.a(activity, media)) {
			return;
		}
		UMSSOHandler handler = e.get(media);

		PlatformConfig.Platform platform = PlatformConfig.getPlatform(media);
		handler.onCreate(activity, platform);
		String startTime = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			SocialAnalytics.authstart(ContextUtil.getContext(), media,handler.getSDKVersion(), handler.isInstall(), startTime);
		}

		final int requestCode = media.ordinal();
		a(requestCode, listener);
		// The install state is read now and fixed into the wrapper, so every end event reports the
		// value seen when authorization began.
		final UMAuthListener mAuthListener = a(requestCode,startTime, handler.isInstall());
 
		QueuedWork.runInMain(new Runnable() {
			public void run() {
				listener.onStart(media);
			}
		});
		handler.authorize(mAuthListener);
		// Set after authorize() returns. If the handler calls back before returning, c(int) has
		// already cleared a, and this line sets it again.
		this.a = media;
	}

    /**
     * Builds the authorization wrapper. Each callback takes and removes the listener waiting in i
     * through c(int), which also clears a, and forwards the call if a listener was there. It then
     * logs the result and sends an analytics end event with the install flag and start time
     * captured here.
     */
    private UMAuthListener a(final int requestCode, final String startTime,final boolean installed) {
		return new UMAuthListener() {
            public void onStart(SHARE_MEDIA media) {
                UMAuthListener authListener = a_2.this.c(requestCode);
                if (authListener != null)
                    authListener.onStart(media);
            }

            public void onError(SHARE_MEDIA media, int code, Throwable error) {
                UMAuthListener authListener = a_2.this.c(requestCode);
                if (authListener != null)
                    authListener.onError(media, code, error);

				// With no Throwable, a fixed decoded message is logged and printed instead. The
				// analytics end event below still needs a non-null error.
				if (error != null) {
					SLog.E(error.getMessage());
					SLog.runtimePrint(error.getMessage());
				} else {
					SLog.E(StringDecoder.decode(""));
					SLog.runtimePrint(StringDecoder.decode(""));
				}

				if (ContextUtil.getContext() != null) {
					if (error != null) {
						SocialAnalytics.authendt(ContextUtil.getContext(),media,StringDecoder.decode(""),installed, error.getMessage(),startTime, null);
					}
				}
            }

            public void onComplete(SHARE_MEDIA media, int code, Map<String, String> map) {
                UMAuthListener authListener = a_2.this.c(requestCode);
                if (authListener != null)
                    authListener.onComplete(media, code, map);

				if (ContextUtil.getContext() != null) {
					// The map is changed in place after it has been forwarded, so the caller's
					// reference to the same map object shows the added entries too.
					map = a_2.this.a(media, map);
					SocialAnalytics.authendt(ContextUtil.getContext(), media, StringDecoder.decode(""),installed, "", startTime, map);
				}
            }

            public void onCancel(SHARE_MEDIA media, int code) {
                UMAuthListener authListener = a_2.this.c(requestCode);
                if (authListener != null)
                    authListener.onCancel(media, code);

				if (ContextUtil.getContext() != null) {
					SocialAnalytics.authendt(ContextUtil.getContext(), media, StringDecoder.decode(""),installed, "", startTime, null);
				}
            }
        };
    }

    /**
     * Puts the platform's app id and secret into the given map under two decoded keys and returns
     * that same map. Empty strings are used when PlatformConfig has no entry for the platform, and
     * the map must accept put.
     */
    private Map<String, String> a(SHARE_MEDIA media, Map<String, String> map) {
        String appId = "";
        String appSecret = "";
        PlatformConfig.Platform platform = PlatformConfig.getPlatform(media);
        if (platform != null) {
            appId = PlatformConfig.getPlatform(media).getAppid();
            appSecret = PlatformConfig.getPlatform(media).getAppSecret();
        }
        map.put(StringDecoder.decode(""), appId);
        map.put(StringDecoder.decode(""), appSecret);
        return map;
    }

    /**
     * Debug-only dump of a share request. It builds one line each for the header, platform, share
     * type and text. For image, video, music or web media it adds the URL or local byte length,
     * the title, the description and the thumbnail, and then the file name if one is set.
     * SLog.mutlI prints all the lines together.
     */
    private void a(ShareAction action) {
        ShareContent content = action.getShareContent();
        ArrayList lines = new ArrayList();
        lines.add(UmengText.SHARE.INFO);
        lines.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());

        lines.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        lines.add(UmengText.SHARE.SHARETEXT + content.mText);


        if (content.mMedia != null) {
            if ((content.mMedia instanceof UMImage)) {
                UMImage image = (UMImage) content.mMedia;
                if (image.isUrlMedia()) {
                    lines.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());

                } else {
                    byte[] bytes = image.asBinImage();
                    // A local image whose bytes are null is logged with length 0 instead of
                    // failing.
                    lines.add(UmengText.SHARE.LOCALIMAGE + (bytes == null ? 0 : bytes.length));
                }

                if (image.getThumbImage() != null) {
                    UMImage umImage = image.getThumbImage();
                    if (umImage.isUrlMedia()) {
                        lines.add(UmengText.SHARE.URLTHUMB + umImage.asUrlImage());
                    } else {
                        lines.add(UmengText.SHARE.LOCALTHUMB + umImage.asBinImage().length);
                    }
                }
            }

            if ((content.mMedia instanceof UMVideo)) {
                UMVideo umVideo = (UMVideo) content.mMedia;
                lines.add(UmengText.SHARE.VIDEOURL + umVideo.toUrl());
                lines.add(UmengText.SHARE.VIDEOTITLE + umVideo.getTitle());
                lines.add(UmengText.SHARE.VIDEODES + umVideo.getDescription());
                if (umVideo.getThumbImage() != null) {
                    if (umVideo.getThumbImage().isUrlMedia()){
                        lines.add(UmengText.SHARE.URLTHUMB + umVideo.getThumbImage().asUrlImage());
                    }else{
                        lines.add(UmengText.SHARE.LOCALTHUMB + umVideo.getThumbImage().asBinImage().length);
                    }
                }
            }
            if ((content.mMedia instanceof UMusic)) {
                UMusic uMusic = (UMusic) content.mMedia;
                lines.add(UmengText.SHARE.MUSICURL + uMusic.toUrl() + "   " + uMusic.getmTargetUrl());
                lines.add(UmengText.SHARE.MUSICTITLE + uMusic.getTitle());
                lines.add(UmengText.SHARE.MUSICDES + uMusic.getDescription());
                if (uMusic.getThumbImage() != null) {
                    if (uMusic.getThumbImage().isUrlMedia()) {
                        lines.add(UmengText.SHARE.URLTHUMB + uMusic.getThumbImage().asUrlImage());
                    } else {
                        lines.add(UmengText.SHARE.LOCALTHUMB + uMusic.getThumbImage().asBinImage().length);
                    }
                }
            }

            if ((content.mMedia instanceof UMWeb)) {
                UMWeb umWeb = (UMWeb) content.mMedia;
                lines.add(UmengText.SHARE.URLURL + umWeb.toUrl());
                lines.add(UmengText.SHARE.URLTITLE + umWeb.getTitle());
                lines.add(UmengText.SHARE.URLDES + umWeb.getDescription());
                if (umWeb.getThumbImage() != null) {
                    if (umWeb.getThumbImage().isUrlMedia()) {
                        lines.add(UmengText.SHARE.URLTHUMB + umWeb.getThumbImage().asUrlImage());
                    } else {
                        lines.add(UmengText.SHARE.LOCALTHUMB + umWeb.getThumbImage().asBinImage().length);
                    }
                }
            }
        }

		if (content.file != null) {
			lines.add(UmengText.SHARE.FILENAME + content.file.getName());
		}
		// The one-slot array is only a type hint. The list always holds at least four lines, so
		// toArray allocates a new array of the full length.
		SLog.mutlI((String[]) lines.toArray(new String[1]));
    }

    /**
     * Shares content. It validates the app key, which throws on failure, then lets a_3 check the
     * action. It initializes the handler with the Activity, logs and uploads analytics, and stores
     * the listener in j under the platform ordinal. Then it calls handler.share with a wrapping
     * listener. If validation fails, nothing is stored and no callback fires.
     */
    public void a(final Activity activity, final ShareAction action, final UMShareListener listener) {
        b(activity);
        // The Activity is read back through a weak reference for onCreate and the analytics log
        // calls below.
        WeakReference reference = new WeakReference(activity);
        if (!g.a(action)) {
            return;
        }
        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + this.d);
            a(action);
        }
        final SHARE_MEDIA platform = action.getPlatform();
        UMSSOHandler handler = this.e.get(platform);
        PlatformConfig.Platform platformConfig = PlatformConfig.getPlatform(platform);
        handler.onCreate((Context) reference.get(), platformConfig);

        // Three decoded platform names are left out of SocialAnalytics.log, and three others are
        // logged under a fixed decoded tag. All remaining platforms are logged under their
        // lower-cased name.
        if ((!platform.toString().equals(StringDecoder.decode("")))
				&& (!platform.toString().equals(StringDecoder.decode("")))
				&& (!platform.toString().equals(StringDecoder.decode("")))) {
			if (platform.toString().equals(StringDecoder.decode("")))
				SocialAnalytics.log((Context) reference.get(),StringDecoder.decode(""),action.getShareContent().mText, action.getShareContent().mMedia);
			else if (platform.toString().equals(StringDecoder.decode("")))
				SocialAnalytics.log((Context) reference.get(),StringDecoder.decode(""),action.getShareContent().mText, action.getShareContent().mMedia);
			else if (platform.toString().equals(StringDecoder.decode("")))
				SocialAnalytics.log((Context) reference.get(), StringDecoder.decode(""),action.getShareContent().mText, action.getShareContent().mMedia);
			else
				SocialAnalytics.log((Context) reference.get(),platform.toString().toLowerCase(),action.getShareContent().mText,action.getShareContent().mMedia);
        }

		final String startTime = String.valueOf(System.currentTimeMillis());
		if (ContextUtil.getContext() != null) {
			// The watermark flag is true only for UMImage media that reports one; every other
			// media type uploads false.
			boolean hasWaterMark = false;
			if ((action.getShareContent().mMedia instanceof UMImage)) {
				hasWaterMark = ((UMImage) action.getShareContent().mMedia)
						.isHasWaterMark();
			}
			DplusApi.uploadShare(ContextUtil.getContext(),
					action.getShareContent(), handler.isInstall(),
					platform, startTime, hasWaterMark);
		}

		final int requestCode = platform.ordinal();
		a(requestCode, listener);
		// Unlike the auth wrapper, this one sends the analytics end event first and only then
		// takes the waiting listener out of j and forwards to it.
		final UMShareListener mShareListener = new UMShareListener() {
			public void onStart(SHARE_MEDIA media) {
				UMShareListener shareListener = a_2.this.e(requestCode);
				if (shareListener != null)
					shareListener.onStart(media);
			}

			public void onError(SHARE_MEDIA media, Throwable error) {
				if ((ContextUtil.getContext() != null)&& (error != null))
					SocialAnalytics.shareend(ContextUtil.getContext(), media,StringDecoder.decode(""),error.getMessage(),startTime);

				UMShareListener shareListener = a_2.this.e(requestCode);
				if (shareListener != null)
					shareListener.onError(media, error);
				if (error != null) {
					SLog.E(error.getMessage());
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(error.getMessage());
				} else {
					SLog.E(StringDecoder.decode(""));
					SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
					SLog.runtimePrint(StringDecoder.decode(""));
				}
			}

			public void onResult(SHARE_MEDIA media) {
				if ((ContextUtil.getContext() != null))
					SocialAnalytics.shareend(ContextUtil.getContext(),media, StringDecoder.decode(""), "", startTime);

				UMShareListener shareListener = a_2.this.e(requestCode);
				if (shareListener != null) {
					shareListener.onResult(media);
				}
			}

			public void onCancel(SHARE_MEDIA media) {
				if ((ContextUtil.getContext() != null))
					SocialAnalytics.shareend(ContextUtil.getContext(),media,StringDecoder.decode(""), "", startTime);

				UMShareListener shareListener = a_2.this.e(requestCode);
				if (shareListener != null) {
					shareListener.onCancel(media);
				}
			}
		};

		// An invalid URL is reported through the wrapper on the main thread, so it also reaches
		// analytics and uses up the waiting listener. The caller's onStart is never posted on this
		// path, and share is not called.
		if (!action.getUrlValid()) {
			QueuedWork.runInMain(new Runnable() {
				public void run() {
					mShareListener.onError(action.getPlatform(),new Throwable(UmengErrorCode.ShareFailed.getMessage()+UmengText.SHARE.WEB_HTTP));
				}
			});
			return;
		}

		QueuedWork.runInMain(new Runnable() {
			public void run() {
				if (listener != null)
					listener.onStart(action.getPlatform());
			}
		});
		// An exception thrown directly by share is only logged. The caller gets no callback for
		// it, and its listener stays in j until another share to that platform replaces it or a()
		// clears it.
		try {
			handler.share(action.getShareContent(), mShareListener);
		} catch (Throwable error) {
			SLog.error(error);
		}
    }

    /**
     * Listener stores: putting a listener under an ordinal that is already used replaces the
     * earlier one. Every accessor, and c(), is synchronized on this instance, so puts, takes and
     * clears do not interleave.
     */
    private synchronized void a(int requestCode,
			UMAuthListener listener) {
		this.i.put(requestCode, listener);
	}

    /**
     * Also clears the pending platform a, so a(Bundle) called after any auth callback saves
     * nothing.
     */
    private synchronized UMAuthListener c(int requestCode) {
        this.a = null;
        UMAuthListener listener = (UMAuthListener) this.i.get(requestCode, null);
        if (listener != null)
            this.i.remove(requestCode);
        return listener;
    }

    private synchronized void b(int requestCode,
												  UMAuthListener listener) {
		this.k.put(requestCode, listener);
	}

    /**
     * Returns null if the slot is empty or already taken; removal happens only when a listener was
     * found.
     */
    private synchronized UMAuthListener d(int requestCode) {
		UMAuthListener listener = (UMAuthListener) this.k.get(requestCode, null);
        if (listener != null)
			this.k.remove(requestCode);
        return listener;
	}

	private synchronized void a(int requestCode,
			UMShareListener listener) {
		this.j.put(requestCode, listener);
	}

	private synchronized UMShareListener e(int requestCode) {
		UMShareListener listener = (UMShareListener) this.j.get(requestCode, null);
		if (listener != null) {
			this.j.remove(requestCode);
		}

		return listener;
	}

	/**
	 * Drops every waiting listener of all three kinds; a() calls it so that later callbacks find
	 * nothing to forward.
	 */
	private synchronized void c() {
		this.i.clear();
		this.j.clear();
		this.k.clear();
	}

    /**
     * Attaches an auth wrapper to a handler, and does nothing if the handler already has one. It
     * stores the listener in i under the platform ordinal and gives the handler a new wrapper from
     * a(int, String, boolean). authorize() is not called, so this only reconnects callbacks.
     */
    private void a(SHARE_MEDIA media, UMAuthListener listener,
			UMSSOHandler handler, String startTime) {
		if (handler.isHasAuthListener()) {
			return;
		}
		int requestCode = media.ordinal();
		a(requestCode, listener);
		listener = a(requestCode, startTime,handler.isInstall());
		handler.setAuthListener(listener);
	}

	/**
	 * Tears down. It clears all waiting listeners, calls com.umeng.socialize.b.b.a_2.b(), releases
	 * only the SINA, MORE, DINGTALK, WEIXIN and QQ handlers, forgets the pending platform and
	 * closes the cache database connection. Because handlers are shared, releasing WEIXIN also
	 * releases the instance that WEIXIN_CIRCLE and WEIXIN_FAVORITE use.
	 */
	public void a() {
		c();
		com.umeng.socialize.b.b.a_2.b();
		UMSSOHandler handler = (UMSSOHandler) this.e
				.get(SHARE_MEDIA.SINA);
		if (handler != null) {
			handler.release();
		}
		handler = (UMSSOHandler) this.e.get(SHARE_MEDIA.MORE);
		if (handler != null) {
			handler.release();
		}
		handler = (UMSSOHandler) this.e
				.get(SHARE_MEDIA.DINGTALK);
		if (handler != null) {
			handler.release();
		}
		handler = (UMSSOHandler) this.e
				.get(SHARE_MEDIA.WEIXIN);
		if (handler != null) {
			handler.release();
		}
		handler = (UMSSOHandler) this.e.get(SHARE_MEDIA.QQ);
		if (handler != null) {
			handler.release();
		}
		a = null;
		DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
	}

	// Stores the platform of a pending authorization so its listener can be reattached later.
	public void a(Bundle bundle) {
		// Only WEIXIN, QQ and SINA are saved with state 0. Any other platform, or no pending
		// platform, writes an empty name with state -1, which the restore method ignores.
		String media = "";
		int state = -1;
		if ((this.a != null)
				&& ((this.a == SHARE_MEDIA.WEIXIN)
						|| (this.a == SHARE_MEDIA.QQ) || (this.a == SHARE_MEDIA.SINA))) {
			media = this.a.toString();
			state = 0;
		}
		bundle.putString(b, media);
		bundle.putInt(c, state);
		this.a = null;
	}

	/**
	 * Restores what a(Bundle) saved. It needs a non-null bundle and listener, state 0, a non-empty
	 * name and a name that convertToEmun recognizes; otherwise it returns without effect. It then
	 * reconnects the listener through the attach method above.
	 */
	public void a(Activity activity, Bundle bundle,
			UMAuthListener listener) {
		if ((bundle == null) || (listener == null)) {
			return;
		}
		String mediaName = bundle.getString(b, null);
		int state = bundle.getInt(c, -1);
		if (state != 0)
			return;
		if (TextUtils.isEmpty(mediaName)) {
			return;
		}
		SHARE_MEDIA media = SHARE_MEDIA.convertToEmun(mediaName);
		if (media == null) {
			return;
		}
		UMSSOHandler handler = null;
		// QQ's handler comes from e and is initialized with the given Activity. Other platforms go
		// through a(SHARE_MEDIA), which initializes the handler with the stored context h instead.
		if (media == SHARE_MEDIA.QQ) {
			handler = (UMSSOHandler) this.e
					.get(media);
			handler.onCreate(activity,
					PlatformConfig.getPlatform(media));
		} else {
			handler = a(media);
		}

		if (handler != null) {
			String startTime = String.valueOf(System.currentTimeMillis());
			a(media, listener,
					handler, startTime);
		}
	}

	/**
	 * Passes the share configuration to each non-null handler. A handler shared by companion
	 * platforms receives it once for each map key that points to it.
	 */
	public void a(UMShareConfig config) {
		if ((this.e == null) || (this.e.isEmpty()))
			return;
		for (Map.Entry entry : this.e.entrySet()) {
			UMSSOHandler handler = (UMSSOHandler) entry
					.getValue();
			if (handler != null)
				handler.setShareConfig(config);
		}
	}

    /**
     * Precondition checks used before the public operations. It holds the outer instance's handler
     * map by reference, so it sees the entries b() created.
     */
    private static class a_3 {
        private Map<SHARE_MEDIA, UMSSOHandler> a;

        public a_3(Map<SHARE_MEDIA, UMSSOHandler> handlers) {
            this.a = handlers;
        }

        /**
         * For auth-style calls: fails on a null context or on a platform without a handler. It
         * also fails, with a logged message, when the handler's isSupportAuth is false.
         */
        public boolean a(Context context, SHARE_MEDIA media) {
            if (!a(context))
                return false;
            if (!a(media))
                return false;
            if (!((UMSSOHandler) this.a.get(media)).isSupportAuth()) {
                SLog.E(media.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }
            return true;
        }

        /**
         * For shares: a null platform fails. SINA and QQ also need PlatformConfig to report them
         * as configured, otherwise the missing-key message is logged. Then the handler must exist.
         */
        public boolean a(ShareAction action) {
            SHARE_MEDIA media = action.getPlatform();
            if (media == null)
                return false;
            if (((media == SHARE_MEDIA.SINA) ||
                    (media == SHARE_MEDIA.QQ))
                    && (!PlatformConfig.configs.get(media).isConfigured())) {
                SLog.E(UmengText.CHECK.noKey(media));
                return false;
            }
            if (!a(media)) {
                return false;
            }
            return true;
        }

        /**
         * A missing or null map entry, which is what a failed a(String) load leaves behind, logs
         * the missing-library message and fails the check.
         */
        private boolean a(SHARE_MEDIA media) {
            PlatformConfig.Platform platform = PlatformConfig.configs.get(media);
            UMSSOHandler handler = (UMSSOHandler) this.a.get(media);
            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(media), UrlUtil.ALL_NO_JAR);
                return false;
            }
            return true;
        }

        private boolean a(Context context) {
            return context != null;
        }
    }
}
