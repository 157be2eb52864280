/*
 * On click, takes the visible part of the crop image, scales it to the activity's output size and
 * encodes it, then returns the result to the caller with RESULT_OK and finishes. Any failure
 * finishes the activity without setting a result here.
 */
package bradeRel.lifBitmList.programmerProfiler.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import bradeRel.customIni.app.util.AppLogger;
import bradeRel.lifBitmList.programmerProfiler.comboBr;

class SaveClickListener implements View.OnClickListener {

    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // get visible part of image, encode it and return it to the caller
        try {
            AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode(""));
            Bitmap bitmap = CropActivity.scaleBitmap(this.activity.imageLayout.getBitmap(), this.activity.outputWidth,this.activity.outputHeight);

            // Integer division makes memoryUse a whole number, so memoryUse<0.5 holds only when it
            // is 0, that is, when the size value is below 1024.
            int memoryUse = (CropActivity.getBitmapSize(bitmap)/1024);
            String encodedImage;
            if(memoryUse<0.5){
                AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+memoryUse);
                encodedImage = CropActivity.encodeBitmap(this.activity,bitmap,100);
            }else{
                try {
                    // If the config lookup or parsing fails, the activity's previous quality value
                    // is kept.
                    this.activity.quality = Integer.valueOf(comboBr.getConfigValue(StringDecoder.decode("")));
                    AppLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+this.activity.quality);
                }catch (Exception e){
                    AppLogger.debug(StringDecoder.decode(""),e.getMessage());
                    e.printStackTrace();
                }
                encodedImage = CropActivity.encodeBitmap(this.activity,bitmap,activity.quality);
            }

            // and return data to caller
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(""), encodedImage);
            this.activity.setResult(Activity.RESULT_OK, intent);
            this.activity.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.debug(StringDecoder.decode(""), e.getMessage());
            // The activity still finishes on failure, so the caller gets no encoded result.
            this.activity.finish();
        }
    }
}
