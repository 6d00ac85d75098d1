/*
 * Runs a camera screen that collects one or more receipt photos for a retailer and then ends with
 * success or failure. onLoadState restores the retailer, capture count and pending-result flag,
 * binds the view's storage silo and may wipe earlier images. A background fetch of unlocked offers
 * sets unlocksFound, which decides which rebate screen is shown on success. Camera callbacks
 * switch capture on and off, and onPictureTaken passes the photo bytes to the image processor. The
 * processor's callbacks open a post-capture review, and the FINISH, ADD or RETAKE choice made
 * there updates captureCount, storage and the guide before the camera resumes.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import android.app.Activity;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStart;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStop;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLCall;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.view.camera.ReceiptCaptureButtonsView;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java9.util.Optional;

import timber.log.Timber;

/**
 * onAttach passes this instance to the image processor as its listener, so processing results come
 * back through onProcessingStarted and onProcessingFinished.
 */
public class ReceiptCaptureLegacyPresenterImpl extends AbstractLoadingMvpPresenter<ReceiptCaptureLegacyView>
        implements ReceiptCaptureLegacyPresenter {

    private final ReceiptCaptureLegacyStorage storage;
    private final ReceiptLegacyGuideController guideController;
    private final ReceiptCaptureLegacyBreadcrumbManager breadcrumbManager;
    private final ReceiptLegacyImageProcessor imageProcessor;
    private final GraphQLCallFactory graphQLCallFactory;
    private final VerificationManager verificationManager;

    /**
     * getFetchJobs creates this job on first use and reuses it until onAbandonFetchJobs clears it;
     * onFetchFinishedSuccessfully reads its response.
     */
    private SingleApiJob unlockedOffersJob;
    /**
     * Empty until onLoadState receives a non-null retailer; the FINISH button, onCameraConfigured
     * and onProcessingFinished call get() on it, so they expect state to be loaded first.
     */
    private Optional<RetailerParcel> retailerOptional = Optional.empty();
    /**
     * Number of accepted images: onLoadState restores it, a storage clean resets it to 0, and ADD
     * increments it.
     */
    private int captureCount;
    
    /**
     * Set only after a successful fetch while a retailer is known; finishWithSuccess uses it to
     * choose showVerifiedRebates over showVerifyRebates.
     */
    private boolean unlocksFound = false;

    public ReceiptCaptureLegacyPresenterImpl(MvpPresenterActions presenterActions,
                                             ReceiptCaptureLegacyStorage storage,
                                             ReceiptLegacyGuideController guideController,
                                             ReceiptCaptureLegacyBreadcrumbManager breadcrumbManager,
                                             ReceiptLegacyImageProcessor imageProcessor,
                                             GraphQLCallFactory graphQLCallFactory,
                                             final VerificationManager verificationManager) {
        super(presenterActions);
        this.storage = storage;
        this.guideController = guideController;
        this.breadcrumbManager = breadcrumbManager;
        this.imageProcessor = imageProcessor;
        this.graphQLCallFactory = graphQLCallFactory;
        this.verificationManager = verificationManager; 
    }

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    @Override
    protected Set<ApiJob> getFetchJobs() {
        // Returns a one-element set that holds the same job on every call until the job is
        // abandoned, so later fetches do not rebuild the GraphQL call.
        Set<ApiJob> jobs = new HashSet<>();
        if(unlockedOffersJob == null) {
            final UnlockedOffersGraphQLCall call = graphQLCallFactory.createUnlockedOffersCall();
            // Integer.MAX_VALUE as the limit leaves the number of returned offers effectively
            // uncapped.
            call.setLimit(Integer.MAX_VALUE);
            call.setProducts(true);

            unlockedOffersJob = new SingleApiJob(call);
        }
        jobs.add(unlockedOffersJob);
        return jobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Dropping the job makes the next getFetchJobs build a fresh call.
        unlockedOffersJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        UnlockedOffersGraphQLResponse response;

        // A null job means the job was abandoned before this callback ran; the case is reported to
        // the crash manager and unlocksFound keeps its current value.
        if(unlockedOffersJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("unlockedOffersJob is null!"));
            return;
        } else {
            response = (UnlockedOffersGraphQLResponse) unlockedOffersJob.getApiResponse();
        }

        // Without a retailer there is nothing to match offers against, so unlocksFound is left
        // unchanged.
        if(retailerOptional.isPresent()) {
            List<OfferModel> offerModels = getOfferModels(retailerOptional.get(), response);

            final Map<Integer, OfferVerification> offerVerificationMap = verificationManager.getOfferVerifications(offerModels);
            unlocksFound = verificationManager.hasUnlocks(offerVerificationMap, retailerOptional.get());
        }
    }

    private List<OfferModel> getOfferModels(RetailerParcel retailer, UnlockedOffersGraphQLResponse response){
        // Narrows the response's offers to this retailer's id through findActiveByRetailerId.
        return OfferModelExtKt.findActiveByRetailerId(response.getOffersAsModels(), retailer.getId());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Until an image has been processed the buttons show the pre-capture layout; after that
        // the current mode is left as it is.
        if (!imageProcessor.hasProcessedImages()) {
            mvpView.setReceiptCaptureMode(ReceiptCaptureButtonsView.ReceiptCaptureMode.PRE_CAPTURE);
        }
        // While a post-capture result is pending the camera stays stopped; resumeFromResult
        // restarts it after ADD or RETAKE.
        if (!isExpectingActivityResult()) {
            mvpView.resumeCamera();
        }
        // Capture stays disabled until onCameraOpened reports that the camera is ready.
        mvpView.setCaptureAllowed(false);
    }

    @Override
    public void onPause() {
        mvpView.pauseCamera();
        guideController.pause();
        super.onPause();
    }

    // -------------------------------------------------------------------------
    // MvpPresenter
    // -------------------------------------------------------------------------

    @Override
    public void onAttach(ReceiptCaptureLegacyView view) {
        super.onAttach(view);
        // onDetach clears this registration so the processor keeps no reference to the presenter
        // once it is detached.
        imageProcessor.setListener(this);
    }

    @Override
    public void onDetach() {
        breadcrumbManager.destroy();
        imageProcessor.setListener(null);
        super.onDetach();
    }
    
    @Override
    public Class<? extends Activity> getUiScreenClass() {
        return mvpView.getUiScreenClass();
    }

    // -------------------------------------------------------------------------
    // ReceiptCaptureLegacyPresenter
    // -------------------------------------------------------------------------

    @Override
    public Optional<RetailerParcel> getRetailerOptional() {
        return retailerOptional;
    }

    @Override
    public int getCaptureCount() {
        return captureCount;
    }
    
    @Override
    public void onLoadState(
            boolean clearStorage, RetailerParcel retailerParcel, int captureCount, boolean isExpectingActivityResult) {
        // isSuccess stores the state and returns false when no retailer was given; by then the
        // screen is already finishing, so storage is left untouched.
        if (!isSuccess(retailerParcel, captureCount, isExpectingActivityResult)) {
            return;
        }
        
        try {
            // The view supplies the silo and may throw; the failure is logged and reported, and
            // the screen finishes.
            setStorageSilo(mvpView.getReceiptSilo(), clearStorage);
        } catch (StorageException e) {
            onFailedToAcquireReceiptStorage(e);
        }
    }

    private boolean isSuccess(
            RetailerParcel retailerParcel, int captureCount, boolean isExpectingActivityResult) {
        
        // State is stored before the retailer check, so even a failed restore records the count
        // and the pending-result flag.
        retailerOptional = retailerParcel != null ? Optional.of(retailerParcel) : Optional.empty();
        this.captureCount = captureCount;
        super.setIsExpectingActivityResult(isExpectingActivityResult);

        if (!retailerOptional.isPresent()) {
            Timber.w("Failed to recover state for receipt capture activity.");
            finishWithFailure();
            return false;
        }
        
        // Breadcrumbs and the submit button are set up only once a retailer is known.
        initBreadCrumbManager();
        initCapturability();
        return true;
    }

    private void initBreadCrumbManager() {
        if (retailerOptional.isPresent()) {
            breadcrumbManager.init(retailerOptional.get().getId(), captureCount);
        }
    }

    private void initCapturability() {
        // need at least 1 image to submit
        mvpView.setCanSubmit(captureCount > 0);
    }

    private void setStorageSilo(StorageSilo silo, boolean clearStorage) {
        // The silo has to be set before clean() so that the wipe affects this screen's storage.
        storage.setStorageSilo(silo);

        if (clearStorage) {
            try {
                storage.clean();
                // Resetting the count keeps it in step with the emptied storage; if clean()
                // throws, the restored count stays and the screen finishes.
                captureCount = 0;
            } catch (StorageException e) {
                Timber.e(e, "Failed to clean receipt storage.");
                finishWithFailure();
            }
        }
    }

    private void onFailedToAcquireReceiptStorage(StorageException e) {
        Timber.e(e, "Failed to acquire receipt silo.");
        WelraroCrashProxy.WelraroCrashManager.trackException(e);
        finishWithFailure();
    }

    @Override
    public void onReceiptCaptureButtonClicked(ReceiptCaptureButtonsView.ReceiptCaptureButton button) {
        // Other buttons are ignored. FINISH first asks the view to confirm, and the confirmation
        // calls tryToFinish through onFinishConfirmed.
        switch (button) {
            case CANCEL:
                finishWithFailure();
                break;
            case FINISH:
                mvpView.confirmFinish(retailerOptional.get());
                break;
            case CAPTURE:
                mvpView.takePhoto(false);
                break;
        }
    }

    @Override
    public void onPostCaptureAction(ReceiptCaptureButtonsView.ReceiptCaptureButton button) {
        Timber.d("Post capture action is: %1$s", button);
        mvpView.setReceiptCaptureMode(ReceiptCaptureButtonsView.ReceiptCaptureMode.PRE_CAPTURE);

        switch (button) {
            case FINISH:
                // A FINISH chosen on the review screen skips the confirmation dialog.
                tryToFinish();
                break;
            case ADD:
                onAdd();
                break;
            case RETAKE:
                onRetake();
                break;
        }
    }

    @Override
    public void onOrientationDetermined(int orientation) {
        imageProcessor.setCameraOrientation(orientation);
    }

    @Override
    public void onCameraOpening() {
        mvpView.showInitializingWarning();
    }

    @Override
    public void onCameraOpened() {
        mvpView.setCaptureAllowed(true);
    }

    @Override
    public void onCameraError() {
        mvpView.showCameraError();
    }

    @Override
    public void onCameraConfigured() {
        // The guide is set up only after the camera is configured, then it loads the image stored
        // under the current captureCount.
        mvpView.prepareGuide(guideController, retailerOptional.get(), captureCount);
        guideController.loadPreviousReceipt(captureCount);
    }

    @Override
    public void onPreviewStarted(boolean manual) {
        guideController.previewStarted(manual);
    }

    @Override
    public void onPreviewStopped() {

    }

    @Override
    public void onFocusDetermined(boolean success) {

    }

    @Override
    public void onPictureTaken(byte[] imageData) {
        // Capture is re-enabled straight away, and the bytes go to the processor, which reports
        // back through the listener callbacks.
        mvpView.setCaptureAllowed(true);
        imageProcessor.processImage(imageData);
    }

    @Override
    public void onManualOverride() {

    }

    @Override
    public void onFocusing() {
        mvpView.showPleaseHoldWarning();
    }

    @Override
    public void onFocusFail() {
        mvpView.showFocusFailedWarning();
    }

    @Override
    public void onBackPressed() {
        // Any processing still running is cancelled before the screen closes.
        imageProcessor.cancel();
        finishWithFailure();
    }

    @Override
    public void onFailureDialogDismissed() {
        // The dialog can be dismissed after the view has been detached, so finishing is skipped in
        // that case.
        if (mvpView != null) {
            finishWithFailure();
        }
    }

    @Override
    public void onFinishConfirmed() {
        tryToFinish();
    }

    private void tryToFinish() {
        // Success needs at least one stored image; a null or empty list ends the screen with
        // failure.
        List<File> images = storage.getReceiptImages();
        if (images != null && !images.isEmpty()) {
            finishWithSuccess();
        } else {
            finishWithFailure();
        }
    }

    private void finishWithSuccess() {
        // Without a retailer neither rebate screen is shown, but the screen still finishes.
        if (unlocksFound && retailerOptional.isPresent()) {
            mvpView.showVerifiedRebates(retailerOptional.get());
        } else if (retailerOptional.isPresent()) {
            mvpView.showVerifyRebates(retailerOptional.get());
        }
        mvpView.finish();
    }

    /**
     * Every failure exit, including cancel, back and storage errors, goes through this method and
     * so carries the same tracking annotation.
     */
    @TrackingAfter(TrackingType.CANCEL_STANDARD_RECEIPT_CAPTURE_CLICK)
    private void finishWithFailure() {
        mvpView.finish();
    }

    private void onAdd() {
        // Accepting the reviewed image counts it: for example, 0 becomes 1, which enables submit.
        // The guide then drops the previous-receipt bitmap, the camera resumes and the breadcrumb
        // records the new count.
        captureCount++;
        mvpView.setCanSubmit(captureCount > 0);
        guideController.prepareForNewReceiptImage();
        resumeFromResult();
        if (retailerOptional.isPresent()) {
            breadcrumbManager.setPictureCount(retailerOptional.get().getId(), captureCount);
        }
    }

    private void onRetake() {
        // captureCount is unchanged, so the next photo is taken for the same slot after
        // prepareForRetake.
        storage.prepareForRetake();
        resumeFromResult();
    }

    private void resumeFromResult() {
        // The pending flag is cleared first so that a later onResume also restarts the camera.
        setIsExpectingActivityResult(false);
        mvpView.resumeCamera();
    }

    @Override
    @CrashMgrTimingStart(CrashMgrTimingType.TIME_TO_PROCESS_RECEIPT_IMAGE)
    public void onProcessingStarted() {
        // Guards against processing callbacks that arrive while no view is attached.
        if (mvpView == null) {
            return;
        }
        mvpView.setReceiptCaptureMode(ReceiptCaptureButtonsView.ReceiptCaptureMode.PROCESSING);
    }

    @Override
    @CrashMgrTimingStop(CrashMgrTimingType.TIME_TO_PROCESS_RECEIPT_IMAGE)
    public void onProcessingFinished(File imageFile, boolean cancelled) {
        if (mvpView == null) {
            return;
        }
        if (imageFile != null) {
            // Marks a result as pending so onResume does not restart the camera while the review
            // is shown; the count passed on does not yet include this image.
            setIsExpectingActivityResult(true);
            mvpView.showPostCapture(retailerOptional.get(), imageFile.getAbsolutePath(), captureCount);
        } else if (!cancelled) {
            // no image and not cancelled: processing failed
            mvpView.showCaptureFailedError();
        }
    }

}
