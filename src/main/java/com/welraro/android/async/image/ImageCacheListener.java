package com.welraro.android.async.image;

/**
 * Listener for when an image is successfully loaded from an {@link com.welraro.android.async.image.ImageCache}.
 *
 */
public interface ImageCacheListener {

    /**
     * Notifies that the image was successfully loaded into the {@link android.widget.ImageView}.
     */
    void onSuccess();

    /**
     * Notifies that an error occurred when loading the image into the {@link android.widget.ImageView}.
     */
    void onError();
}
