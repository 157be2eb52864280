/*
 * Static helpers for walking and copying files. listAllFiles lists a tree breadth-first with a
 * queue. collectFiles recurses depth-first into one shared static list, which listFiles2 clears
 * first. copyFileToExternal copies one file into a folder on external storage under a new base
 * name, and copyDirectory copies a tree recursively. Both copy methods print and swallow every
 * exception, so callers get no failure signal.
 */
package bradeRel.lifBitmList.programmerProfiler.request.files;

import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {
    /**
     * Shared accumulator. Each collectFiles call appends to and returns this same list, so a list
     * returned earlier also changes on later calls.
     */
    private static ArrayList<File> collectedFiles = new ArrayList<File>();

    /**
     * Breadth-first walk: directories go to the back of the queue and files straight into the
     * result, with each file path printed. Example: root holds f1 and a/, and a/ holds f2 and
     * b/f3; the result is f1, f2, f3.
     */
    public static LinkedList<File> listAllFiles(String filePath) {
        LinkedList<File> list = new LinkedList<File>();
        LinkedList<File> allFiles = new LinkedList<File>();
        File dirFile = new File(filePath);
        File[] firstFiles = dirFile.listFiles();
        for (int i = 0; i < firstFiles.length; i++) {
            if (firstFiles[i].isDirectory()) {

                list.add(firstFiles[i]);
            } else {
                System.out.println(firstFiles[i].getAbsolutePath());
                allFiles.add(firstFiles[i]);
            }
        }
        while (!list.isEmpty()) {
            File secondFile = list.removeFirst();
            if (secondFile.isDirectory()) {
                File[] files = secondFile.listFiles();
                // listFiles returns null for a directory it cannot read; that directory is skipped
                // and the walk goes on.
                if (files == null)
                    continue;
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        list.add(files[i]);
                    } else {
                        System.out.println(files[i].getAbsolutePath());
                        allFiles.add(files[i]);
                    }
                }
            } else {
                System.out.println(secondFile.getAbsolutePath());
                allFiles.add(secondFile);
            }
        }
        return allFiles;
    }

    /**
     * Clearing first makes the returned list hold only this tree's files.
     */
    public static ArrayList<File> listFiles2(String filePath) {
        collectedFiles.clear();
        return collectFiles(filePath);
    }

    /**
     * Depth-first. It returns null only when the top path cannot be listed; a nested unreadable
     * directory adds nothing. Called directly, it appends to whatever earlier calls left in the
     * list.
     */
    public static ArrayList<File> collectFiles(String filePath) {
        if (collectedFiles == null)
            collectedFiles = new ArrayList<File>();
        File f = new File(filePath);
        File[] files = f.listFiles();
        if (files == null) {
            return null;
        }
        for (int i = 0; i < files.length; i++) {
            if (files[i].isDirectory()) {
                collectFiles(files[i].getAbsolutePath());
            } else {
                collectedFiles.add(files[i]);
            }
        }
        return collectedFiles;
    }


    /**
     * 将指定文件路径下的文件复制到sd卡。
     */
    public static void copyFileToExternal(String filePath, String targetFolder, String subsititutorName)
    {
        try {
             // Copies only when the storage state equals the decoded constant; otherwise the
             // method does nothing.
             if(Environment.getExternalStorageState().equals(StringDecoder.decode("")))
            {
                // targetFolder is appended directly to the canonical storage root, so it needs its
                // own leading separator; "/backup" gives the root followed by /backup.
                File targetDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + targetFolder); //建立文件夹路径
                if (!targetDir.exists()) {
                    targetDir.mkdirs();
                }
                File sourceFile = new File(filePath); //建立文件路径
                String realName = sourceFile.getName();
                // The new name is subsititutorName plus the tail of the old name from the last
                // index of the decoded marker. If the marker is absent, lastIndexOf gives -1,
                // substring throws, and the catch below prints it.
                realName = subsititutorName + realName.substring(realName.lastIndexOf(StringDecoder.decode("")), realName.length());


                if (sourceFile.exists()) {
                    InputStream fosfrom = new FileInputStream(sourceFile.getCanonicalPath()); //获得原文件流
                    FileOutputStream fosto = new FileOutputStream(targetDir.getCanonicalPath() + File.separator + realName); //获得输出流
                    // Copies in 1444-byte chunks and prints the running total; a 3000-byte file
                    // prints 1444, 2888, 3000.
                    byte bt[] = new byte[1444];
                    int c;
                    int count = 0;
                    while ((c = fosfrom.read(bt)) != -1) {
                        count += c;
                        System.out.println(count);
                        fosto.write(bt, 0, c); //将内容写到新文件当中
                    }

                    fosto.close();
                    fosfrom.close();

                }


            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));
            e.printStackTrace();
        }
    }

    /**
     * Creates the target path first, then copies each file in 5 KB chunks and recurses into each
     * subdirectory. A source that cannot be listed ends in the catch block with nothing copied.
     */
    public static void copyDirectory(String sourceDir, String targetDir) {
        try {
            //建立目的目录。
            File targetFile = new File(targetDir);
            targetFile.mkdirs();
            File sourceFile = new File(sourceDir);

            String[] tempList = sourceFile.list();//列出各子文件
            File temp = null;
            for (int i = 0; i < tempList.length; i++) {
                // Avoids a doubled separator when sourceDir already ends with one.
                if (sourceDir.endsWith(File.separator)) {
                    temp = new File(sourceDir + tempList[i]);
                } else {
                    temp = new File(sourceDir + File.separator + tempList[i]);
                }
                if (temp.isFile()) {
                    FileInputStream fis = new FileInputStream(temp);
                    // The target name is targetDir, the decoded joiner and the file name;
                    // recursion below uses the same joiner for both paths.
                    FileOutputStream fosto = new FileOutputStream(targetDir + StringDecoder.decode("") + temp.getName().toString());
                    byte[] bytes = new byte[1024 * 5];
                    int len;
                    while ((len = fis.read(bytes)) != -1) {
                        fosto.write(bytes, 0, len);
                    }
                    fosto.flush();
                    fosto.close();
                    fis.close();
                }

                if (temp.isDirectory()) {
                    //再次自我调用。
                    copyDirectory(sourceDir + StringDecoder.decode("") + tempList[i],
                            targetDir + StringDecoder.decode("") + tempList[i]);
                }
            }

        } catch (Exception e) {
            System.out.println(StringDecoder.decode(""));

            e.printStackTrace();
        }

    }
}
