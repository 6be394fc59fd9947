package app.sync;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.ValueCastHelper). */
public class Outcome {
}
