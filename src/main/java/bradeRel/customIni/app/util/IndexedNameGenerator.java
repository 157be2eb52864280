/*
 * Keeps XLog's size-based backup limits and changes only how backup files are named.
 */
package bradeRel.customIni.app.util;

import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.seltenix.template.StringDecoder;

/**
 * 索引后缀文件名生成。<br>
 * 在基础文件名后追加后缀和数字索引。
 */
final class IndexedNameGenerator extends FileSizeBackupStrategy2 {
    IndexedNameGenerator(long maxSize, int maxFiles) {
        super(maxSize, maxFiles);
    }

    @Override
    public String getBackupFileName(String baseName, int index) {
        // The backup name is the base name, a decoded marker, then the index, e.g. base name +
        // marker + 2.
        return baseName + StringDecoder.decode("SA==") + index;
    }
}
