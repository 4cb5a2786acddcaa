package app.glide.file;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;

import java.io.File;

import org.junit.Test;

public class FileLoaderFactoryTest {
    @Test
    public void decodesAFileIntoAResourceHoldingIt() throws Exception {
        ResourceDecoder<File, File> decoder = new FileLoaderFactory();
        File file = new File("song.mp3");
        Options options = new Options();
        assertTrue(decoder.handles(file, options));
        assertSame(file, decoder.decode(file, 100, 100, options).get());
    }
}
