/*
 * An empty Options type with an empty nested Builder; neither declares members.
 */
package J8;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch3.ObjectCalls). */
public class Options {
    public static class Builder {
    }
}
