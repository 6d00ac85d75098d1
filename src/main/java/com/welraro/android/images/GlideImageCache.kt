/*
 * Loads images through Glide from a drawable resource, a byte array or a url, and either shows
 * them in an ImageView or only preloads them into cache. Every public load and fetch overload
 * funnels into the private load, which picks the source and applies disk caching, sizing,
 * transformations, placeholder and fade-in from the Size before starting the request. The
 * resulting Target is wrapped in a GlideImageLoadJob for later cancelling, and an optional
 * ImageCacheListener is bridged through GlideListener.
 */
package com.welraro.android.images

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.views.images.transformation.ShowTransparencyTransformation

internal class GlideImageCache(private val debugState: DebugState) : ImageCache {

    override fun load(context: Context, url: String?, imageView: ImageView?, size: ImageCache.Size): ImageLoadJob {
        return load(context, url, imageView, size, null)
    }

    override fun load(context: Context, url: String?, imageView: ImageView?, size: ImageCache.Size,
                      listener: ImageCacheListener?): ImageLoadJob {
        // Passing -1 as drawableId tells the private load there is no resource, so it falls back
        // to the byte array, then the url.
        return load(context, imageView, -1, url, null, size, listener)
    }

    override fun load(context: Context, urlByteArray: ByteArray?, imageView: ImageView?, size: ImageCache.Size): ImageLoadJob {
        return load(context, imageView, -1, null, urlByteArray, size, null)
    }

    override fun load(context: Context, drawableId: Int, imageView: ImageView?, size: ImageCache.Size): ImageLoadJob {
        return load(context, drawableId, imageView, size, null)
    }

    override fun load(context: Context, drawableId: Int, imageView: ImageView?, size: ImageCache.Size,
                      listener: ImageCacheListener?): ImageLoadJob {
        return load(context, imageView, drawableId, null, null, size, listener)
    }

    override fun fetch(context: Context, url: String?, size: ImageCache.Size): ImageLoadJob {
        // A null ImageView makes the private load preload into cache rather than display anything.
        return load(context, null, -1, url, null, size, null)
    }

    override fun fetch(context: Context, drawableId: Int, size: ImageCache.Size): ImageLoadJob {
        return load(context, null, drawableId, null, null, size, null)
    }

    /**
     * Pauses requests of the RequestManager for this context until resume is called.
     */
    override fun pause(context: Context, tag: String) {
        val glide = Glide.with(context)
        glide.pauseRequests()
    }

    override fun resume(context: Context, tag: String) {
        val glide = Glide.with(context)
        glide.resumeRequests()
    }

    /**
     * Drops Glide's in-memory caches; images already written to disk stay cached.
     */
    override fun freeMemory(context: Context) {
        val glide = Glide.get(context)
        glide.clearMemory()
    }

    private fun load(context: Context, imageView: ImageView?, drawableId: Int, url: String?,
                     byteArray: ByteArray?, size: ImageCache.Size, listener: ImageCacheListener?): ImageLoadJob {
        val glide = Glide.with(context)

        val options: BaseRequestOptions<RequestOptions> = RequestOptions()
        val transitionOptions: GenericTransitionOptions<Drawable> = GenericTransitionOptions<Drawable>()

        // Source precedence: any drawableId other than -1 wins, then a non-null byte array,
        // otherwise the url, which may itself be null.
        val builder: RequestBuilder<Drawable> = if (drawableId != -1) {
            glide.load(drawableId)
        } else if (byteArray != null) {
            glide.load(byteArray)
        } else {
            glide.load(url)
        }

        if (listener != null) {
            builder.listener(GlideListener(listener))
        }

        // Cache all the things
        options.diskCacheStrategy(DiskCacheStrategy.ALL)
        // Sizing is forced only when both sides are positive; a Size of 0 by 300 leaves the
        // dimensions unset here.
        if (size.width > 0
                && size.height > 0) {
            options.override(size.width, size.height)
        }

        // Order matters: the transparency debug transformation is added first, then the
        // size-specific one, and MultiTransformation applies them in list order.
        val transformations: MutableList<Transformation<Bitmap>> = ArrayList<Transformation<Bitmap>>()
        if (debugState.isShowImageTransparency) {
            transformations.add(ShowTransparencyTransformation())
        }

        // Drawable and byte-array loads have no url, so the Size receives an empty string instead.
        val bitmapTransformation: BitmapTransformation? = size.getBitmapTransformation(context, url
                ?: "", size)
        if (bitmapTransformation != null) {
            transformations.add(bitmapTransformation)
        }
        if (transformations.isNotEmpty()) {
            options.transform(MultiTransformation<Bitmap>(transformations))
        }

        if (size.placeholderResId > 0) {
            options.placeholder(ContextCompat.getDrawable(context, size.placeholderResId))
        }
        if (size.fadeIn) {
            transitionOptions.transition(R.anim.anim_fade_in_image_load)
        }
        // Options and transition are attached only here, so every setting above must be made
        // before these calls.
        builder.apply(options)
        builder.transition(transitionOptions)

        // With no ImageView the request is preloaded, filling the cache without displaying
        // anything.
        val target: Target<*> = if (imageView != null) {
            builder.into(imageView)
        } else {
            // Preload
            builder.preload()
        }
        return GlideImageLoadJob(target)
    }

    /**
     * Forwards Glide outcomes to an ImageCacheListener, dropping the exception and other request
     * details.
     */
    private class GlideListener internal constructor(private val listener: ImageCacheListener) : RequestListener<Drawable> {

        override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>,
                                  isFirstResource: Boolean): Boolean {
            listener.onError()
            // Returning false lets Glide continue its normal handling, such as setting the result
            // into the target.
            return false
        }

        override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource,
                                     isFirstResource: Boolean): Boolean {
            listener.onSuccess(resource)
            return false
        }
    }

}
