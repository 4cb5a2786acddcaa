/*
 * Registers a counting subclass of FileLoaderFactory with Glide as a File-to-File decoder and
 * checks that loading a File yields that same File after exactly one decode.
 */
package app.glide.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.request.FutureTarget;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileLoaderFactoryTest {
    /**
     * Counts decode calls and passes each one on to FileLoaderFactory unchanged.
     */
    static class CountingDecoder extends FileLoaderFactory {
        int decodes;

        @Override
        public Resource<File> decode(File file, int width, int height, Options options) {
            decodes++;
            return super.decode(file, width, height, options);
        }
    }

    @Test
    public void glideLoadsAFileThroughTheDecoder() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Glide glide = Glide.get(context);
        CountingDecoder decoder = new CountingDecoder();
        // prepend puts this decoder ahead of those already registered for File to File, so Glide
        // tries it first.
        glide.getRegistry().prepend(File.class, File.class, decoder);
        File file = new File("song.mp3");
        FutureTarget<File> target = Glide.with(context).as(File.class).load(file).submit();
        // Polls for up to 10,000 ms, idling the main looper so Glide's main-thread callbacks run
        // while decoding proceeds on Glide's own threads.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!target.isDone() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(target.isDone());
        // The result is the very File object that was loaded.
        assertSame(file, target.get());
        // A count of exactly 1 shows the load went through this decoder once.
        assertEquals(1, decoder.decodes);
    }
}
