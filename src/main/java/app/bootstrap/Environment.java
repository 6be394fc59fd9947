package app.bootstrap;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge36.InvokeHelpers, app.bridge4.ReflectCalls). */
public class Environment {
}
