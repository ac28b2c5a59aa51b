// Stand-in for Okio's BufferedSink: collects writes in a buffer and hands them on when flushed.
package bytestream;

public class BufferedByteSink implements ByteSink {
    public final DataBuffer buffer = new DataBuffer();
    private final ByteSink downstream;

    public BufferedByteSink(ByteSink downstream) {
        this.downstream = downstream;
    }

    public void writeText(String text) {
        buffer.writeText(text);
    }

    public void writeHexNumber(long value) {
        buffer.writeText(Long.toHexString(value));
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        buffer.write(source, byteCount);
    }

    @Override
    public void flush() {
        // Only flush or close sends bytes downstream, whereas Okio also emits completed segments
        // while writing.
        downstream.write(buffer, buffer.size);
        downstream.flush();
    }

    @Override
    public IoTimeout getTimeout() {
        return downstream.getTimeout();
    }

    @Override
    public void close() {
        flush();
        downstream.close();
    }
}
