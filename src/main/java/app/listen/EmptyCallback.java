package app.listen;

class EmptyCallback implements com.google.protobuf.Internal.b_2 {
    @Override 
    public final boolean isInRange(int i) {
        return false;
    }
}
