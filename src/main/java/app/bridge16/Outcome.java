/*
 * Declares an empty class holding an empty nested Options class. Neither one has any members.
 */
package app.bridge16;

/** Missing class, named as a type in forwarder signatures of the native call table (). */
public class Outcome {
    public static class Options {
    }
}
