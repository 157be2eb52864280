/*
 * Sends requests through one static shared client, either blocking via execute or with a callback
 * via enqueue. Public helpers first build a request from a URL, optional headers and a tag in one
 * of three ways: without a body set here, with form fields from a map, or with a raw string body.
 * Blocking helpers turn a response that fails c_VU5IK4() into an IOException and otherwise return
 * its text or stream. cancelByTag scans two call lists from the client for calls that match the
 * tag.
 */
package bradeRel.lifBitmList.programmerProfiler.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.FAvOFZEZbEMQ6_2;
import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.HHXTN__2;
import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.P09hzjlSvB2WvJnltjg_2;
import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.Rr6dLASJfCGuOGU2o_2;
import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.Sh4qxnbSnBq_2;
import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.b7R194pcabUE_2;
import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.h5ktT1q_2;
import dalviRia.backSn.jeSmdnuBZcrm2t5PJ.xq4YdJRmZ67Ic4_2;

public class HttpExecutor {

    /**
     * Created once at class load and reached through newCall by every method here, so changing its
     * builder settings affects all requests this class makes.
     */
    private static final xq4YdJRmZ67Ic4_2 CLIENT;
    /**
     * Given in seconds to both builder settings in the static block, so those two limits always
     * match.
     */
    private static final int DEFAULT_TIMEOUT = 30;

    static {
        CLIENT = new xq4YdJRmZ67Ic4_2.Zqdtp_hpAl_2()
                .jeSmdnuBZcrm2t5PJ(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .Ti2Mzw_K3Fqw(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .Ti2Mzw_K3Fqw();
    }

    private static HHXTN__2 newCall(Rr6dLASJfCGuOGU2o_2 request) {
        return CLIENT.Zqdtp_hpAl(request);
    }

    /**
     * 取消指定标签的Request
     */
    public static void cancelByTag(String tag) {
        // Returning on null keeps tag.equals below from throwing.
        if (tag == null) {
            return;
        }
        // Each list is null-checked, then every call whose Zqdtp_hpAl().HHXTN_() equals tag gets
        // Ti2Mzw_K3Fqw(). A null value there never matches, and the second list gets the same
        // test.
        List<HHXTN__2> queuedCalls = CLIENT.Hf().P09hzjlSvB2WvJnltjg();
        if (queuedCalls != null) {
            for (HHXTN__2 call : queuedCalls) {
                if (tag.equals(call.Zqdtp_hpAl().HHXTN_())) {
                    call.Ti2Mzw_K3Fqw();
                }
            }
        }
        List<HHXTN__2> runningCalls = CLIENT.Hf().HHXTN_();
        if (runningCalls != null) {
            for (HHXTN__2 call : runningCalls) {
                if (tag.equals(call.Zqdtp_hpAl().HHXTN_())) {
                    call.Ti2Mzw_K3Fqw();
                }
            }
        }
    }


    /**
     * Net request
     */
    public static h5ktT1q_2 execute(Rr6dLASJfCGuOGU2o_2 request) throws IOException {
        // The call's result is returned directly, and any IOException it throws reaches the caller
        // unchanged, with no retry.
        return newCall(request).jeSmdnuBZcrm2t5PJ();
    }

    /**
     * Asynchronous request
     */
    public static void enqueue(Rr6dLASJfCGuOGU2o_2 request, P09hzjlSvB2WvJnltjg_2 callback) {
        // No response is returned here; outcomes reach the caller only through callback.
        newCall(request).Zqdtp_hpAl(callback);
    }

    /**
     * Build GET request
     */
    private static Rr6dLASJfCGuOGU2o_2 buildRequest(String url, Map<String, String> headers, String tag) {
        // The (Object) cast makes Java pick the Object-parameter overload of Zqdtp_hpAl for tag,
        // not the String one used for url.
        Rr6dLASJfCGuOGU2o_2.Zqdtp_hpAl_2 builder = new Rr6dLASJfCGuOGU2o_2.Zqdtp_hpAl_2()
                .Zqdtp_hpAl(url).Zqdtp_hpAl((Object) tag);
        // Null headers are skipped; otherwise each entry is added in the map's iteration order.
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.Zqdtp_hpAl(entry.getKey(), entry.getValue());
            }
        }
        return builder.Ti2Mzw_K3Fqw();
    }

    /**
     * Get
     */
    public static String getString(String url, Map<String, String> headers, String tag) throws IOException {
        Rr6dLASJfCGuOGU2o_2 request = buildRequest(url, headers, tag);
        h5ktT1q_2 response = execute(request);
        // On failure the exception message is a decoded prefix followed by the response's
        // toString, and the body is never read.
        if (!response.c_VU5IK4()) {
            throw new IOException(StringDecoder.decode("") + response);
        } else {
            return response.LaDxuzu9().sULvhyW4V9DuWXMEz();
        }
    }

