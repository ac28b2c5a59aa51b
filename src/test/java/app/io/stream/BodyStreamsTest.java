/*
 * Tests the body sources and sinks against one DataBuffer that the codec both reads and writes.
 * Text written to wire is what a source reads, and whatever a sink flushes can be read back from
 * wire. Each test checks the bytes moved and the state the codec ends in.
 */
package app.io.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import bytestream.BufferedByteSink;
import bytestream.BufferedByteSource;
import bytestream.DataBuffer;
import httpcodec.HttpCodec;
import netconn.PooledConnection;

import java.net.ProtocolException;

import org.junit.Test;

/** The HTTP/1 body streams: length limits, chunk framing and the end of a body. */
public class BodyStreamsTest {
    private final DataBuffer wire = new DataBuffer();
    private final HttpCodec codec = new HttpCodec();

    public BodyStreamsTest() {
        codec.connection = new PooledConnection();
        codec.source = new BufferedByteSource(wire);
        codec.sink = new BufferedByteSink(wire);
        // The tests expect sources to change this to 6 when their body ends, and a closed
        // ChunkedSink to change it to 3.
        codec.state = 5;
    }

    /**
     * Asks for at most 4 bytes per call until read returns -1, so an 11-byte body takes several
     * calls. Any exception from read reaches the caller.
     */
    private String readAll(AbstractSource source) {
        DataBuffer out = new DataBuffer();
        while (source.read(out, 4) != -1) {
        }
        return out.toString();
    }

    @Test
    public void fixedLengthBodyStopsAtItsLength() {
        wire.writeText("hello world");
        assertEquals("hello", readAll(new FixedLengthSource(codec, 5)));
        assertEquals(6, codec.state);
        // Only five bytes were taken for the body. The rest stays buffered in the codec's source
        // for whatever follows.
        assertEquals(" world", codec.source.buffer.toString());
    }

    @Test
    public void fixedLengthBodyCutShortFailsAndBlocksReuse() {
        wire.writeText("hi");
        FixedLengthSource source = new FixedLengthSource(codec, 5);
        assertThrows(ProtocolException.class, () -> readAll(source));
        // A body shorter than its declared length must stop the connection from taking new
        // exchanges.
        assertTrue(((PooledConnection) codec.connection).noNewExchanges);
        // A negative byte count is refused even after the failure.
        assertThrows(IllegalArgumentException.class, () -> source.read(new DataBuffer(), -1));
    }

    @Test
    public void unknownLengthBodyReadsToTheEnd() {
        wire.writeText("all of it");
        UnknownLengthSource source = new UnknownLengthSource(codec);
        assertEquals("all of it", readAll(source));
        assertEquals(6, codec.state);
        // Once the end has been reached, further reads keep returning -1.
        assertEquals(-1, source.read(new DataBuffer(), 1));
    }

    @Test
    public void chunkedBodyFramesEachWriteAndEndsWithAnEmptyChunk() {
        ChunkedSink sink = new ChunkedSink(codec);
        DataBuffer body = new DataBuffer();
        body.writeText("hello world, twenty-six!!!");
        // 26 bytes are framed with the hex length 1a, which forms the first chunk of the expected
        // wire text.
        sink.write(body, 26);
        // A zero-byte write must add no chunk, and the second close must not write the 0
        // terminator again.
        sink.write(body, 0);
        sink.close();
        sink.close();
        codec.sink.flush();
        assertEquals("1a\r\nhello world, twenty-six!!!\r\n0\r\n\r\n", wire.toString());
        assertEquals(3, codec.state);
        assertThrows(IllegalStateException.class, () -> sink.write(body, 1));
    }

    @Test
    public void boundedSinkRefusesMoreThanTheSourceHolds() {
        BoundedSink sink = new BoundedSink(codec);
        DataBuffer body = new DataBuffer();
        body.writeText("four");
        // Asking for 10 bytes from a buffer holding 4 fails. The write of 4 that follows still
        // sends all of "four", so the failed write consumed nothing.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> sink.write(body, 10));
        sink.write(body, 4);
        codec.sink.flush();
        assertEquals("four", wire.toString());
    }
}
