package com.welraro.android.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.welraro.android.util.pipeline.bitmap.BitmapDimensions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * releases bitmaps system resources
     *
     * @param bitmap the bitmap to release
     */
    public void recycle(Bitmap bitmap) {
        // Already recycled bitmaps are skipped, so a repeat call does nothing.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }

    /**
     * Basic wrapper around Android Java API bitmap decoding
     */
    public Bitmap decodeFileToBitmap(String filePath, BitmapFactory.Options opts) {
        return BitmapFactory.decodeFile(filePath, opts);
    }

    /**
     * decode image at path without loading it into memory
     *
     * @param imagePath path of image to decode
     * @return decode bitmap options
     */
    public BitmapFactory.Options decodeBounds(String imagePath) {
        BitmapFactory.Options opts = new BitmapFactory.Options();

        // With inJustDecodeBounds set, decoding returns no bitmap and only fills the size fields
        // of opts.
        opts.inJustDecodeBounds = true;
        decodeFileToBitmap(imagePath, opts);
        return opts;
    }

    public Bitmap createBitmap(Bitmap source, int x, int y, int width, int height, Matrix matrix, boolean filter) {
        return Bitmap.createBitmap(source, x, y, width, height, matrix, filter);
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public void compress(Bitmap bitmapImage, File imgPath, Bitmap.CompressFormat format, int quility)
            throws FileNotFoundException {
        bitmapImage.compress(format, quility,
                new FileOutputStream(imgPath));
    }

    /**
     * Save the supplied {@link Bitmap} into a cache file and return the URI, or null on failure.
     */
    public Uri saveToCache(Context context, Bitmap bitmap, File filesDir) {
        File imagePath = new File(filesDir, "image_manager_disk_cache");
        Uri uri = null;

        try {
            imagePath.mkdirs();
            // The file name is fixed, so each call overwrites the image saved by the previous one.
            File newFile = new File(imagePath, "image.png");

            FileOutputStream fos = new FileOutputStream(newFile);
            // PNG is lossless, so the quality value 90 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, fos);
            fos.flush();
            fos.close();

            // The authority must match a FileProvider declared for the app, and this directory
            // must be among its shared paths.
            uri = FileProvider.getUriForFile(context, "com.welraro.android.fileprovider", newFile);
        }
        catch (IOException ignored) {
        }

        return uri;
    }

    public BitmapDimensions getDimensAsHeightBeingLongSide(Bitmap bitmap) {
        return getDimensAsHeightBeingLongSide(bitmap.getWidth(), bitmap.getHeight());
    }

    /**
     * Return the dimens, where Height is always the larger side
     */
    public BitmapDimensions getDimensAsHeightBeingLongSide(int width, int height) {
        int minSize = Math.min(width, height);
        // The shorter side is passed first, e.g. (4000, 3000) yields (3000, 4000).
        int maxSize = Math.max(width, height);
        return new BitmapDimensions(minSize, maxSize);
    }

    /**
     * Return the largest sample size that keeps the short side of the bitmap at least maxPixelSize
     *
     * @param maxPixelSize the smallest size the short side of the resulting scaled down image may have
     * @param dimens       used to determine how much the bitmap should be scaled.
     * @return If 0 or no scaling is required, return 1 for a sampleSize
     */
    public int calculateTargetSampleSize(int maxPixelSize, BitmapDimensions dimens) {
        int sampleSize = 1;
        // A zero or negative size or dimension skips the search and returns 1.
        if (maxPixelSize > 0 && dimens.getWidth() > 0 && dimens.getHeight() > 0) {
            // Normalizing first makes the check run on the short side whatever the orientation.
            BitmapDimensions normalizedDimens = getDimensAsHeightBeingLongSide(dimens.getWidth(), dimens.getHeight());
            int i = 0;
            double scaledWidth;
            double scaledHeight;

            // Step up the sample size while the short side still reaches maxPixelSize.
            do {
                i++;

                // Finds the largest divisor i whose scaled short side stays at or above
                // maxPixelSize. Example: 1000x3000 with maxPixelSize 300 gives 1000, 500, 333.3,
                // then 250 at i=4, which is too small, so the result is 3.
                double factor = 1 / (double) i;
                scaledWidth = normalizedDimens.getWidth() * factor;
                scaledHeight = normalizedDimens.getHeight() * factor;
                if (scaledWidth < maxPixelSize
                        || scaledWidth <= 0
                        || scaledHeight <= 0) {
                    i--;
                    break;
                }
            } while (scaledWidth > 0 && scaledHeight > 0);

            // i is 0 when the short side is already below maxPixelSize; the sample size then stays
            // 1.
            if (i > 0) {
                sampleSize = i;
            }
        }

        return sampleSize;
    }

    public Bitmap decodeFile(File file) {
        return BitmapFactory.decodeFile(file.getPath());
    }
}
