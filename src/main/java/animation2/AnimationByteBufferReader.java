package animation2;

import com.github.penfeizhou.animation.io.Reader;
import com.github.penfeizhou.animation.io.FilterReader;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class AnimationByteBufferReader extends FilterReader {
    private ByteBuffer buffer=null;

    public AnimationByteBufferReader(Reader base) {
        super(base);
    }

    /**
     * Reads all available bytes once into a cached direct buffer. Each call resets position to 0
     * and limit to the full cached content.
     */
    public ByteBuffer getBuffer() throws IOException {
        if(buffer == null){
            int available=available();
            byte[] contents=new byte[available];
            read(contents,0,available);
            buffer=ByteBuffer.allocateDirect(available);
            buffer.put(contents);
        }
        ((Buffer) buffer).clear();
        return buffer;
    }
}
