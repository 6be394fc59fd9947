package handles;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge41.MediaCalls). */
public class FileHandle {
}
