package app.gates;

import standin.HiddenText;

/** Stand-in for a hidden-string table that is not in the project: each key gives a placeholder. */
public final class TraceGate {
    public static String isOpen() {
        return HiddenText.of("app.gates.TraceGate.isOpen");
    }

}
