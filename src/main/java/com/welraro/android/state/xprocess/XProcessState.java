/*
 * Holds two lazily built StorageSilo objects in app-private internal storage, one for receipt
 * images and one for image resizing. Each getter builds its silo on first use and returns the
 * cached one afterwards. Each destroy method fetches or builds the silo, cleans it, and drops the
 * cached reference, so the next getter call starts a fresh silo. destroyStorageSilos runs both
 * destroys and stops any failure from propagating.
 */
package com.welraro.android.state.xprocess;

import android.content.Context;

import com.welraro.android.App;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;

import timber.log.Timber;

/**
 * This is an application state object that manages resources that can be
 * passed between processes. For example, a receipt may be saved to disk in one
 * activity (and process) and be uploaded in a service in another process.
 *
 */
public class XProcessState {

    private static final String STORAGE_SILO_RECEIPT = "receipt_silo";
    private static final String STORAGE_SILO_IMAGE_RESIZE = "image_resize_silo";

    /**
     * Null until the matching getter is first called, and null again after a destroy.
     */
    private StorageSilo receiptSilo;
    private StorageSilo imageResizeSilo;

    /**
     * The context is used only on the first call; later calls return the cached silo whatever
     * context is passed.
     */
    public StorageSilo getReceiptSilo(Context context) throws StorageException {
        if (receiptSilo == null) {
            receiptSilo = new StorageSilo(context, STORAGE_SILO_RECEIPT, StorageSilo.SiloType.INTERNAL_STORAGE);
            // The list filter limits listings to file names beginning with receipt_image.
            receiptSilo.setListRegEx("^receipt_image.*");
        }
        return receiptSilo;
    }

    /**
     * The silo is built through the getter with the application context if it does not exist yet,
     * so cleaning always has a silo to act on. The field is then cleared so a later getter call
     * rebuilds it.
     */
    public void destroyReceiptSilo() throws StorageException {
        StorageSilo receiptSilo = getReceiptSilo(App.instance());
        if (receiptSilo != null) {
            receiptSilo.clean(true);
            this.receiptSilo = null;
        }
    }

    public StorageSilo getImageResizeSilo(Context context) throws StorageException {
        if (imageResizeSilo == null) {
            imageResizeSilo = new StorageSilo(context, STORAGE_SILO_IMAGE_RESIZE, StorageSilo.SiloType.INTERNAL_STORAGE);
        }
        return imageResizeSilo;
    }

    public void destroyImageResizeSilo() throws StorageException {
        StorageSilo fixProductSilo = getImageResizeSilo(App.instance());
        if (fixProductSilo != null) {
            fixProductSilo.clean(true);
            imageResizeSilo = null;
        }
    }

    /**
     * Each destroy has its own try block, so a failure on the receipt silo does not skip the image
     * resize silo. Errors are logged and sent to the exception tracker, not rethrown.
     */
    public void destroyStorageSilos() {

        try {
            destroyReceiptSilo();
        } catch (Exception e) {
            Timber.e(e, "Failed to destroy receipt storage silo.");
            App.instance().getExceptionTracker().trackException(e);
        }

        try {
            destroyImageResizeSilo();
        } catch (Exception e) {
            Timber.e(e, "Failed to destroy image resize storage silo.");
            App.instance().getExceptionTracker().trackException(e);
        }

    }

}
