package com.welraro.android.views.images.transformation

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * Debug aid: draws the image over solid magenta, so its transparent parts show.
 */
class ShowTransparencyTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val result = pool.get(toTransform.width, toTransform.height, Bitmap.Config.ARGB_8888)
        Canvas(result).apply {
            drawColor(Color.MAGENTA)
            drawBitmap(toTransform, 0f, 0f, null)
        }
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) = messageDigest.update(ID.toByteArray())

    override fun equals(other: Any?) = other is ShowTransparencyTransformation

    override fun hashCode() = ID.hashCode()

    private companion object {
        const val ID = "welraro_show_transparency"
    }
}
