package app.sets;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.CallDispatch). */
public class Set9 {
}
