package options;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge26.ObjectAccess). */
public class Option {
}
