/*
 * Holds one mutable set of HTTP settings, each with a default: an 8 KiB buffer, 8000 for both
 * connect and read timeouts, pooling on, 10 threads, 2 retries and non-silent mode. Callers change
 * values only through the setters, which store what they get without range or null checks, so
 * zero, negative or null values pass through unchanged to whatever reads them.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.http.client.listener.RequestListener;
import bradeRel.customIni.app.http.download.DownloadStarter;

/**
 * http请求器设置类.
 */
public class HttpConfig {

    public static final String FIRST_LABEL = StringDecoder.decode("");

    public static final String SECOND_LABEL = StringDecoder.decode("");

    /**
     * 8 * 1024 = 8192, the starting value of bufferSize.
     */
    private static final int DEFAULT_BUFFER_SIZE = 8 * 1024;

    /**
     * Starting connect timeout, the same 8000 as the read timeout.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 8000;

    private static final int DEFAULT_READ_TIMEOUT = 8000;

    private static final boolean DEFAULT_ENABLED = true;

    private static final String THIRD_LABEL = StringDecoder.decode("");

    private static final String FOURTH_LABEL = StringDecoder.decode("");

    /**
     * Starting retryCount: 2.
     */
    private static final int DEFAULT_RETRY_COUNT = 2;

    /**
     * Not final, so each new instance copies whatever value this holds at construction; changing
     * it later affects only instances created afterwards.
     */
    private static int DEFAULT_THREADS = 10;

    private int bufferSize = DEFAULT_BUFFER_SIZE;

    private int connectTimeout = DEFAULT_CONNECT_TIMEOUT;

    /**
     * Null until setListener is called; nothing here supplies a default.
     */
    private RequestListener listener;

    private int readTimeout = DEFAULT_READ_TIMEOUT;

    private String acceptHeader = StringDecoder.decode("");

    /**
     * Starts from DEFAULT_ENABLED, so pooling is on unless a caller turns it off.
     */
    private boolean usePool = DEFAULT_ENABLED;

    /**
     * Left unset, so caching starts as false, like gzipEnabled below.
     */
    private boolean cacheEnabled;

    private boolean gzipEnabled;

    private int threads = DEFAULT_THREADS;

    private int retryCount = DEFAULT_RETRY_COUNT;

    /**
     * Starts false.
     */
    private boolean silent = false;

    private String userAgent = StringDecoder.decode("");

    /**
     * Null until setHandler is called.
     */
    private DownloadStarter handler;

    public boolean getSilent() {
        return silent;
    }

    public void setSilent(boolean silent) {
        this.silent = silent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String v) {
        userAgent = v;
    }

    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Stored as given; a size of 0 or below is not rejected here.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Stored as given with no lower bound, as setReadTimeout is.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getAcceptHeader() {
        return acceptHeader;
    }

    public void setAcceptHeader(String acceptHeader) {
        this.acceptHeader = acceptHeader;
    }

    public boolean getUsePool() {
        return usePool;
    }

    public void setUsePool(boolean usePool) {
        this.usePool = usePool;
    }

    public boolean getCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public boolean getGzipEnabled() {
        return gzipEnabled;
    }

    public void setGzipEnabled(boolean gzipEnabled) {
        this.gzipEnabled = gzipEnabled;
    }

    public int getThreads() {
        return threads;
    }

    /**
     * Replaces only this instance's count; DEFAULT_THREADS and other instances keep their values.
     */
    public void setThreads(int threads) {
        this.threads = threads;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public DownloadStarter getHandler() {
        return handler;
    }

    public void setHandler(DownloadStarter handler) {
        this.handler = handler;
    }

    public RequestListener getListener() {
        return listener;
    }

    public void setListener(RequestListener listener) {
        this.listener = listener;
    }
}
