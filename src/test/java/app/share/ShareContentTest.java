/*
 * Checks that ShareContent writes its fields to a Parcel and reads them back in the same order,
 * using the smallest subclass and builder. The test also covers merge on a builder, which copies
 * every field from existing content and shares the same attachment object. An empty item list and
 * an unset Uri both read back as null, and merge(null) returns the builder unchanged.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import android.os.Parcel;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareContentTest {

    /** The smallest concrete payload: the app's subclasses add nothing that the base writes. */
    static final class Content extends ShareContent {
        Content(Builder b) {
            super(b);
        }

        Content(Parcel p) {
            super(p);
        }
    }

    static final class Builder extends ShareContent.Builder {
        Content build() {
            return new Content(this);
        }
    }

    /**
     * Writes the content, rewinds to position 0 so the constructor reads from the start, and
     * recycles the parcel even if reading throws.
     */
    private static Content roundTrip(Content content) {
        Parcel parcel = Parcel.obtain();
        try {
            content.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return new Content(parcel);
        } finally {
            parcel.recycle();
        }
    }

    @Test
    public void parcelRoundTripKeepsEveryFieldInOrder() {
        Builder builder = new Builder();
        builder.setUri(Uri.parse("https://127.0.0.1/item/7"))
                .setItems(Arrays.asList("a", "b"))
                .setQuote("quote")
                .setTitle("title")
                .setSubtitle("subtitle")
                .setAttachment(new ShareAttachment.Builder().build());
        Content read = roundTrip(builder.build());

        assertEquals(Uri.parse("https://127.0.0.1/item/7"), read.getUri());
        assertEquals(Arrays.asList("a", "b"), read.getItems());
        assertEquals("quote", read.getQuote());
        assertEquals("title", read.getTitle());
        assertEquals("subtitle", read.getSubtitle());

        // merge copies every field of the read content into a new builder.
        Content merged = ((Builder) new Builder().merge(read)).build();
        assertEquals(read.getUri(), merged.getUri());
        assertEquals(read.getItems(), merged.getItems());
        assertEquals("quote", merged.getQuote());
        assertEquals("title", merged.getTitle());
        assertEquals("subtitle", merged.getSubtitle());
        // assertSame shows the attachment object itself is shared, not copied.
        assertSame(read.getAttachment(), merged.getAttachment());
    }

    @Test
    public void emptyItemsReadBackAsNullAndNullMergeKeepsBuilder() {
        Builder builder = new Builder();
        builder.setItems(Arrays.asList()).setTitle("t");
        Content read = roundTrip(builder.build());
        // An empty list does not survive the round trip as empty; it reads back as null.
        assertNull(read.getItems());
        assertNull(read.getUri());
        assertEquals("t", read.getTitle());

        // merge(null) returns the same builder and leaves its title in place.
        assertSame(builder, builder.merge(null));
        assertEquals("t", builder.getTitle());
    }
}
