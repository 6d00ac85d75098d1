/*
 * Drives the receipt upload screen. It loads the retailer, the user's unlocked offers, the
 * windfall results and the verified receipt offers, plus a buyable gift card for PWI retailers
 * while the prompt is enabled. It then posts the receipt images with their offer verification data
 * in one customer receipts call. The jobs from getFetchJobs feed onFetchFinishedSuccessfully,
 * which either starts a submission or re-shows a status restored through setPersistedState. Upload
 * progress reaches the view through the handler, and the submit job's outcome moves the status to
 * SUBMITTED or FAILED; the view's animation callback then moves SUBMITTED to SUCCESS, where
 * tracking runs and the gift card prompt may appear. setRetailerId has to be called before the
 * first fetch, because every fetch job is built from the retailer id held at that moment.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import android.app.Activity;
import android.os.Handler;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.CheckBoxSemiModalViewEventsAdviceFields;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStart;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingStop;
import com.welraro.android.aop.tracking.crashmgr.CrashMgrTimingType;
import com.welraro.android.aop.tracking.crashmgr.timing.TimingAdviceFields;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.buyablegiftcard.BuyableGiftCardByRetailerIdGraphQlCall;
import com.welraro.android.graphql.offer.OffersGraphQLCall;
import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLCall;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.mvp.ui.activity.redeem.ReceiptUploadUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.api.job.CacheClearJobFactory;
import com.welraro.android.state.appcache.AppCache;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.retailerpay.IntegratedRetailers;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.apimanager.ApiDataExtractor;
import com.welraro.android.util.apimanager.exception.NoRetailerException;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.ReceiptUploadHelper;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.messages.alert.CheckBoxSemiModalViewEvents;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.call.customer.receipt.CustomerReceiptsPostCall;
import com.welraro.api.call.customer.receipt.CustomerReceiptsPostResponse;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.receipt.UploadMessage;
import com.welraro.api.windfall.WindfallResultsCall;
import com.welraro.api.windfall.WindfallResultsResponse;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.TypeCastException;

import timber.log.Timber;

/**
 * Keeps the fetch jobs between getFetchJobs and the handlers that read their responses; only
 * SubmitReceiptState is handed out as persisted state, so the jobs and loaded models are not part
 * of it.
 */
