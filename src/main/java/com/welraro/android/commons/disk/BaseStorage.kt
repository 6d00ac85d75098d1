package com.welraro.android.commons.disk

import android.content.Context
import com.welraro.android.commons.disk.StorageException.StorageIssue.FAILED_CREATE
import com.welraro.android.commons.disk.StorageException.StorageIssue.FAILED_DELETE
import com.welraro.android.commons.disk.StorageException.StorageIssue.NOT_WRITABLE
import java.io.File

/**
 * Base implementation of [Storage]. All implementations must implement [Storage], but
 * not every implementation must use this base class.
 *
 */
abstract class BaseStorage : Storage {

    @Throws(StorageException::class)
    override fun makeCacheDir(context: Context, dirName: String): File = makeDir(getCacheDir(context), dirName)

    @Throws(StorageException::class)
    override fun makeStorageDir(context: Context, dirName: String): File = makeDir(getStorageDir(context), dirName)

    @Throws(StorageException::class)
    override fun deleteDir(dir : File, quiet: Boolean) {
        // In quiet mode failures are ignored and deletion goes as far as it can. Otherwise any
        // leftover raises FAILED_DELETE, though some contents may already be gone.
        if (quiet) dir.deleteRecursively()
        else if (!dir.deleteRecursively()) throw StorageException(FAILED_DELETE, "Failed to delete: ${dir.absolutePath}")
    }

    @Throws(StorageException::class)
    override fun deleteFile(file : File, quiet: Boolean) {
            // Quiet mode uses deleteRecursively, so a directory passed here is removed with its
            // contents, while the non-quiet delete fails on a non-empty directory.
            if (quiet) file.deleteRecursively()
            else if (!file.delete()) throw StorageException(FAILED_DELETE, "Failed to delete file: ${file.absolutePath}")
    }

    @Throws(StorageException::class)
    override fun deleteContent(dir : File, quiet: Boolean) {
            // listFiles returns null when dir is not a readable directory, so nothing happens and
            // nothing is thrown, even when quiet is false. In non-quiet mode the first failure
            // stops the loop and later entries stay.
            dir.listFiles()?.forEach {
                if (it.isDirectory) deleteDir(it, quiet)
                else if (quiet) it.deleteRecursively()
                else if (!it.delete()) throw StorageException(FAILED_DELETE, "Failed to delete file: ${it.absolutePath}")
            }
    }

    /**
     * Makes a directory given the desired [parentDir] and [dirName]. If the directory has previously been
     * created, this simply returns the existing instance.
     *
     * @param parentDir the parent directory.
     * @param dirName the name of the desired directory to make.
     * @return [File] of directory created.
     */
    @Throws(StorageException::class)
    protected fun makeDir(parentDir: File, dirName: String): File {
        // Checked before any filesystem access, so an unwritable medium never creates anything.
        if (!isWriteable) throw StorageException(NOT_WRITABLE, "External storage is not currently writeable.")
        val folder = File(parentDir, dirName)
        // mkdirs also creates missing parents. An existing path is returned without checking that
        // it is a directory.
        if (!folder.exists() && !folder.mkdirs()) throw StorageException(FAILED_CREATE, "Failed to create directory: ${folder.absolutePath}")

        return folder
    }

    /**
     * Retrieves the base directory of where cache files are typically stored, where the context can access
     * them, ie the equivalent of [Context.getCacheDir]
     *
     * @param context calling client component context
     * @return the base directory where the use of cache directory will place it in a temporary directory (or URI backed) space,
     * rather than the [getStorageDir] which will be preferred for long-term storage of objects.
     */
    internal abstract fun getCacheDir(context: Context): File

    /**
     * Retrieves the base directory of where files are typically stored, where the context can access
     * them, ie the equivalent of [Context.getFilesDir]
     *
     * @param context calling client component context
     * @return the base directory where the use of files dir will place it in a more persistent directory (or URI backed) space,
     * rather than the [getCacheDir] which will perceive the object to be that of a more temporary or disposable nature.
     */
    internal abstract fun getStorageDir(context: Context): File

}
