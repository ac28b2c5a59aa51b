/*
 * Response-body source that reads exactly a declared number of bytes, counting bytesRemaining down
 * and finishing the codec body when it reaches zero. A length of zero finishes the body at
 * construction. An early end of stream is reported as a ProtocolException. Closing before all
 * bytes are read first tries to discard the rest.
 */
package app.io.stream;

import kotlin.jvm.internal.Intrinsics;


import com.google.android.gms.internal.measurement.I0;

import bytestream.DataBuffer;

import httpcodec.HttpCodec;

import ioutil.IoUtils;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends AbstractSource {
    public final HttpCodec httpCodec;
    public long bytesRemaining;

    public FixedLengthSource(HttpCodec httpCodec, long length) {
        super(httpCodec);
        this.httpCodec = httpCodec;
        this.bytesRemaining = length;
        if (length == 0) {
            finishSource();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Leftover bytes are discarded so the connection can be reused. If discarding fails, the
        // connection is marked not reusable and the body is finished.
        if (this.bytesRemaining != 0 && !IoUtils.discard(this, TimeUnit.MILLISECONDS)) {
            this.httpCodec.connection.preventReuse();
            finishSource();
        }
        this.closed = true;
    }

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(I0.h("byteCount < 0: ", byteCount).toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed".toString());
        }
        long remaining = this.bytesRemaining;
        if (remaining == 0) {
            return -1L;
        }
        // Requests no more than what remains, so bytes past the declared length stay in the codec
        // source. With 5 remaining and byteCount 8192, only 5 are requested.
        long read = super.read(sink, Math.min(remaining, byteCount));
        // The stream ended before the declared length, so reuse is blocked and the body is
        // finished before the error is thrown.
        if (read == -1) {
            this.httpCodec.connection.preventReuse();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            finishSource();
            throw sneakyThrow(protocolException);
        }
        long left = this.bytesRemaining - read;
        this.bytesRemaining = left;
        if (left == 0) {
            finishSource();
        }
        return read;
    }
}
