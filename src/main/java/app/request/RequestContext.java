/*
 * Declares RequestContext and its nested Builder and Holder types, none with fields or methods.
 */
package app.request;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge6.MainBridge, app.dispatch5.ObjectDispatch). */
public class RequestContext {
    public static class Builder {
    }
    public static class Holder {
    }
}
