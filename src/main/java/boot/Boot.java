package boot;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge24.ReflectiveCalls). */
public class Boot {
}
