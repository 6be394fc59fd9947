package model;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge10.InvokeBridge). */
public class ArgumentHolder {
}
