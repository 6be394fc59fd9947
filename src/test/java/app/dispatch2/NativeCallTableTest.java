/*
 * Tests calls that go through forwarders into a table of operations keyed by integer id. A known
 * id runs its operation, an unknown id fails, and a thrown checked exception passes through.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.bridge10.InvokeRouter;
import app.bridge10.ReflectiveInvoker;
import app.math.FloatMath;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class NativeCallTableTest {

    @Test
    public void floatMathDistanceRunsThroughItsForwarderAndTheTable() {
        // FloatMath.distance -> app.bridge25.BridgeCalls.computeDouble -> id 1820435610 (hypot).
        assertEquals(5f, FloatMath.distance(1f, 1f, 4f, 5f), 0f);
    }

    @Test
    public void anIdWithNoOperationIsAnErrorNamingTheId() {
        // InvokeRouter.isAlive is a forwarder that no file of the app calls, so its id has no entry.
        IllegalArgumentException e =
                assertThrows(IllegalArgumentException.class, () -> InvokeRouter.isAlive(new Object()));
        // The message must end with a space and the id, so a failure names the id that had no
        // operation.
        assertTrue(e.getMessage(), e.getMessage().endsWith(" 1039960601"));
    }

    @Test
    public void aCheckedExceptionOfTheOperationReachesTheCallerUnchanged() {
        // Id -1642765319 is JSONObject.getJSONObject, which throws JSONException for a missing key.
        assertThrows(JSONException.class, () -> ReflectiveInvoker.invokeJsonObject(new JSONObject(), "missing"));
    }
}
