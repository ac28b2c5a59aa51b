/*
 * Request-body sink that frames each non-empty write as an HTTP chunk on the codec's sink: hex
 * length, CRLF, data, CRLF. Closing writes the terminating chunk, detaches the timeout and sets
 * the codec state to 3. flush and close are synchronized on this sink, but write is not.
 */
package app.io.stream;

import kotlin.jvm.internal.Intrinsics;

import bytestream.BufferedByteSink;
import bytestream.ByteSink;
import bytestream.DataBuffer;
import bytestream.DelegatingTimeout;
import bytestream.IoTimeout;

import httpcodec.HttpCodec;

public final class ChunkedSink implements ByteSink {
    public final HttpCodec codec;
    public final DelegatingTimeout timeout;
    public boolean closed;

    public ChunkedSink(HttpCodec httpCodec) {
        this.codec = httpCodec;
        this.timeout = new DelegatingTimeout(httpCodec.sink.getTimeout());
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        this.codec.sink.flush();
    }

    @Override
    public final IoTimeout getTimeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        // terminating zero-length chunk
        this.codec.sink.writeText("0\r\n\r\n");
        HttpCodec httpCodec = this.codec;
        DelegatingTimeout delegatingTimeout = this.timeout;
        httpCodec.getClass();
        IoTimeout previous = delegatingTimeout.delegate;
        delegatingTimeout.delegate = IoTimeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        httpCodec.state = 3;
    }

    @Override
    public final void write(DataBuffer source, long byteCount) {
        Intrinsics.checkNotNullParameter(source, "source");
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        if (byteCount == 0) {
            return;
        }
        HttpCodec httpCodec = this.codec;
        httpCodec.sink.writeHexNumber(byteCount);
        BufferedByteSink sink = httpCodec.sink;
        sink.writeText("\r\n");
        sink.write(source, byteCount);
        sink.writeText("\r\n");
    }
}
