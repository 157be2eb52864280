/*
 * Wraps HTTP calls to a server: synchronous and asynchronous GET and POST, form posts, a multipart
 * file upload and a file download. Most methods build an OkHttp Request and send it through the
 * one shared client, either blocking for the Response or handing it to a callback class that wraps
 * the caller's ResultListener. The blocking variants turn any non-2xx status into an IOException
 * and decode the body with the class-level charset or a charset the caller passes. postRawUrl and
 * uploadFile use HttpURLConnection directly instead, catch every exception themselves and return
 * whatever response text they managed to read.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpUtil {
    // 服务端编码
    private static final String charset= StringDecoder.decode("");
    /**
     * One client is shared by every OkHttp method here, so they all reuse its connection pool and
     * dispatcher threads instead of creating new ones per call.
     */
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * Blocks the calling thread until the response headers arrive; the caller receives the open
     * Response and is responsible for reading and closing it.
     */
    public static Response execute2(Request request) throws IOException {
        return client.newCall(request).execute();
    }

    /**
     * Returns at once; OkHttp invokes the callback later on its dispatcher thread, not on the
     * caller's thread.
     */
    public static void enqueue2(Request request, Callback callback) {
        client.newCall(request).enqueue(callback);
    }
    /**
     * Sends the request and hands the outcome only to a LoggingCallback, so nothing is returned to
     * the caller.
     */
    public static void enqueueLogged(Request request) {
        client.newCall(request).enqueue(new LoggingCallback());
    }
    //异步get请求
    public static void getAsync(String url,ResultListener resultListener) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();

        // The response is delivered through OkHttpStringCallback, which wraps the caller's
        // listener.
        client.newCall(request).enqueue(new OkHttpStringCallback(resultListener));

    }


    //异步get请求加上要追加的url
    public static void getAsyncWithSuffix(String url,String suburl,ResultListener resultListener) throws IOException {
        //拼接要获取的目标地址
        url+= StringDecoder.decode("")+suburl;

        Request request = new Request.Builder()
                .url(url)
                .build();

        // This path uses ResponseCallback rather than the string callback used by getAsync.
        client.newCall(request).enqueue(new ResponseCallback(resultListener));

    }
    public static String getText(String url,String suburl) throws IOException {
        //拼接要获取的目标地址
        url+= StringDecoder.decode("")+suburl;
        Request request = new Request.Builder()
                .url(url)
                .build();

            // Synchronous call; the body can be read only once, and it is consumed below.
            Response response = client.newCall(request).execute();
            // isSuccessful is true only for status codes 200 to 299; anything else throws, with
            // the Response's description appended to the message.
            if (!response.isSuccessful()) {
                throw new IOException( StringDecoder.decode("") + response);
            }

            // Decodes with the class-level charset, not with any charset the server names in
            // Content-Type.
            return new String(response.body().bytes(),charset);

    }//使用自定义编码的get请求
    /**
     * The charset parameter hides the class-level field of the same name inside this method.
     */
    public static String getTextWithCharset(String url,String suburl,String charset) throws IOException {
        //拼接要获取的目标地址
        url+= StringDecoder.decode("")+suburl;
        Request request = new Request.Builder()
                .url(url)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException( StringDecoder.decode("") + response);
        }
        // A null or empty charset falls back to body().string(), which uses the Content-Type
        // charset if present and UTF-8 otherwise.
        if(charset!=null && !charset.equals("")) {
            return new String(response.body().bytes(), charset);
        }else{
            return response.body().string();
        }


    }

    //异步post表单请求
    public static void postFormAsync(String url,Map<String ,String> bodyMap,ResultListener resultListener) throws IOException {
        //post的三部曲:首先设置好要post请求的参数的api,然后设置好header内容,最后设置post中的body内容
        //表单的提交使用FormBody

        FormBody.Builder builder=new FormBody.Builder();

        // Fields are added in the map's iteration order, so a HashMap gives no fixed field order
        // in the encoded form.
        Set<String> bodyKeySet=bodyMap.keySet();

        for (String key : bodyKeySet) {
            builder.add(key,bodyMap.get(key));
        }
       //最后调用build()方法构建
        FormBody formBody=builder.build();

        Request request = new Request.Builder()
                .url(url)
                .header(StringDecoder.decode(""),StringDecoder.decode(""))
                .post(formBody)
                .build();

        // Form posts report through OkHttpCallback, unlike the text post below.
        client.newCall(request).enqueue(new OkHttpCallback(resultListener));

    }

    //异步post普通文本请求
    public static void postBodyAsync(String url,String bodyText,ResultListener resultListener) throws IOException {
        //post的三部曲:首先设置好要post请求的参数的api,然后设置好header内容,最后设置post中的body内容

        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), bodyText);

        // The body was created with a media type parsed from a decoded string, and a decoded
        // header is added before POSTing it.
        Request request = new Request.Builder()
                .url(url)
                .header( StringDecoder.decode(""),StringDecoder.decode(""))
                .post(requestBody)
                .build();

        // Results go to OkHttpStringCallbackTwo wrapping the caller's listener.
        client.newCall(request).enqueue(new OkHttpStringCallbackTwo(resultListener));

    }
    /**
     * Blocking counterpart of postBodyAsync: same body and header, but the decoded response text
     * is returned directly.
     */
    public static String postText(String url, String bodyText) throws IOException {

        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), bodyText);

        Request request = new Request.Builder()
                .url(url)
                .header( StringDecoder.decode(""),StringDecoder.decode(""))
                .post(requestBody)
                .build();

            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                throw new IOException( StringDecoder.decode("" )+ response);
            }

            // Response bytes are decoded with the class-level charset.
            return new String(response.body().bytes(),charset);

    }//post普通请求
    /**
     * The caller's charset encodes the outgoing body and also decodes the response; htype and
     * jsonkey become two request header values.
     */
    public static String postRawUrl(String url,String bodyText,String charset,String htype,String jsonkey) {
        String result = "";
        PrintWriter out = null;
        BufferedReader in = null;

        try {
            //创建url对象
            URL realUrl = new URL(url);
            //打开与URL的链接,默认HTTP请求
            HttpURLConnection conn = (HttpURLConnection)realUrl.openConnection();
            //设置请求方式
            conn.setRequestMethod(StringDecoder.decode(""));
            //设置连接超时时间
            conn.setConnectTimeout(5000);
            //设置请求头
            conn.setRequestProperty( StringDecoder.decode(""),StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
            // Caller-supplied header values are set after the fixed ones.
            conn.setRequestProperty(StringDecoder.decode(""),htype);
            conn.setRequestProperty(StringDecoder.decode(""),jsonkey);
            //需要输出
            conn.setDoOutput(true);
            //需要输入
            conn.setDoInput(true);
            //不允许缓存
            conn.setUseCaches(false);
            //获得输出流
            out = new PrintWriter(new OutputStreamWriter(conn.getOutputStream(),charset));
            //发送请求参数
            out.write(bodyText);
            //flush输出流的缓冲
            out.flush();
            //定义BufferedReader输入流来读取URL的响应
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(),charset));
            // readLine strips line terminators, so the lines are joined with no separator; a
            // response "a\nb" becomes "ab".
            String line;
            //读取返回的内容
            while ((line = in.readLine()) != null) {
                result += line;
            }
        } catch (Exception e) {
            // Every failure is only printed, so the method returns whatever text was read before
            // the error, or its initial value.
            System.out.println( StringDecoder.decode("") + e);
            e.printStackTrace();
        }

        //关闭两个连接
        finally {
            // The writer is closed before the reader; an IOException from either is printed and
            // not rethrown.
            try {
                if (out != null) {
                    out.close();
                }
                if (in != null) {
                    in.close();
                }
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        return result;
    }
    //使用自定义编码的的post请求
    public static String postTextWithCharset(String url,String bodyText,String charset) throws IOException {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), bodyText);

        Request request = new Request.Builder()
                .url(url)
                .header( StringDecoder.decode(""),StringDecoder.decode(""))
                .post(requestBody)
                .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
            throw new IOException( StringDecoder.decode("" )+ response);
        }
        if(charset!=null && !charset.equals("")) {
            return new String(response.body().bytes(), charset);
        }else{
            return response.body().string();
        }



    }
    //上传文件
    public static String uploadFile(String actionUrl, File file)
    {

        // Builds a single-part multipart body by hand around the file's bytes and returns the
        // server's reply as text.
        String result="";
        // twoHyphens and boundary together form the delimiter lines that open and close the
        // multipart part.
        String twoHyphens = StringDecoder.decode("");
        String boundary = StringDecoder.decode("");
        DataOutputStream outputSteam = null;
        BufferedReader in = null;
        DataInputStream mediaInputStream = null;
        FileInputStream fStream = null;
        try
        {
            URL url = new URL(actionUrl);
            //打开链接
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            //设置请求方式
            conn.setRequestMethod(StringDecoder.decode(""));
            //允许输入流
            conn.setDoInput(true);
            //允许输出流
            conn.setDoOutput(true);
            //不允许使用缓存
            conn.setUseCaches(false);
            //链接超时为5秒
            conn.setConnectTimeout(5000);
            //请求头参数
            conn.setRequestProperty( StringDecoder.decode(""), StringDecoder.decode(""));
            // The class-level charset is sent as a header value.
            conn.setRequestProperty( StringDecoder.decode(""),charset);
            // The boundary is appended to the decoded header value so the server can find the
            // delimiter lines in the body.
            conn.setRequestProperty( StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            //开始写入二进制流
            outputSteam = new DataOutputStream(conn.getOutputStream());
            StringBuilder sb = new StringBuilder();
            //按格式填写内容
            sb.append( StringDecoder.decode("") + file.getName() +  StringDecoder.decode(""));
            sb.append("\r\n");
            sb.append( StringDecoder.decode(""));

            // Writes the opening delimiter, a CRLF, the part headers from sb with the file name
            // inserted, and a blank line; the raw file bytes follow directly after.
            outputSteam.write((twoHyphens + boundary + "\r\n" + sb.toString() + "\r\n\r\n").getBytes( StringDecoder.decode("")));



            //获取要上传的文件
            fStream = new FileInputStream(file);
            //利用数据流将文件写入二进制流
            mediaInputStream = new DataInputStream(fStream);
            //定义缓冲区
            int bufferSize = 8192;
            // Copies the file in 8192-byte chunks; read returns -1 at end of file, which ends the
            // loop.
            byte[] buffer = new byte[bufferSize];
            int length = -1;
            //循环读取
            while ((length = mediaInputStream.read(buffer)) != -1)
            {
                outputSteam.write(buffer, 0, length);

            }

            // The closing delimiter repeats the boundary followed by twoHyphens, which marks the
            // end of the multipart body.
            outputSteam.write(("\r\n" + twoHyphens + boundary + twoHyphens + "\r\n").getBytes( StringDecoder.decode("")));

            // Flushing before getInputStream makes sure the whole body is sent before the response
            // is read.
            outputSteam.flush();
            String line2;
            //开始读取返回内容
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(), StringDecoder.decode("")));
            // As in postRawUrl, lines are concatenated without their terminators.
            while ((line2 = in.readLine()) != null)
            {
                result+=line2;
            }
        }
        catch (Exception e)
        {
            // Exceptions are printed only, so the caller receives the text read so far, or the
            // initial value.
            System.out.println( StringDecoder.decode("") + e);
            e.printStackTrace();
        }
        finally
        {
            try
            {
                // Each stream is closed only if it was opened; one IOException here stops the
                // remaining closes.
                if (outputSteam != null) outputSteam.close();
                if (mediaInputStream != null) mediaInputStream.close();
                if (fStream != null) fStream.close();
                if (in != null) in.close();
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
        return result;
    }
    //下载文件
    public static boolean downloadFile(String url,String filename,String savePath) throws IOException {

        // The filename is joined to url with a decoded separator, the same way the GET helpers
        // build their targets.
        url+= StringDecoder.decode("")+filename;

        Request request = new Request.Builder()
                .url(url)
                .build();

            Response response = client.newCall(request).execute();
            if (!response.isSuccessful()) {
                throw new IOException( StringDecoder.decode("") + response);
            }
            // A response whose content type contains either decoded marker is rejected with an
            // IOException naming the url, so no file is written for it.
            if(response.body().contentType().toString().toLowerCase().contains( StringDecoder.decode("")) || response.body().contentType().toString().toLowerCase().contains( StringDecoder.decode(""))){
                throw new IOException( StringDecoder.decode("")
                        + url);
            }

            //获取响应流
            InputStream is=response.body().byteStream();

            //创建输出流

            FileOutputStream fos=new FileOutputStream(savePath);
            // Copies the body to savePath in 2048-byte chunks until read reports the end of the
            // stream.
            byte[] buff=new byte[2048];
            int length;
            while((length=is.read(buff,0,2048))>0){
                fos.write(buff,0,length);
            }
            // The file and the body stream are closed only after the whole copy finishes.
            fos.close();
            is.close();

        // true is the only value returned; every failure surfaces as an IOException.
        return true;
    }
}
