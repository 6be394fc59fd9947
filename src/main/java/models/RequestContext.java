package models;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge11.ActionBridge). */
public class RequestContext {
}
