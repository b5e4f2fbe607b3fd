/*
 * Binder interface for fetching an identifier string and setting a limit-ad-tracking flag
 * remotely.
 */
package ads.identifier.ipc;

public interface AdvertisingIdService extends android.os.IInterface
{
    String getId() throws android.os.RemoteException;

    boolean setLimitAdTracking(boolean isLimitAdTrackingEnabled) throws android.os.RemoteException;
}
