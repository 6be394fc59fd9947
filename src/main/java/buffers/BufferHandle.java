package buffers;

/** Missing class, named as a type in forwarder signatures of the native call table (app.bridge13.DispatchFacade). */
public class BufferHandle {
}
