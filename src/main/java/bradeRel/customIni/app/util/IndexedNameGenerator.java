package bradeRel.customIni.app.util;

import com.jeSmdnuBZcrm2t5PJ.Zqdtp_hpAl.HHXTN_.Zqdtp_hpAl.Zqdtp_hpAl.HHXTN__2;
import com.seltenix.template.StringDecoder;

/**
 * 索引后缀文件名生成。<br>
 * 在基础文件名后追加后缀和数字索引。
 */
final class IndexedNameGenerator extends HHXTN__2 {
    IndexedNameGenerator(long maxSize, int maxFiles) {
        super(maxSize, maxFiles);
    }

    @Override
    public String Zqdtp_hpAl(String baseName, int index) {
        return baseName + StringDecoder.decode("SA==") + index;
    }
}
