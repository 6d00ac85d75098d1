/*
 * Assembles the product image resize pipeline from two pipes that share one BitmapUtil. The first
 * decodes the source file downsampled by the target width and deletes that file. The second writes
 * the resulting bitmap to the save file.
 */
package com.welraro.android.util.pipeline;

import android.graphics.Bitmap;

import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.pipeline.bitmap.FileToResizedBitmapPipe;
import com.welraro.android.util.pipeline.file.BitmapToFilePipe;

import java.io.File;

public class PipelineFactoryImpl implements PipelineFactory {

    private final BitmapUtil bitmapUtil;

    public PipelineFactoryImpl(BitmapUtil bitmapUtil) {
        this.bitmapUtil = bitmapUtil;
    }

    @Override
    public Pipeline<File, File> createProductImageResizePipeline(File saveFile, int targetWidthInPx) {
        // JPEG at quality 30, on Android's 0 to 100 scale.
        return new Pipeline<>
        (
            new FileToResizedBitmapPipe(bitmapUtil, targetWidthInPx),
            new BitmapToFilePipe(bitmapUtil, saveFile, Bitmap.CompressFormat.JPEG, 30)
        );
    }
}
