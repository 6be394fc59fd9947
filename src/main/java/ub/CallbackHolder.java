/*
 * An empty class nesting Bucket and, within it, Entry; none of them declares members.
 */
package ub;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.ValueCalls). */
public class CallbackHolder {
    public static class Bucket {
        public static class Entry {
        }
    }
}
