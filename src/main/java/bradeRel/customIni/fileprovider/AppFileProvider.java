package bradeRel.customIni.fileprovider;

import androidx.core.content.FileProvider;

/**
 * Description 文件提供者
 */
public class AppFileProvider extends FileProvider {
}
