package bradeRel.customIni.exiHandler;

import com.seltenix.template.StringDecoder;

/**
 * 日志标签持有类
 */
public class TagConstants {
    /** 日志标签 */
    public static final String logTag = StringDecoder.decode("");
}
