/*
 * Tests ImageRequestBuilder. A built request that fromRequest copies back into a builder keeps its
 * source, cache flags, rotation, decode options and cache-key suffix. build rejects res URIs whose
 * path is missing or not a number. InvokeRouter.isContentUri accepts only the content scheme.
 */
package app.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import app.bridge10.InvokeRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageRequestBuilderTest {
    @Test
    public void buildsARequestAndCopiesItIntoANewBuilder() {
        Uri uri = Uri.parse("https://example.com/a.png");
        BillingPurchaseRequest request = ImageRequestBuilder.forUri(uri)
                .setDiskCacheEnabled(true)
                .setRotation(90)
                .setCacheKeySuffix("s")
                .build();
        assertSame(uri, request.getSourceUri());

        ImageRequestBuilder copy = ImageRequestBuilder.fromRequest(request);
        assertSame(uri, copy.getSourceUri());
        assertTrue(copy.isDiskCacheEnabled());
        // Only the disk cache was enabled on the original, and the copy reports the memory cache
        // as off.
        assertFalse(copy.isMemoryCacheEnabled());
        assertEquals(90, copy.getRotationAngle());
        // The copy shares the decode options object by reference.
        assertSame(request.getOptionsA(), copy.getImageDecodeOptions());
        // Load flags are applied at the default request level, which drops the suffix until it is
        // set again as the last step.
        assertEquals("s", copy.getCacheKeySuffix());
        assertTrue(copy.isDiskCacheAllowed());
    }

    @Test
    public void rejectsMissingAndNonNumericResourceUris() {
        // The builder starts from a valid res URI and then swaps in one with a non-numeric path,
        // so the check runs on the source as it stands when build is called.
        assertInvalid(ImageRequestBuilder.forUri(Uri.parse("res:///42")).setSourceUri(Uri.parse("res:///x1")));
        // res:42 is an opaque URI with no path, which counts as missing.
        assertInvalid(ImageRequestBuilder.forUri(Uri.parse("res:42")));
        // A numeric res URI builds, and with no suffix set, getSuffixS is null.
        assertNull(ImageRequestBuilder.forUri(Uri.parse("res:///42")).build().getSuffixS());
    }

    @Test
    public void contentUriCheckMatchesTheContentSchemeOnly() {
        // The check that build runs on every source URI, through its forwarder and the table.
        assertTrue(InvokeRouter.isContentUri(Uri.parse("content://media/external/images/1")));
        assertFalse(InvokeRouter.isContentUri(Uri.parse("asset:///a.png")));
    }

    private static void assertInvalid(ImageRequestBuilder builder) {
        try {
            builder.build();
            fail();
        } catch (ImageRequestBuilder.InvalidRequestException expected) {
        }
    }
}
