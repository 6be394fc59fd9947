/*
 * An empty type whose only member is an empty nested Alignment class.
 */
package app.layout;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge6.MainBridge). */
public class LayoutSpec {
    public static class Alignment {
    }
}
