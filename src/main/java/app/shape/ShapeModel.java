/*
 * Declares ShapeModel and its nested Builder, both without fields or methods.
 */
package app.shape;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge34.ObjectCalls, app.bridge34.ValueCalls). */
public class ShapeModel {
    public static class Builder {
    }
}
