package com.welraro.android.async.image;

import android.net.Uri;
import android.support.v4.content.FileProvider;

/**
 * {@link FileProvider} implementation that reports files resolved as 'application/octet-stream' as JPG images.
 */
public class ImageFileProvider extends FileProvider {

    @Override
    public String getType(Uri uri) {
        String mimeType = super.getType(uri);
        // Files whose type cannot be inferred come back as octet-stream and are reported as JPEG
        // instead. A null type passes through unchanged.
        if (mimeType != null && mimeType.equals("application/octet-stream")) {
            mimeType = "image/jpeg";
        }
        return mimeType;
    }
}
