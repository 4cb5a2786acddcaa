/*
 * Tests small building blocks: a double-checked caching provider, a delegating provider that takes
 * one delegate, RangeInputStream windows over a ten-byte in-memory SliceSource, and
 * StateListenerHolder dispatch. Each provider test counts delegate calls or expected exceptions.
 * The stream tests trace offsets through one window and through a window nested inside it.
 */
package app.play;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProvidersAndSourcesTest {
    @Test
    public void doubleCheckProviderAsksItsDelegateOnce() {
        // A one-element array lets the lambda count its calls, because a lambda can't reassign a
        // captured local int.
        int[] asked = {0};
        InstanceProvider<Object> provider = DoubleCheckProvider.provider(() -> {
            asked[0]++;
            return new Object();
        });
        assertSame(provider.get(), provider.get());
        assertEquals(1, asked[0]);
        // Wrapping a provider that is already double-checked gives back that same instance rather
        // than a second wrapper.
        assertSame(provider, DoubleCheckProvider.provider(provider));
    }

    @Test
    public void delegatingProviderRefusesGetBeforeADelegateAndASecondDelegate() {
        DelegatingProvider<String> provider = new DelegatingProvider<>();
        try {
            provider.get();
            fail();
        } catch (IllegalStateException expected) {
        }
        DelegatingProvider.setDelegate(provider, () -> "value");
        assertEquals("value", provider.get());
        try {
            DelegatingProvider.setDelegate(provider, () -> "other");
            fail();
        } catch (IllegalStateException expected) {
        }
        // The rejected second setDelegate leaves the first delegate in place.
        assertEquals("value", provider.get());
    }

    /** Ten bytes 0..9 in memory. */
    static final class BytesSource extends SliceSource {
        final byte[] bytes = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

        @Override
        public long length() {
            return bytes.length;
        }

        @Override
        public void close() {
        }

        @Override
        protected InputStream openSubstream(long offset, long length) {
            // The int casts are enough for a ten-byte array. ByteArrayInputStream stops after
            // length bytes or at the array's end, whichever comes first.
            return new ByteArrayInputStream(bytes, (int) offset, (int) length);
        }
    }

    static byte[] read(SliceSource source, long offset, long length) throws IOException {
        try (InputStream in = source.openSubstream(offset, length)) {
            return in.readAllBytes();
        }
    }

    @Test
    public void rangeInputStreamClampsToItsSourceAndReadsAtAnOffset() throws IOException {
        BytesSource source = new BytesSource();
        // On ten bytes, start 6 with length 50 leaves 10 - 6 = 4. A negative start still gives
        // length 3, as if it began at 0. A start of 20 lies past the end and gives 0.
        assertEquals(4, new RangeInputStream(source, 6, 50).length());
        assertEquals(3, new RangeInputStream(source, -5, 3).length());
        assertEquals(0, new RangeInputStream(source, 20, 3).length());

        // The window covers source bytes 2 to 7, and reads take offsets relative to its start.
        // Offset 0 with length 3 gives 2, 3, 4, and offset 3 with length 2 gives 5, 6.
        RangeInputStream window = new RangeInputStream(source, 2, 6);
        assertArrayEquals(new byte[]{2, 3, 4}, read(window, 0, 3));
        assertArrayEquals(new byte[]{5, 6}, read(window, 3, 2));
        // Window offset 6 maps to source byte 2 + 6 = 8. The read is cut only by the source's end,
        // so just 8 and 9 come back.
        assertArrayEquals(new byte[]{8, 9}, read(window, 6, 5));

        RangeInputStream nested = new RangeInputStream(window, 1, 4);
        // The nested window starts at source byte 2 + 1 = 3, so its offset 1 is source byte 4,
        // giving 4 and 5.
        assertArrayEquals(new byte[]{4, 5}, read(nested, 1, 2));
    }

    @Test
    public void stateListenerHolderHandsAStateToEachListener() {
        StateListenerHolder<String> holder = new StateListenerHolder<>();
        List<String> heard = new ArrayList<>();
        holder.registerListener(state -> heard.add("first " + state));
        holder.registerListener(state -> heard.add("second " + state));
        holder.dispatchState("installed");
        // Sorting makes the check independent of the order in which listeners are called.
        heard.sort(null);
        assertEquals(Arrays.asList("first installed", "second installed"), heard);
    }
}
