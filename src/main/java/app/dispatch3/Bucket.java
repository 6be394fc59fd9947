/*
 * Declares an empty class with an empty static nested Entry type; neither holds state nor defines
 * behaviour.
 */
package app.dispatch3;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public class Bucket {
    public static class Entry {
    }
}
