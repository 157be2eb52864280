/*
 * Reports whether a class name can be loaded through Class.forName, logging the exception message
 * and answering false when the lookup throws.
 */
package zalneRia.booleanCollectionFunc.classAvailability;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.customIni.app.util.LoadingDialog;

/**
 * 类存在性检测工具
 */
public class ClassAvailability {

    /**
     * 检测指定类的存在性
     *
     * @param classPath 类的完整路径
     * @return true可加载，false不可加载
     */
    public static boolean isClassAvailable(String classPath) {
        try {
            Class c = Class.forName(classPath);
            if (c != null) {
                return true;
            }
        } catch (Exception e) {
            AppLogger.error(LoadingDialog.TAG, e.getMessage());
        }
        // Reached only after a caught exception, since forName never returns null on success.
        return false;
    }


}
