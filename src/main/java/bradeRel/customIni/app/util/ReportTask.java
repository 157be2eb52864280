package bradeRel.customIni.app.util;

import com.seltenix.template.StringDecoder;

final class ReportTask implements Runnable {
  @Override
  public void run() {

    AppLogger.info(LoadingDialog.TAG, StringDecoder.decode(""));
    LoadingDialog.incrementFacility();
  }
}