public class LegacySubmitReceiptPresenterImpl extends AbstractLoadingMvpPresenter<LegacySubmitReceiptView>
        implements TimingAdviceFields, LegacySubmitReceiptPresenter {
    private final AppCache appCache;
    private final VerificationManager verificationManager;
    private final Handler handler;
    private final ReceiptSubmissionHelper receiptSubmissionHelper;
    private final BrazeTracking brazeTracking;
    private final WelraroApolloCache welraroApolloCache;
    private final GraphQLCallFactory graphQLCallFactory;
    private final BuildProfile buildProfile;
    private final UserState userState;
    private final CacheClearJobFactory cacheClearFactory;
    private final ApiJobFactory apiJobFactory;
    private final PwiApiManager pwiApiManager;
    private final PwiHelper pwiHelper;
    private final PwiUserState pwiUserState;
    private final Formatting formatting;
    private final ApiDataExtractor apiDataExtractor;
    private final ReceiptUploadHelper receiptUploadHelper;

    /**
     * Zero means no retailer has been set; setRetailerId never stores zero, so the field stays
     * zero only until a valid id arrives.
     */
    private int retailerId = 0;
    /**
     * Set only by a successful fetch; submission, the PWI prompt, getCreditPendingPeriod and
     * onRedeemAnotherClicked all dereference it, so they need a finished fetch first.
     */
    private RetailerModel retailerModel;
    /**
     * Stays null when the gift card is not fetched or its extraction throws; onSuccess shows the
     * PWI prompt only when it is non-null.
     */
    private BuyableGiftCardModel buyableGiftCardModel;
    /**
     * Fetch jobs are built lazily in getFetchJobs, reused on later calls, and cleared together by
     * onAbandonFetchJobs.
     */
    private SingleApiJob retailerApiJob;
    private SingleApiJob unlockedOffersJob;
    private SingleApiJob windfallResultsJob;
    private SingleApiJob offersJob;
    private SingleApiJob buyableGiftCardJob;
    /**
     * Persisted submission status; the constructor starts it at UNKNOWN, which makes the next
     * successful fetch begin a new upload.
     */
    private SubmitReceiptState state;
    /**
     * Set from outside through setVerifiedAmount and only reported to Braze once the status
     * reaches SUCCESS.
     */
    private float verifiedAmount;

    public LegacySubmitReceiptPresenterImpl(MvpPresenterActions mvpPresenterActions, AppCache appCache,
                                            VerificationManager verificationManager, Handler handler,
                                            ReceiptSubmissionHelper receiptSubmissionHelper,
                                            BrazeTracking brazeTracking, WelraroApolloCache welraroApolloCache,
                                            GraphQLCallFactory graphQLCallFactory, BuildProfile buildProfile,
                                            UserState userState, CacheClearJobFactory cacheClearFactory,
                                            ApiJobFactory apiJobFactory, PwiApiManager pwiApiManager,
                                            PwiHelper pwiHelper, PwiUserState pwiUserState, Formatting formatting,
                                            ApiDataExtractor apiDataExtractor, ReceiptUploadHelper receiptUploadHelper) {
        super(mvpPresenterActions);
        this.appCache = appCache;
        this.verificationManager = verificationManager;
        this.handler = handler;
        this.receiptSubmissionHelper = receiptSubmissionHelper;
        this.brazeTracking = brazeTracking;
        this.welraroApolloCache = welraroApolloCache;
        this.graphQLCallFactory = graphQLCallFactory;
        this.buildProfile = buildProfile;
        this.userState = userState;
        this.cacheClearFactory = cacheClearFactory;
        this.apiJobFactory = apiJobFactory;
        this.pwiApiManager = pwiApiManager;
        this.pwiHelper = pwiHelper;
        this.pwiUserState = pwiUserState;
        this.formatting = formatting;
        this.apiDataExtractor = apiDataExtractor;
        this.receiptUploadHelper = receiptUploadHelper;

        state = new SubmitReceiptState();
        state.setSubmitReceiptStatusEnum(SubmitReceiptStatus.UNKNOWN);
    }

    @Override
    public Object getPersistedState() {
        return state;
    }

    @Override
    public void setPersistedState(Object obj) {
        // Replaces the constructor's UNKNOWN state; a restored status other than UNKNOWN makes
        // onFetchFinishedSuccessfully re-show that status instead of uploading. A non-null object
        // of another type fails the cast with ClassCastException.
        state = (SubmitReceiptState) obj;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        // A new set is built on each call but filled with the cached job objects, so repeated
        // calls hand back the same jobs until they are abandoned.
        Set<ApiJob> fetchJobs = new HashSet<>();

        if(retailerApiJob == null) {
            retailerApiJob = apiJobFactory.createRetailerNodeJob(retailerId);
        }

        fetchJobs.add(retailerApiJob);

        if(unlockedOffersJob == null) {
            UnlockedOffersGraphQLCall call = graphQLCallFactory.createUnlockedOffersCall();
            // A limit of Integer.MAX_VALUE asks for every unlocked offer, since startSubmission
            // filters them down to this retailer itself.
            call.setLimit(Integer.MAX_VALUE);
            call.setProducts(true);

            unlockedOffersJob = new SingleApiJob<>(call);
        }

        if (windfallResultsJob == null) {
            windfallResultsJob = new SingleApiJob<>(new WindfallResultsCall());
        }

        fetchJobs.add(unlockedOffersJob);
        fetchJobs.add(windfallResultsJob);

        // Read on every call, while offersJob is built only once, so the call filters on the ids
        // seen at the first call after the jobs were cleared.
        Set<Integer> receiptOfferIds = receiptUploadHelper.getVerifiedOfferIds();

        if (offersJob == null) {
            OffersGraphQLCall call = graphQLCallFactory.createOffersCall();
            // The offers call is narrowed to this retailer and the verified offer ids; it is built
            // even when no ids exist, so startSubmission's null check on offersJob passes.
            call.setRetailerIds(new HashSet<>(Collections.singleton(retailerId)));
            call.setOfferIds(receiptOfferIds);
            call.setLimit(Integer.MAX_VALUE);

            offersJob = new SingleApiJob<>(call);
        }

        // The verified receipt offers only need fetching when there are any.
        if(!receiptOfferIds.isEmpty()) {
            fetchJobs.add(offersJob);
        }

        // The gift card job is only added for PWI retailers with the prompt still enabled;
        // otherwise buyableGiftCardJob stays null.
        if (fetchBuyableGiftCard()) {
            if (buyableGiftCardJob == null) {
                BuyableGiftCardByRetailerIdGraphQlCall call =
                        graphQLCallFactory.createBuyableGiftCardByRetailerIdGraphQLCall(retailerId);
                buyableGiftCardJob = new SingleApiJob<>(call);
            }
            fetchJobs.add(buyableGiftCardJob);
        }

        return fetchJobs;
    }

    private boolean fetchBuyableGiftCard() {
        // Both conditions must hold: a PWI retailer whose user has hidden the post-upload prompt
        // gets no gift card fetch.
        boolean isPwiRetailer = pwiHelper.isPwiRetailerId(retailerId);
        if(isPwiRetailer && pwiUserState.showPwiPromptPostReceiptUpload()) {
            return true;
        }
        return false;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Dropping the jobs makes the next getFetchJobs build fresh ones from the current
        // retailerId and verified offer ids.
        retailerApiJob = null;
        unlockedOffersJob = null;
        windfallResultsJob = null;
        offersJob = null;
        buyableGiftCardJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {

        try {
            // Everything after this point needs the retailer, so an extraction failure is tracked,
            // shown as an unknown error and ends the flow without uploading.
            retailerModel = apiDataExtractor.getRetailerModelFromJob(retailerApiJob, retailerId);
        } catch (IllegalArgumentException | TypeCastException | NoRetailerException e) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e);
            mvpView.showUnknownErrorDialog();
            return;
        }

        try {
            // buyableGiftCardJob may be null here when fetchBuyableGiftCard returned false; either
            // caught exception leaves buyableGiftCardModel as it was.
            buyableGiftCardModel = pwiApiManager.getBuyableGiftCardModelFromJob(buyableGiftCardJob);
        } catch (IllegalApiJobStateException | IllegalStateException e) {
            // The PWI prompt is optional; without a gift card it is simply not shown.
        }

        // Start a new submission, or resume the persisted status.
        if (state.getSubmitReceiptStatusEnum() == SubmitReceiptStatus.UNKNOWN) {
            startSubmission();
        }
        else {
            // A resumed SUBMITTING status only shows the submitting view again; no upload is sent
            // from this branch.
            setStatus(state.getSubmitReceiptStatusEnum());
        }
    }

    /**
     * Gathers offers and windfall data from the finished jobs and hands off to the three-argument
     * overload; retry runs it too, so it reads the responses of the last fetch again.
     */
    private void startSubmission() {

        // Each null check guards against jobs cleared by onAbandonFetchJobs; a missing job is
        // tracked and ends with the unknown error dialog.
        if(unlockedOffersJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("unlockedOffersJob is null!"));
            mvpView.showUnknownErrorDialog();
            return;
        }

        if(offersJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("offersJob is null!"));
            mvpView.showUnknownErrorDialog();
            return;
        }

        // Only active unlocked offers of the loaded retailer are kept, so offers of other
        // retailers in the unlimited list drop out here.
        List<OfferModel> redemptionOffers = OfferModelExtKt.findActiveByRetailerId(
                ((UnlockedOffersGraphQLResponse)unlockedOffersJob.getApiResponse()).getOffersAsModels(), retailerModel.getId());

        // A null response, as when no verified offer ids put offersJob into the fetch set, counts
        // as no receipt offers.
        List<OfferModel> receiptOffers = Collections.emptyList();
        OffersGraphQLResponse offersCallResponse = (OffersGraphQLResponse)offersJob.getApiResponse();
        if(offersCallResponse != null) {
            receiptOffers = offersCallResponse.getOffersAsModels();
        }

        List<OfferModel> offersToVerify = receiptUploadHelper.getOffersForVerificationAndSubmission(redemptionOffers, receiptOffers);

        // Keyed by offer id; the map's values become the per-offer data sent with the receipt.
        Map<Integer, OfferVerification> offerIdToOfferVerificationMap = verificationManager.getOfferVerifications(offersToVerify);

        if (windfallResultsJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("windfallResultsJob is null!"));
            mvpView.showUnknownErrorDialog();
            return;
        }

        // The results JSON and signature may be null; the overload attaches them only when both
        // are present.
        WindfallResultsResponse windfallResultsResponse = (WindfallResultsResponse)windfallResultsJob.getApiResponse();
        String resultsJson = windfallResultsResponse.getWindfallResultsJson();
        String signature = windfallResultsResponse.getWindfallResultsSignature();

        startSubmission(offerIdToOfferVerificationMap, resultsJson, signature);
    }

    private void startSubmission(Map<Integer, OfferVerification> offerIdToOfferVerificationMap,
                                 String resultsJson, String signature) {
        Timber.d("Starting receipt submission.");

        // A null list, as when the view has no receipt silo, returns before any status change, so
        // the screen stays as it was.
        List<File> receiptFileList = getReceiptImageFiles();
        if (receiptFileList == null) {
            return;
        }

        // SUBMITTING is set before the call is built, so the view shows the submitting state for
        // the whole upload.
        setStatus(SubmitReceiptStatus.SUBMITTING);

        // Only the first barcode is sent; with a null or empty array receiptScanContent stays
        // null.
        String[] receiptBarcodes = verificationManager.getReceiptBarcodes();
        String receiptScanContent = null;
        if (receiptBarcodes != null && receiptBarcodes.length > 0) {
            receiptScanContent = receiptBarcodes[0];
        }

        CustomerReceiptsPostCall.CallParams params = new CustomerReceiptsPostCall.CallParams();
        params.setCustomerId(userState.getCustomerId());
        params.setSubmissionId(receiptSubmissionHelper.getSubmissionId());
        params.setRetailerId(retailerModel.getId());
        params.setReceiptScanContent(receiptScanContent);
        params.setWalmartTc(isWalmartTc());
        // Windfall receipt data is attached only when both values exist; if either one is missing
        // the receipt goes without it.
        if(resultsJson != null && signature != null) {
            CustomerReceiptsPostCall.ReceiptData receiptData = new CustomerReceiptsPostCall.ReceiptData();
            receiptData.setSource("Windfall");
            receiptData.setData(resultsJson);
            receiptData.setSignature(signature);
            params.setReceiptData(receiptData);
        }
        // Files are added in the name order produced by getReceiptImageFiles.
        params.getReceipts().addAll(receiptFileList);

        List<CustomerReceiptsPostCall.OfferData> offerDataList = ReceiptUploadUtil.createOfferDataList(
                offerIdToOfferVerificationMap.values(), mvpPresenterActions.toRetailerParcel(retailerModel));
        params.getOfferDataList().addAll(offerDataList);

        // Logs the offer payload only in debug receipt capture builds and leaves params unchanged.
        debugReceiptParams(params);

        CustomerReceiptsPostCall customerReceiptsPostCall = new CustomerReceiptsPostCall(params);
        // Upload progress callbacks go to handleProgress, which moves them onto the handler.
        customerReceiptsPostCall.setProgressListener((value, max) -> handleProgress(value, max));

        // The anonymous job subclass hooks in after the call, so the windfall cache entry is
        // removed only when the upload loaded successfully; a failed upload leaves it in the
        // cache.
        submitApiJob(new SingleApiJob<CustomerReceiptsPostCall>(customerReceiptsPostCall) {
            @Override
            protected void onAfterApiCall() throws ApiException {
                super.onAfterApiCall();

                if (isSuccessfullyLoaded()) {
                    Timber.d("Successful receipt submission detected. Deleting cached WindfallResults.");
                    appCache.remove(new WindfallResultsCall());
                }
            }
        });
    }

    /**
     * Turns progress into a fraction between 0 and 0.99: value 50 of max 200 gives 0.25, while
     * value 200 of max 200 gives 1.0, which is capped to 0.99.
     */
    private void handleProgress(long value, long max) {
        // A zero max would make the division yield infinity or NaN, so updates with a max of zero
        // or less are dropped.
        if (max <= 0) {
            return;
        }

        float progress = (float) value / max;
        if (progress > .99f) {
            progress = .99f;
        }

        final float finalProgress = progress;

        // Posting through the handler runs the view update on the handler's thread; the view may
        // have detached by then, hence the null check.
        handler.post(() -> {
            if (mvpView != null) {
                mvpView.setSubmittingProgress(finalProgress);
            }
        });
    }

    /**
     * Overridden only to carry the timing start annotation; the matching stop sits on
     * onSubmitJobSuccess, and onSubmitJobFailed has no stop annotation.
     */
    @Override
    @CrashMgrTimingStart(CrashMgrTimingType.TIME_TO_UPLOAD_RECEIPT)
    protected <A extends ApiCall> void submitApiCall(A apiCall) {
        super.submitApiCall(apiCall);
    }

    @Override
    @CrashMgrTimingStop(CrashMgrTimingType.TIME_TO_UPLOAD_RECEIPT)
    protected void onSubmitJobSuccess(SingleApiJob apiJob) {
        super.onSubmitJobSuccess(apiJob);

        // The cast relies on the receipts post call being the only job this class submits.
        CustomerReceiptsPostResponse response = (CustomerReceiptsPostResponse) apiJob.getApiResponse();

        setStatus(SubmitReceiptStatus.SUBMITTED);

        // Null when the response has no upload message; the view then receives null.
        final String message = getSuccessMessage(response);
        mvpView.showSuccessMessage(message);

        // Clear the cached data now that the receipt has been uploaded.
        cacheClearFactory.create()
                .clearCustomer(false)
                .clear();

        // The receipt submission has been successful - the stored verification data is no longer needed.
        verificationManager.deleteAll();
    }

    @Override
    protected void onSubmitJobFailed(SingleApiJob apiJob) {
        super.onSubmitJobFailed(apiJob);

        // Detailed tracking needs the job's exception; without one, only the FAILED status is set.
        if (apiJob.getException() != null) {
            trackDetailedSubmissionError(apiJob);
        }

        setStatus(SubmitReceiptStatus.FAILED);
    }

    private void trackDetailedSubmissionError(SingleApiJob apiJob) {
        // Only receipts post calls are described, because their params are what get logged.
        if (!(apiJob.getApiCall() instanceof CustomerReceiptsPostCall)) {
            return;
        }

        CustomerReceiptsPostCall apiCall = (CustomerReceiptsPostCall) apiJob.getApiCall();

        StringBuilder builder = new StringBuilder();
        // Each param becomes a "key = value" line, so a single entry a mapped to 1 yields "Failed
        // to submit receipt:\na = 1\n".
        builder.append("Failed to submit receipt:\n");

        Map<String, Object> params = apiCall.getParams();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                builder.append(entry.getKey());
                builder.append(" = ");
                builder.append(entry.getValue());
                builder.append("\n");
            }
        }

        // The job's exception is passed as the cause of the tracked SubmitReceiptException.
        WelraroCrashProxy.WelraroCrashManager.trackException(new SubmitReceiptException(builder.toString(), apiJob.getException()));
    }

    /**
     * The status string is stored before the view changes, so the persisted state matches even for
     * UNKNOWN, which changes nothing on screen.
     */
    protected void setStatus(SubmitReceiptStatus status) {

        state.setSubmitReceiptStatus(status.toString());

        switch(status) {
            case SUBMITTING:
                onSubmitting();
                break;
            case SUBMITTED:
                onSubmitted();
                break;
            case SUCCESS:
                onSuccess();
                break;
            case FAILED:
                onFailed();
                break;
            case UNKNOWN:
            default:
                break;
        }
    }

    private void onSubmitting() {
        mvpView.showSubmitting();
    }

    private void onSubmitted() {
        mvpView.showSubmitted();
    }

    private void onSuccess() {

        // The Apollo cache is cleared at SUCCESS, in addition to the cache clear job that runs
        // when the upload reaches SUBMITTED.
        welraroApolloCache.clearAll();

        // Track for Braze
        brazeTracking.trackReceiptUploaded(verifiedAmount);
        brazeTracking.trackReceiptEarningsTenPlus(verifiedAmount);

        // Show success on receipt success screen
        mvpView.showSuccess();

        // The PWI prompt appears only when a gift card model was loaded, with its reward
        // percentage formatted for display.
        if(buyableGiftCardModel != null) {
            String eligiblePercentage = formatting.prettifyFloatToStringPercentage(buyableGiftCardModel.getRewardPercentage());
            mvpView.showPwiPrompt(eligiblePercentage, createPwiPromptViewEvents());
        }
    }

    private CheckBoxSemiModalViewEvents createPwiPromptViewEvents() {
        // trackDialogViewed returns the instance itself, so calling it right on creation fires the
        // view tracking advice and still yields the events object.
        final CheckBoxSemiModalViewEvents viewEvents = new CheckBoxSemiModalViewEventsAdviceFields() {

            // Checkbox value reported through getShouldSetDoNotShowAgain; it starts unchecked.
            private boolean isChecked = false;

            @TrackingAfter(TrackingType.PWI_MRR_POST_RECEIPT_VIEW)
            public CheckBoxSemiModalViewEventsAdviceFields trackDialogViewed() {
                return this;
            }

            @Override
            public String getRetailerName() {
                return retailerModel.getName();
            }

            @Override
            public int getRetailerId() {
                return retailerId;
            }

            @Override
            public boolean getShouldSetDoNotShowAgain() {
                return isChecked;
            }

            @Override
            public void onCheckBoxTapped(boolean isChecked) {
                // Checking hides the prompt for future uploads at once; unchecking only updates
                // the flag and does not undo that hide.
                if(isChecked) {
                    pwiUserState.hidePwiPromptPostReceiptUpload();
                }
                this.isChecked = isChecked;
            }

            @TrackingAfter(TrackingType.PWI_MRR_POST_RECEIPT_LEARN_MORE)
            @Override
            public void onPositiveTapped() {
                ((LegacySubmitReceiptView)mvpView).showPwiHome(retailerId);
            }

            @TrackingAfter(TrackingType.PWI_MRR_POST_RECEIPT_CLOSE)
            @Override
            public void onNegativeTapped() {
                //do nothing
            }
        }.trackDialogViewed();
        return viewEvents;
    }

    private void onFailed() {
        mvpView.showFailed();
    }

    /**
     * Returns the upload message body, or null when the response carries no upload message.
     */
    private String getSuccessMessage(CustomerReceiptsPostResponse response) {
        UploadMessage uploadMessage = response.getUploadMessage();
        if (uploadMessage == null) {
            return null;
        }
        return uploadMessage.getBody();
    }

    @Override
    public void setRetailerId(int retailerId) {
        if (retailerId == 0) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalStateException("retailerId is 0!"));
            mvpView.showUnknownErrorDialog();
        } else {
            this.retailerId = retailerId;
        }
    }

    @Override
    public Integer getRetailerId() {
        return retailerId;
    }

    @Override
    public Class<? extends Activity> getUiScreenClass() {
        return mvpView.getUiScreenClass();
    }

    @Override
    public void setVerifiedAmount(float verifiedAmount) {
        this.verifiedAmount = verifiedAmount;
    }

    @Override
    public float getVerifiedAmount() {
        return verifiedAmount;
    }

    @Override
    public String getCreditPendingPeriod() {
        return retailerModel.getCreditPendingPeriod();
    }

    @Override
    public void onRedeemAnotherClicked() {
        // Walmart goes to the barcode scanning requirements and every other retailer to the
        // regular ones; the screen finishes either way.
        boolean redeemingWalmart = retailerModel.getId() == IntegratedRetailers.WALMART.getRetailerId();
        if(redeemingWalmart) {
            mvpView.showRedeemRequirementsForScanBarcode(mvpPresenterActions.toRetailerParcel(retailerModel));
        } else {
            mvpView.showRedeemRequirements(retailerModel);
        }
        mvpView.finish();
    }

    @Override
    public void onDoneClicked() {
        mvpView.showAccount(true);
        mvpView.finish();
    }

    @Override
    public void onCancelClicked() {
        mvpView.finish();
    }

    @Override
    public void onRetryClicked() {
        // Retries with the job responses from the last fetch, without fetching again.
        startSubmission();
    }

    @Override
    public void onSubmittedAnimationFinished() {
        // The view's submitted animation is what moves SUBMITTED on to SUCCESS.
        setStatus(SubmitReceiptStatus.SUCCESS);
    }

    @Override
    public void onFailedToGetReceiptSilo() {
        setStatus(SubmitReceiptStatus.FAILED);
    }

    /**
     * Returns null when the view has no silo, which stops the submission; otherwise the files are
     * sorted by name in place.
     */
    private List<File> getReceiptImageFiles() {
        StorageSilo silo = mvpView.getReceiptSilo();
        if (silo == null) {
            return null;
        }

        List<File> fileList = silo.listFiles();
        if (fileList != null) {
            Collections.sort(fileList, new FilenameComparator());
        }

        return fileList;
    }

    /**
     * Orders files by name.
     */
    private static class FilenameComparator implements Comparator<File> {
        @Override
        public int compare(File lhs, File rhs) {
            return lhs.getName().compareTo(rhs.getName());
        }
    }

    /**
     * Builds a readable dump of each offer's id, UPCs and product groups; every UPC is followed by
     * a comma, including the last one.
     */
    private void debugReceiptParams(CustomerReceiptsPostCall.CallParams params) {
        if (!buildProfile.isDebugReceiptCapture()) {
            return;
        }

        StringBuilder builder = new StringBuilder();

        List<CustomerReceiptsPostCall.OfferData> offerDataList = params.getOfferDataList();
        for (CustomerReceiptsPostCall.OfferData offerData : offerDataList) {
            builder.append("Offer: ").append(offerData.getOfferId()).append("\n");
            builder.append("Offer UPCs: ");
            for (String upc : offerData.getUpcs()) {
                builder.append(upc).append(",");
            }
            builder.append("\n");
            builder.append("Product Group Count: ").append(offerData.getProductGroupDataList().size()).append("\n");
            for (CustomerReceiptsPostCall.ProductGroupData productGroupData : offerData.getProductGroupDataList()) {
                builder.append("Product Group: ").append(productGroupData.getProductGroupId()).append("\n");
                builder.append("Product Group UPCs: ");
                for (String upc : productGroupData.getUpcs()) {
                    builder.append(upc).append(",");
                }
                builder.append("\n");
            }
            builder.append("\n");
        }

        Timber.d(builder.toString());
    }

    @Override
    public boolean isWalmartTc() {
        // Compares the stored retailerId with Walmart's id, while onRedeemAnotherClicked makes the
        // same check against the loaded retailerModel.
        return retailerId == IntegratedRetailers.WALMART.getRetailerId();
    }
}
