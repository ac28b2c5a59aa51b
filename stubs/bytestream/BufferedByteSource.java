// Stand-in for Okio's BufferedSource: reads from an upstream source through a buffer.
package bytestream;

public class BufferedByteSource implements ByteSource {
    public final DataBuffer buffer = new DataBuffer();
    protected final ByteSource upstream;

    public BufferedByteSource(ByteSource upstream) {
        this.upstream = upstream;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        if (buffer.size == 0 && upstream.read(buffer, 8192) == -1) {
            return -1;
        }
        return buffer.read(sink, byteCount);
    }

    @Override
    public IoTimeout getTimeout() {
        return upstream.getTimeout();
    }

    @Override
    public void close() {
        // Buffered bytes stay readable after close, whereas Okio throws once closed.
        upstream.close();
    }
}
