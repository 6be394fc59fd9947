package v8;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge6.MainBridge). */
public class Options {
}
