/*
 * Decodes an image file into a Bitmap downsampled according to a target width, then deletes the
 * source file. It reads the stored dimensions first, asks BitmapUtil for a sample size, and then
 * decodes with that size.
 */
package com.welraro.android.util.pipeline.bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.Pipe;
import com.welraro.android.util.pipeline.PipeProcessingException;

import java.io.File;

public class FileToResizedBitmapPipe implements Pipe<File, Bitmap>{

    private final BitmapUtil bitmapUtil;
    private final int targetWidthInPx;

    public FileToResizedBitmapPipe(BitmapUtil bitmapUtil, int targetWidthInPx){
        this.bitmapUtil = bitmapUtil;
        this.targetWidthInPx = targetWidthInPx;
    }

    @Override
    public Bitmap process(File file) throws PipeProcessingException {
        //Determine sample size
        BitmapFactory.Options bounds = bitmapUtil.decodeBounds(file.getAbsolutePath());
        // The width and height from the bounds pass are wrapped so the sample size can be weighed
        // against the target width.
        int sampleSize = bitmapUtil.calculateTargetSampleSize(targetWidthInPx, new BitmapDimensions(bounds.outWidth, bounds.outHeight));

        //Load bitmap with the given sample size
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // BitmapFactory treats inSampleSize as a per-side shrink factor, so 2 yields half the
        // width and half the height, a quarter of the pixels.
        opts.inSampleSize = sampleSize;
        Bitmap bitmap = bitmapUtil.decodeFileToBitmap(file.getAbsolutePath(), opts);

        //Remove the original, and return the bitmap
        file.delete();

        return bitmap;
    }
}
