/*
 * Builds a multipart entity with one part per stream in files, in list order.
 */
package bradeRel.customIni.http.client;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;

/**
 * 要上传的文件流, 按序号命名.
 */
public class FileEntityProvider implements EntityProvider {

	public final List<InputStream> files = new ArrayList<InputStream>();

	@Override
	public HttpEntity getEntity() {
		MultipartEntity entity = new MultipartEntity();
		for (int i = 0; i < files.size(); i++) {
			// Part name and file name are both the index, so the first stream is "0" and the
			// second "1"; an empty list gives an entity with no parts.
			entity.addPart(String.valueOf(i), String.valueOf(i), files.get(i), false);
		}
		return entity;
	}
}
