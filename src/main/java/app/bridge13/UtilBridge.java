/*
 * Static calls that append text, read a touch event's Y coordinate and look up a key in a raw Map.
 */
package app.bridge13;


/** Direct calls that this package's callers name. */
public final class UtilBridge {
    private UtilBridge() {
    }

    public static StringBuilder invokeBuilderTextBase(StringBuilder sb, String text) {
        return sb.append(text);
    }

    /**
     * Gives Y for the first pointer, in the coordinate space of the view that received the event.
     */
    public static float invokeFloatObjectThird(android.view.MotionEvent event) {
        return event.getY();
    }

    /**
     * A null result can mean either that the key is absent or that it maps to null.
     */
    public static Object invokeObjectPairBase(java.util.Map map, Object key) {
        return map.get(key);
    }
}
