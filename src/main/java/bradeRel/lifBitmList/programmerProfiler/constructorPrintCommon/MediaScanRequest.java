/*
 * The constructor connects a MediaScannerConnection at once, the connected callback scans the
 * stored file, and the completion callback closes the connection. Callers keep no reference and
 * rely on these callbacks.
 */
package bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Asks the media scanner to index a single file, then disconnects
public class MediaScanRequest implements MediaScannerConnection.MediaScannerConnectionClient {

	private File file;
	private MediaScannerConnection connection;

	public MediaScanRequest(Context context, File file) {
		this.file = file;

		this.connection = new MediaScannerConnection(context, this);
		this.connection.connect();
	}

	@Override
	public void onMediaScannerConnected() {
		// A null MIME type lets the scanner infer the type from the file extension.
		this.connection.scanFile(this.file.getAbsolutePath(), null);
	}

	@Override
	public void onScanCompleted(String path, Uri uri) {
		this.connection.disconnect();
	}
}
