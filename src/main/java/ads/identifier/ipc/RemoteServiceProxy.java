/*
 * Base client for binder calls: a subclass builds a request parcel stamped with a fixed interface
 * token, then sends it and reads back the reply.
 */
package ads.identifier.ipc;

public class RemoteServiceProxy implements android.os.IInterface
{
    protected RemoteServiceProxy(android.os.IBinder binder, String descriptor)
    {
        mRemote = binder;
        // The descriptor argument is not used; the token is always the advertising id service's.
        mDescriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final android.os.IBinder asBinder()
    {
        return mRemote;
    }

    protected final android.os.Parcel newRequestParcel()
    {
        android.os.Parcel request = android.os.Parcel.obtain();
        request.writeInterfaceToken(mDescriptor);
        return request;
    }

    /**
     * The caller owns the returned reply parcel and must recycle it, while the request parcel is
     * recycled here in every case.
     */
    protected final android.os.Parcel transactAndRead(int code, android.os.Parcel request) throws android.os.RemoteException
    {
        android.os.Parcel result = android.os.Parcel.obtain();
        try
        {
            mRemote.transact(code, request, result, 0);
            // Rethrows any exception the remote side wrote into the reply before the caller reads
            // results.
            result.readException();
        }
        catch (RuntimeException re)
        {
            // The reply is not returned on this path, so it is recycled here before rethrowing.
            result.recycle();
            throw re;
        }
        finally
        {
            request.recycle();
        }
        return result;
    }

    private final android.os.IBinder mRemote;
    private final String mDescriptor;
}
