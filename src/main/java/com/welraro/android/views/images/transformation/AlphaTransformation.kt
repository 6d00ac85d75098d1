package com.welraro.android.views.images.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.welraro.android.images.ImageCache
import java.security.MessageDigest

/**
 * Draws the image with the given opacity, e.g. 0.5 draws it half transparent.
 */
class AlphaTransformation(
    private val url: String,
    private val size: ImageCache.Size,
    private val alpha: Float
) : BitmapTransformation() {

    private val id get() = "welraro_alpha_${url}_${size.width}x${size.height}$alpha"

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply {
            isAntiAlias = true
            alpha = (this@AlphaTransformation.alpha * 255f).toInt()
        }
        Canvas(result).drawBitmap(toTransform, 0f, 0f, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(id.toByteArray())

    override fun equals(other: Any?) = other is AlphaTransformation && other.id == id

    override fun hashCode() = id.hashCode()
}
