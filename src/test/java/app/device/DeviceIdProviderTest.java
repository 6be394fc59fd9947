/*
 * Tests that DeviceIdProvider reads its unique id from the preferences that RNDeviceModule opens,
 * and writes a generated UUID back to them.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.bootstrap.TextTableAp;
import app.strings62.StringBlock3;

import com.learnium.RNDeviceInfo.RNDeviceModule;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdProviderTest {

    @Test
    public void storedIdIsReturned() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the provider built next reads the stored value; the test
        // relies on lookupText3 naming the key that getUniqueId reads.
        RNDeviceModule.getRNDISharedPreferences(context).edit()
            .putString(TextTableAp.lookupText3(), "stored-id").commit();
        assertEquals("stored-id", new DeviceIdProvider(context).getUniqueId());
    }

    @Test
    public void storeIdWritesAGeneratedUuid() {
        Context context = RuntimeEnvironment.getApplication();
        DeviceIdProvider provider = new DeviceIdProvider(context);
        String id = provider.generateUuid();
        // Parsing and reprinting must give the same text, so the id is a UUID in canonical
        // lowercase form.
        assertEquals(id, UUID.fromString(id).toString());
        provider.storeId(id);
        assertEquals(id, RNDeviceModule.getRNDISharedPreferences(context).getString(StringBlock3.getString3(), null));
    }
}
