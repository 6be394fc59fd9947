package app.transcode;

/** An image request's transcoder options, kept by ImageRequestBuilder and its request. */
public class ResultCarrier {
}
