package com.welraro.android.state.xprocess;

import android.content.Context;

import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.crash.WelraroCrashProxy;

import timber.log.Timber;

/**
 * Holds the lazily created storage silos used for product capture images, receipt images and resized images.
 */
public class StorageSiloState {

  private static final String STORAGE_SILO_PRODUCT_CAPTURE = "product_capture_silo";
  private static final String STORAGE_SILO_RECEIPT         = "receipt_silo";
  private static final String STORAGE_SILO_IMAGE_RESIZE    = "image_resize_silo";

  /**
   * List filters limit listings to files whose names start with the given prefix. The image resize
   * silo sets no filter.
   */
  private final static String PRODUCT_CAPTURE_SILO_REGEX   = "^camera_image.*";
  private final static String RECEIPT_SILO_REGEX           = "^receipt_image.*";

  /**
   * Storage unit for products captured via the camera.
   */
  private StorageSilo productCaptureSilo;

  /**
   * Storage unit for receipts capture.
   */
  private StorageSilo receiptSilo;

  /**
   * Storage unit for resized images.
   */
  private StorageSilo imageResizeSilo;

  private final Context context;

  public StorageSiloState(Context context) {
    this.context = context;
  }

  /**
   * @return The active instance of the default product capture {@link StorageSilo}, or newly created storage if not initialized.
   * @throws StorageException If there is an error when attempting to get a new instance of a {@link StorageSilo}.
   */
  public StorageSilo getProductCaptureSilo(
      final Context context) throws StorageException {

    if (this.productCaptureSilo == null) {
      this.productCaptureSilo = new StorageSilo(context, STORAGE_SILO_PRODUCT_CAPTURE, StorageSilo.SiloType.INTERNAL_STORAGE);
      this.productCaptureSilo.setListRegEx(PRODUCT_CAPTURE_SILO_REGEX);
    }

    return this.productCaptureSilo;
  }

  /**
   * Completely cleans up and removes the storage for the capture silo from the app.
   *
   * @throws StorageException Thrown by the storage silo clean operation.
   */
  public void destroyProductCaptureSilo() throws StorageException {
    // Getting the silo creates it when absent, so cleaning always runs, even if no silo was opened
    // before. The field context is used here, not a caller's.
    final StorageSilo currentSilo = getProductCaptureSilo(context);
    if (null != currentSilo) {
      currentSilo.clean(true);

      // destroy the reference
      this.productCaptureSilo = null;
    }
  }


  /**
   * @return The active instance of the default receipt {@link StorageSilo}, or newly created storage if not initialized.
   * @throws StorageException If there is an error when attempting to get a new instance of a {@link StorageSilo}.
   */
  public StorageSilo getReceiptSilo(
      final Context context) throws StorageException {

    if (this.receiptSilo == null) {
      this.receiptSilo = new StorageSilo(context, STORAGE_SILO_RECEIPT, StorageSilo.SiloType.INTERNAL_STORAGE);
      this.receiptSilo.setListRegEx(RECEIPT_SILO_REGEX);
    }

    return this.receiptSilo;
  }

  /**
   * Completely cleans up and removes the storage for the receipt silo from the app.
   *
   * @throws StorageException Thrown by the storage silo clean operation.
   */
  public void destroyReceiptSilo() throws StorageException {
    // Same pattern as the product capture silo: create if needed, clean, then drop the cached
    // reference.
    final StorageSilo currentSilo = getReceiptSilo(context);
    if (null != currentSilo) {
      currentSilo.clean(true);

      // destroy the reference
      this.receiptSilo = null;
    }
  }

  /**
   * @return The active instance of the default image resize {@link StorageSilo}, or newly created storage if not initialized.
   * @throws StorageException If there is an error when attempting to get a new instance of a {@link StorageSilo}.
   */
  public StorageSilo getImageResizeSilo(
      final Context context) throws StorageException {

    if (this.imageResizeSilo == null) {
      this.imageResizeSilo = new StorageSilo(context, STORAGE_SILO_IMAGE_RESIZE, StorageSilo.SiloType.INTERNAL_STORAGE);
    }

    return this.imageResizeSilo;
  }

  /**
   * Completely cleans up and removes the storage for the image resize silo
   * from the app.
   *
   * @throws StorageException Thrown by the storage silo clean operation.
   */
  public void destroyImageResizeSilo() throws StorageException {
    // Same pattern as the other silos: create if needed, clean, then drop the cached reference.
    final StorageSilo currentSilo = getImageResizeSilo(context);
    if (null != currentSilo) {
      currentSilo.clean(true);

      // destroy the reference
      this.imageResizeSilo = null;
    }
  }

  /**
   * Performs a cleanup on all the storage silos used by the application.
   */
  public void destroyStorageSilos() {
    // Each silo is destroyed in its own try block, so a failure in one still lets the others be
    // cleaned. Failures are logged and reported, never rethrown to the caller.
    try {
      destroyProductCaptureSilo();
    } catch (Exception e) {
      Timber.e(e, "Failed to destroy product capture storage silo.");
      WelraroCrashProxy.WelraroCrashManager.trackException(e);
    }

    try {
      destroyReceiptSilo();
    } catch (Exception e) {
      Timber.e(e, "Failed to destroy receipt storage silo.");
      WelraroCrashProxy.WelraroCrashManager.trackException(e);
    }

    try {
      destroyImageResizeSilo();
    } catch (Exception e) {
      Timber.e(e, "Failed to destroy image resize storage silo.");
      WelraroCrashProxy.WelraroCrashManager.trackException(e);
    }
  }
}
