/*
 * Writes a bitmap where another app can read it and returns a Uri for it. From Android Q it
 * inserts a pending MediaStore row under Pictures, streams a JPEG into it and then publishes the
 * row. Below Q it writes a PNG into app-private files and returns a FileProvider Uri. glideBitmap
 * loads a bitmap from a string through Glide inside withContext.
 */
package com.welraro.android.ui.screen.earnings.clubs.variant

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.welraro.android.abstractions.di.AppContext
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Handles the logistics of writing image files for Android Q and above and for older platform APIs
 */
class BadgeShareHelper constructor(@AppContext private val context: Context) {

    /**
     * Inserts the image (file-like) either as
     *  (1) [Uri] for Android Q and above users or
     *  (2) [Uri] after it caches a file
     */
    fun insertImage(bitmap: Bitmap?, fileName: String): Uri {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            saveImageInQ(bitmap, fileName)
        } else {
            saveTheImageLegacyStyle(bitmap, fileName)
        }
    }

    private fun saveImageInQ(bitmap: Bitmap?, fileName: String): Uri {
        val contentValues = ContentValues()
        contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpg")
        contentValues.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        // IS_PENDING = 1 hides the row from other apps until the bytes are written; it is cleared
        // further down.
        contentValues.put(MediaStore.Images.Media.IS_PENDING, 1)
        val resolver = context.contentResolver
        var uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        if (uri == null) {
            uri = Uri.parse("")
        }

        // If openOutputStream returns null or the bitmap is null, nothing is written, yet the row
        // is still published and its Uri returned.
        resolver.openOutputStream(uri)?.use {
            bitmap?.compress(Bitmap.CompressFormat.JPEG, 70, it)
        }

        contentValues.clear()
        contentValues.put(MediaStore.Images.Media.IS_PENDING, 0)
        resolver.update(uri, contentValues, null, null)

        return uri
    }

    private fun saveTheImageLegacyStyle(bitmap: Bitmap?, fileName: String): Uri {
        val imageFile = File(context.filesDir, fileName)
        // The authority must match a FileProvider declared in the manifest, or getUriForFile
        // throws.
        val uri = FileProvider.getUriForFile(context, "com.welraro.android.ui.screen.earnings.fileprovider", imageFile)

        saveSharableImage(imageFile, bitmap)

        return uri
    }

    private fun saveSharableImage(imageFile: File, bitmap: Bitmap?) {
        // FileOutputStream creates or truncates the file, so a null bitmap leaves an empty file
        // behind the returned Uri.
        FileOutputStream(imageFile)
            .use { stream ->
                bitmap?.let {
                    try {
                        // PNG is lossless, so quality 100 changes nothing. Failures are only
                        // logged, and insertImage still returns the Uri.
                        it.compress(Bitmap.CompressFormat.PNG, 100, stream)
                    } catch (e: Exception) {
                        Timber.e(e, "Couldn't save the image: ${imageFile.path}")
                    }
                }
            }
    }

    suspend fun glideBitmap(string: String, context: Context): Bitmap = withContext(Dispatchers.b()) {
        Glide.t(context)
            .b()
            .K0(string)
            .R0()
            .get()
    }
}
