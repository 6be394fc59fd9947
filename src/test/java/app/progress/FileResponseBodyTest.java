/*
 * Checks that FileResponseBody, read through its source, writes every byte to the destination
 * file, creating missing parent directories, and emits progress events whose last one carries the
 * total size. It reuses the recording context from ProgressResponseBodyTest to capture what would
 * go to JavaScript.
 */
package app.progress;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;


import com.ReactNativeBlobUtil.j_2;
import com.ReactNativeBlobUtil.l_2;
import com.facebook.react.bridge.ReadableMap;

import java.io.File;
import java.nio.file.Files;

import okhttp3.ResponseBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileResponseBodyTest {
    @Test
    public void bodyIsCopiedToTheFileWithProgress() throws Exception {
        ProgressResponseBodyTest.RecordingContext ctx = new ProgressResponseBodyTest.RecordingContext();
        l_2.put("file", new j_2(0));
        byte[] data = new byte[20000];
        // Byte values cycle through every 256, so a shifted or partial copy would not match.
        for (int i = 0; i < data.length; i++) data[i] = (byte) i;
        File dest = new File(Files.createTempDirectory("dl").toFile(), "sub/out.bin");

        FileResponseBody body = new FileResponseBody(ctx, "file", ResponseBody.create(data, null), dest.getPath(), true);
        while (!body.isComplete()) body.source().read(new Buffer(), 8192);
        body.source().close();

        assertArrayEquals(data, Files.readAllBytes(dest.toPath()));
        ReadableMap last = (ReadableMap) ctx.events.get(ctx.events.size() - 1)[1];
        // The last event's map holds the total as the string "20000".
        assertTrue(last.toHashMap().containsValue("20000"));
    }
}
