/*
 * Wraps a Bitmap as an uploadable ByteFrame. contents compresses it with the given format and
 * quality, while name and type derive the file extension and MIME type from the format. Only JPEG
 * and PNG are accepted; any other format makes name and type throw IllegalStateException.
 */
package com.microblink.internal.services.linux

import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat

import com.microblink.internal.BitmapUtils
import com.microblink.logcat.LogcatManager

import java.util.Locale

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

data class BitmapByteFrame(
    private val bitmap: Bitmap,
    @get:JvmName("quality")
    val quality: Int,
    @get:JvmName("format")
    val format: CompressFormat = CompressFormat.JPEG
) : ByteFrame {

    /**
     * For example, JPEG gives "jpeg", so the MIME type is image/jpeg and the file name ends in
     * ".jpeg".
     */
    private fun extension(): String = when (format) {
        CompressFormat.JPEG -> format.name.toLowerCase(Locale.US)
        CompressFormat.PNG -> format.name.toLowerCase(Locale.US)
        else -> throw IllegalStateException("$format is not a valid type")
    }

    /**
     * A compression failure is logged and then rethrown by getOrThrow, so callers still see the
     * original exception.
     */
    override fun contents(): ByteArray = runCatching {
        BitmapUtils.bytes(bitmap, format, quality)
    }.onFailure { LogcatManager.event().exception { it } }.getOrThrow()

    /**
     * For example, index 2 gives "linux_ocr_frame_2_<blinkReceiptId>.jpeg".
     */
    override fun name(index: Int, meta: MetaData): String =
        "linux_ocr_frame_${index}_${meta.blinkReceiptId}.${extension()}".also { LogcatManager.event().debug { it } }

    override fun type(): MediaType =
        runCatching { "image/${extension()}".toMediaType() }.onFailure { LogcatManager.event().exception { it } }.getOrThrow().also { LogcatManager.event().debug { it.toString() } }

}
