package events;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge41.MediaCalls). */
public class BuilderKit {
}
