/*
 * Runs the legacy receipt camera screen as the view half of an MVP pair. Camera, button and dialog
 * callbacks are forwarded to the presenter, which drives this activity back through the view
 * methods: it toggles buttons, pauses or resumes the camera, shows warnings and dialogs, and opens
 * later screens. The retailer, capture count and a waiting-for-result flag come from saved state
 * or the launch intent in onCreate. They are written back from the presenter in
 * onSaveInstanceState. Each picture leads to the post-capture screen started for result with
 * request code 2, whose chosen action returns through onActivityResult to the presenter.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.R;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.di.MainComponent;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.view.camera.ReceiptCameraView;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;
import com.welraro.android.views.base.navbar.NavButtonType;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * The activity where customers can capture their receipts.
 */
public class ReceiptCaptureLegacyActivity extends LoadingMvpActivity<ReceiptCaptureLegacyPresenter, ReceiptCaptureLegacyComponent>
        implements ReceiptCaptureLegacyView, ReceiptCameraView.ReceiptCameraListener,
        ReceiptCaptureButtonsView.ReceiptCaptureButtonsListener {

    /*
     * Constants
     */

    private static final long TOAST_DELAY = TimeUnit.SECONDS.toMillis(2);

    /**
     * These tags route dialog callbacks in onDialogFragmentDismissed and onChoice to the
     * presenter.
     */
    private static final String TAG_RECEIPT_CAPTURE_CONFIRM_FINISHED = "receipt_capture_confirm_finished";
    private static final String TAG_CAMERA_ERROR = "camera_error";
    private static final String TAG_FAILED_IMAGE_PROCESSING = "failed_image_processing";

    /*
     * Views
     */

    @Nullable @BindView(R.id.fl_guide_holder) protected FrameLayout flGuideHolder;
    @Nullable @BindView(R.id.rcv_camera) protected ReceiptCameraView rcvCamera;
    @BindView(R.id.rcbv_buttons) protected ReceiptCaptureButtonsView rcbvButtons;
    @Nullable @BindView(R.id.tv_receipt_count) protected TextView tvReceiptCount;
    @Nullable @BindView(R.id.tv_warning) protected TextView tvWarning;

    /*
     * Dependencies
     */

    @Nullable @Inject protected Formatting formatting;
    /**
     * Used only to schedule the delayed re-enable after a timed warning.
     */
    @Nullable @Inject protected Handler handler;
    @Nullable @Inject protected ReceiptLegacyImageProcessor imageProcessor;
    @Nullable @Inject protected IntentCreatorFactory intentCreatorFactory;
    @Nullable @Inject protected StorageSiloState storageSiloState;

    /*
     * MvpActivity contract
     */

    @Override
    protected ReceiptCaptureLegacyComponent createComponent(@NonNull MainComponent mainComponent) {
        // The module receives this activity, and the resulting component is passed to inject.
        return DaggerReceiptCaptureLegacyComponent.builder()
                                                  .mainComponent(mainComponent)
                                                  .receiptCaptureLegacyModule(new ReceiptCaptureLegacyModule(this))
                                                  .build();
    }

    @SuppressWarnings("CheckResult")
    @Override
    protected void inject(@NonNull ReceiptCaptureLegacyComponent component) {
        component.inject(this);
    }

    /*
     * Activity contract
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_receipt_capture_legacy);

        // Binding must come before the camera view is used on the next line, since the bound
        // fields are null until then.
        setUnbinder(ButterKnife.bind(this));

        rcvCamera.setActivity(this);

        // State is loaded last so the presenter can call back into already bound views.
        loadState(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();

        rcbvButtons.setListener(this);
    }

    private void loadState(@Nullable Bundle savedInstanceState) {
        // On a fresh start only the retailer is read, from the launch intent, and the count and
        // flag keep their defaults of 0 and false.
        boolean isFreshStart = isFreshStart(savedInstanceState);

        RetailerParcel retailerParcel = null;
        int captureCount = 0;
        boolean expectingActivityResult = false;

        if (!isFreshStart) {
            // These keys must match the ones written in onSaveInstanceState.
            retailerParcel = savedInstanceState.getParcelable("retailer");
            captureCount = savedInstanceState.getInt("capture_count");
            expectingActivityResult = savedInstanceState.getBoolean("expecting_result", false);
        } else if (getIntent() != null) {
            retailerParcel = getIntent().getParcelableExtra("retailer");
        }

        mvpPresenter.onLoadState(isFreshStart(savedInstanceState), retailerParcel, captureCount, expectingActivityResult);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // The same three values read in loadState are saved under the same keys so they survive
        // recreation.
        Parcelable retailerParcel = mvpPresenter.getRetailerOptional().get();
        outState.putParcelable("retailer", retailerParcel);

        int captureCount = mvpPresenter.getCaptureCount();
        outState.putInt("capture_count", captureCount);

        boolean expectingActivityResult = mvpPresenter.isExpectingActivityResult();
        outState.putBoolean("expecting_result", expectingActivityResult);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Code 2 matches showPostCapture. The action extra must be the exact name of a
        // ReceiptCaptureButton constant, because enum valueOf throws IllegalArgumentException for
        // any other name.
        if (requestCode == 2) {
            String buttonName = intent.getStringExtra("action");
            ReceiptCaptureButtonsView.ReceiptCaptureButton button = ReceiptCaptureButtonsView.ReceiptCaptureButton.valueOf(buttonName);
            mvpPresenter.onPostCaptureAction(button);
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen on back press is entirely up to the
        // presenter.
        mvpPresenter.onBackPressed();
    }

    @Override
    public NavButtonType getNavButtonType() {
        return null;
    }

    /*
     * ReceiptCaptureLegacyView contract
     */

    @Override
    public void setCanSubmit(boolean canSubmit) {
        rcbvButtons.setCanSubmit(canSubmit);
    }

    @Override
    public void setReceiptCaptureMode(ReceiptCaptureButtonsView.ReceiptCaptureMode captureMode) {
        rcbvButtons.setMode(captureMode);
    }

    @Override
    public void setCaptureAllowed(boolean allowed) {
        rcbvButtons.setCaptureAllowed(allowed);
    }

    @Override
    public void resumeCamera() {
        rcvCamera.resume();
    }

    @Override
    public void pauseCamera() {
        rcvCamera.pause();
    }

    @Override
    public void confirmFinish(@Nullable RetailerParcel parcel) {
        // Without a retailer no confirmation is offered.
        if (parcel == null) {
            return;
        }

        RedemptionFormat redemptionFormat = RedemptionFormat.build(this, parcel.getName(), parcel.getRedemptionMeta());

        PromptDialogFragment fragment = PromptDialogFragment.newInstance(
                getString(R.string.receipt_capture_confirm_finish_title),
                getString(R.string.receipt_capture_confirm_finish_message,
                        redemptionFormat.getReceiptNameLower()),
                R.string.common_no,
                R.string.common_im_finished);
        // Setting this activity as listener routes the user's answer to onChoice.
        fragment.setListener(this);

        DialogFragmentHelper.INSTANCE.show(this, fragment, TAG_RECEIPT_CAPTURE_CONFIRM_FINISHED);
    }

    @Override
    public void takePhoto(boolean allowed) {
        // The image arrives later through onPictureTaken, and capture is allowed or blocked
        // meanwhile as the presenter asks.
        rcvCamera.takePicture();
        rcbvButtons.setCaptureAllowed(allowed);
    }

    @Override
    public void showInitializingWarning() {
        showWarning(R.string.receipt_capture_camera_opening);
    }

    @Override
    public void showCameraError() {
        hideWarning();
        // Dismissing this dialog reaches the presenter through onDialogFragmentDismissed.
        getLoadingUtil().showErrorMessage(getString(R.string.common_camera_error), TAG_CAMERA_ERROR);
    }

    @Override
    public void showCaptureFailedError() {
        getLoadingUtil().showErrorMessage(getString(R.string.receipt_capture_failed_image_processing), TAG_FAILED_IMAGE_PROCESSING);
    }

    @Override
    public void showPleaseHoldWarning() {
        showWarning(R.string.receipt_capture_hold_still_warning);
    }

    @Override
    public void showFocusFailedWarning() {
        // TOAST_DELAY is two seconds, during which capture is disabled and the warning shown.
        showToastWarning(R.string.receipt_capture_focus_toast, TOAST_DELAY);
    }

    @Override
    public void prepareGuide(@NonNull ReceiptLegacyGuideController guideController, @Nullable RetailerParcel parcel, int captureCount) {
        // initialize the guide drawing
        if (parcel != null) {
            // The guide is drawn only when a retailer is known, but the count and preview size
            // below are set either way.
            guideController.init(this, flGuideHolder, parcel, captureCount);
        }

        // The count badge is shown only from the first capture on, and nothing here hides it
        // again.
        if (captureCount > 0) {
            tvReceiptCount.setText(Integer.toString(captureCount));
            tvReceiptCount.setVisibility(View.VISIBLE);
        }

        if (imageProcessor != null) {
            // The processor is given the camera's preview size so it can work with preview frames.
            imageProcessor.setPreviewSize(rcvCamera.getCameraParameters().getPreviewSize());
        }
    }

    @Override
    public void showPostCapture(@Nullable RetailerParcel parcel, @NonNull String fileName, int captureCount) {
        // launch a new activity for the result, but disable the animation
        Intent intent = intentCreatorFactory
                .createForPostCapture(this, parcel, fileName, captureCount)
                .create();
        // Code 2 is matched in onActivityResult, and passing 0 for both animations removes the
        // transition.
        startActivityForResult(intent, 2);
        overridePendingTransition(0, 0);
    }

    /*
     * ReceiptCaptureButtonsListener contract
     */

    @Override
    public void onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton button) {
        mvpPresenter.onReceiptCaptureButtonClicked(button);
    }

    /*
     * ReceiptCameraListener contract
     */

    @Override
    public void onFocusDetermined(boolean focused) {
        mvpPresenter.onFocusDetermined(focused);
    }

    @Override
    public void onOrientationDetermined(int orientation) {
        mvpPresenter.onOrientationDetermined(orientation);
    }

    @Override
    public void onCameraOpening() {
        mvpPresenter.onCameraOpening();
    }

    @Override
    public void onCameraOpened() {
        mvpPresenter.onCameraOpened();
    }

    @Override
    public void onCameraError() {
        mvpPresenter.onCameraError();
    }

    @Override
    public void onCameraConfigured(Camera.Parameters cameraParameters) {
        mvpPresenter.onCameraConfigured();
    }

    @Override
    public void onPreviewStarted() {
        // Whether the camera is in manual focus mode is read once the preview runs and passed to
        // the presenter.
        boolean isManualFocus = rcvCamera.isManualFocus();

        mvpPresenter.onPreviewStarted(isManualFocus);
        // This clears the camera opening warning shown by showInitializingWarning.
        hideWarning();
    }

    @Override
    public void onPreviewStopped() {
        mvpPresenter.onPreviewStopped();
    }

    @Override
    public void onPictureTaken(byte[] bytes) {
        // The warning is hidden before the presenter handles the image bytes.
        hideWarning();
        mvpPresenter.onPictureTaken(bytes);
    }

    @Override
    public void onFocusing() {
        mvpPresenter.onFocusing();
    }

    @Override
    public void onFocusFail() {
        mvpPresenter.onFocusFail();
    }

    @Override
    public void onManualOverride() {
        mvpPresenter.onManualOverride();
    }

    /*
     * Dialog callbacks
     */

    @Override
    public void onDialogFragmentDismissed(String tag) {
        // Only the two failure dialogs go to the presenter, and every other tag is left to the
        // base class.
        if (TAG_CAMERA_ERROR.equals(tag) || TAG_FAILED_IMAGE_PROCESSING.equals(tag)) {
            mvpPresenter.onFailureDialogDismissed();
        } else {
            super.onDialogFragmentDismissed(tag);
        }
    }

    @Override
    public void onChoice(String tag, int value, String payload) {
        // Only the finish button of the confirm dialog confirms; choosing no or any other dialog's
        // choice goes to the base class.
        if (TAG_RECEIPT_CAPTURE_CONFIRM_FINISHED.equals(tag) && value == R.string.common_im_finished) {
            mvpPresenter.onFinishConfirmed();
        } else {
            super.onChoice(tag, value, payload);
        }
    }

    /*
     * Presenters
     */

    @Override
    public void showVerifyRebates(@NonNull RetailerParcel retailerParcel) {
        // Both verify screens get an empty id array, 0 and the retailer id, and the two calls
        // differ only in the fourth argument.
        Intent intent = intentCreatorFactory.createForVerifyOffers(this, new int[0], 0, true, false, retailerParcel.getId()).create();
        startActivity(intent);
    }

    @Override
    public void showVerifiedRebates(@NonNull RetailerParcel retailerParcel) {
        Intent intent = intentCreatorFactory.createForVerifyOffers(this, new int[0], 0, false, false, retailerParcel.getId()).create();
        startActivity(intent);
    }

    /*
     * Presenters & Interacters
     */

    @Override
    public StorageSilo getReceiptSilo() throws StorageException {
        // The storage lookup may throw StorageException, which is passed on to the caller.
        return storageSiloState.getReceiptSilo(this);
    }

    /*
     * Internal
     */

    /**
     * Briefly shows a warning to the user.
     * <p/>
     * Use this to display temporary warnings that don't need the user to do anything.
     *
     * @param resId  the resource id of the string
     * @param millis how long to display the warning in milliseconds
     */
    private void showToastWarning(@StringRes int resId, long millis) {
        // Controls are disabled before the warning is shown because disableControls hides warnings
        // and would otherwise hide the new one.
        disableControls();
        showWarning(resId);

        // dismiss the toast automatically after the specified timeout
        handler.postDelayed(() -> reenableControls(), millis);
    }

    private void showWarning(@StringRes int resId) {
        // if the warning is already displayed, only show a more important warning
        if (tvWarning.getVisibility() == View.VISIBLE && resId == R.string.receipt_capture_hold_still_warning) {
            return;
        }

        // log the event so we know when things display
        Timber.d("showWarning: %1$d", resId);

        tvWarning.setText(resId);
        tvWarning.setVisibility(View.VISIBLE);
    }

    private void hideWarning() {
        // if we're already invisible, we can bail
        if (tvWarning.getVisibility() == View.INVISIBLE) {
            return;
        }

        // log the event so we know when things hide
        Timber.d("hideWarning");

        tvWarning.setVisibility(View.INVISIBLE);
    }

    private void disableControls() {
        // log the event so we know when this happens
        Timber.d("disableControls");

        // hide the warnings so the user cannot see intermediate messages
        hideWarning();
        // Blocking capture keeps the user from taking a picture while a timed warning is shown.
        rcbvButtons.setCaptureAllowed(false);
    }

    private void reenableControls() {
        // log the event so we know when this happens
        Timber.d("reenableControls");

        // hide the warnings so the user cannot see intermediate messages
        hideWarning();
        // Capture is allowed again regardless of what the presenter last set, once the timed
        // warning ends.
        rcbvButtons.setCaptureAllowed(true);
    }
}
