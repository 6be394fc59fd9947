package com.facebook.imagepipeline.nativecode;

/**
 * Stand-in for Fresco's native bitmap helpers, whose library is not available here. The app reads
 * a static field to make sure the class is initialised; no native copy is offered.
 */
public final class Bitmaps {
    public static int a;

    private Bitmaps() {
    }
}
