package app.invoke;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge24.ReflectiveCalls, app.bridge34.ObjectCalls, app.bridge6.SecondaryBridge). */
public class Dispatcher {
}
