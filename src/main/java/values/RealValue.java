package values;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch6.ViewCasts). */
public interface RealValue {
}
