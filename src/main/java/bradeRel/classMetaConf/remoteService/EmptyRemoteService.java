package bradeRel.classMetaConf.remoteService;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

public class EmptyRemoteService implements IRemoteService {
    @Override
    public IBinder asBinder() {
        // With a null binder this object has no transport, so it can only be used in the same
        // process.
        return null;
    }

    @Override
    public int checkAccess(int gameId, String packageName, String apiName) throws RemoteException {
        return 0;
    }

    @Override
    public Bundle fetchInfo(int tagId, String packageName, String apiKey, String secretKey, String accessToken) throws RemoteException {
        return null;
    }

    @Override
    public int queryStatus(int gameId, String appId, String apiName) throws RemoteException {
        return 0;
    }

    @Override
    public Bundle sendExtras(int tagId, String packageName, String playerId, Bundle object) throws RemoteException {
        return null;
    }

    @Override
    public Bundle fetchDetails(int tagId, String clientPackageName, String playerId, String zoneId) throws RemoteException {
        return null;
    }
}
