/*
 * Builds and extracts zip archives. zip and zipWithComment feed each source to addToZip, which
 * recurses into directories and names each entry by its path from the top source's own name. unzip
 * and unzipFiltered resolve every entry against the output directory and throw if isInsideDir
 * rejects it. listEntryNames reads names from a list copied out of the archive. Entry names pass
 * through a getBytes/new String round trip using decoded charset names.
 */
package bradeRel.lifBitmList.programmerProfiler.request.files;

import com.seltenix.template.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {
    /**
     * Used both as stream buffer size and as the copy array, so each file added or extracted
     * allocates 1 MiB buffers.
     */
    private static final int BUFFER_SIZE = 1024 * 1024; // equ 1M

    /**
     * @param srcFiles 需要压缩的文件列表
     * @param zipFile  压缩后的文件
     */
    public static void zip(Collection<File> srcFiles, File zipFile) throws IOException {
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            // Each source becomes a top-level name in the archive. Empty directories get no entry,
            // so they do not appear.
            addToZip(srcFile, out, "");
        }
        out.close();
    }

    public static void zipWithComment(Collection<File> srcFiles, File zipFile, String comment) throws IOException {
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(
                new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            addToZip(srcFile, out, "");
        }
        // ZipOutputStream writes the archive comment when it finishes, so setting it just before
        // close is enough.
        out.setComment(comment);
        out.close();
    }

    public static void unzip(File zipFile, String outDirPath) throws IOException {

        File outDir = new File(outDirPath);
        if (!outDir.exists()) {
            outDir.mkdirs();
        }
        ZipFile zf = new ZipFile(zipFile);

        try {
            for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                // The stream is opened before the checks, so the reject and directory branches
                // must close it themselves.
                InputStream in = zf.getInputStream(entry);
                String entryName = entry.getName();
                String outFileName = outDirPath + File.separator + entryName;
                String fullPath = new String(outFileName.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
                File file = new File(fullPath);
                // Uses canonical paths, so names with ".." are caught. With outDirPath /data/out,
                // entry ../x resolves to /data/x and throws, and entries already extracted stay on
                // disk.
                if (!isInsideDir(outDirPath, file)) {
                    in.close();
                    throw new IOException("Entry is outside of the target directory: " + entryName);
                }
                if (entry.isDirectory()) {
                    in.close();
                    file.mkdirs();
                    continue;
                }
                // Parent directories are created when missing. An existing file is truncated and
                // overwritten by the FileOutputStream.
                if (!file.exists()) {
                    File parent = file.getParentFile();
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }
                    file.createNewFile();
                }
                OutputStream out = new FileOutputStream(file);
                byte[] buf = new byte[BUFFER_SIZE];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
                in.close();
                out.close();
            }
        } finally {
            // The archive is closed even when an entry throws partway.
            zf.close();
        }
    }

    /**
     * Extracts only entries whose name contains prefix anywhere, not just at the start; prefix img
     * matches both a/img1.png and img/. Only extracted files are returned, never directories.
     */
    public static ArrayList<File> unzipFiltered(File zipFile, String outDirPath, String prefix) throws IOException {
        ArrayList<File> outputFiles = new ArrayList<>();
        File outDir = new File(outDirPath);
        if (!outDir.exists()) {
            // mkdir creates only the last path element, unlike unzip's mkdirs.
            outDir.mkdir();
        }
        ZipFile zf = new ZipFile(zipFile);
        try {
            for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements(); ) {
                ZipEntry entry = ((ZipEntry) entries.nextElement());
                String entryName = entry.getName();
                if (!entryName.contains(prefix)) continue;

                String outFileName = outDirPath + File.separator + entryName;
                String fullPath = new String(outFileName.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
                File file = new File(fullPath);
                if (!isInsideDir(outDirPath, file)) {
                    throw new IOException("Entry is outside of the target directory: " + entryName);
                }
                if (entry.isDirectory()) {
                    file.mkdirs();
                    continue;
                }
                // Opened only after the skip, reject and directory branches, so those need no
                // close.
                InputStream in = zf.getInputStream(entry);
                if (!file.exists()) {
                    File parent = file.getParentFile();
                    if (!parent.exists()) {
                        parent.mkdirs();
                    }
                    file.createNewFile();
                }
                OutputStream out = new FileOutputStream(file);
                byte[] buf = new byte[BUFFER_SIZE];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
                in.close();
                out.close();
                outputFiles.add(file);
            }
        } finally {
            zf.close();
        }
        return outputFiles;
    }

    /**
     * 返回zip文件中的所有的文件名
     */
    public static ArrayList<String> listEntryNames(File zipFile) throws IOException {
        ArrayList<String> list = new ArrayList<String>();
        // entries2 copies all entries into a list and closes the archive, so this enumeration
        // stays usable afterwards.
        Enumeration<?> entries = entries2(zipFile);
        while (entries.hasMoreElements()) {
            ZipEntry entry = ((ZipEntry) entries.nextElement());
            // The name goes through the charset round trip twice: once inside getEntryName and
            // again on the next line.
            String name = getEntryName(entry);
            list.add(new String(name.getBytes(StringDecoder.decode("")), StringDecoder.decode("")));
        }
        return list;
    }

    /**
     * 返回zip文件中的所有文件
     */
    public static Enumeration<?> entries2(File zipFile) throws IOException {
        ZipFile zf = new ZipFile(zipFile);
        try {
            return Collections.enumeration(Collections.list(zf.entries()));
        } finally {
            zf.close();
        }
    }

    /**
     * 返回zip中指定的文件的注释
     */
    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getComment().getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
    }

    /**
     * 获取zip中实体的文件名称
     */
    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
    }

    /**
     * 判断文件是否位于指定目录之内
     */
    private static boolean isInsideDir(String dirPath, File file) throws IOException {
        // The base gets a trailing separator before the prefix test, so /out2/x is not taken as
        // inside /out, while /out itself still matches by equality.
        String base = new File(dirPath + File.separator).getCanonicalPath();
        String target = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }

    /**
     * 实现了压缩目录的功能
     */
    private static void addToZip(File file, ZipOutputStream out, String rootPath) throws IOException {
        // With an empty rootPath the name is just the file name, as in a; otherwise rootPath,
        // File.separator and the name, as in a/b. Entry names therefore use the platform
        // separator.
        String newPath = rootPath + (rootPath.trim().length() == 0 ? "" : File.separator) + file.getName();
        newPath = new String(newPath.getBytes(StringDecoder.decode("")), StringDecoder.decode(""));
        if (file.isDirectory()) {
            File[] fileList = file.listFiles();
            for (File f : fileList) {
                addToZip(f, out, newPath);
            }
        } else {
            byte[] buffer = new byte[BUFFER_SIZE];
            BufferedInputStream in = new BufferedInputStream(new FileInputStream(file), BUFFER_SIZE);
            int read = 0;
            // Entries are created only for regular files; directories only contribute their path
            // to the names below them.
            out.putNextEntry(new ZipEntry(newPath));
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            in.close();
            // flush, then closeEntry, ends this entry before the next putNextEntry.
            out.flush();
            out.closeEntry();
        }
    }
}
