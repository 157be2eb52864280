/*
 * Checks the app's FileProvider paths. A file in the external Downloads directory maps to a
 * content URI under downloads, and the content resolver opens that URI back to the same bytes. A
 * file in internal storage, under no configured path, is refused.
 */
package bradeRel.customIni.fileprovider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileSharingJobTest {
    /**
     * Must match the authority the provider is declared with; getUriForFile finds the path roots
     * by this authority.
     */
    static final String AUTHORITY = "com.seltenix.template.fileprovider";

    @Test
    public void downloadedFileGetsAContentUriThatOpensItAndOtherFilesGetNone() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File file = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("apk bytes".getBytes());
        }
        Uri uri = FileProvider.getUriForFile(app, AUTHORITY, file);
        // downloads is the name the provider's path configuration gives that directory, followed
        // by the file's own name.
        assertEquals("content://" + AUTHORITY + "/downloads/game.apk", uri.toString());
        // Read, not closed: closing a ParcelFileDescriptor needs java.io opened to reflection on Java 17.
        InputStream in = app.getContentResolver().openInputStream(uri);
        assertArrayEquals("apk bytes".getBytes(), in.readAllBytes());

        File outside = new File(app.getFilesDir(), "secret.txt");
        // getUriForFile throws IllegalArgumentException for a file under no configured root.
        assertThrows(IllegalArgumentException.class, () -> FileProvider.getUriForFile(app, AUTHORITY, outside));
    }
}
