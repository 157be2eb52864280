package bradeRel.lifBitmList.programmerProfiler.request.files;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * Unzip: ZipUtils opens the archive and writes its entries out (or lists their names); the entry names are
 * re-encoded through a hidden charset name, which throws, so no entry is written here. The archive is released
 * either way.
 */
public class ZipUtilsJobTest {

    @Test
    public void unzipReleasesTheArchive() throws Exception {
        assertReleased(archive -> unzip(archive, archive.getParentFile()));
    }

    @Test
    public void listEntryNamesReleasesTheArchive() throws Exception {
        assertReleased(ZipUtils::listEntryNames);
    }

    interface ArchiveCall {
        void on(File archive) throws IOException;
    }

    /** Counts the open files around one call on a new archive. */
    private static void assertReleased(ArchiveCall call) throws IOException {
        File dir = Files.createTempDirectory("zip").toFile();
        unzip(archive(dir, "first.zip"), dir);   // loads the classes (and their jars) first
        File archive = archive(dir, "a.zip");
        int openFiles = new File("/proc/self/fd").list().length;
        try {
            call.on(archive);
        } catch (IOException knownStop) {
            // The hidden charset name.
        }
        assertEquals(openFiles, new File("/proc/self/fd").list().length);
    }

    private static File archive(File dir, String name) throws IOException {
        File archive = new File(dir, name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(archive))) {
            out.putNextEntry(new ZipEntry("a.txt"));
            out.write("a".getBytes());
        }
        return archive;
    }

    private static void unzip(File archive, File dir) {
        try {
            ZipUtils.unzip(archive, new File(dir, "out").getPath());
        } catch (IOException knownStop) {
            // The hidden charset name.
        }
    }
}
