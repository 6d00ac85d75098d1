package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;

import java9.util.Optional;

/**
 * The presenter driving the loading state of the legacy receipt capture.
 */
public interface ReceiptCaptureLegacyPresenter extends LoadingMvpPresenter<ReceiptCaptureLegacyView>, ReceiptLegacyImageProcessorListener {

  /**
   * Returns the number of captured images.
   *
   * @return number of captured images
   */
  int getCaptureCount();

  /**
   * Returns the retailer, if present.
   *
   * @return retailer, if present
   */
  Optional<RetailerParcel> getRetailerOptional();

  /**
   * Invoked when the user clicks a receipt capture button.
   *
   * @param button receipt capture button clicked
   */
  void onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton button);

  /**
   * Called when the user confirms to finish image capturing process.
   */
  void onFinishConfirmed();

  /**
   * Invoked when a picture is received from the camera.
   *
   * @param bytes image bytes
   */
  void onPictureTaken(final byte[] bytes);

  /**
   * Invoked when the camera preview has started, or if the camera was obscured it has now been uncovered.
   *
   * @param obscured true if the camera was obscured and has now been uncovered. Otherwise, just the typical initialization.
   */
  void onPreviewStarted(boolean obscured);

  /**
   * Invoked when the camera preview stops.
   */
  void onPreviewStopped();

  /**
   * Invoked when the user finishes the capture process.
   *
   * @param button what action was taken
   */
  void onPostCaptureAction(ReceiptCaptureButtonsView.ReceiptCaptureButton button);

  /**
   * Invoked when the camera background thread has opened the camera.
   */
  void onCameraOpened();

  /**
   * Invoked when the background thread is opening the camera.
   */
  void onCameraOpening();

  /**
   * Invoked when camera has been configured by the background thread.
   */
  void onCameraConfigured();

  /**
   * Triggered when focus is starting to be determined.
   */
  void onFocusing();

  /**
   * Triggered when focus has been determined and whether or not it was successful.
   *
   * @param focused true if focus was successful, false if focus was not successful
   */
  void onFocusDetermined(boolean focused);

  /**
   * Requests user perform manual override.
   */
  void onManualOverride();

  /**
   * Focus has failed to determine.
   */
  void onFocusFail();

  /**
   * Invoked when the orientation is determined.
   *
   * @param degrees the orientation in degrees
   */
  void onOrientationDetermined(int degrees);

  /**
   * Called when a camera error occurred and it cannot be used.
   */
  void onCameraError();

  /**
   * Invoked when the failure dialog is dismissed.
   */
  void onFailureDialogDismissed();

  /**
   * Called when the back button is pressed.
   */
  void onBackPressed();

  /**
   * Loads state from last execution if present.
   *
   * @param cameraConfigured true if camera was configured
   * @param retailer parcel if present
   * @param captureCount captured image count
   * @param useLiveReferrerId true if live referrer id
   */
  void onLoadState(boolean cameraConfigured,
                   RetailerParcel retailer,
                   int captureCount,
                   boolean useLiveReferrerId);

}
