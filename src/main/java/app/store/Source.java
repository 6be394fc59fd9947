package app.store;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge18.ResultCasts). */
public class Source {
}
