/*
 * Uploads the saved receipt images and the verified offer data for one retailer, then shows an
 * uploading, retry or success pane. The retailer, barcode and verified total come from saved state
 * or else the arguments. The offer job from getApiJobs feeds onApiJobsFinished, which builds
 * offerVerifications and calls onSubmitReceipt. That restarts the loader, and onCreateLoader turns
 * the images and verified offers into a CustomerReceiptsPostCall. Progress callbacks update the
 * percent label, and onLoadFinished picks the success path (clear caches, show message) or the
 * failure path (retry pane plus a pending-retailer lookup). The submitting flag keeps a second
 * onApiJobsFinished from starting another upload while one is running or has failed.
 */
package com.welraro.android.fragment.redeem;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.async.ApiAsyncLoader;
import com.welraro.android.async.ApiAsyncResponse;
import com.welraro.android.async.retailer.RetailersPendingAsyncTask;
import com.welraro.android.commons.anim.AnimationListenerAdapter;
import com.welraro.android.commons.anim.SceneAnimation;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.fragment.BackPressListener;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CacheClearBatchApiJob;
import com.welraro.android.service.api.job.OffersWithProductsBatchApiJob;
import com.welraro.android.util.RedemptionFormat;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.Verification;
import com.welraro.api.ApiResponse;
import com.welraro.api.call.customer.receipt.CustomerReceiptsPostCall;
import com.welraro.api.call.customer.receipt.CustomerReceiptsPostResponse;
import com.welraro.api.call.retailer.RetailersPendingResponse;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.receipt.UploadMessage;
import com.welraro.api.model.retailer.RetailerPending;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import timber.log.Timber;

/**
 * Acts as the callback target for the upload loader, as a listener for its progress events, and as
 * a back-press handler.
 */
