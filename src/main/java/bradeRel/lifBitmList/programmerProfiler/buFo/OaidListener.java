package bradeRel.lifBitmList.programmerProfiler.buFo;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener {
    final String[] oaid;
    final CountDownLatch latch;

    OaidListener(String[] strArr, CountDownLatch countDownLatch) {
        oaid = strArr;
        latch = countDownLatch;
    }

    @Override
    public void OnSupport(boolean z, IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            oaid[0] = idSupplier.getOAID();
        }
        latch.countDown();
    }
}
