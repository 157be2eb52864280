/*
 * Handles a picked image path on the UI thread after braceDefer.postResultPath posts it. When
 * braceDefer.outputWidth and outputHeight are both zero, it decodes the file scaled toward the
 * screen size, saves it with CropActivity.saveBitmap at quality 100, queues a media scan and
 * passes the saved path to braceDefer.levelDi. Otherwise it starts CropActivity with the output
 * size, path and flag under REQUEST_CAPTURE, and braceDefer.onActivityResult handles that result.
 */
package bradeRel.lifBitmList.programmerProfiler.constructorPrintCommon;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.orientation.schemeOpTem;
import bradeRel.lifBitmList.programmerProfiler.cropper.CropActivity;

final class ImageLoadTask implements Runnable {
	final String path;
	final Activity activity;
	final boolean flag;
	
	ImageLoadTask( final  String path, final Activity activity, final  boolean flag ) {
		this.path = path;
		this.activity = activity;
		this.flag = flag;
	}

	@Override
	public void run() {
		try {
			
			AppLogger.log(braceDefer.TAG, StringDecoder.decode("")+braceDefer.outputWidth);
			AppLogger.log(braceDefer.TAG, StringDecoder.decode("")+braceDefer.outputHeight);
			// Only zero for both dimensions selects the direct path; any other pair, including the
			// default 100 by 100, goes to CropActivity.
			if( braceDefer.outputWidth == 0 && braceDefer.outputHeight == 0 ){
				Bitmap bmp = null;
				AppLogger.log(braceDefer.TAG, StringDecoder.decode("")+path);

				int cropWidth = schemeOpTem.getScreenWidth();
				int cropHeight = schemeOpTem.getScreenHeight();
				

				AppLogger.log(braceDefer.TAG, StringDecoder.decode("")+cropWidth);
				AppLogger.log(braceDefer.TAG, StringDecoder.decode("")+cropHeight);
				
				bmp = braceDefer.decodeScaledBitmap(path,cropWidth, cropHeight);
				
				// A decode failure still reports to levelDi, with an empty string in place of a
				// path.
				if (bmp == null)
					braceDefer.levelDi("");
				else {
					String filepath = CropActivity.saveBitmap(activity, bmp, 100);

					// A null filepath makes new File throw; that is swallowed here, and the null
					// becomes an empty string before levelDi.
					try {
						File image = new File(filepath);
						// Update the db
						new MediaScanRequest(activity, image);
					} catch (Exception e) {
						e.printStackTrace();
					}

					AppLogger.log(braceDefer.TAG, StringDecoder.decode("")+filepath);

					if ( filepath == null )
						filepath = "";
					braceDefer.levelDi(filepath);
				}
				
			}
			else{
				Intent cropIntent = new Intent();
				cropIntent.putExtra(StringDecoder.decode(""), braceDefer.outputWidth);
				cropIntent.putExtra(StringDecoder.decode(""), braceDefer.outputHeight);
				cropIntent.putExtra(StringDecoder.decode(""), path);
				cropIntent.putExtra(StringDecoder.decode(""), flag);
			    cropIntent.setClass(activity, CropActivity.class);
			    activity.startActivityForResult(cropIntent, braceDefer.REQUEST_CAPTURE);
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			AppLogger.log(braceDefer.TAG, StringDecoder.decode("")+e.getMessage());
		}
		
	}

}