    /**
     * Get
     */
    public static void getAsync(String url, Map<String, String> headers, String tag, P09hzjlSvB2WvJnltjg_2 callback) {
        // No c_VU5IK4 check runs on this path, so judging success is left to callback.
        Rr6dLASJfCGuOGU2o_2 request = buildRequest(url, headers, tag);
        enqueue(request, callback);
    }


    /**
     * Open http stream
     */
    public static InputStream openStream(String url, Map<String, String> headers, String tag) throws IOException {
        Rr6dLASJfCGuOGU2o_2 request = buildRequest(url, headers, tag);
        h5ktT1q_2 response = execute(request);
        // On success the stream from LaDxuzu9().c_VU5IK4() is returned as is; nothing here closes
        // it, so that falls to the caller.
        if (!response.c_VU5IK4()) {
            throw new IOException(StringDecoder.decode("") + response);
        } else {
            return response.LaDxuzu9().c_VU5IK4();
        }
    }

    /**
     * Build POST request
     */
    private static Rr6dLASJfCGuOGU2o_2 buildPostRequest(String url, Map<String, String> headers,
                                                        Map<String, String> params, String tag) {
        Rr6dLASJfCGuOGU2o_2.Zqdtp_hpAl_2 builder = new Rr6dLASJfCGuOGU2o_2.Zqdtp_hpAl_2()
                .Zqdtp_hpAl(url).Zqdtp_hpAl((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.Zqdtp_hpAl(entry.getKey(), entry.getValue());
            }
        }
        // The form is always built and attached, even when params is null, in which case it has no
        // fields.
        Sh4qxnbSnBq_2.Zqdtp_hpAl_2 formBuilder = new Sh4qxnbSnBq_2.Zqdtp_hpAl_2();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Null values become empty strings so the form builder never gets null: {a=null,
                // b="1"} gives a="" and b="1". Keys pass unchanged.
                if (value == null) {
                    value = "";
                }
                formBuilder.Zqdtp_hpAl(key, value);
            }
        }
        return builder.Zqdtp_hpAl(formBuilder.Zqdtp_hpAl()).Ti2Mzw_K3Fqw();
    }

    /**
     * Post the key-value pairs of the parameter
     */
    public static String postString(String url, Map<String, String> headers,
                                    Map<String, String> params, String tag)
            throws IOException {
        // A literal null as the third argument is ambiguous against the raw-string overload and
        // won't compile; a typed Map variable selects this one.
        Rr6dLASJfCGuOGU2o_2 request = buildPostRequest(url, headers, params, tag);
        h5ktT1q_2 response = execute(request);
        if (!response.c_VU5IK4()) {
            throw new IOException(StringDecoder.decode("") + response);
        } else {
            return response.LaDxuzu9().sULvhyW4V9DuWXMEz();
        }
    }

    /**
     * Post the key-value pairs of the parameter and handle the response asynchronously
     */
    public static void postAsync(String url, Map<String, String> headers, Map<String, String> params,
                                 String tag, P09hzjlSvB2WvJnltjg_2 callback) {
        Rr6dLASJfCGuOGU2o_2 request = buildPostRequest(url, headers, params, tag);
        enqueue(request, callback);
    }


    /**
     * Build a POST request with an original body
     */
    private static Rr6dLASJfCGuOGU2o_2 buildAuthRequest(String url, Map<String, String> headers,
                                                        String raw, String tag) {
        // raw is wrapped by FAvOFZEZbEMQ6_2.Zqdtp_hpAl with the value
        // b7R194pcabUE_2.jeSmdnuBZcrm2t5PJ returns for a decoded constant, and is set before url
        // and tag.
        Rr6dLASJfCGuOGU2o_2.Zqdtp_hpAl_2 builder = new Rr6dLASJfCGuOGU2o_2.Zqdtp_hpAl_2()
                .Zqdtp_hpAl(FAvOFZEZbEMQ6_2.Zqdtp_hpAl(b7R194pcabUE_2.jeSmdnuBZcrm2t5PJ(StringDecoder.decode("")), raw))
                .Zqdtp_hpAl(url)
                .Zqdtp_hpAl((Object) tag);
        if (headers != null) {
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                builder.Zqdtp_hpAl(entry.getKey(), entry.getValue());
            }
        }
        return builder.Ti2Mzw_K3Fqw();
    }

    /**
     * Post the original body
     */
    public static String postString(String url, Map<String, String> headers, String raw, String tag) throws IOException {
        Rr6dLASJfCGuOGU2o_2 request = buildAuthRequest(url, headers, raw, tag);
        h5ktT1q_2 response = execute(request);
        if (!response.c_VU5IK4()) {
            throw new IOException(StringDecoder.decode("") + response);
        } else {
            return response.LaDxuzu9().sULvhyW4V9DuWXMEz();
        }
    }

    /**
     * Post the original body and handle the response asynchronously
     */
    public static void postAsync(String url, Map<String, String> headers, String raw, String tag, P09hzjlSvB2WvJnltjg_2 callback) {
        Rr6dLASJfCGuOGU2o_2 request = buildAuthRequest(url, headers, raw, tag);
        enqueue(request, callback);
    }

}
