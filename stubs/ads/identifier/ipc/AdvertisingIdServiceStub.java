package ads.identifier.ipc;

// Stand-in for the device's advertising id service: answers with the given id and the sent flag.
public class AdvertisingIdServiceStub extends android.os.Binder
{
    public AdvertisingIdServiceStub(String id)
    {
        mId = id;
    }

    @Override
    protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
    {
        data.readInt();
        data.readString();
        reply.writeNoException();
        if (code == 1)
        {
            reply.writeString(mId);
        }
        else
        {
            reply.writeInt(data.readInt());
        }
        return true;
    }

    private final String mId;
}
