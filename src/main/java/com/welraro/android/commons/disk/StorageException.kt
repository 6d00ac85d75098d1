package com.welraro.android.commons.disk

/**
 * Exception for the [Storage] implementations.
 *
 * @param storageIssue  Specifies the type of storage issue causing the StorageException.
 *                      See [StorageIssue] for more information
 * @param detailMessage Message describing the encountered exception.
 * @param throwable     Optional cause, chained exception if this exception is thrown from another
 */
class StorageException(var storageIssue: StorageIssue? = null, detailMessage: String, throwable: Throwable? = null)
        : Exception(detailMessage, throwable) {

    /**
     * storageIssue is nullable and defaults to null, so catch sites must handle an exception
     * carrying no issue; BaseStorage sets one on every throw.
     */
    enum class StorageIssue {
        NOT_WRITABLE,
        FAILED_CREATE,
        FAILED_DELETE
    }
}
