/*
 * An empty class whose only member is the empty nested class Builder.
 */
package configs;

/** Missing class, named as a type in forwarder signatures of the native call table (app.invoke.CallBridge). */
public class Config {
    public static class Builder {
    }
}
