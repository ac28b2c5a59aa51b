// Stand-in for Okio's Sink: takes byteCount bytes from the front of source.
package bytestream;

public interface ByteSink {
    void write(DataBuffer source, long byteCount);

    void flush();

    IoTimeout getTimeout();

    void close();
}
