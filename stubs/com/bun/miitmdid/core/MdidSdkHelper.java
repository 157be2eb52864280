// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves. No device here carries the
// vendors' OAID service, so the SDK answers at once that OAID is not supported, with no id.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

public class MdidSdkHelper {

    public static void InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        listener.OnSupport(false, new UnsupportedSupplier());
    }

    static final class UnsupportedSupplier implements IdSupplier {
        @Override
        public boolean isSupported() {
            return false;
        }

        @Override
        public String getOAID() {
            return "";
        }
    }
}
