/*
 * Writes a Bitmap to a fixed file with the configured format and quality, and returns that file.
 * The bitmap is passed to BitmapUtil.recycle on every exit path.
 */
package com.welraro.android.util.pipeline.file;

import android.graphics.Bitmap;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.Pipe;
import com.welraro.android.util.pipeline.PipeProcessingException;

import java.io.File;
import java.io.FileNotFoundException;

import timber.log.Timber;

public class BitmapToFilePipe implements Pipe<Bitmap, File>{

    private final BitmapUtil bitmapUtil;
    private final File saveFile;
    private final Bitmap.CompressFormat compressFormat;
    private final int quality;

    public BitmapToFilePipe(BitmapUtil bitmapUtil, File saveFile, Bitmap.CompressFormat format, int quality) {
        this.bitmapUtil = bitmapUtil;
        this.saveFile = saveFile;
        this.compressFormat = format;
        this.quality = quality;
    }

    @Override
    public File process(Bitmap bitmap) throws PipeProcessingException {
        try {
            // Only FileNotFoundException is handled here; other exceptions from compress propagate
            // unchanged but still pass through the finally block.
            bitmapUtil.compress(bitmap, saveFile, compressFormat, quality);
        }
        catch (FileNotFoundException fnfe) {
            String message = String.format("Failed to save Bitmap to file: %1$s", saveFile);
            Timber.e(fnfe, message);

            //If the file failed compression, delete it to prevent file corruption
            saveFile.delete();

            // The failure is logged, the file is deleted, and the cause is rethrown wrapped, so
            // Pipeline passes it on as-is instead of wrapping it again.
            throw new PipeProcessingException(message, fnfe);
        }
        finally {
            //So that we aren't leaking memory on error
            bitmapUtil.recycle(bitmap);
        }

        // This is the same File given at construction, which lets the caller find the result.
        return saveFile;
    }
}
