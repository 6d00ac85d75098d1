/*
 * Tracks one working receipt image file inside a StorageSilo. startNewWorkingFile creates the file
 * by name, prepareForRetake deletes it, and clean empties the silo. The silo must be set with
 * setStorageSilo first; until then these three methods do nothing, and startNewWorkingFile returns
 * null.
 */
package com.welraro.android.redemption.receiptcapture;

import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.crash.WelraroCrashProxy;

import java.io.File;

import timber.log.Timber;

public class ReceiptCaptureLegacyStorage {

    private File workingReceiptImage;

    private StorageSilo storageSilo;

    public File getWorkingReceiptImage() {
        return workingReceiptImage;
    }

    public void setStorageSilo(StorageSilo storageSilo) {
        this.storageSilo = storageSilo;
    }

    // Clean silo.
    public void clean() throws StorageException {
        if (storageSilo != null) {
            storageSilo.clean(false);
        }
    }

    // Delete the working file.
    public void prepareForRetake() {
        if (storageSilo != null && workingReceiptImage != null) {
            try {
                // A delete failure is not rethrown. It is wrapped with a message, logged and
                // reported to the crash tracker. workingReceiptImage keeps its old reference
                // whether or not the delete worked.
                storageSilo.deleteFile(workingReceiptImage, true);
            } catch (StorageException e) {
                StorageException exception = new StorageException(e.getStorageIssue(), "Failed to delete working file.", e);
                Timber.e(exception);
                WelraroCrashProxy.WelraroCrashManager.trackException(exception);
            }

        }
    }

    public File startNewWorkingFile(String filename) {
        if (storageSilo == null) {
            return null;
        } else {
            Timber.d("New working file: %1$s", filename);
            // This replaces the previous working file reference without deleting the earlier file.
            workingReceiptImage = storageSilo.file(filename);
            return workingReceiptImage;
        }
    }

}
