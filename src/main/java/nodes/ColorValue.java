/*
 * Holds a double and a ReadableMap, both fixed at construction and returned as given. Nothing ties
 * them together, so a map may accompany a value of -1.0.
 */
package nodes;

import com.facebook.react.bridge.ReadableMap;

/**
 * A value that event data builders (app.view.props) write as a map, with the number that tells
 * whether it is set: -1.0 means it is not.
 */
public class ColorValue {

    private final double value;
    private final ReadableMap map;

    public ColorValue(double value, ReadableMap map) {
        this.value = value;
        this.map = map;
    }

    public double value() {
        return value;
    }

    public ReadableMap map() {
        return map;
    }
}
