/*
 * Checks that RolloutAssignment.ENCODER writes the five builder fields as one flat JSON object.
 * Android's org.json keeps keys in insertion order, so reading values in names() order pins the
 * order the encoder writes them.
 */
package app.rollout;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RolloutAssignmentTest {
    @Test
    public void assignmentEncodesItsFiveFieldsAsJson() throws Exception {
        RolloutAssignment assignment = RolloutAssignment.newBuilder()
                .setRolloutId("rollout_1")
                .setParameterKey("feature_flag")
                .setVariantId("enabled")
                .setBuildVersion("1.2")
                .setTimestamp(1234567890123L)
                .build();

        JSONObject json = new JSONObject(RolloutAssignment.ENCODER.encode(assignment));

        assertEquals(5, json.length());
        // The first key written holds the rollout id.
        assertEquals("rollout_1", json.getString(json.names().getString(0)));
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < json.length(); i++) {
            values.append(json.get(json.names().getString(i))).append(';');
        }
        // The written order is rollout id, parameter key, build version, variant id, timestamp,
        // which is not the builder's call order.
        assertEquals("rollout_1;feature_flag;1.2;enabled;1234567890123;", values.toString());
    }
}
