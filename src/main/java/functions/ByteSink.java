package functions;

/** A three-argument function, as app.channel.ChannelHolder names Kotlin's own. */
public interface ByteSink extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
