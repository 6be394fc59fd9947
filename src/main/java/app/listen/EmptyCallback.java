/*
 * Enum verifier whose isInRange rejects every int value.
 */
package app.listen;

class EmptyCallback implements com.google.protobuf.Internal.EnumVerifier {
    @Override 
    public final boolean isInRange(int i) {
        return false;
    }
}
