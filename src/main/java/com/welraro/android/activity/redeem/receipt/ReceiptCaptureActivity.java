/*
 * Runs a camera screen that captures one or more receipt photos for a retailer and hands each one
 * to a bound processing service. The camera view reports opening, focus, preview and picture
 * events through listener callbacks, which show warnings and enable or disable the capture button.
 * Each new picture starts a background task that writes the JPEG into the receipt storage silo as
 * receipt_imageN.jpg. The task then binds ReceiptProcessingService, sends the preview size,
 * orientation and guide-view crop margins over a Messenger, and polls until a reply arrives or a
 * timeout passes. A processed file opens PostCaptureActivity, whose FINISH, RETAKE or ADD choice
 * comes back through onActivityResult. The capture count, working file name and expecting-result
 * flag are shared across these steps and saved with the instance state, so a recreated activity
 * that still has a working file keeps its images.
 */
package com.welraro.android.activity.redeem.receipt;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.WelraroFragmentActivity;
import com.welraro.android.activity.permissions.PermissionsGateActivity;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpDialogFragment;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageCreator;
import com.welraro.android.fragment.dialog.flyup.FlyUpPageEvent;
import com.welraro.android.fragment.dialog.flyup.FlyUpPagerController;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.util.PermissionProfile;
import com.welraro.android.service.receipt.DebugReceiptImages;
import com.welraro.android.service.receipt.PictureFormat;
import com.welraro.android.service.receipt.ReceiptProcessingParams;
import com.welraro.android.service.receipt.ReceiptProcessingService;
import com.welraro.android.state.xprocess.XProcessState;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.view.camera.ReceiptCameraView;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;
import com.welraro.android.view.camera.guide.AbstractReceiptGuideView;
import com.welraro.android.view.camera.guide.ReceiptGuideViewFactory;
import com.welraro.api.model.receipt.ReceiptFormat;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Set;

import org.apache.commons.io.FileUtils;

import timber.log.Timber;

public class ReceiptCaptureActivity extends WelraroFragmentActivity implements PromptDialogFragment.PromptDialogListener, FlyUpDialogFragment.FlyUpDialogListener, ReceiptCameraView.ReceiptCameraListener, ReceiptCaptureButtonsView.ReceiptCaptureButtonsListener {

    //Intent Extra keys
    private static final String KEY_RETAILER = "retailer";
    /**
     * These keys are used both as intent extras and as saved-instance-state keys; loadState reads
     * them from whichever source is present.
     */
    private static final String KEY_WORKING_FILE = "working_file";
    private static final String KEY_CAPTURE_COUNT = "capture_count";
    private static final String KEY_EXPECTING_RESULT = "expecting_result";

    //Result code
    public static final int RESULT_CODE_FAIL = 0;
    /**
     * Passed to setResult by onFinished, which reports success only when the receipt silo lists at
     * least one file.
     */
    public static final int RESULT_CODE_SUCCESS = 1;

    //Filename template
    private static final String RECEIPT_FILENAME = "receipt_image%1$d.jpg";

    //Dialog/fragment tags
    private static final String TAG_FLY_UP_RECEIPT_CAPTURE = "fly_up_receipt_capture";
    private static final String TAG_RECEIPT_CAPTURE_CONFIRM_FINISHED = "receipt_capture_confirm_finished";
    private static final String TAG_CAMERA_ERROR = "camera_error";
    private static final String TAG_FAILED_IMAGE_PROCESSING = "failed_image_processing";

    /**
     * The annotated views are filled in by ButterKnife.bind in onCreate and are null before that
     * call.
     */
    @BindView(R.id.rcbv_buttons)
    ReceiptCaptureButtonsView rcbvButtons;
    @BindView(R.id.tv_warning)
    TextView tvWarning;
    @BindView(R.id.rcv_camera)
    protected ReceiptCameraView rcvCamera;
    @BindView(R.id.fl_guide_holder)
    protected FrameLayout flGuideHolder;
    @BindView(R.id.tv_receipt_count)
    protected TextView tvReceiptCount;

