package wrappers;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge24.DispatchCalls). */
public class Wrapper {
}
