/*
 * Declares an empty nested Builder, usable as the type JsonMapper.Builder.
 */
package mapping;

/** Missing class, named as a type in forwarder signatures of the native call table (app.dispatch10.DispatchCallsA). */
public class JsonMapper {
    public static class Builder {
    }
}
