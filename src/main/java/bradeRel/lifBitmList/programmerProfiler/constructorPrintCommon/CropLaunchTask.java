/*
 * Builds and launches an external crop request for a given image URI, asking the receiving
 * activity to write a JPEG of outputWidth by outputHeight into a file under storageDir on external
 * storage. braceDefer.launchCropIntent posts run to the UI thread. Before launching, run records
 * the target path in braceDefer.capturedPath, and the result comes back through
 * braceDefer.onActivityResult under REQUEST_CAPTURE. A failure at any step is caught and logged
 * instead of propagating.
 */
package bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import bradeRel.customIni.app.util.AppLogger;

final class CropLaunchTask implements Runnable {
	final Uri uri;
	final Activity activity;

	CropLaunchTask(final Uri uri, final Activity activity) {
		this.uri = uri;
		this.activity = activity;
	}

	@Override
	public void run() {
		try {

			if (uri != null)
				AppLogger.log(braceDefer.TAG, uri + StringDecoder.decode(""));

			AppLogger.log(braceDefer.TAG, braceDefer.outputWidth + StringDecoder.decode(""));
			AppLogger.log(braceDefer.TAG, braceDefer.outputHeight + StringDecoder.decode(""));

			File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + braceDefer.storageDir);
			if (!file.exists())
				file.mkdirs();

			File image = new File(file.getCanonicalPath() + File.separator + StringDecoder.decode(""));

			// Set before launching so the target is known at once; the REQUEST_CAPTURE branch of
			// onActivityResult later replaces it with the path carried in the result Intent.
			braceDefer.capturedPath = image.getCanonicalPath();
			Uri imageUri = Uri.fromFile(image);
			AppLogger.log(braceDefer.TAG, imageUri.toString());

			Intent intent = new Intent(StringDecoder.decode(""));
			
			// On API 24 (N) and above, this flag grants the receiving activity read access to the
			// input uri.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
			    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			 }
			
			intent.setDataAndType(uri, StringDecoder.decode(""));

			intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));

			intent.putExtra(StringDecoder.decode(""), 1);
			intent.putExtra(StringDecoder.decode(""), 1);
			intent.putExtra(StringDecoder.decode(""), true);

			intent.putExtra(StringDecoder.decode(""), false);
			intent.putExtra(StringDecoder.decode(""), imageUri);
			intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
			intent.putExtra(StringDecoder.decode(""), braceDefer.outputWidth);
			intent.putExtra(StringDecoder.decode(""), braceDefer.outputHeight);
			intent.putExtra(StringDecoder.decode(""), true);

			activity.startActivityForResult(intent, braceDefer.REQUEST_CAPTURE);

		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.log(braceDefer.TAG, StringDecoder.decode("")+e.getMessage());
		}
	}

}
