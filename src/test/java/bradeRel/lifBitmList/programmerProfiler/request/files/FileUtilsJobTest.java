package bradeRel.lifBitmList.programmerProfiler.request.files;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * File listing: FileUtils walks a folder and its sub-folders and hands back the files in them.
 */
public class FileUtilsJobTest {

    @Test
    public void listAllFilesReturnsTheFiles() throws Exception {
        File dir = Files.createTempDirectory("files").toFile();
        new File(dir, "sub").mkdir();
        new File(dir, "a.txt").createNewFile();
        new File(dir, "sub/b.txt").createNewFile();
        assertEquals(2, FileUtils.listAllFiles(dir.getPath()).size());
    }
}
