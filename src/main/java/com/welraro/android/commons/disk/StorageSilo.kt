package com.welraro.android.commons.disk

import android.content.Context
import java.io.File
import java.io.FileFilter
import org.apache.commons.io.filefilter.RegexFileFilter
import timber.log.Timber

/**
 * This silo abstracts out the details of where files are stored so that client components can transparently read and write
 * to the required storage without having to worry about the disk details.
 *
 * @param context Context in which storage lives
 * @param siloName The name of the storage area
 * @param siloType The type of physical location to use
 */
class StorageSilo @JvmOverloads @Throws(StorageException::class) constructor(context: Context, siloName: String, siloType: SiloType = SiloType.INTERNAL_STORAGE) {
    private val storage: Storage
    private val siloDir : File

    /**
     * Matched by RegexFileFilter against file names only; the default accepts every name. A change
     * affects only later listFiles calls.
     */
    var listRegEx = ".*"

    enum class SiloType {
        INTERNAL_CACHE,
        INTERNAL_STORAGE
    }

    init {
        val silo : File

        // Both types use InternalStorage and differ only in base directory, cacheDir versus
        // filesDir. Construction throws StorageException if the silo directory cannot be created.
        when (siloType) {
            SiloType.INTERNAL_CACHE -> {
                storage = InternalStorage()
                silo = storage.makeCacheDir(context, siloName)
            }
            SiloType.INTERNAL_STORAGE -> {
                storage = InternalStorage()
                silo = storage.makeStorageDir(context, siloName)
            }
        }

        siloDir = silo
        Timber.d("siloName= $siloName, type= $siloType, path=${siloDir.absolutePath}")
    }

    /**
     * Get a reference to a File within the silo
     *
     * @param name the filename
     * @return the file in the silo
     */
    fun file(name: String): File {
        // Only builds the path; nothing is created on disk.
        return File(siloDir, name)
    }

    /**
     * Deletes the silo and all contents
     *
     * @param quiet throw an exception upon failure when set to false
     */
    @Throws(StorageException::class)
    fun delete(quiet :Boolean) {
        // Removes siloDir itself, and this instance never recreates it.
        storage.deleteDir(siloDir, quiet)
    }

    /**
     * Deletes a single file.
     *
     * @param file the file to delete
     * @param quiet throw an exception upon failure when set to false
     */
    @Throws(StorageException::class)
    fun deleteFile(file: File, quiet: Boolean) {
        storage.deleteFile(file, quiet)
    }

    /**
     * Clean up for the silo, i.e. delete all of the contents but not the silo directory itself
     *
     * @param quiet throw an exception upon failure when set to false
     */
    @Throws(StorageException::class)
    fun clean(quiet: Boolean) {
        storage.deleteContent(siloDir, quiet)
    }

    /**
     * Will list all files in the silo
     *
     * @return list of files in the silo, or empty list if none
     */
    fun listFiles(): List<File> {
        val filter = RegexFileFilter(listRegEx)
        // Listing is not recursive, and subdirectories are dropped even when their names match. A
        // null from listFiles yields an empty list.
        return siloDir.listFiles(filter as FileFilter)?.filter { file -> !file.isDirectory } ?: emptyList()
    }
}
