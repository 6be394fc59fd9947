package app.share;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge37.ViewCalls). */
public class ActionBuilder {
}
