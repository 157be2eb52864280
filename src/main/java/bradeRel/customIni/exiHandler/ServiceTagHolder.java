package bradeRel.customIni.exiHandler;

/**
 * 日志标签持有类
 */
public class ServiceTagHolder {

	/** 日志标签 */
	private static String logTag = "bradeRel.customIni.exiHandler.q0ysa";

}
