/*
 * Declares one operation that fetches an image URL to a local file.
 */
package com.welraro.android.async.image;

import android.content.Context;

import java.io.File;

public interface ImageDownloader {

    File beginDownload(final Context context, final String imageUrl);
}
