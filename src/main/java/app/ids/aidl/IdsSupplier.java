/*
 * Declares a Binder interface that returns identifier strings and a tracking flag from another
 * process, plus a client proxy that sends each call over an IBinder. Each proxy method writes the
 * interface token, calls transact with a fixed transaction code, rethrows any exception the remote
 * side reported, reads the reply and recycles both parcels. The receiving side must use the same
 * descriptor string and the same codes (1 for the flag; 3, 4 and 5 for the strings), or calls will
 * not match.
 */
package app.ids.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IdsSupplier extends IInterface {

    String getAnonymousId() throws RemoteException;

    String getDeviceId() throws RemoteException;

    String getIdForPackage(String packageName) throws RemoteException;

    boolean isIdTrackingEnabled() throws RemoteException;

    /**
     * Abstract Binder that declares the interface without method bodies, so a concrete subclass
     * must supply all four; the client-side proxy is nested inside it.
     */
    abstract class IdsSupplierStub extends Binder implements IdsSupplier {

        public static final int DEFAULT_CODE = 0;

        /**
         * Client side: wraps a remote IBinder and turns each interface method into one synchronous
         * transaction on it.
         */
        public static class IdsSupplierProxy implements IdsSupplier {
            @Override
            public String getAnonymousId() throws RemoteException {
                Parcel proxyData = Parcel.obtain();
                Parcel returnObj = Parcel.obtain();
                String res;
                try {
                    // The token goes first so the receiver can check that the call targets this
                    // descriptor before it reads any arguments.
                    proxyData.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // Code 3 selects this method on the remote side; flag 0 makes the call block
                    // until the reply parcel is filled.
                    remote.transact(3, proxyData, returnObj, 0);
                    // Rethrows an exception that the remote method wrote into the reply, before
                    // any result is read.
                    returnObj.readException();
                    res = returnObj.readString();
                } finally {
                    // Recycling in finally returns both pooled parcels even when transact or
                    // readException throws.
                    returnObj.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel proxyData = Parcel.obtain();
                Parcel returnObj = Parcel.obtain();
                String res;
                try {
                    proxyData.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(4, proxyData, returnObj, 0);
                    returnObj.readException();
                    res = returnObj.readString();
                } finally {
                    returnObj.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            @Override
            public String getIdForPackage(String name) throws RemoteException {
                Parcel proxyData = Parcel.obtain();
                Parcel returnObj = Parcel.obtain();
                String res;
                try{
                    proxyData.writeInterfaceToken("com.android.creator.IdsSupplier");
                    // The argument follows the token, and the receiver must read it in that order;
                    // a null name is written as a null string.
                    proxyData.writeString(name);
                    remote.transact(5, proxyData, returnObj, 0);
                    returnObj.readException();
                    res = returnObj.readString();
                } finally {
                    returnObj.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            @Override
            public boolean isIdTrackingEnabled() throws RemoteException {
                Parcel proxyData = Parcel.obtain();
                Parcel returnObj = Parcel.obtain();
                boolean res;
                try {
                    proxyData.writeInterfaceToken("com.android.creator.IdsSupplier");
                    remote.transact(1, proxyData, returnObj, 0);
                    returnObj.readException();
                    // The reply carries the boolean as an int: 0 gives false, and any other value,
                    // such as 1, gives true.
                    res = 0 != returnObj.readInt();
                } finally {
                    returnObj.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            public IdsSupplierProxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * The remote binder that all four calls go through; asBinder returns it unchanged.
             */
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
