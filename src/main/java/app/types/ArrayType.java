package app.types;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.ResultCasts, app.bridge36.ValueCastHelper). */
public class ArrayType {
}
