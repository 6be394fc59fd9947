package app.sensor;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class SensorMessage {
    public static String types() {
        return HiddenText.of("app.sensor.SensorMessage.types");
    }

}
