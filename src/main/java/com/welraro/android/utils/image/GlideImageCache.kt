/*
 * Loads an image through Glide: the source's type picks the load overload, then disk caching, an
 * optional placeholder, any transformations and a transition are applied, and the request goes
 * into the view or, with no view, is only preloaded. Sources with nothing to load end the call
 * early.
 */
package com.welraro.android.utils.image

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.GenericTransitionOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.request.RequestOptions
import com.welraro.android.views.BitmapImageSource
import com.welraro.android.views.DrawableImageSource
import com.welraro.android.views.ImageSource
import com.welraro.android.views.NoOpImageSource
import com.welraro.android.views.ResImageSource
import com.welraro.android.views.UriImageSource
import com.welraro.android.views.UrlImageSource

class GlideImageCache : ImageCache {

    override fun load(
        context: Context,
        imageSource: ImageSource?,
        placeholderRes: Int?,
        imageView: ImageView?,
    ) {
        val glide = Glide
            .with(context)

        // A null source or NoOpImageSource yields a null builder, so the elvis return leaves
        // without starting any request or touching the view.
        val requestBuilder = glide
            .run {
                when (imageSource) {
                    is BitmapImageSource -> load(imageSource.bitmap)
                    is DrawableImageSource -> load(imageSource.drawable)
                    is ResImageSource -> load(imageSource.imageRes)
                    is UriImageSource -> load(imageSource.uri)
                    is UrlImageSource -> load(imageSource.url)
                    NoOpImageSource -> null
                    null -> null
                }
            }
            ?: return // nothing to load. cancel image load

        val requestOptions = createRequestOptions(context, placeholderRes)

        val transformations = createTransformations()
        // A MultiTransformation is built only when the list has items; otherwise the options apply
        // no transformation.
        if (transformations.isNotEmpty()) {
            requestOptions.transform(MultiTransformation(transformations))
        }

        val transitionOptions = createTransitionOptions()

        // Glide's into replaces any earlier request on the same ImageView.
        requestBuilder
            .apply(requestOptions)
            .transition(transitionOptions)
            .let { imageView?.let { imageView -> it.into(imageView) } ?: it.preload() }
    }

    private fun createRequestOptions(context: Context, @DrawableRes placeholderRes: Int?): RequestOptions {
        // ALL keeps both the original data and the decoded, transformed resource in the disk
        // cache.
        val requestOptions = RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.ALL)

        // A null ID sets no placeholder; otherwise the drawable is resolved against the given
        // context.
        placeholderRes?.let { requestOptions.placeholder(ContextCompat.getDrawable(context, it)) }

        return requestOptions
    }

    private fun createTransformations() = mutableListOf<BitmapTransformation>()

    /**
     * Typed as Any so the options fit a request of any resource type.
     */
    private fun createTransitionOptions(): GenericTransitionOptions<Any> {
        return GenericTransitionOptions()
    }
}
