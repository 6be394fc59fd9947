package org.aomedia.avif.android;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

/**
 * Stand-in for libavif's Android decoder, whose AV1 decoding is native code that can't load here.
 * It reads what the container says without decoding: the file-type brand (isAvifImage) and the
 * image's size and bit depth from its property boxes (getInfo). Decoding pixels always fails.
 */
public class AvifDecoder {
    /** What getInfo reads. */
    public static class Info {
        public int width;
        public int height;
        public int depth;
        public boolean alphaPresent;
    }

    /** True when the leading ftyp box names the avif or avis brand. */
    public static boolean isAvifImage(ByteBuffer encoded) {
        int start = encoded.position();
        if (encoded.remaining() < 16 || !isTag(encoded, start + 4, "ftyp")) {
            return false;
        }
        int end = Math.min(start + encoded.getInt(start), encoded.limit());
        for (int i = start + 8; i + 4 <= end; i += 4) {
            if (isTag(encoded, i, "avif") || isTag(encoded, i, "avis")) {
                return true;
            }
        }
        return false;
    }

    /** Reads width and height from the ispe box and the depth from the pixi box (8 if absent). */
    public static boolean getInfo(ByteBuffer encoded, int length, Info info) {
        int start = encoded.position();
        int end = Math.min(start + length, encoded.limit());
        int ispe = find(encoded, start, end, "ispe");
        if (!isAvifImage(encoded) || ispe < 0 || ispe + 16 > end) {
            return false;
        }
        info.width = encoded.getInt(ispe + 8);
        info.height = encoded.getInt(ispe + 12);
        int pixi = find(encoded, start, end, "pixi");
        info.depth = pixi >= 0 && pixi + 10 <= end ? encoded.get(pixi + 9) & 0xff : 8;
        // Never sets alphaPresent, which libavif's getInfo fills from the image.
        return info.width > 0 && info.height > 0;
    }

    /** The AV1 decoder is native and not here, so no pixels are decoded. */
    public static boolean decode(ByteBuffer encoded, int length, Bitmap bitmap) {
        // Always false with the bitmap untouched; libavif decodes the pixels into it and returns
        // true on success.
        return false;
    }

    private static int find(ByteBuffer buffer, int start, int end, String tag) {
        for (int i = start; i + 4 <= end; i++) {
            if (isTag(buffer, i, tag)) {
                return i;
            }
        }
        return -1;
    }

    private static boolean isTag(ByteBuffer buffer, int at, String tag) {
        for (int i = 0; i < 4; i++) {
            if (buffer.get(at + i) != tag.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
