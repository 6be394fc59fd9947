/*
 * An empty outer class whose nested ResultHolder type is also empty.
 */
package Hc;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.ValueCalls). */
public class Holder {
    public static class ResultHolder {
    }
}
