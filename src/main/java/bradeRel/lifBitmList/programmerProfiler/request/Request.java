/*
 * Holds the data for one request. The constructor fixes every field except customUrl, which
 * setCustomUrl can change later. resolveUrl chooses between the custom and original URL, while
 * getUrl always returns the original. toString lists the fields between decoded separators.
 */
package bradeRel.lifBitmList.programmerProfiler.request;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import bradeRel.lifBitmList.programmerProfiler.http.request.listener.LogListener;
import bradeRel.lifBitmList.programmerProfiler.http.request.listener.ProgressListener;

/**
 * Network request
 */
public class Request {


    private String url;

    /**
     * Null until setCustomUrl is called; a non-blank value overrides url in resolveUrl.
     */
    private String customUrl;

    private Map<String, String> headers;

    private String tag;


    private String path;

    private String mimeType;

    /**
     * Request body
     */
    private LogListener body;


    private ProgressListener progressListener;

    private RequestCallback callback;

    public Request(Map<String, String> headers, String tag, String url,
                   String path, String mimeType, LogListener body, ProgressListener progressListener, RequestCallback callback) {
        super();
        // The headers map is stored by reference, so the caller's later changes to it show up
        // through getHeaders.
        this.headers = headers;
        this.tag = tag;
        this.url = url;
        this.path = path;
        this.mimeType = mimeType;
        this.body = body;
        this.progressListener = progressListener;
        this.callback = callback;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder(StringDecoder.decode(""));
        sb.append(body).append(StringDecoder.decode(""));
        sb.append(headers).append(StringDecoder.decode(""));
        // tag, url, path and mimeType are each followed by a single quote, and null fields print
        // as "null".
        sb.append(tag).append('\'').append(StringDecoder.decode(""));
        sb.append(url).append('\'').append(StringDecoder.decode(""));
        sb.append(path).append('\'').append(StringDecoder.decode(""));
        sb.append(mimeType).append('\'').append(StringDecoder.decode(""));
        sb.append(progressListener).append(StringDecoder.decode(""));
        sb.append(callback).append('}');
        return sb.toString();
    }


    public String getUrl() {
        return url;
    }

    /**
     * URL to request: the custom URL if one is set, else the original URL
     */
    public String resolveUrl() {
        // trim() only serves the blank test: null, "" or "  " yields url, while " x " is returned
        // untrimmed.
        if (customUrl == null || customUrl.trim().equals("")) {
            return url;
        } else {
            return customUrl;
        }
    }

    public LogListener getBody() {
        return body;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getTag() {
        return tag;
    }

    public String getPath() {
        return path;
    }

    public void setCustomUrl(String customUrl) {
        this.customUrl = customUrl;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }


    public RequestCallback getCallback() {
        return callback;
    }

    public String getMimeType() {
        return mimeType;
    }
}
