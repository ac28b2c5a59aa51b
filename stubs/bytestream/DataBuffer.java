// Stand-in for Okio's Buffer: an in-memory byte queue that is both a source and a sink.
package bytestream;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class DataBuffer implements ByteSource, ByteSink {
    public long size;
    private byte[] data = new byte[64];

    private void append(byte[] bytes, int count) {
        int n = (int) size;
        if (n + count > data.length) {
            data = Arrays.copyOf(data, Math.max(2 * data.length, n + count));
        }
        System.arraycopy(bytes, 0, data, n, count);
        size += count;
    }

    /**
     * There is no check against size, so a position past size but inside the array returns a
     * leftover byte, where Okio throws.
     */
    public byte getByte(long pos) {
        return data[(int) pos];
    }

    public void writeText(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        append(bytes, bytes.length);
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        if (byteCount < 0 || byteCount > source.size) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int n = (int) byteCount;
        append(source.data, n);
        source.size -= n;
        System.arraycopy(source.data, n, source.data, 0, (int) source.size);
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (size == 0) {
            return -1;
        }
        long n = Math.min(size, byteCount);
        sink.write(this, n);
        return n;
    }

    @Override
    public void flush() {
    }

    @Override
    public IoTimeout getTimeout() {
        return IoTimeout.NONE;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return new String(data, 0, (int) size, StandardCharsets.UTF_8);
    }
}
