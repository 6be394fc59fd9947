/*
 * An empty type with one empty nested Builder type; neither declares members.
 */
package app.views;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge9.CallBridge). */
public class ViewOp {
    public static class Builder {
    }
}
