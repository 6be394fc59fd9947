/*
 * Nests an empty Result inside an empty Request inside ImageOptions, defining only the qualified
 * type ImageOptions.Request.Result.
 */
package imageoptions;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge25.ReflectBridgeExt, app.dispatch10.DispatchCallsA). */
public class ImageOptions {
    public static class Request {
        public static class Result {
        }
    }
}
