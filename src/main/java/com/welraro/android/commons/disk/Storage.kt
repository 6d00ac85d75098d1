package com.welraro.android.commons.disk

import android.content.Context
import java.io.File

/**
 * Storage interface for defining storage capabilities and availability.
 */
interface Storage {

    /**
     * Determines if the storage medium is considered available.
     *
     * @return true, if available
     */
    val isAvailable : Boolean

    /**
     * Determines if the storage medium is considered writeable.
     *
     * @return true, if writeable
     */
    val isWriteable: Boolean

    /**
     * Deletes the contents of a directory. Any files or sub directories
     * will be deleted as well.
     *
     * @param dir the directory to delete the contents from
     * @param quiet throw an exception upon failure when set to false
     */
    @Throws(StorageException::class)
    fun deleteContent(dir: File, quiet: Boolean)

    /**
     * Deletes a directory and all its content.
     *
     * @param dir the directory to delete
     * @param quiet throw an exception upon failure when set to false
     */
    @Throws(StorageException::class)
    fun deleteDir(dir: File, quiet: Boolean)

    /**
     * Deletes a single file.
     *
     * @param file the file to delete
     * @param quiet throw an exception upon failure when set to false
     */
    @Throws(StorageException::class)
    fun deleteFile(file: File, quiet: Boolean)

    /**
     * Creates a cache directory path under the appropriate space of the target medium.
     *
     * @param context the calling client component context
     * @param dirName the desired directory name
     * @return [File] of directory created
     */
    @Throws(StorageException::class)
    fun makeCacheDir(context: Context, dirName : String) : File

    /**
     * Makes a storage file directory for information or files that will be saved long-term.
     *
     * @param context the calling client component context
     * @param dirName the desired directory name
     * @return [File] of directory created
     */
    @Throws(StorageException::class)
    fun makeStorageDir(context: Context, dirName: String) : File

}
