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
     * Reads all available bytes once into a cached direct buffer. Each call flips, so later calls
     * set limit to the caller's last position; after reading all 100 bytes, limit stays 100.
     */
    public ByteBuffer getBuffer() throws IOException {
        if(buffer == null){
            int available=available();
            byte[] contents=new byte[available];
            read(contents,0,available);
            buffer=ByteBuffer.allocateDirect(available);
            buffer.put(contents);
        }
        ((Buffer) buffer).flip();
        return buffer;
    }
}
