/*
 * Returns the app's package name from a Context, and the stream array from a flow controller's
 * StreamProvider.
 */
package app.dispatch5;

/** Direct calls that this package's callers name. */
public final class ReflectiveCalls {
    private ReflectiveCalls() {
    }

    public static String invokeString57(android.content.Context context) {
        return context.getPackageName();
    }

    public static flowcontrol.OutboundFlowController.StreamState[] invokeRangeArray100(
            flowcontrol.OutboundFlowController.StreamProvider streams) {
        // Passes the provider's array back as is, with the length and order it supplies.
        return streams.getStreams();
    }
}
