/*
 * A window onto another SliceSource, from start to end, with both bounds clamped to the source
 * length. Reads take offsets relative to start and delegate to the source.
 */
package app.play;

import java.io.IOException;
import java.io.InputStream;

public final class RangeInputStream extends SliceSource {
    private final SliceSource source;
    private final long start;
    private final long end;

    public RangeInputStream(SliceSource source, long offset, long length) {
        this.source = source;
        // Example: with source length 100, offset 90 and length 20, start is 90 and end is 100, so
        // length() is 10.
        start = clamp(offset);
        end = clamp(start + length);
    }

    private final long clamp(long position) {
        if (position < 0L) {
            return 0L;
        }
        return position > source.length() ? source.length() : position;
    }

    @Override
    public final long length() {
        return end - start;
    }

    @Override
    public final void close() {
    }

    // Reads from offset within the range.
    @Override
    protected final InputStream openSubstream(long offset, long length) throws IOException {
        // The shifted bounds are clamped to the source: with start 10, offset 5 and length 20,
        // source bytes 15 to 35 are opened.
        long adjustedStart = clamp(start + offset);
        long adjustedEnd = clamp(adjustedStart + length);
        return source.openSubstream(adjustedStart, adjustedEnd - adjustedStart);
    }
}