    private RetailerParcel retailer;
    /**
     * Bare name, not path, of the latest saved capture inside the receipt silo; saveOriginal sets
     * it on the background thread, process sends it to the service, and onRetake deletes it.
     */
    private String workingFile;
    /**
     * Number of receipts accepted through ADD; it enables the Finish button, decides whether the
     * intro fly-up is shown, and selects which earlier image loadPreviousReceipt overlays.
     */
    private int captureCount;
    /**
     * True while PostCaptureActivity is open, so onResume does not restart the camera;
     * resumeFromResult clears it.
     */
    private boolean expectingResult;
    /**
     * The task still processing the latest picture; while it is non-null, onResume leaves the
     * buttons in their current mode instead of resetting them to PRE_CAPTURE.
     */
    private ProcessPicTask processPicTask;
    private AbstractReceiptGuideView guideView;
    /**
     * Zero means no timing is in progress, so onProcessingFinished records a duration only after
     * onProcessingStart has set it.
     */
    private long processingStartTime;
    private int cameraOrientation;
    /**
     * Read from the camera in changePictureFormat and used by process to size the service request.
     */
    private Camera.Size previewSize;
    /**
     * Chosen from the retailer's receipt formats in loadState and applied once the camera reports
     * it is configured.
     */
    private PictureFormat pictureFormat;

    /**
     * Returns null for a null context; otherwise the result starts PermissionsGateActivity with
     * the camera profile, passing it the capture intent. Callers therefore launch the gate rather
     * than this activity directly.
     */
    public static Intent newIntent(Context context, RetailerParcel retailer) {
        if(context == null) {
            return null;
        }

        Intent intent = new Intent(new Intent(context, ReceiptCaptureActivity.class));
        intent.putExtra(KEY_RETAILER, retailer);

        String message = App.instance().getString(R.string.default_permissions_receipt_body);
        return PermissionsGateActivity.newIntent(context, PermissionProfile.CAMERA, message, 0, intent);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_receipt_capture);
        ButterKnife.bind(this);

        // The camera view is given the activity before loadState, which can call finish but does
        // not stop the rest of onCreate.
        rcvCamera.setActivity(this);

        loadState(savedInstanceState);

        // Submitting is possible only once at least one receipt has been added.
        rcbvButtons.setCanSubmit(captureCount > 0);

        // The introductory fly-up appears only when starting with no captures, such as on a fresh
        // launch or after loadState reset the count.
        if (captureCount <= 0) {
            FlyUpDialogFragment f = FlyUpDialogFragment.newInstance(0);
            f.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, f, TAG_FLY_UP_RECEIPT_CAPTURE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        tracker.view("capture_receipt");
    }

    @Override
    public void onResume() {
        Timber.d("onResume");
        super.onResume();

        // While a processing task exists, the buttons keep their PROCESSING mode across a pause
        // and resume.
        if(processPicTask == null) {
            rcbvButtons.setMode(ReceiptCaptureButtonsView.ReceiptCaptureMode.PRE_CAPTURE);
        }
        if (!expectingResult) {
            rcvCamera.resume();
        }
        rcbvButtons.setListener(this);
        // Capture stays disabled until onCameraOpened reports a usable camera.
        rcbvButtons.setCaptureAllowed(false);
    }

