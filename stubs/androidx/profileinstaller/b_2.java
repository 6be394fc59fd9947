package androidx.profileinstaller;

/**
 * Stand-in for outside code that is not served here, named as a type in forwarder
 * signatures of the native call table (app.dispatch6.ViewCasts).
 */
public class b_2 {
}
