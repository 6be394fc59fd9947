package state;

/** A snapshot of state that a Stateful source keeps; also named as a type in forwarder signatures of the native call table (app.bridge37.Bridge). */
public interface StateSnapshot {
}
