package com.welraro.android.util.pipeline.file;

import com.welraro.android.util.FileIO;
import com.welraro.android.util.pipeline.Pipe;
import com.welraro.android.util.pipeline.PipeProcessingException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

import timber.log.Timber;

/**
 * Takes a {@link java.io.ByteArrayOutputStream} and writes it to the File provided, returning the file provided at the
 * end of writing the bytes to it.
 */
public class ByteArrayToFilePipe implements Pipe<ByteArrayOutputStream, File> {
    private final FileIO fileIO;
    private final File saveFile;

    public ByteArrayToFilePipe(FileIO fileIO, File saveFile) {
        this.fileIO = fileIO;
        this.saveFile = saveFile;
    }

    @Override public File process(ByteArrayOutputStream source) throws PipeProcessingException {
        // toByteArray hands back its own array of everything written so far, and the stream is
        // neither reset nor closed here.
        byte[] bytes = source.toByteArray();
        try {
            fileIO.writeBytesToFile(saveFile, bytes);
        } catch (IOException e) {
            // The file is returned only after a successful write. An IOException is logged and
            // rethrown wrapped, so the pipeline stops at this pipe.
            String errorMessage = String.format("Failed to save byte[] array to file: %1$s", saveFile);
            Timber.e(e, errorMessage);
            throw new PipeProcessingException(errorMessage, e);
        }
        return saveFile;
    }
}
