package app.play;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A source of bytes of known length that opens a stream over any part of itself.
 */
public abstract class SliceSource implements Closeable {
    public abstract long length();

    /**
     * Opens a stream over length bytes, beginning at offset within this source.
     */
    protected abstract InputStream openSubstream(long offset, long length) throws IOException;
}
