/*
 * debug mirrors BuildConfig.DEBUG for this app; profile is a constant false here.
 */
package buildflags;

import app.host.BuildConfig;

/** Which kind of build this is, for checks that run only in debug or profile builds. */
public final class BuildFlags {
    public static final boolean debug = BuildConfig.DEBUG;
    public static final boolean profile = false;

    private BuildFlags() {
    }
}
