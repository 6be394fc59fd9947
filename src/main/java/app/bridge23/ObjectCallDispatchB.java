package app.bridge23;

/** Direct calls that this package's callers name. */
public final class ObjectCallDispatchB {
    private ObjectCallDispatchB() {
    }

    public static int invokeIntTargetK(Object value) {
        return value.hashCode();
    }
}
