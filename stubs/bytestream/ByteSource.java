// Stand-in for Okio's Source: reads up to byteCount bytes into sink, -1 at the end.
package bytestream;

public interface ByteSource {
    long read(DataBuffer sink, long byteCount);

    IoTimeout getTimeout();

    void close();
}
