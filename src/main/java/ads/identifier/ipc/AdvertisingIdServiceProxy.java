/*
 * Client side of a binder service: each call builds a request parcel, sends it under a fixed
 * transaction code (1 returns the id, 2 sets the limit-ad-tracking flag) through the base class,
 * then reads and recycles the reply.
 */
package ads.identifier.ipc;

public class AdvertisingIdServiceProxy extends RemoteServiceProxy implements AdvertisingIdService
{
    public AdvertisingIdServiceProxy(android.os.IBinder binder)
    {
        super(binder, null);
    }

    @Override
    public String getId() throws android.os.RemoteException
    {
        android.os.Parcel reply = transactAndRead(1, newRequestParcel());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public boolean setLimitAdTracking(boolean isLimitAdTrackingEnabled) throws android.os.RemoteException
    {
        android.os.Parcel request = newRequestParcel();
        request.writeInt(isLimitAdTrackingEnabled ? 1 : 0);
        android.os.Parcel reply = transactAndRead(2, request);
        // Any nonzero reply int counts as true, which fits the 1 or 0 written for the flag above.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }
}
