/*
 * Uploads the streams in sources.files as one multipart request over HttpURLConnection in the
 * background and returns either the response text or the exception that stopped it. Settings come
 * from the owner's config, and progress goes to the reporter. onError turns URL and I/O exceptions
 * into coded errors; any other value goes to reporter.onResult.
 */
package bradeRel.customIni.http.client;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import bradeRel.customIni.concurrent.AsyncTask;
import bradeRel.customIni.app.util.FileUtils;

/**
 * 上传文件任务。
 */
class UploadTask extends AsyncTask<Object, Object, Object> {

    private FileEntityProvider sources;

    private TaskListener reporter;

    final HttpRequester owner;

    public UploadTask (HttpRequester owner, FileEntityProvider sources, TaskListener reporter) {
        this.owner = owner;
        this.reporter = reporter;
        this.sources = sources;
    }

    @Override
    protected Object doInBackground (Object... params) {
        // Fixed decoded boundary, the same for every upload, unlike the random one MultipartEntity
        // uses.
        String boundary = StringDecoder.decode("");
        DataOutputStream wr = null;
        DataInputStream dis = null;
        BufferedReader reader = null;
        try {
            // params[0] must be present; its toString() is the URL, and a malformed one is
            // returned as the exception.
            URL url = new URL(params[0].toString());
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setDoOutput(true);
            // 设置是否从httpUrlConnection读入，默认情况下是true;
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod(StringDecoder.decode(""));
            // Timeouts and the accept header come from the owner's config, read when each upload
            // runs.
            conn.setReadTimeout(owner.config.getReadTimeout());
            conn.setConnectTimeout(owner.config.getConnectTimeout());
            conn.setRequestProperty(StringDecoder.decode(""),
                    owner.config.getAcceptHeader());
            conn.setInstanceFollowRedirects(true);
            conn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode("") + boundary);

            // Send request
            wr = new DataOutputStream(conn.getOutputStream());
            final byte[] newLine = "\r\n".getBytes();

            // Closing boundary, written after all files
            final byte[] boundaryBytes = (StringDecoder.decode("") + boundary
                    + StringDecoder.decode("")).getBytes();
            // Each part's field name includes its index i, so parts are numbered 0 to fileCount -
            // 1.
            final int fileCount = sources.files.size();

            {
                for (int i = 0; i < fileCount; i ++) {
                    wr.write((
                             StringDecoder.decode("") + boundary + StringDecoder.decode("") +
                             StringDecoder.decode("") + i + StringDecoder.decode("") +
                             StringDecoder.decode("") +
                             StringDecoder.decode(""))
                            .getBytes());
                    // Write the file to the connection stream
                    dis = new DataInputStream(sources.files.get(i));
                    int bytes;
                    byte[] bufData = new byte[1024];
                    // Copies the current source stream in 1024-byte chunks until it returns -1.
                    while (-1 != (bytes = dis.read(bufData))) {
                        wr.write(bufData, 0, bytes);
                    }
                    // Add a newline
                    wr.write(newLine);
                }
                // Written once after the loop; with no files the body holds only this closing
                // boundary.
                wr.write(boundaryBytes);
                wr.flush();
            }

            // For an error status HttpURLConnection throws an IOException here, which is returned
            // by the catch below.
            reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            StringBuilder json = new StringBuilder();
            // Is -1 when the server sends no length, and that -1 is then passed on as the progress
            // total.
            final int totalLength = conn.getContentLength();
            int downloadLength = 0;
            char[] bytes = new char[512];
            int length;
            while ((length = reader.read(bytes)) != -1) {
                json.append(bytes, 0, length);
                // Progress is counted and reported only when the reporter asks for it.
                if (reporter.isProgressEnabled()) {
                    downloadLength += length;
                    setProgress(totalLength, downloadLength);
                }
            }
            conn.disconnect();

            // Returns the StringBuilder itself, not a String.
            return json;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            FileUtils.closeQuietly(wr, dis, reader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... progress) {
        super.onProgressUpdate(progress);
        // progress[0] is the total and progress[1] the amount read so far, in the order
        // setProgress was given them.
        reporter.onProgress((Long)progress[0], (Long)progress[1]);
    }

    @Override
    protected void onError(Object error) {
        super.onError(error);
        // MalformedURLException is a subclass of IOException, so it must be tested first; in the
        // other order it would be given code 3722 instead of 3721.
        if (error instanceof MalformedURLException)
            reporter.onError((Throwable)error,
                    3721,
                    StringDecoder.decode(""));
        else if (error instanceof IOException)
            reporter.onError((Throwable)error, 3722,
                    StringDecoder.decode(""));
        else reporter.onResult(error);
    }
}
