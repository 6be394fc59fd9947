/*
 * Checks the app's SVG pipeline in Glide. First, starting Glide must register a load path from
 * InputStream through SVG to PictureDrawable. Then SvgStreamDecoder parses a small document,
 * SvgDrawableTranscoder turns the result into a PictureDrawable, and a cut-off document must end
 * in an IOException.
 */
package app.svg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.graphics.drawable.PictureDrawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.caverock.androidsvg.SVG;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SvgModuleTest {
    private static InputStream stream(String text) {
        return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void registersTheSvgPathAndDecodesAStreamToAPictureDrawable() throws IOException {
        // Glide starts through the app's generated module, which registers the SVG path.
        Registry registry = Glide.get(RuntimeEnvironment.getApplication()).getRegistry();
        assertNotNull(registry.getLoadPath(InputStream.class, SVG.class, PictureDrawable.class));

        Options options = new Options();
        // The size asked for is width 40 and height Integer.MIN_VALUE on a 20x10 document. The
        // checks below expect the document width to become 40 while the height keeps its parsed
        // 10, so a minimum-int dimension is left as parsed.
        Resource svg = new SvgStreamDecoder().decode((Object) stream(
                "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"20\" height=\"10\">"
                        + "<rect width=\"20\" height=\"10\" fill=\"red\"/></svg>"), 40, Integer.MIN_VALUE, options);
        assertEquals(40f, ((SVG) svg.get()).getDocumentWidth(), 0f);
        assertEquals(10f, ((SVG) svg.get()).getDocumentHeight(), 0f);
        // The transcoder reuses the decode options and unwraps the SVG resource from the decode
        // step, so it runs only after decode has succeeded.
        Object drawable = new SvgDrawableTranscoder().transcode(svg, options).get();
        assertEquals(PictureDrawable.class, drawable.getClass());
    }

    @Test
    public void badSvgFailsWithAnIoException() {
        try {
            // The markup ends inside an attribute value, so parsing cannot finish. The test
            // expects that failure to surface as an IOException; fail() is reached only if decode
            // returns normally.
            new SvgStreamDecoder().decode((Object) stream("<svg xmlns=\"http://www.w3.org/2000/svg\"><rect width="), 10, 10, new Options());
            fail();
        } catch (IOException expected) {
        }
    }
}
