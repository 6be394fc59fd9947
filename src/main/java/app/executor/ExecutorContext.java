package app.executor;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.ReflectiveInvoker, app.bridge28.CoreInvokeHelper). */
public class ExecutorContext {
}
