package share;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.ReflectBridgeExt). */
public class UriRequest {
    public static class Builder {
    }
}
