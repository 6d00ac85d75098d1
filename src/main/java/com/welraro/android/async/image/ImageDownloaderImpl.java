/*
 * Downloads an image at its original size through Glide and returns the cached file, or null on
 * any failure.
 */
package com.welraro.android.async.image;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import java.io.File;

import timber.log.Timber;

public class ImageDownloaderImpl implements ImageDownloader {

    @Override
    public File beginDownload(Context context, String imageUrl) {
        File file = null;
        try {
            // get() blocks the calling thread until the download finishes, so this must run off
            // the main thread.
            file = Glide.with(context).load(imageUrl).downloadOnly(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
        } catch (Exception e) {
            Timber.e("Image download failed: %s", e);
        }
        return file;
    }
}
