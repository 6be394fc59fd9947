package batches;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge26.ObjectAccess, app.bridge41.MediaCalls). */
public class Batch {
}
