package app.bridge6;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge22.ValueHelpers). */
public class Provider {
}
