/*
 * FileProvider whose getType reports "application/octet-stream" files as "image/jpeg"; every other
 * type, and null, passes through unchanged.
 */
package com.welraro.android.images

import android.net.Uri
import androidx.core.content.FileProvider

class ImageFileProvider() : FileProvider() {

    /**
     * Convert any octet-stream types to image/jpeg
     */
    override fun getType(uri: Uri): String? {
        val type = super.getType(uri)
        return if (type != null && type.equals("application/octet-stream")) {
            "image/jpeg"
        } else {
            type
        }
    }

}
