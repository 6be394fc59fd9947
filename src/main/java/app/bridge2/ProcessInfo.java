/*
 * Holds a process name and tests its prefix.
 */
package app.bridge2;

import app.strings33.StringPool6;
import kotlin.text.StringsKt;

public final class ProcessInfo {

    public static final ProcessInfo INSTANCE = new ProcessInfo();
    private static volatile String processName = null;

    private ProcessInfo() {
    }

    public static final String getProcessName() {
        return processName;
    }

    /**
     * True only when a name is set and starts with the StringPool6 string, compared
     * case-sensitively; a null name gives false.
     */
    public static final boolean isMainProcess() {
        boolean matches;
        String name = processName;
        if (name != null) {
            matches = StringsKt.startsWith(name, StringPool6.getString7(), false);
        } else {
            matches = false;
        }
        return matches;
    }
}
