/*
 * A static helper for closing streams.
 */
package bradeRel.customIni.app.util;

import java.io.Closeable;
import java.io.IOException;

/**
 * 파일/흐름 도구.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * 주어진 흐름들을 닫는다. null 은 건너뛰고 닫기 예외는 무시한다.
     */
    public static void closeQuietly(Closeable... closeables) {
        // Each closeable is tried even if an earlier one failed, because failures are swallowed
        // per item; an explicit null array throws.
        for (Closeable closeable : closeables) {
            if (closeable == null) {
                continue;
            }
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
