/*
 * Cancellable handle for one Glide load: cancel clears the kept Target through the RequestManager
 * for the given Context.
 */
package com.welraro.android.images

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.target.Target

internal class GlideImageLoadJob(private val target: Target<*>?) : ImageLoadJob {

    override fun cancel(context: Context) {
        val glide: RequestManager = Glide.with(context)
        glide.clear(target)
    }
}
