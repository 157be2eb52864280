/*
 * Posts a request body over HTTPS and reads the reply as text. The public method runs up to three
 * attempts. Each attempt opens a new connection through the private helper, which sets the TLS
 * socket factory, a shared hostname check, 15-second timeouts and a request header, then writes
 * the body. Only a 200 response produces text; anything else gives null.
 */
package com.umeng.cconfig.c;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;

public final class a_2 {
    /**
     * Created on the first connection and reused for every later one.
     */
    private static HostnameVerifier a;

    public static String a(String url, String content) {
        // Attempt counter. A throw on attempt 0 or 1 sleeps 20 seconds and retries, and a throw on
        // attempt 2 breaks out. The worst case is three attempts with 40 seconds of sleep plus the
        // timeouts.
        int count = 0;
        while (count < 3) {
            try {
                StringBuffer stringBuffer;
                HttpsURLConnection connection = b(url, content);
                if (connection != null && connection.getResponseCode() == 200) {
                    InputStreamReader inputStreamReader = new InputStreamReader(connection.getInputStream());
                    stringBuffer = new StringBuffer();
                    while (true) {
                        int read = inputStreamReader.read();
                        if (read == -1) {
                            break;
                        }
                        // Reads one char at a time using the platform default charset until the
                        // end of the stream.
                        stringBuffer.append((char) read);
                    }
                    return stringBuffer.toString();
                }
            } catch (Exception e) {
                if (count == 2) {
                    break;
                }
                try {
                    Thread.sleep(20000);
                } catch (InterruptedException e2) {
                }
                count++;
                continue;
            }
            // Only failures that throw are retried
            return null;
        }
        return null;
    }

    /**
     * Catches its own failures and returns the connection anyway, even if it is null or not
     * connected. a() then hits the problem when it reads the response code.
     */
    private static HttpsURLConnection b(String urlString, String webdata) {
        HttpsURLConnection connection = null;
        try {
            connection = (HttpsURLConnection) new URL(urlString).openConnection();
            SSLContext instance = SSLContext.getInstance(StringDecoder.decode(""));
            // Null key and trust managers select the platform defaults.
            instance.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(instance.getSocketFactory());
            if (a == null) {
                a = new HostnameVerifier() {
                    @Override
                    public final boolean verify(String str, SSLSession sSLSession) {
                        // Accepts a host only when it is non-empty and equals one of two fixed
                        // names, ignoring case.
                        return !TextUtils.isEmpty(str) && (StringDecoder.decode("").equalsIgnoreCase(
                                str) || StringDecoder.decode("").equalsIgnoreCase(str));
                    }
                };
            }
            connection.setHostnameVerifier(a);
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setReadTimeout(15000);
            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            connection.connect();
            OutputStream outputStream = connection.getOutputStream();
            // getBytes encodes with the platform default charset.
            outputStream.write(webdata.getBytes());
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return connection;
    }
}
