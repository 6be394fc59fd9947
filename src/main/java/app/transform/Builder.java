package app.transform;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge38.NativeCalls). */
public class Builder {
}