    @Override
    public void onPause() {
        // Pausing the camera and releasing the overlay bitmap before super keeps both from being
        // held while the activity is in the background.
        rcvCamera.pause();

        if (guideView != null) {
            guideView.releasePreviousReceipt();
            guideView.pause();
        }

        super.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_RETAILER, retailer);
        outState.putString(KEY_WORKING_FILE, workingFile);
        outState.putInt(KEY_CAPTURE_COUNT, captureCount);
        outState.putBoolean(KEY_EXPECTING_RESULT, expectingResult);
    }

    /**
     * Saved state takes precedence over intent extras, and a missing retailer finishes the
     * activity. On a fresh start, or whenever no working file is known, the count is reset and the
     * silo is emptied. This matters because saveOriginal numbers files by how many exist: with two
     * leftover files, the next capture would otherwise be saved as receipt_image3.jpg.
     */
    private void loadState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            retailer = savedInstanceState.getParcelable(KEY_RETAILER);
            workingFile = savedInstanceState.getString(KEY_WORKING_FILE);
            captureCount = savedInstanceState.getInt(KEY_CAPTURE_COUNT);
            expectingResult = savedInstanceState.getBoolean(KEY_EXPECTING_RESULT, false);
        } else if (getIntent() != null) {
            retailer = getIntent().getParcelableExtra(KEY_RETAILER);
            workingFile = getIntent().getStringExtra(KEY_WORKING_FILE);
            captureCount = getIntent().getIntExtra(KEY_CAPTURE_COUNT, 0);
            expectingResult = getIntent().getBooleanExtra(KEY_EXPECTING_RESULT, false);
        }

        if (retailer == null) {
            Timber.w("Failed to recover state for receipt capture activity.");
            finish();
        } else {
            if (savedInstanceState == null || workingFile == null) {
                captureCount = 0;

                try {
                    getXProcessState().getReceiptSilo(this).clean(false);
                } catch (StorageException e) {
                    Timber.e(e, "Failed to clean receipt silo.");
                    // Finishing does not return from loadState, so the picture format is still
                    // computed below.
                    finish();
                }
            }

            pictureFormat = getBestPictureFormat(retailer.getReceiptFormats());
        }
    }

    /**
     * Null or empty sets, and sets that contain STANDARD, give STANDARD; for example {STANDARD, X}
     * gives STANDARD. A set without STANDARD maps whichever element its iterator yields first, and
     * that order depends on the Set implementation.
     */
    private PictureFormat getBestPictureFormat(Set<ReceiptFormat> receiptFormats) {
        if (receiptFormats == null || receiptFormats.isEmpty()) {
            return PictureFormat.STANDARD;
        } else if (receiptFormats.contains(ReceiptFormat.STANDARD)) {
            return PictureFormat.STANDARD;
        } else {
            return PictureFormat.fromReceiptFormat(receiptFormats.iterator().next());
        }
    }

    @Override
    public void onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton button) {
        // CANCEL ends the activity without setting a result, and FINISH first asks for
        // confirmation. RETAKE and ADD do nothing here because they arrive through
        // onPostCaptureResult.
        switch (button) {
            case CANCEL:
                finish();
                break;
            case FINISH:
                onConfirmFinished();
                break;
            case CAPTURE:
                onTakePhotoClicked();
                break;
            case RETAKE:
                break;
            case ADD:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result of the post capture screen
        if (requestCode == 2) {
            onPostCaptureResult(data);
        }
    }

    /**
     * The "action" extra must name a ReceiptCaptureButton constant; valueOf throws
     * IllegalArgumentException for any other name.
     */
    private void onPostCaptureResult(Intent data) {
        rcbvButtons.setMode(ReceiptCaptureButtonsView.ReceiptCaptureMode.PRE_CAPTURE);
        String action = data.getStringExtra("action");
        handlePostCaptureAction(ReceiptCaptureButtonsView.ReceiptCaptureButton.valueOf(action));
    }

    private void handlePostCaptureAction(ReceiptCaptureButtonsView.ReceiptCaptureButton action) {
        Timber.d("Post capture action is: %1$s", action);

        // Constants other than these three, such as CANCEL, fall through without any effect.
        switch (action) {
            case FINISH:
                onFinished();
                break;
            case RETAKE:
                onRetake();
                break;
            case ADD:
                onAdd();
                break;
        }
    }

    /**
     * Accepting the working file raises the count, so the next loadPreviousReceipt overlays
     * receipt_image{count}.jpg. For example, after the first ADD the count is 1 and the overlay is
     * receipt_image1.jpg.
     */
    private void onAdd() {
        captureCount++;
        rcbvButtons.setCanSubmit(captureCount > 0);
        if (guideView != null) {
            guideView.releasePreviousReceipt();
        }
        resumeFromResult();
    }

    /**
     * Deleting the working file lowers the silo's file count, so the retake reuses the same name.
     * With receipt_image1 accepted and receipt_image2 deleted, the new picture is saved as
     * receipt_image2.jpg again, and captureCount is left unchanged.
     */
    private void onRetake() {
        if (workingFile != null) {
            try {
                getXProcessState().getReceiptSilo(this).deleteFile(workingFile, true);
            } catch (StorageException e) {
                Timber.e(e, "Failed to delete working file.");
            }
        }

        resumeFromResult();
    }

    /**
     * Only the common_im_finished choice on this dialog goes on to onFinished, through onChoice.
     */
    private void onConfirmFinished() {
        RedemptionFormat format = getFormatting().getRedemptionFormat(retailer);
        String title = getString(R.string.receipt_capture_confirm_finish_title);
        String message = getString(R.string.receipt_capture_confirm_finish_message, format.getReceiptNameLower());

        PromptDialogFragment f = PromptDialogFragment.newInstance(title, message, R.string.common_no, R.string.common_im_finished);
        f.setListener(this);
        DialogFragmentHelper.INSTANCE.show(this, f, TAG_RECEIPT_CAPTURE_CONFIRM_FINISHED);
    }

    /**
     * A storage error leaves the list null, which is treated the same as an empty silo and gives
     * RESULT_CODE_FAIL.
     */
    private void onFinished() {
        List<File> receipts = null;

        try {
            receipts = getXProcessState().getReceiptSilo(this).listFiles();
        } catch (StorageException e) {
            Timber.d(e, "Failed to list receipt images.");
        }

        if(receipts != null && !receipts.isEmpty()) {
            setResult(RESULT_CODE_SUCCESS);
        } else {
            setResult(RESULT_CODE_FAIL);
        }

        finish();
    }

    private void onTakePhotoClicked() {
        Timber.d("onTakePhotoClicked");
        // Capture stays disabled from here until onPictureTaken re-enables it.
        rcvCamera.takePicture();
        rcbvButtons.setCaptureAllowed(false);
    }

    @Override
    public void onFocusing() {
        showWarning(R.string.receipt_capture_hold_still_warning);
    }

    @Override
    public void onFocusFail() {
        // Capture is blocked for 2000 ms while the focus message shows, and then re-enabled.
        showToastWarning(R.string.receipt_capture_focus_toast, 2000);
    }

    @Override
    public void onCameraOpening() {
        showWarning(R.string.receipt_capture_camera_opening);
    }

    @Override
    public void onCameraOpened() {
        rcbvButtons.setCaptureAllowed(true);
    }

    @Override
    public void onPreviewStarted() {
        if(guideView != null) {
            // The guide view is told whether the camera uses manual focus once frames are flowing.
            guideView.previewStarted(rcvCamera.isManualFocus());
        }
        hideWarning();
    }

    @Override
    public void onPreviewStopped() {

    }

    @Override
    public void onCameraError() {
        Timber.d("onCameraError");
        hideWarning();
        showErrorMessage(R.string.common_camera_error, TAG_CAMERA_ERROR);
    }

    @Override
    public void onCameraConfigured(Camera.Parameters params) {
        // The guide view is built here, not in onCreate, because changePictureFormat reads the
        // preview size from the camera's parameters.
        changePictureFormat(pictureFormat);
    }

    @Override
    public void onPictureTaken(byte[] jpeg) {
        hideWarning();
        Timber.d("onPictureTaken");
        // Capture is re-enabled at once, so a later picture can cancel and replace a task that is
        // still running.
        rcbvButtons.setCaptureAllowed(true);

        if (processPicTask != null) {
            processPicTask.cancel(true);
        }

        processPicTask = new ProcessPicTask();
        processPicTask.execute(jpeg);
    }

    private void changePictureFormat(PictureFormat pictureFormat) {
        Timber.d("changePictureFormat");

        this.pictureFormat = pictureFormat;

        // Each call builds a new guide view, replaces any earlier one in the holder, and
        // initialises it with the current capture count.
        guideView = ReceiptGuideViewFactory.createReceiptGuideView(this, pictureFormat);
        flGuideHolder.removeAllViews();
        flGuideHolder.addView(guideView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        guideView.init(retailer, pictureFormat, captureCount);

        rcbvButtons.setPictureFormat(pictureFormat);

        // This must come after guideView is assigned, since loadPreviousReceipt asks the new guide
        // view whether it uses an overlay.
        loadPreviousReceipt();

        if (rcvCamera != null) {
            previewSize = rcvCamera.getCameraParameters().getPreviewSize();
        }
    }

    @Override
    public void onOrientationDetermined(int orientation) {
        // Stored only so process can send it with the service request.
        cameraOrientation = orientation;
    }

    @Override
    public void onFocusDetermined(boolean continuous) {

    }

    @Override
    public void onManualOverride() {

    }

    /**
     * Called from ProcessPicTask.onPreExecute on the UI thread, before any background work starts.
     */
    public void onProcessingStart() {
        processingStartTime = System.currentTimeMillis();
        rcbvButtons.setMode(ReceiptCaptureButtonsView.ReceiptCaptureMode.PROCESSING);
    }

    /**
     * A file records timing if a start time was set, then sets expectingResult before launching
     * PostCaptureActivity, so onResume does not reopen the camera in the meantime. A null result
     * that was not cancelled shows an error dialog, and dismissing it ends the activity. A
     * cancelled task ends silently.
     */
    public void onProcessingFinished(File result, boolean cancelled) {
        if (result != null) {
            if (processingStartTime > 0) {
                long processingTime = System.currentTimeMillis() - processingStartTime;
                tracker.timing("process_receipt_image", processingTime);
            }
            processingStartTime = 0;
            expectingResult = true;
            PostCaptureActivity.startForResult(this, retailer, result.getAbsolutePath(), pictureFormat, captureCount);
            // Passing 0 and 0 removes the transition animation into the post-capture screen.
            overridePendingTransition(0, 0);
        } else if (!cancelled) {
            showErrorMessage(R.string.receipt_capture_failed_image_processing, TAG_FAILED_IMAGE_PROCESSING);
        }
    }

    @Override
    public boolean onNavigateBack() {
        // Cancelling still triggers onCancelled, which reports a null, cancelled result, so no
        // error dialog appears while leaving.
        if(this.processPicTask != null) {
            this.processPicTask.cancel(true);
            this.processPicTask = null;
        }

        return super.onNavigateBack();
    }

    @Override
    public void onDialogFragmentDismissed(String tag) {
        // Camera errors and processing failures end the activity as soon as their dialog is
        // dismissed.
        if(TAG_CAMERA_ERROR.equals(tag) || TAG_FAILED_IMAGE_PROCESSING.equals(tag)) {
            finish();
        } else {
            super.onDialogFragmentDismissed(tag);
        }
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        if(TAG_RECEIPT_CAPTURE_CONFIRM_FINISHED.equals(tag) && action == R.string.common_im_finished) {
            onFinished();
        } else {
            super.onChoice(tag, action, input);
        }
    }

    private void disableControls() {
        Timber.d("disableControls");
        hideWarning();
        rcbvButtons.setCaptureAllowed(false);
    }

    private void reenableControls() {
        Timber.d("reenableControls");
        hideWarning();
        rcbvButtons.setCaptureAllowed(true);
    }

    /**
     * For example, a focus failure passes 2000 ms, keeping capture disabled until the posted task
     * runs on the app handler.
     */
    private void showToastWarning(final int messageId, long delay) {
        disableControls();
        showWarning(messageId);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                reenableControls();
            }
        };

        App.instance().getHandler().postDelayed(task, delay);
    }

    private void showWarning(int messageId) {
        // A hold-still request is skipped whenever the warning is already visible, even if it
        // shows a different message; any other message always replaces the text.
        if (tvWarning.getVisibility() != View.VISIBLE || messageId != R.string.receipt_capture_hold_still_warning) {
            Timber.d("showWarning: %1$d", messageId);
            tvWarning.setText(messageId);
            tvWarning.setVisibility(View.VISIBLE);
        }
    }

    private void hideWarning() {
        if (tvWarning.getVisibility() != View.INVISIBLE) {
            Timber.d("hideWarning");
            // INVISIBLE hides the text but keeps its layout space, so surrounding views do not
            // shift.
            tvWarning.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * With captureCount 2, the badge shows "2" and, if the guide uses an overlay,
     * receipt_image2.jpg is decoded. inSampleSize 2 halves both dimensions, and RGB_565 uses two
     * bytes per pixel, so memory use drops. An OutOfMemoryError skips the overlay instead of
     * crashing.
     */
    private void loadPreviousReceipt() {
        if (captureCount > 0) {
            tvReceiptCount.setText(Integer.toString(captureCount));
            tvReceiptCount.setVisibility(View.VISIBLE);

            if (guideView != null && guideView.isPreviousReceiptApplicable()) {
                String prevFilename = String.format(RECEIPT_FILENAME, captureCount);
                File prevFile = null;

                try {
                    prevFile = getXProcessState().getReceiptSilo(this).file(prevFilename);
                } catch (StorageException e) {
                    Timber.e(e, "Failed to obtain previous receipt file.");
                }

                if (prevFile != null && prevFile.exists()) {
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inDither = false;
                        options.inInputShareable = true;
                        options.inPreferredConfig = Bitmap.Config.RGB_565;
                        options.inPurgeable = true;
                        options.inSampleSize = 2;
                        options.inScaled = false;

                        Bitmap prevReceiptBitmap = BitmapFactory.decodeFile(prevFile.getAbsolutePath(), options);
                        guideView.setPreviousReceiptBitmap(prevReceiptBitmap);
                    } catch (OutOfMemoryError e) {
                        Timber.e(e, "Out of memory preparing receipt image for review.");
                    }
                } else {
                    Timber.e("Previous receipt image has gone missing.");
                }
            }
        }
    }

    private void resumeFromResult() {
        expectingResult = false;
        // The camera is restarted only after the post-capture result is handled, because onResume
        // skips it while expectingResult is true.
        rcvCamera.resume();
    }

    @Override
    public FlyUpPageCreator getFlyUpPageCreator(String tag, FlyUpPagerController controller) {
        // The same retailer-based page creator is returned for every tag.
        return new ReceiptCaptureFlyUpCreator(controller, retailer);
    }

    @Override
    public void onFlyUpPageEvent(String tag, FlyUpPageEvent pageEvent) {

    }

    @Override
    public boolean onFlyUpCancel(String tag, int page) {
        return true;
    }

    /**
     * The stages run in declaration order: the raw picture is saved first and then sent for
     * processing.
     */
    private enum ProcessStage {
        SAVE_ORIG,
        PROCESS
    }

    /**
     * The task runs on a background thread but exchanges state with the UI thread. The service
     * connection and IncomingHandler callbacks set service, processed and processedFile, which the
     * background poll loops and onPostExecute read. The activity's workingFile, previewSize,
     * cameraOrientation and guideView are read from the background thread.
     */
    private class ProcessPicTask extends AsyncTask<byte[], Void, File> {

        /**
         * Values are in milliseconds: up to 5 s waiting for the service to connect and 60 s for
         * its reply, each polled every 100 ms.
         */
        private static final long TIMEOUT_CONNECTION = 5000;
        private static final long TIMEOUT_PROCESSING = 60000;

        private boolean processed;
        private File file;
        private File processedFile;

        private Messenger service;
        /**
         * A Handler built with no arguments uses the Looper of the thread that creates the task,
         * so replies are handled there rather than on the background thread.
         */
        private Messenger incoming = new Messenger(new IncomingHandler());
        private ServiceConnection conn = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ProcessPicTask.this.service = new Messenger(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // Losing the service cancels the task, which ends the reply poll at its next
                // cancellation check.
                ProcessPicTask.this.service = null;

                if (!ProcessPicTask.this.isCancelled()) {
                    ProcessPicTask.this.cancel(true);
                }
            }
        };

        @Override
        protected void onPreExecute() {
            ReceiptCaptureActivity.this.onProcessingStart();
        }

        @Override
        protected File doInBackground(byte[]... params) {
            File file = null;

            if (params == null || params.length < 1 || params[0] == null) {
                return file;
            }

            try {
                for (ProcessStage stage : ProcessStage.values()) {
                    if(isCancelled()) {
                        Timber.d("Cancellation detected at stage: %1$s", stage);
                        return file;
                    }

                    switch (stage) {
                        case SAVE_ORIG:
                            saveOriginal(params);
                            break;
                        case PROCESS:
                            process();
                            break;
                    }
                }
            } catch (Throwable t) {
                Timber.e(t, "Error during image processing.");
            }

            return this.file;
        }

        @Override
        protected void onPostExecute(File result) {
            // processedFile is null after a connection timeout, a reply timeout, or a failure
            // reply, and that null leads to the processing-failed dialog.
            tearDown();
            ReceiptCaptureActivity.this.onProcessingFinished(processedFile, isCancelled());
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            tearDown();
            // Passing cancelled as true makes onProcessingFinished stay silent.
            ReceiptCaptureActivity.this.onProcessingFinished(null, isCancelled());
        }

        private void tearDown() {
            conn = null;
            incoming = null;
            service = null;
        }

        /**
         * The file is named count + 1 from the silo's current file count; for example, one
         * existing file gives receipt_image2.jpg. The name is stored as workingFile even if the
         * write fails. Clearing params[0] drops this task's reference to the JPEG bytes once they
         * are written.
         */
        private void saveOriginal(byte[]... params) throws StorageException {
            Timber.d("Saving original.");

            StorageSilo silo = ReceiptCaptureActivity.this.getXProcessState().getReceiptSilo(ReceiptCaptureActivity.this);
            int count = silo.listFiles().size();

            file = silo.file(String.format(RECEIPT_FILENAME, count + 1));
            ReceiptCaptureActivity.this.workingFile = file.getName();

            try {
                FileUtils.writeByteArrayToFile(file, params[0]);
                params[0] = null;
                Timber.d("Receipt image saved to: %1$s", file.getAbsolutePath());
            } catch (IOException e) {
                Timber.e(e, "Failed to save capture image to disk: %1$s", file.getAbsolutePath());
                System.gc();
            }
        }

        private void debugOriginal(final byte[] data) {
            if(App.isDebug()) {
                DebugReceiptImages.saveFile(data, "ORIGINAL.png");
            }
        }

        private void process() throws RemoteException {
            // onServiceConnected sets service, which ends the wait loop below; if no connection
            // arrives within TIMEOUT_CONNECTION, the binding is dropped and processing returns
            // with no result.
            ReceiptCaptureActivity.this.bindService(new Intent(ReceiptCaptureActivity.this, ReceiptProcessingService.class), conn, BIND_AUTO_CREATE);

            long start = System.currentTimeMillis();

            while (service == null) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                }

                if(System.currentTimeMillis() - start > TIMEOUT_CONNECTION) {
                    Timber.w("Receipt processing service connection timed out.");
                    ReceiptCaptureActivity.this.unbindService(conn);
                    return;
                }
            }

            try {
                ReceiptProcessingParams params = new ReceiptProcessingParams();
                params.setFilename(workingFile);
                // The preview size is turned into portrait form: a 1920x1080 preview is sent as
                // width 1080 and height 1920.
                params.setPreviewWidth(Math.min(previewSize.width, previewSize.height));
                params.setPreviewHeight(Math.max(previewSize.width, previewSize.height));
                params.setOrientation(cameraOrientation);

                // The four margin values come from the guide view that is currently shown, and
                // they tell the service where the receipt outline lies in the frame.
                params.setReceiptPercDistFromLeft(guideView.getReceiptPercDistFromLeft());
                params.setReceiptPercDistFromRight(guideView.getReceiptPercDistFromRight());
                params.setReceiptPercDistFromTop(guideView.getReceiptPercDistFromTop());
                params.setReceiptPercDistFromBottom(guideView.getReceiptPercDistFromBottom());

                Bundle bundle = new Bundle();
                bundle.putParcelable("params", params);
                // Request to process the saved file
                Message msg = Message.obtain(null, 1);
                msg.replyTo = incoming;
                msg.setData(bundle);
                service.send(msg);

                start = System.currentTimeMillis();
                // Waits for onImageProcessingFinished to set processed. On timeout the wait
                // ends with a null file, so onPostExecute reports a failure.
                while(!processed) {
                    if(isCancelled()) {
                        return;
                    }

                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                    }

                    if(System.currentTimeMillis() - start > TIMEOUT_PROCESSING) {
                        Timber.w("Receipt processing service reply timed out.");
                        break;
                    }
                }
            } finally {
                // Unbinding in finally covers success, cancellation, timeout and any exception
                // from sending.
                ReceiptCaptureActivity.this.unbindService(conn);
            }
        }

        /**
         * arg1 0 means success: the returned filename is looked up in the silo and kept only if
         * the file exists. Any other arg1 leaves processedFile null. In every case that is not
         * cancelled, processed is set, which ends the background poll.
         */
        protected void onImageProcessingFinished(Message msg) {
            if(isCancelled()) {
                return;
            }

            if(msg.arg1 == 0) {
                File file = null;

                try {
                    String filename = msg.getData().getString("filename");

                    try {
                        file = ReceiptCaptureActivity.this.getXProcessState().getReceiptSilo(ReceiptCaptureActivity.this).file(filename);

                        if(!file.exists()) {
                            file = null;
                        }
                    } catch (StorageException e) {
                        Timber.e(e, "Failed to get receipt silo instance.");
                    }
                } finally {
                    // The assignment runs even if reading the reply throws, so processedFile ends
                    // up null rather than keeping an earlier value.
                    processedFile = file;
                }
            }

            processed = true;
        }

        @SuppressLint("HandlerLeak")
        private class IncomingHandler extends Handler {
            @Override
            public void handleMessage(Message msg) {
                // Only code 1 is handled; any other code goes to the default Handler behaviour.
                switch (msg.what) {
                    // Image processing finished
                    case 1:
                        onImageProcessingFinished(msg);
                        break;
                    default:
                        super.handleMessage(msg);

                }
            }
        }
    }

    private XProcessState getXProcessState() {
        // The receipt silo used throughout comes from this process-wide state, obtained through
        // the application instance.
        return App.instance().getXProcessState();
    }
}
