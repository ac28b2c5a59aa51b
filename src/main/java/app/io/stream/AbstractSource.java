/*
 * Base for response-body sources that read through the codec's shared source and move the codec
 * from state 5 to state 6 when the body ends or a read fails. Subclasses call read for raw bytes
 * and call finishSource when their own framing says the body is complete. They use the closed flag
 * here to refuse reads after close.
 */
package app.io.stream;

import kotlin.jvm.internal.Intrinsics;


import bytestream.ByteSource;
import bytestream.DataBuffer;
import bytestream.DelegatingTimeout;
import bytestream.IoTimeout;

import httpcodec.HttpCodec;

import java.io.IOException;

public abstract class AbstractSource implements ByteSource {
    public final HttpCodec codec;
    /**
     * Wraps the codec source's timeout. finishSource swaps the delegate to NONE, so deadlines set
     * later through this wrapper no longer reach the codec's timeout.
     */
    public final DelegatingTimeout timeout;
    public boolean closed;

    public AbstractSource(HttpCodec httpCodec) {
        this.codec = httpCodec;
        this.timeout = new DelegatingTimeout(httpCodec.source.getTimeout());
    }

    /**
     * A second call returns at once once the state is 6. Any state other than 5 or 6 throws, so a
     * body can only be finished while the codec is in state 5. The old delegate's deadline and
     * timeout are cleared before the state moves on.
     */
    public final void finishSource() {
        HttpCodec httpCodec = this.codec;
        int state = httpCodec.state;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + httpCodec.state);
        }
        DelegatingTimeout delegatingTimeout = this.timeout;
        IoTimeout previous = delegatingTimeout.delegate;
        delegatingTimeout.delegate = IoTimeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        httpCodec.state = 6;
    }

    @Override
    public final IoTimeout getTimeout() {
        return this.timeout;
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        HttpCodec httpCodec = this.codec;
        try {
            return httpCodec.source.read(sink, byteCount);
        } catch (Exception e) {
            if (!(e instanceof IOException)) {
                throw sneakyThrow(e);
            }
            httpCodec.connection.preventReuse();
            finishSource();
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception from methods whose interface declares none.
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
