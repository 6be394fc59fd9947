/*
 * Declares an empty class that encloses an empty static Entry class; neither has members.
 */
package named;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge41.MediaCalls). */
public class NamedMap {
    public static class Entry {
    }
}
