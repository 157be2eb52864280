/*
 * A binder-style interface, extending IInterface, with two int queries and three calls that return
 * a Bundle. Every method declares RemoteException, as a cross-process call would. The shown
 * implementation, EmptyRemoteService, returns only defaults.
 */
package bradeRel.classMetaConf.remoteService;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteService extends IInterface {

    int checkAccess(int flags, String clientPackageName, String caller) throws RemoteException;

    Bundle fetchInfo(int appId, String clientPackageName, String apkPath, String dataDirPath, String nativeLibPath) throws RemoteException;

    int queryStatus(int flags, String clientPackageName, String reason) throws RemoteException;

    Bundle sendExtras(int appId, String packageName, String tagId, Bundle object) throws RemoteException;

    Bundle fetchDetails(int appId, String clientPackageName, String apkPath, String cid) throws RemoteException;

}
