/*
 * Response-body source with no declared length. It passes reads through until the codec source
 * returns -1, then records the end and finishes the body. Later reads return -1 without touching
 * the codec source.
 */
package app.io.stream;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.I0;

import bytestream.DataBuffer;

import httpcodec.HttpCodec;

public final class UnknownLengthSource extends AbstractSource {
    public boolean reachedEnd;

    public UnknownLengthSource(HttpCodec httpCodec) {
        super(httpCodec);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before the end finishes the body without draining it. Once reachedEnd is set,
        // read has already called finishSource.
        if (!this.reachedEnd) {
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
        if (this.reachedEnd) {
            return -1L;
        }
        long read = super.read(sink, byteCount);
        if (read != -1) {
            return read;
        }
        this.reachedEnd = true;
        finishSource();
        return -1L;
    }
}
