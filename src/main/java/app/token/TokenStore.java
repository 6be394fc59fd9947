/*
 * An empty type with one empty nested Entry type; neither declares members.
 */
package app.token;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge22.ValueHelpers). */
public class TokenStore {
    public static class Entry {
    }
}
