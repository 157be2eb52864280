package ads.sdk.core.internal.base.net.http;

import adlib.sdk.core.internal.base.net.param.NameValuePair;
import adlib.sdk.core.internal.base.util.Logger;
import adlib.sdk.core.internal.base.util.codec.QueryEncoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Handle Differents kinds of http requests
 */
public class HttpRequest {
    /**
     * SDK full url
     */
    public String url;

    /**
     * SDK request url host
     */
    public String host;

    /**
     * SDK request url path
     */
    public String path;

    /**
     * The {@link List } of SDK GET request's params
     */
    public List<NameValuePair> queryParams = new ArrayList<NameValuePair>();

    /**
     * The {@link List } of SDK POST request's params
     */
    public List<NameValuePair> bodyParams = new ArrayList<NameValuePair>();

    /**
     * SDK network request method
     */
    public HttpRequest.HttpMethod method = HttpRequest.HttpMethod.GET;

    /**
     * Http request method
     */
    public enum HttpMethod {
        POST, GET
    }

    /**
     * The constructor of the request; splits host and path out of the full url
     *
     * @param fullUrl String full url
     */
    public HttpRequest(String fullUrl) {
        url = fullUrl;
        // Without "://" in the url, host and path stay null, and the object is still built.
        int indexOfScheme = fullUrl.indexOf("://");
        if (indexOfScheme >= 0) {
            String sub = url.substring(indexOfScheme + 3, url.length());
            int indexOfHost = sub.indexOf("/");
            host = sub.substring(0, indexOfHost);
            // The path is cut at the first "?", so the query string is never part of it.
            int indexOfQuery = sub.contains("?") ? sub.indexOf("?") : sub.length();
            path = sub.substring(indexOfHost, indexOfQuery);
        }
    }

    /**
     * Build and generate {@link HttpRequest}
     *
     * @param url SDK request full url
     * @return {@link HttpRequest}, or null if the url could not be parsed
     */
    public static HttpRequest create(String url) {
        // Any constructor failure is logged and turned into a null result, including a null url or
        // a missing "/" after the host. Callers must check for null.
        try {
            return new HttpRequest(url);
        } catch (Exception e) {
            Logger.error("HttpRequest", "Exception when building http request for " + url, e);
            return null;
        }
    }

    /**
     * Get HttpRequest path
     *
     * @return {@link String} path
     */
    public String getPath() {
        return path;
    }

    /**
     * Add a pair params as key-value
     *
     * @param key SDK network request params key
     * @param value SDK network request params value
     */
    public void addBodyParam(String key, String value) {
        bodyParams.add(new NameValuePair(key, value));
    }

    /**
     * Get query params for SDK GET request
     *
     * @return {@link List} of params
     */
    public List<NameValuePair> getQueryParams() {
        // This returns the live list, so changes made by the caller alter the request.
        return queryParams;
    }

    /**
     * Get query method for SDK request
     *
     * @return {@link HttpMethod} of query method
     */
    public HttpRequest.HttpMethod getMethod() {
        return method;
    }

    /**
     * Build SDK request full url
     *
     * @return {@link String} full url
     */
    public String buildUrl() {
        // Query params go into the url only for GET. POST returns the stored url unchanged, and
        // body params never appear in it.
        if (this.method == HttpMethod.GET) {
            String query = QueryEncoder.encode(this.queryParams);
            return withQuery(query);
        }
        return url;
    }

    // A "?" is added only when the url has none. Otherwise the params are appended after the
    // existing query, separated by "&" when needed.
    private String withQuery(String query) {
        return (this.url.contains("?")
                ? ((query.isEmpty() || this.url.endsWith("?") || this.url.endsWith("&"))
                        ? this.url : (this.url + '&'))
                : (this.url + '?')) + query;
    }

    public String getHost() {
        return host;
    }

    /**
     * Add a query param as key-value
     *
     * @param key SDK network request params key
     * @param value SDK network request params value
     */
    public void addQueryParam(String key, String value) {
        queryParams.add(new NameValuePair(key, value));
    }

    /**
     * Set SDK request method
     *
     * @param method {@link HttpMethod} The query method
     */
    public void setMethod(HttpRequest.HttpMethod method) {
        this.method = method;
    }

    @Override
    public String toString() {
        // Params are joined as raw name=value pairs without encoding, whatever the method. Any
        // exception falls back to the bare url.
        try {
            String query = "";
            boolean first = true;
            for (NameValuePair item: queryParams) {
                if (first) {
                    first = false;
                } else {
                    query += '&';
                }
                query += (item.getName() + '=' + item.getValue());
            }
            return withQuery(query);
        } catch (Exception e) {
            return this.url;
        }
    }

    public List<NameValuePair> getBodyParams() {
        // This returns the live list, so changes made by the caller alter the request.
        return bodyParams;
    }
}
