package com.welraro.android.views.images.transformation

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.welraro.android.images.ImageCache
import java.security.MessageDigest

/**
 * Crops the image to a circle whose diameter is its shorter side.
 */
class CircleTransformation(private val url: String, private val size: ImageCache.Size) : BitmapTransformation() {

    private val id get() = "welraro_circle_${url}_${size.width}x${size.height}"

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val diameter = minOf(toTransform.width, toTransform.height)
        val result = pool.get(diameter, diameter, Bitmap.Config.ARGB_8888)
        val paint = Paint().apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
            isAntiAlias = true
        }
        val radius = diameter / 2f
        Canvas(result).drawCircle(radius, radius, radius, paint)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(id.toByteArray())

    override fun equals(other: Any?) = other is CircleTransformation && other.id == id

    override fun hashCode() = id.hashCode()
}
