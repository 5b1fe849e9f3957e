/*
 * Reads a stream into one byte array in chunks of the size given to the constructor, regrowing the
 * buffer to the exact running total after each chunk.
 */
package de.weltenia.ws.sdmpublic.structures;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class BytesCollector {
    private ByteBuffer bb = null;
    private int size = 0;
    


    public BytesCollector(int size) {
        this.size = size;
    }

    public byte[] read(final InputStream stream)
        throws IOException {
        while(_read(stream));
        // nothing was read from the stream
        if (bb == null)
            return new byte[0];
        return bb.array();
    }

    private boolean _read(final InputStream stream)
        throws IOException {
        final byte[] bs = new byte[size];
        final int read = stream.read(bs);
        if (read == -1)
            return false;
        // A zero-byte read also stops collection, so a chunk size of 0 returns an empty array.
        if (read == 0)
            return false;
        if (bb == null)
            bb = ByteBuffer.allocate(read);
        else {
             final ByteBuffer buffer = bb;
             bb = ByteBuffer.allocate(buffer.capacity() + read);
             // The old buffer is full, so rewinding it lets put copy all of it. For example, a
             // chunk size of 4 over 10 bytes grows the capacity to 4, then 8, then 10.
             buffer.position(0);
             bb.put(buffer);
        }
       
        bb.put(bs, 0, read);

        // a short read does not mean the end of the stream; keep reading until -1
        return true;
    }
}
