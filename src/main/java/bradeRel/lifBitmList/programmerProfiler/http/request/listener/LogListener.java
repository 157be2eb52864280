/*
 * Callback that writes a request body's bytes to the given stream and may throw IOException.
 */
package bradeRel.lifBitmList.programmerProfiler.http.request.listener;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 请求体
 */
public interface LogListener {

    void writeTo(OutputStream out) throws IOException;
}