public class UploadReceiptFragment extends ConcurrentStatefulFragment
        implements LoaderManager.LoaderCallbacks<ApiAsyncResponse>, ApiAsyncLoader.ApiAsyncLoaderListener,
        BackPressListener {

    /**
     * These keys are shared by the arguments bundle from newInstance and by the saved-state
     * bundle, so loadSavedState can read either one the same way.
     */
    public static final String KEY_RETAILER = "retailer";
    public static final String KEY_RECEIPT_BARCODE = "receipt_barcode";
    public static final String KEY_VERIFIED_TOTAL = "verified_total";

    /**
     * onChoice compares against this tag to tell the pending-receipt prompt apart from other
     * dialogs.
     */
    private static final String TAG_PENDING_RECEIPT_PROMPT = "pending_receipt_prompt";

    /**
     * The upload loader in use; onCreateLoader replaces it and killLoader cancels it and sets it
     * to null.
     */
    private ApiAsyncLoader loader;
    private FrameLayout flRoot;
    private RetailerParcel retailerParcel;
    private String receiptBarcode;
    private String verifiedTotal;
    /**
     * Set in onApiJobsFinished and read by getOfferDataList, so it must be non-null before
     * onCreateLoader runs.
     */
    private Map<Integer, OfferVerification> offerVerifications;
    /**
     * Keyed by retailer id, as hasPendingReceipt shows; it stays null until a lookup that starts
     * after a failed upload returns a map.
     */
    private HashMap<Integer,RetailerPending> retailersPending;
    /**
     * Set only while a pending-retailer lookup is running; onDestroy cancels it and a new lookup
     * replaces it.
     */
    private RetailersPendingAsyncTask retailersPendingTask;

    @BindView(R.id.fl_black_bg_container) protected FrameLayout flBlackBgContainer;
    @BindView(R.id.fl_retry) protected FrameLayout flRetry;
    @BindView(R.id.iv_rain_cloud) protected ImageView ivRainCloud;
    @BindView(R.id.ll_uploading) protected LinearLayout llUploading;
    @BindView(R.id.rl_you_did_it) protected RelativeLayout rlYouDidIt;
    @BindView(R.id.tv_percent_complete) protected TextView tvPercentComplete;
    @BindView(R.id.tv_you_did_it_message) protected TextView tvYouDidItMessage;
    @BindView(R.id.tv_you_did_it_title) protected TextView tvYouDidItTitle;

    /**
     * These 65 frames play in order on ivRainCloud, but only after the success pane has finished
     * sliding in.
     */
    private static final int[] RAIN_CLOUD = {
            R.drawable.anim_receipt_uploaded1, R.drawable.anim_receipt_uploaded2,
            R.drawable.anim_receipt_uploaded3, R.drawable.anim_receipt_uploaded4,
            R.drawable.anim_receipt_uploaded5, R.drawable.anim_receipt_uploaded6,
            R.drawable.anim_receipt_uploaded7, R.drawable.anim_receipt_uploaded8,
            R.drawable.anim_receipt_uploaded9, R.drawable.anim_receipt_uploaded10,
            R.drawable.anim_receipt_uploaded11, R.drawable.anim_receipt_uploaded12,
            R.drawable.anim_receipt_uploaded13, R.drawable.anim_receipt_uploaded14,
            R.drawable.anim_receipt_uploaded15, R.drawable.anim_receipt_uploaded16,
            R.drawable.anim_receipt_uploaded17, R.drawable.anim_receipt_uploaded18,
            R.drawable.anim_receipt_uploaded19, R.drawable.anim_receipt_uploaded20,
            R.drawable.anim_receipt_uploaded21, R.drawable.anim_receipt_uploaded22,
            R.drawable.anim_receipt_uploaded23, R.drawable.anim_receipt_uploaded24,
            R.drawable.anim_receipt_uploaded25, R.drawable.anim_receipt_uploaded26,
            R.drawable.anim_receipt_uploaded27, R.drawable.anim_receipt_uploaded28,
            R.drawable.anim_receipt_uploaded29, R.drawable.anim_receipt_uploaded30,
            R.drawable.anim_receipt_uploaded31, R.drawable.anim_receipt_uploaded32,
            R.drawable.anim_receipt_uploaded33, R.drawable.anim_receipt_uploaded34,
            R.drawable.anim_receipt_uploaded35, R.drawable.anim_receipt_uploaded36,
            R.drawable.anim_receipt_uploaded37, R.drawable.anim_receipt_uploaded38,
            R.drawable.anim_receipt_uploaded39, R.drawable.anim_receipt_uploaded40,
            R.drawable.anim_receipt_uploaded41, R.drawable.anim_receipt_uploaded42,
            R.drawable.anim_receipt_uploaded43, R.drawable.anim_receipt_uploaded44,
            R.drawable.anim_receipt_uploaded45, R.drawable.anim_receipt_uploaded46,
            R.drawable.anim_receipt_uploaded47, R.drawable.anim_receipt_uploaded48,
            R.drawable.anim_receipt_uploaded49, R.drawable.anim_receipt_uploaded50,
            R.drawable.anim_receipt_uploaded51, R.drawable.anim_receipt_uploaded52,
            R.drawable.anim_receipt_uploaded53, R.drawable.anim_receipt_uploaded54,
            R.drawable.anim_receipt_uploaded55, R.drawable.anim_receipt_uploaded56,
            R.drawable.anim_receipt_uploaded57, R.drawable.anim_receipt_uploaded58,
            R.drawable.anim_receipt_uploaded59, R.drawable.anim_receipt_uploaded60,
            R.drawable.anim_receipt_uploaded61, R.drawable.anim_receipt_uploaded62,
            R.drawable.anim_receipt_uploaded63, R.drawable.anim_receipt_uploaded64,
            R.drawable.anim_receipt_uploaded65
    };

    /**
     * Created lazily in getApiJobs and set to null by onAbandonApiJobs; onApiJobsFinished reads
     * the rebate offers from it, so it must still be set at that point.
     */
    private OffersWithProductsBatchApiJob offersWithProductsBatch;
    /**
     * True from onSubmitReceipt until success, cancel or killLoader; a failed upload leaves it
     * true, so finished API jobs don't resubmit while the retry pane is showing.
     */
    private boolean submitting;

    /**
     * The host activity may implement this interface; each call is made only after an instanceof
     * check, so a host without it gets no notice.
     */
    public interface UploadReceiptListener {
        void onUploadReceiptSuccess();
        void onUploadCancelled();
    }

    /**
     * Names are compared as strings, character by character, so "r10.jpg" sorts before "r2.jpg".
     */
    private static class FilenameComparator implements Comparator<File> {
        public int compare(File lhs, File rhs) {
            return lhs.getName().compareTo(rhs.getName());
        }
    }

    /**
     * retailer and verifiedTotal must be non-null or loadSavedState reports lost state;
     * receiptBarcode may be null and is sent as it is.
     */
    public static UploadReceiptFragment newInstance(RetailerParcel retailer, String receiptBarcode, String verifiedTotal) {
        Bundle args = new Bundle();
        args.putParcelable(KEY_RETAILER, retailer);
        args.putString(KEY_RECEIPT_BARCODE, receiptBarcode);
        args.putString(KEY_VERIFIED_TOTAL, verifiedTotal);
        UploadReceiptFragment fragment = new UploadReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isUseLoadingDialog() {
        // The fragment shows its own uploading pane and percent label instead of a loading dialog.
        return false;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();
        if (offersWithProductsBatch == null) {
            offersWithProductsBatch = new OffersWithProductsBatchApiJob(0);
        }
        apiJobs.add(offersWithProductsBatch);
        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        // With the field cleared, the next getApiJobs builds a fresh job.
        offersWithProductsBatch = null;
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        // Filters the batch's rebate offers down to the active ones for this retailer, and then
        // builds their verification records.
        List<Offer> retailerOffers = App.instance().getOfferHelper().findActiveByRetailer(
                offersWithProductsBatch.getRebateOffers(), retailerParcel.getId());
        offerVerifications = App.instance().getVerificationManager().getOfferVerifications(retailerOffers);

        // If an upload is already running, or has failed and is waiting for a retry, this does not
        // start a new one.
        if (!submitting) {
            Timber.d( "Data loaded, submitting receipt now.");
            onSubmitReceipt();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If state can't be loaded, the views are never bound and the bare layout is returned.
        flRoot = (FrameLayout) inflater.inflate(R.layout.fragment_upload_receipt, container, false);
        if (!loadSavedState(savedInstanceState)) {
            notifyStateLost();
        } else {
            // bind view and state
            ButterKnife.bind(this, flRoot);
            // Starts as false on every view creation, so the first onApiJobsFinished after a
            // recreate starts the upload.
            submitting = false;

            // finish once the success view is shown and the background is clicked
            flBlackBgContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackgroundAreaClicked();
                }
            });

            // set some defaults
            flRoot.setKeepScreenOn(true);
            // Starts the label at zero before any progress events arrive.
            setUploadProgress(0f);
        }
        return flRoot;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the three inputs are saved; the offers and verifications are rebuilt by the API
        // jobs.
        super.onSaveInstanceState(outState);
        outState.putParcelable(KEY_RETAILER, retailerParcel);
        outState.putString(KEY_RECEIPT_BARCODE, receiptBarcode);
        outState.putString(KEY_VERIFIED_TOTAL, verifiedTotal);
    }

    /**
     * Saved state takes priority over the arguments. It returns false when the retailer or the
     * verified total is missing, and a null barcode is allowed.
     */
    private boolean loadSavedState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            retailerParcel = savedInstanceState.getParcelable(KEY_RETAILER);
            receiptBarcode = savedInstanceState.getString(KEY_RECEIPT_BARCODE);
            verifiedTotal = savedInstanceState.getString(KEY_VERIFIED_TOTAL);
        } else if (getArguments() != null) {
            retailerParcel = getArguments().getParcelable(KEY_RETAILER);
            receiptBarcode = getArguments().getString(KEY_RECEIPT_BARCODE);
            verifiedTotal = getArguments().getString(KEY_VERIFIED_TOTAL);
        }
        if (retailerParcel == null || verifiedTotal == null) {
            notifyStateLost();
            return false;
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // Stops a pending-retailer lookup that is still running, and undoes the keep-screen-on
        // that onCreateView set.
        if (retailersPendingTask != null) {
            retailersPendingTask.cancel(true);
            retailersPendingTask = null;
        }
        if (flRoot != null) {
            flRoot.setKeepScreenOn(false);
        }
        super.onDestroy();
    }

    /**
     * Sets the views to the main submitting state.
     * The black background container is visible.
     */
    private void setUiStateUploading() {
        flBlackBgContainer.setVisibility(View.VISIBLE);
        flRetry.setVisibility(View.GONE);
        rlYouDidIt.setVisibility(View.GONE);
        llUploading.setVisibility(View.VISIBLE);
    }
    
    /**
     * Sets the view states back to failure. 
     * Retry button is visible.
     */
    private void setUiStateFailed() {
        flBlackBgContainer.setVisibility(View.VISIBLE);
        llUploading.setVisibility(View.GONE);
        rlYouDidIt.setVisibility(View.GONE);
        flRetry.setVisibility(View.VISIBLE);
    }
    
    /**
     * Sets the view states for a successful receipt submission. 
     * The success view is visible and initiates an animation.
     */
    private void setUiStateSuccess(CustomerReceiptsPostResponse response) {
        // Uses the server's upload-message title and body only when they are non-empty, and falls
        // back to each local string on its own. For example, an empty body together with a
        // retailer with no credit pending period gives the local message filled with the common
        // default period.
        String title = null;
        String body = null;

        if (response != null && response.getUploadMessage() != null) {
            UploadMessage uploadMessage = response.getUploadMessage();
            if (!TextUtils.isEmpty(uploadMessage.getTitle())) {
                title = uploadMessage.getTitle();
            }
            if (!TextUtils.isEmpty(uploadMessage.getBody())) {
                body = uploadMessage.getBody();
            }
        }

        // Fall back to local defaults when the response has no upload message

        if (TextUtils.isEmpty(title)) {
            title = getString(R.string.activity_upload_receipt_you_did_it_title);
        }
        if (TextUtils.isEmpty(body)) {
            String additionalHtml = "";
            String waitTime = retailerParcel.getCreditPendingPeriod();
            if (TextUtils.isEmpty(waitTime)) {
                waitTime = getString(R.string.common_default_pending_period);
            }
            body = getString(R.string.activity_upload_receipt_you_did_it_message, waitTime, additionalHtml);
        }

        tvYouDidItTitle.setText(title);
        // The body is rendered as HTML, whether it came from the server or from the local format
        // string.
        tvYouDidItMessage.setText(Html.fromHtml(body));
        // rlYouDidIt is left as it is here; the animation makes it visible when the slide starts.
        flBlackBgContainer.setVisibility(View.GONE);
        llUploading.setVisibility(View.GONE);
        flRetry.setVisibility(View.GONE);
        animateSuccessIn();
    }

    private void animateSuccessIn() {
        // The pane is made visible at the start of the slide so it doesn't show before it moves.
        // The rain-cloud frames start only when the slide ends.
        Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.slide_in_from_bottom);
        // A tension of 1 makes the pane overshoot its end position a little before it settles.
        animation.setInterpolator(new OvershootInterpolator(1));
        animation.setAnimationListener(new AnimationListenerAdapter() {
            @Override
            public void onAnimationStart(Animation animation) {
                super.onAnimationStart(animation);
                rlYouDidIt.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                super.onAnimationEnd(animation);

                ivRainCloud.setVisibility(View.VISIBLE);
                new SceneAnimation(ivRainCloud, RAIN_CLOUD, 61).play();
            }
        });
        rlYouDidIt.startAnimation(animation);
    }

    private void setUploadProgress(float percentage) {
        // Caps the label at 99% so it never shows complete before the server replies; for example,
        // 1.0 is shown as 0.99.
        if (percentage > 0.99f) {
            percentage = 0.99f;
        }
        tvPercentComplete.setText(getFormatting().percentage(percentage));
    }

    private void onSubmitReceipt() {
        // Order matters: killLoader resets submitting to false, so the flag has to be set to true
        // after it.
        setUiStateUploading();
        killLoader();
        submitting = true;

        // clear out the pending retailers cache
        CacheClearBatchApiJob.newBatch()
                .clearRetailersPending(false)
                .clear();

        // Restart the receipt submission loader
        final LoaderManager loaderManager = getLoaderManager();
        // initLoader reuses a loader that already exists under this id along with its last result,
        // so destroying it first makes onCreateLoader build a new call.
        loaderManager.destroyLoader(R.id.loader_submit_receipts);
        loaderManager.initLoader(R.id.loader_submit_receipts, null, this);
    }

    // Standard loader callbacks
    @Override
    public Loader<ApiAsyncResponse> onCreateLoader(int id, Bundle bundle) {
        // Detaches from the old loader so its progress events stop moving the label. It then
        // builds the call from the customer id, retailer, barcode, sorted images and verified
        // offers, and offerVerifications must already be set.
        Timber.d( "onCreateLoader");

        // detach from any previous loader and reset the progress
        if (loader != null) {
            loader.removeListener(this);
        }

        setUploadProgress(0f);

        loader = new ApiAsyncLoader(getActivity());
        CustomerReceiptsPostCall.CallParams callParams = new CustomerReceiptsPostCall.CallParams();
        callParams.setCustomerId(getUserState().getCustomerId());
        callParams.setRetailerId(retailerParcel.getId());
        callParams.setReceiptScanContent(receiptBarcode);
        callParams.getReceipts().addAll(getReceiptImageFiles());
        callParams.getOfferDataList().addAll(getOfferDataList());

        // debuggin'
        debugReceiptParams(callParams);

        CustomerReceiptsPostCall call = new CustomerReceiptsPostCall(callParams);
        loader.setApiCall(call);
        loader.addListener(this);
        return loader;
    }

    /**
     * A storage failure or a null listing gives an empty list, and the upload still goes ahead
     * with no images.
     */
    private List<File> getReceiptImageFiles() {
        List<File> receiptImages = null;
        try {
            receiptImages = App.instance().getXProcessState().getReceiptSilo(getActivity()).listFiles();
        }
        catch (StorageException e) {
            Timber.e(e, "Failed to list receipt files.");
        }

        if (receiptImages == null) {
            receiptImages = new ArrayList<>();
        }

        // Sort so they're in the correct order
        Collections.sort(receiptImages, new FilenameComparator());
        return receiptImages;
    }

    /**
     * Only offers whose verification passes for this retailer are sent, each with its offer-level
     * UPCs and its product groups.
     */
    private List<CustomerReceiptsPostCall.OfferData> getOfferDataList() {
        List<CustomerReceiptsPostCall.OfferData> offerDataList = new ArrayList<>();

        for (OfferVerification offerVerification : offerVerifications.values()) {
            if (offerVerification.isVerified(retailerParcel)) {
                CustomerReceiptsPostCall.OfferData offerData = new CustomerReceiptsPostCall.OfferData();
                offerData.setOfferId(offerVerification.getOffer().getId());
                offerData.getProductGroupDataList().addAll(
                        getProductGroupDataList(offerData, offerVerification));
                offerDataList.add(offerData);
            }
        }
        return offerDataList;
    }

    /**
     * A verification with no product group adds its scan to offerData's UPCs and makes no group.
     * Each other verification makes its own group, even with an empty scan, and repeated ids are
     * not merged. For example, (null,"123"), (7,"456"), (7,"") gives offer UPCs ["123"] and groups
     * 7:["456"], 7:[].
     */
    private List<CustomerReceiptsPostCall.ProductGroupData> getProductGroupDataList(
            CustomerReceiptsPostCall.OfferData offerData, OfferVerification offerVerification) {
        List<CustomerReceiptsPostCall.ProductGroupData> productGroupDataList = new ArrayList<>();
        for (Verification verification : offerVerification.getVerifications()) {
            if (verification.getProductGroupId() == null) {
                if (!TextUtils.isEmpty(verification.getScannedData())) {
                    offerData.getUpcs().add(verification.getScannedData());
                }
            } else {
                CustomerReceiptsPostCall.ProductGroupData pgData = new CustomerReceiptsPostCall.ProductGroupData();
                pgData.setProductGroupId(verification.getProductGroupId());
                if (!TextUtils.isEmpty(verification.getScannedData())) {
                    pgData.getUpcs().add(verification.getScannedData());
                }
                productGroupDataList.add(pgData);
            }
        }
        return productGroupDataList;
    }

    @Override
    public void onLongTask(ApiAsyncLoader loader) {
    }

    @Override
    public void onProgressUpdate(ApiAsyncLoader loader, long length, long total) {
        // A total of zero or less is skipped, which avoids dividing by zero; 512 of 2048 bytes
        // gives 0.25.
        if (total > 0) {
            float percentage = (float) length / (float) total;
            setUploadProgress(percentage);
        }
    }

    @Override
    public void onLoadFinished(Loader<ApiAsyncResponse> loader, ApiAsyncResponse result) {
        Timber.d( "onLoadFinished");

        // submitting is cleared only on success, and the failure path keeps it set.
        if (result.isSuccess()) {
            submitting = false;
            CustomerReceiptsPostResponse response = (CustomerReceiptsPostResponse) result.getData();
            onSubmitReceiptSuccess(response);
        } else {
            onSubmitReceiptFail(result);
        }

        // Destroy this loader since we've moved onto the success or retry pane
        getLoaderManager().destroyLoader(loader.getId());
    }

    @Override
    public void onLoaderReset(Loader<ApiAsyncResponse> loader) {
        Timber.d( "onLoaderReset");
    }

    private void onSubmitReceiptSuccess(CustomerReceiptsPostResponse response) {
        // Records an event for this retailer, clears the customer, notification and offer caches,
        // and deletes all stored verifications, not only this retailer's, before it shows the
        // success pane.
        if (retailerParcel != null) {
            App.instance().getTracker().event("upload_receipt", retailerParcel.getId());
        }

        // Clear the customer, notification, pending notification and offer caches
        CacheClearBatchApiJob.newBatch()
                .clearCustomer(false)
                .clearNotifications()
                .clearPendingNotifications()
                .clearOffers(false)
                .clear();

        // delete all pending verifications
        App.instance().getVerificationManager().deleteAll();
        setUiStateSuccess(response);
    }

    private void onSubmitReceiptFail(ApiAsyncResponse response) {
        // Shows the retry pane, then checks in the background whether this retailer already has a
        // pending receipt so that onRetryClicked can ask first.
        setUiStateFailed();
        runPendingRetailerCheck();
    }

    @OnClick(R.id.fl_cancel) protected void onCancelClicked() {
        // Only notifies the host; this fragment does not remove itself.
        submitting = false;
        if (getActivity() instanceof UploadReceiptListener) {
            ((UploadReceiptListener) getActivity()).onUploadCancelled();
        }
    }

    @OnClick(R.id.fl_retry) protected void onRetryClicked() {
        // If the pending lookup hasn't returned yet, hasPendingReceipt is false and the retry
        // starts right away without a prompt.
        if (hasPendingReceipt()) {
            promptPendingReceipt();
        } else {
            retrySubmission();
        }
    }

    private void retrySubmission() {
        killLoader();
        onSubmitReceipt();
    }

    @OnClick(R.id.ib_close) protected void onSuccessCloseClicked() {
        finishSuccess();
    }

    @Override
    public void onChoice(String tag, int action, String input) {
        // The Submit action retries the upload, and any other action for this tag ends the flow as
        // a success.
        if (TAG_PENDING_RECEIPT_PROMPT.equals(tag)) {
            if (action == R.string.common_submit) {
                retrySubmission();
            } else {
                finishSuccess();
            }
        }
    }

    private void onBackgroundAreaClicked() {
        // Clicks on the background do nothing unless the success pane is showing.
        if (rlYouDidIt.getVisibility() == View.VISIBLE) {
            finishSuccess();
        }
    }

    private void finishSuccess() {
        if (getActivity() instanceof UploadReceiptListener) {
            ((UploadReceiptListener) getActivity()).onUploadReceiptSuccess();
        }
    }

    private void killLoader() {
        // Resets submitting even when there is no loader to cancel.
        submitting = false;
        if (loader != null) {
            loader.cancelLoad();
            destroyLoader(loader.getId());
            loader = null;
        }
    }

    /**
     * Simply logs the contents of the upload for debugging purposes.
     *
     * @param callParams the call parameters
     */
    private void debugReceiptParams(CustomerReceiptsPostCall.CallParams callParams) {
        // Builds the dump only in debug builds, listing each offer's UPCs and then each of its
        // product groups with that group's UPCs.
        if (App.isDebug()) {
            StringBuilder sb = new StringBuilder();
            List<CustomerReceiptsPostCall.OfferData> offerDataList = callParams.getOfferDataList();
            for (CustomerReceiptsPostCall.OfferData offerData : offerDataList) {
                sb.append("Offer: ").append(offerData.getOfferId()).append("\n");
                sb.append("Offer UPCs: ");
                for (String upc : offerData.getUpcs()) {
                    sb.append(upc).append(",");
                }
                sb.append("\n");

                sb.append("Product Group Count: ").append(offerData.getProductGroupDataList().size()).append("\n");
                for (CustomerReceiptsPostCall.ProductGroupData pgData : offerData.getProductGroupDataList()) {
                    sb.append("Product Group: ").append(pgData.getProductGroupId()).append("\n");
                    sb.append("Product Group UPCs: ");
                    for (String upc : pgData.getUpcs()) {
                        sb.append(upc).append(",");
                    }
                    sb.append("\n");
                }

                sb.append("\n");
            }
            Timber.d( sb.toString());
        }
    }

    private void runPendingRetailerCheck() {
        // Cancels any earlier lookup so only the newest one can store a result.
        if (retailersPendingTask != null) {
            retailersPendingTask.cancel(true);
        }
        retailersPendingTask = new RetailersPendingAsyncTask() {
            @Override
            protected void onPostExecute(ApiResponse apiResponse) {
                super.onPostExecute(apiResponse);
                retailersPendingTask = null;
                // The map is replaced only when both the response and its map are non-null, so a
                // failed lookup keeps the previous map.
                if (apiResponse != null) {
                    RetailersPendingResponse retailersPendingResp = (RetailersPendingResponse) apiResponse;
                    if (retailersPendingResp.getRetailersPending() != null) {
                        retailersPending = retailersPendingResp.getRetailersPending();
                    }
                }
            }
        };
        retailersPendingTask.execute();
    }

    /**
     * Returns false until a lookup has stored a map.
     */
    private boolean hasPendingReceipt() {
        boolean pending = false;
        if (retailersPending != null) {
            pending = retailersPending.containsKey(retailerParcel.getId());
        }
        return pending;
    }

    private void promptPendingReceipt() {
        Resources resources = getResources();
        // The prompt is skipped when resources are unavailable. It offers Cancel and Submit, and
        // onChoice handles the choice through TAG_PENDING_RECEIPT_PROMPT.
        if (resources != null) {
            RedemptionFormat redemptionFormat = getFormatting().getRedemptionFormat(retailerParcel);
            String name = retailerParcel.getName();
            String title = resources.getString(R.string.pending_total_title_pending_receipt,
                    redemptionFormat.getReceiptNameCaps());
            String aOrAnName = getFormatting().prefixAorAn(name, false);
            String message = resources.getString(R.string.pending_total_message_pending_receipt,
                    aOrAnName, redemptionFormat.getReceiptNameLower());
            PromptDialogFragment dialogFragment = PromptDialogFragment.newInstance(
                    title, message, R.string.common_cancel, R.string.common_submit);
            dialogFragment.setListener(this);
            DialogFragmentHelper.INSTANCE.show(this, dialogFragment, TAG_PENDING_RECEIPT_PROMPT);
        }
    }

    @Override
    public boolean onBackPressed() {
        // Always consumes the back press, so back does nothing while uploading. It finishes on the
        // success pane and cancels on the retry pane.
        if (rlYouDidIt.getVisibility() == View.VISIBLE) {
            finishSuccess();
        } else if (flRetry.getVisibility() == View.VISIBLE) {
            onCancelClicked();
        }
        return true;
    }
}
