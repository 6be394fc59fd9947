/*
 * Runs the IBundleService proxy against a Binder in the same process. Remote never attaches a
 * local interface, so asInterface returns the proxy and sendBundle goes through onTransact. There
 * Remote reads the bundle from the parcel and replies with its entry count.
 */
package app.ipc;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import app.strings61.StringTable14;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IBundleServiceTest {
    /** The service side: reads the bundle the proxy sends and answers with its size. */
    static final class Remote extends Binder {
        Bundle received;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The interface token must match what the proxy writes first; on a mismatch
            // enforceInterface throws SecurityException.
            data.enforceInterface(StringTable14.decodeString11());
            // A leading nonzero int marks a present bundle, followed by the bundle itself.
            received = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
            // The reply follows the AIDL layout: an exception header first, then the int result.
            reply.writeNoException();
            reply.writeInt(received.size());
            return true;
        }
    }

    @Test
    public void proxySendsTheBundleAndReturnsTheReply() throws Exception {
        Remote remote = new Remote();
        IBundleService service = IBundleService.BundleServiceStub.asInterface(remote);
        Bundle bundle = new Bundle();
        bundle.putString("a", "1");
        bundle.putInt("b", 2);

        // Two entries were put, so the reply is 2, and both values arrive intact.
        assertEquals(2, service.sendBundle(bundle));
        assertEquals("1", remote.received.getString("a"));
        assertEquals(2, remote.received.getInt("b"));
    }
}
