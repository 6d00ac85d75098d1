/*
 * Reports whether shared external storage is mounted, and whether it is writable, and resolves the
 * app's external cache and files directories. It throws StorageException with FAILED_CREATE when
 * Android returns no directory.
 */
package com.welraro.android.commons.disk

import android.content.Context
import android.os.Environment
import java.io.File

class ExternalStorage : BaseStorage() {

    override val isAvailable: Boolean
        get() {
            val state = Environment.getExternalStorageState()
            // Read-only media still counts as available; isWriteable below excludes only that
            // state.
            return Environment.MEDIA_MOUNTED == state || Environment.MEDIA_MOUNTED_READ_ONLY == state
        }

    override val isWriteable: Boolean
        get() {
            val state = Environment.getExternalStorageState()
            return isAvailable && Environment.MEDIA_MOUNTED_READ_ONLY != state
        }

    override fun getCacheDir(context: Context): File {
        return context.externalCacheDir ?: throw StorageException(
            StorageException.StorageIssue.FAILED_CREATE,
            "Failed to get CacheDir"
        )
    }

    override fun getStorageDir(context: Context): File {
        // Passing null asks for the top-level external files directory rather than a typed
        // subdirectory.
        return context.getExternalFilesDir(null) ?: throw StorageException(
            StorageException.StorageIssue.FAILED_CREATE,
            "Failed to get StorageDir"
        )
    }
}
