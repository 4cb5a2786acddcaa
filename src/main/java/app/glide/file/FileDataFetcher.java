package app.glide.file;

import java.io.File;

import resource.ValueResource;

/**
 * Wraps a File as a resource holding that value.
 */
public class FileDataFetcher extends ValueResource<File> {
    public FileDataFetcher(File file) {
        super(file);
    }
}
