/*
 * Runs under Robolectric so real Binder and Parcel objects work in a JVM test. It wraps local
 * binders in the proxy to check that the id comes back, that the flag round-trips, and that an
 * exception written by the service makes the proxy call throw.
 */
package ads.identifier.ipc;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisingIdServiceProxyTest
{
    @Test
    public void callsReachTheService() throws Exception
    {
        AdvertisingIdService service = new AdvertisingIdServiceProxy(new AdvertisingIdServiceStub("id-1"));
        assertEquals("id-1", service.getId());
        // The stub echoes the sent int, so true goes out as 1 and comes back as 1.
        assertTrue(service.setLimitAdTracking(true));
        assertFalse(service.setLimitAdTracking(false));
    }

    @Test(expected = SecurityException.class)
    public void remoteExceptionIsRethrown() throws Exception
    {
        android.os.Binder binder = new android.os.Binder()
        {
            @Override
            protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
            {
                // The exception goes into the reply parcel, and the test expects the proxy's getId
                // call to throw it on the caller's side.
                reply.writeException(new SecurityException());
                return true;
            }
        };
        new AdvertisingIdServiceProxy(binder).getId();
    }
}
