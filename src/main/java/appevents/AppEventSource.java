/*
 * An empty type with one empty nested AppEventConfig type; neither declares members.
 */
package appevents;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch10.DispatchCallsA). */
public class AppEventSource {
    public static class AppEventConfig {
    }
}
