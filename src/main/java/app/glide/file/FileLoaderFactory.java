package app.glide.file;

import com.bumptech.glide.load.engine.Resource;

import java.io.File;

import load.Decoder;
import load.LoadOptions;

/**
 * Passes a File through unchanged as its own resource.
 */
public class FileLoaderFactory implements Decoder<File, File> {
    @Override
    public Resource<File> buildLoadData(File file, int width, int height, LoadOptions options) {
        return new FileDataFetcher(file);
    }

    @Override
    public boolean handles(File file, LoadOptions options) {
        // Accepts every file whatever the options.
        return true;
    }
}
