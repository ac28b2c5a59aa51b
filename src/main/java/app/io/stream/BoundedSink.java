/*
 * Request-body sink that writes bytes straight to the codec's sink with no framing, after checking
 * that each write fits in the buffer it is given. Closing detaches the timeout and sets the codec
 * state to 3. It neither flushes nor writes anything further.
 */
package app.io.stream;

import kotlin.jvm.internal.Intrinsics;

import bytestream.ByteSink;
import bytestream.DataBuffer;
import bytestream.DelegatingTimeout;
import bytestream.IoTimeout;

import httpcodec.HttpCodec;


public final class BoundedSink implements ByteSink {
    public final HttpCodec codec;
    public final DelegatingTimeout timeout;
    public boolean closed;

    public BoundedSink(HttpCodec httpCodec) {
        this.codec = httpCodec;
        this.timeout = new DelegatingTimeout(httpCodec.sink.getTimeout());
    }

    @Override
    public final void flush() {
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
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        HttpCodec httpCodec = this.codec;
        httpCodec.getClass();
        DelegatingTimeout delegatingTimeout = this.timeout;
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
        long size = source.size;
        // Rejects negative counts and counts larger than the buffer. For example, byteCount 10
        // with a buffer size of 8 throws before anything is written.
        if (byteCount < 0 || 0 > size || size < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        this.codec.sink.write(source, byteCount);
    }
}
