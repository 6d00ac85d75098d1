/*
 * Supports sharing. getType picks a MIME type from what is shared, and saveBitmapToMediaStore
 * writes a bitmap as a PNG into the shared image collection and returns its content Uri.
 */
package com.welraro.android.routing

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import com.welraro.android.abstractions.di.AppContext
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ShareImageHelper(@AppContext private val context: Context) {

    /**
     * Either a bitmap or a non-empty URL counts as an image. With neither, including the default
     * arguments, the result is plain text.
     */
    fun getType(imageBitmap: Bitmap? =null, imageUrl: String? = ""): String {
        return when {
            imageBitmap != null -> "image/*"
            !imageUrl.isNullOrEmpty() -> "image/*"
            else -> "text/plain"
        }
    }

    fun saveBitmapToMediaStore(imageBitmap: Bitmap? = null): Uri? {
        val resolver = context.contentResolver
        // The timestamp has one-second precision, so two saves within the same second get the same
        // display name.
        val timestamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val format = "png"
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "barcode_$timestamp.png")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/$format")
        }

        // API 29 and above use the primary external volume URI; older versions use the legacy
        // constant.
        val collection = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL)
        } else {
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        }

        // insert returns null if it fails. The method then writes nothing and returns null.
        val uri = resolver.insert(collection, contentValues)
        uri?.let {
            // PNG ignores the quality value of 100. If imageBitmap is null, nothing is written,
            // but the new entry's Uri is still returned.
            resolver.openOutputStream(it)?.use { outputStream ->
                // Compress to PNG and write to the output stream
                imageBitmap?.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
            }
        }
        return uri
    }
}
