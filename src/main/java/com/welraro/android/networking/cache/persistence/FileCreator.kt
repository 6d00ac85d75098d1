package com.welraro.android.networking.cache.persistence

import java.io.File

/**
 * Names the file of a disk cache entry.
 */
internal interface FileCreator {
    fun createFile(directory: File, name: String): File
}

internal class DefaultFileCreator : FileCreator {
    override fun createFile(directory: File, name: String): File = File(directory, name)
}
