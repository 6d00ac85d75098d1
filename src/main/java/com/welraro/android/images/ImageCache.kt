package com.welraro.android.images

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

/**
 * Interface for image loading and caching
 */
interface ImageCache {

    /**
     * Load a remote image into an [ImageView]. If the image already exists in cache, then it will
     * be set using [Size] specifications. Otherwise, it will be fetched from the url and then
     * cached and set to size.
     *
     * @param context
     * @param url to fetch the image from
     * @param imageView for the image to be set
     * @param size to set the image to, if it exists in cache and if network is available
     */
    fun load(context: Context, url: String?, imageView: ImageView?, size: Size): ImageLoadJob

    /**
     * Load a remote image into an [ImageView]. If the image already exists in cache, then it will
     * be set using [Size] specifications. Otherwise, it will be fetched from the url and then
     * cached and set to size.
     *
     * @param context
     * @param url to fetch the image from
     * @param imageView for the image to be set
     * @param size to set the image to, if it exists in cache and if network is available
     * @param listener to receive async image load callbacks
     */
    fun load(context: Context, url: String?, imageView: ImageView?, size: Size,
        listener: ImageCacheListener?): ImageLoadJob

    /**
     * Load an image from a byte array and set to size. If found, set into the [ImageView]
     *
     * @param context
     * @param urlByteArray holding the image data
     * @param imageView for the image to be set
     * @param size to set the image to, if found
     * @return an [ImageLoadJob] which can be used to cancel the request
     */
    fun load(context: Context, urlByteArray: ByteArray?, imageView: ImageView?, size: Size): ImageLoadJob

    /**
     * Fetch and set a image from a local resource in the [ImageView]
     *
     * @param context
     * @param drawableId to the images resource
     * @param imageView for the image to be set
     * @param size to set the image to, if found
     */
    fun load(context: Context, drawableId: Int, imageView: ImageView?, size: Size): ImageLoadJob

    /**
     * Load a local resource image into an [ImageView]
     *
     * @param context
     * @param drawableId to the images resource
     * @param imageView for the image to be set
     * @param size to set the image to, if found
     * @param listener to receive async image load callbacks
     */
    fun load(context: Context, drawableId: Int, imageView: ImageView?, size: Size,
        listener: ImageCacheListener?): ImageLoadJob

    /**
     * Fetch all resources for an image, but never load into an [ImageView]
     *
     * @param context
     * @param url to the image to fetch
     * @param size to cache the image to, if it is remote
     */
    fun fetch(context: Context, url: String?, size: Size): ImageLoadJob

    /**
     * Fetch all resources for an image, but never load into an [ImageView]
     *
     * @param context
     * @param drawableId to the image to fetch
     * @param size to cache the image to, if needed
     */
    fun fetch(context: Context, drawableId: Int, size: Size): ImageLoadJob

    /**
     * In GlideImageCache the tag is ignored and all requests for the context pause.
     */
    fun pause(context: Context, tag: String)

    /**
     * Counterpart of pause. Here too the tag is ignored and all requests for the context resume.
     */
    fun resume(context: Context, tag: String)

    /**
     * Releases in-memory image caches. Disk-cached images remain available.
     */
    fun freeMemory(context: Context)

    /**
     * Helper interface to define a size for an image
     */
    interface Size {

        // Width and height apply only when both are greater than zero. Otherwise the loader picks
        // the size.
        val width: Int
        val height: Int
        // Only values greater than zero show a placeholder.
        val placeholderResId: Int
        // When true, the image appears with a fade-in animation.
        val fadeIn: Boolean
        val config: Bitmap.Config
        // Receives an empty string when no url exists, for example with drawable or byte-array
        // loads. Return null to add no transformation.
        fun getBitmapTransformation(context: Context, url: String, size: Size): BitmapTransformation?

    }
}
