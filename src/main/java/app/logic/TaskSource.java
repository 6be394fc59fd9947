package app.logic;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.AndroidInvoker). */
public class TaskSource {
}
