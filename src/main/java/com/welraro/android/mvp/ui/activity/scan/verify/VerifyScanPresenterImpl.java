/*
 * Drives barcode verification for one offer. setParams records the offer, mode, product group and
 * give-up limit; the fetch job loads the full offer, and its success callback picks the scan
 * criteria, loads stored verifications and sets up the view. Each scanned batch then goes through
 * onBarcodesParcelized, which throttles, matches the first barcode, saves new matches and picks
 * one outcome: finish, match, mismatch or already matched. A static mismatch counter, shared by
 * all presenter instances, ends the screen once the give-up limit is reached.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingAround;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.ScannedBarcodeAdviceFields;
import com.welraro.android.aop.tracking.fields.BarcodeScanFields;
import com.welraro.android.aop.tracking.fields.BarcodeScanTrackingObject;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.barcode.ScanType;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeMode;
import com.welraro.android.apiandroid.barcode.VerifyBarcodeParamsParcel;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.scan.AbstractScanPresenterImpl;
import com.welraro.android.network.domain.offer.category.OfferCategoriesWrapperKt;
import com.welraro.android.network.domain.offer.category.OfferContentWrapper;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BaseLoadEvents;
import com.welraro.android.networking.support.util.LoadResult;
import com.welraro.android.networking.support.util.LoadResultSuccess;
import com.welraro.android.redemption.barcode.model.ScanConfig;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.MatchOutcome;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.verification.BarcodeMatcher;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.helper.offer.ProductGroupHelper;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.offer.ProductGroup;
import com.welraro.api.model.offer.ScanMetaCriteria;
import com.welraro.api.model.verification.Verification;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.aspectj.lang.JoinPoint;

import timber.log.Timber;

public class VerifyScanPresenterImpl extends AbstractScanPresenterImpl<VerifyScanView> implements VerifyScanPresenter,
        ScannedBarcodeAdviceFields, BarcodeScanFields {

    private final TimeUtil timeUtil;
    private final OfferUtil offerUtil;
    private final ProductGroupHelper productGroupHelper;
    private final VerificationManager verificationManager;
    private final BarcodeMatcher barcodeMatcher;
    private final VerifyScanDataSource verifyScanDataSource;
    private final ApiJobFactory apiJobFactory;

    /**
     * Outcome of the most recent processed scan; cleared before each match attempt and reported in
     * the barcode scan tracking object.
     */
    private boolean match = false;

    private ScanMetaCriteria scanMetaCriteria;
    private OfferVerification offerVerification;

    private BarcodeParcel lastBarcode;
    /**
     * Time of the last shown match, mismatch or already-matched result; it starts at 0, so the
     * first scan is never throttled.
     */
    private long lastScanEvent;
    /**
     * Product group whose verifications are counted; null counts verifications of every group.
     */
    private Integer productGroupId;
    private int offerId;
    private VerifyBarcodeMode mode;
    /**
     * False until the offer fetch succeeds; every new fetch resets it.
     */
    private boolean readyForScanResults;
    private Integer retailerId;
    /**
     * Consecutive mismatches allowed before giving up; 0 or less disables the give-up check.
     */
    private int giveUpCount;

    private static final long SCAN_THROTTLE = TimeUnit.SECONDS.toMillis(2);
    /**
     * Static, so the streak survives across presenter instances; only a new offer id in setParams,
     * a match, a success or a give-up resets it.
     */
    private static int monitoredMismatchOfferId = 0;
    private static int monitoredMismatchCount = 0;

    /**
     * Cached offer fetch job, reused by later fetches until onAbandonFetchJobs clears it.
     */
    private SingleApiJob offerByIdJob;
    private OfferModel offerModel;

    public VerifyScanPresenterImpl(MvpPresenterActions mvpPresenterActions, TimeUtil timeUtil, OfferUtil offerUtil,
            ProductGroupHelper productGroupHelper, VerificationManager verificationManager,
            BarcodeMatcher barcodeMatcher, VerifyScanDataSource verifyScanDataSource,
            ApiJobFactory apiJobFactory) {
        super(mvpPresenterActions);
        this.timeUtil = timeUtil;
        this.offerUtil = offerUtil;
        this.productGroupHelper = productGroupHelper;
        this.verificationManager = verificationManager;
        this.barcodeMatcher = barcodeMatcher;
        this.verifyScanDataSource = verifyScanDataSource;
        this.apiJobFactory = apiJobFactory;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        // Stays false until the offer load succeeds again, because matching needs the criteria and
        // verifications that load sets.
        readyForScanResults = false;

        Set<ApiJob> fetchJobs = new HashSet<>();

        if (offerByIdJob == null) {
            LoadEvents<LoadResult<OfferContentWrapper>> offerFetchLoadEvents = createLoadFullOfferLoadEvents();
            offerByIdJob = apiJobFactory.createSingleApiJob(verifyScanDataSource.getFullOffer(
                    offerId, offerFetchLoadEvents));
        }
        fetchJobs.add(offerByIdJob);

        return fetchJobs;
    }

    private LoadEvents<LoadResult<OfferContentWrapper>> createLoadFullOfferLoadEvents() {
        return new BaseLoadEvents<OfferContentWrapper>() {
            @Override
            public void onSuccess(LoadResult<OfferContentWrapper> loadResult) {
                // Order matters: criteria and verification must be set before initProducts, which
                // reads both for the required and scanned counts; a non-success result leaves
                // readyForScanResults false.
                if (loadResult instanceof LoadResultSuccess) {
                    offerModel = OfferCategoriesWrapperKt.toLegacyOfferModel(((LoadResultSuccess<OfferContentWrapper>) loadResult).getContent().getOffer());
                    scanMetaCriteria = getScanMetaCriteria(offerModel);
                    offerVerification = verificationManager.getOfferVerification(offerModel);

                    initProducts();
                    readyForScanResults = true;
                } else {
                    mvpView.showUnknownErrorMessage();
                }
            }
        };
    }

    @Override protected void onFetchFinishedSuccessfully() {
    }

    @Override protected void onAbandonFetchJobs() {
        // Dropping the job makes the next getFetchJobs call build a fresh offer fetch.
        offerByIdJob = null;
    }

    private void initProducts() {
        String imgUrl = offerUtil.getBestOfferImgUrl(offerModel);

        mvpView.setup(scanMetaCriteria.getName(), imgUrl, getScanCountRequired(), getScannedCount());
    }

    @Override
    protected boolean isReadyForScanResults() {
        return readyForScanResults;
    }

    @Override
    protected void onBarcodesParcelized(List<BarcodeParcel> barcodes) {
        long now = timeUtil.getCurrentTime();
        // Example: a result shown at 10000 ms makes any batch arriving before 12000 ms return here
        // without matching or beeping.
        if ((now - lastScanEvent) < SCAN_THROTTLE) {
            Timber.d("Ignoring barcode scan due to throttle");
            return;
        }

        // An empty batch re-matches the previously scanned barcode, if any; otherwise there is
        // nothing to match.
        if (!barcodes.isEmpty()) {
            lastBarcode = barcodes.get(0);
        }
        if (lastBarcode == null) {
            return;
        }

        MatchOutcome matchOutcome = tryToMatch(scanMetaCriteria, lastBarcode);

        boolean finishSuccess = false;
        boolean showMatch = false;
        boolean showMismatch = false;
        // Reset so that a null outcome reports no match to tracking and skips the product refresh.
        match = false;

        if (matchOutcome != null) {
            match = matchOutcome.isMatch();
            boolean newMatch = match && !matchOutcome.isAlreadyTracked();
            finishSuccess = hasFinishedScanningSuccessfully(matchOutcome);
            // A separate match screen appears only for offers that need several scans; with one
            // required scan, a new match goes to the other branches.
            showMatch = getScanCountRequired() > 1 && newMatch;

            // This reduces to the outcome not being a match, since no match already rules out a
            // new match and a match display.
            boolean showingSuccessImpossible = !showMatch && !newMatch && !match;
            showMismatch = false;
            if (showingSuccessImpossible)
                showMismatch = true;
        }

        mvpView.playBeepVibrate();

        // Refreshes the scanned count shown, since a new match may have added a verification.
        if (match) {
            initProducts();
        }

        // Branches are checked in priority order: finishing beats showing a match, and an already
        // tracked match reaches the last branch only when not finished.
        if (finishSuccess) {
            finishWithSuccess();
        } else if (showMatch) {
            showMatch();
        } else if (showMismatch) {
            showMismatch();
        } else if (match) {
            showAlreadyMatched();
        }

        // Runs for every non-throttled scan that has a barcode, so the give-up check follows each
        // displayed result.
        onScanResultDisplayed();
    }

    private void finishWithSuccess() {
        // Clears the shared mismatch streak; unlike the other outcomes, this one does not restart
        // the throttle window.
        monitoredMismatchCount = 0;
        mvpView.finishWithSuccess(offerId);
    }

    private void showMatch() {
        lastScanEvent = timeUtil.getCurrentTime();
        // A match breaks the mismatch streak, so giving up needs consecutive mismatches.
        monitoredMismatchCount = 0;
        mvpView.showMatch();
    }

    private void showMismatch() {
        lastScanEvent = timeUtil.getCurrentTime();
        // Counted toward giveUpCount; onScanResultDisplayed compares it after the result is shown.
        monitoredMismatchCount++;
        mvpView.showMismatch();
    }

    private void showAlreadyMatched() {
        // Restarts the throttle but leaves the mismatch streak unchanged.
        lastScanEvent = timeUtil.getCurrentTime();
        mvpView.showAlreadyMatched();
    }


    @TrackingAfter(TrackingType.LEGACY_BARCODE_SCAN)
    @Override
    protected void trackBarcodeCapture(String barcodeType) {
    }

    @Override
    public ScanConfig getScanConfig() {
        // A fresh config on each call, limited to EAN, UPC and GS1 DataBar symbologies.
        ScanConfig scanConfig = new ScanConfig();
        scanConfig.getScanTypes().add(ScanType.EAN13);
        scanConfig.getScanTypes().add(ScanType.EAN8);
        scanConfig.getScanTypes().add(ScanType.UPCA);
        scanConfig.getScanTypes().add(ScanType.UPCE);
        scanConfig.getScanTypes().add(ScanType.GS1_DATABAR);
        scanConfig.getScanTypes().add(ScanType.GS1_DATABAR_EXPANDED);
        return scanConfig;
    }

    @Override
    public String getInstructions() {
        return mvpView.getBarcodeScanInstructions();
    }

    @Override
    public void setParams(VerifyBarcodeParamsParcel verifyBarcodeParamsParcel) {
        mode = verifyBarcodeParamsParcel.getVerifyBarcodeMode();
        offerId = verifyBarcodeParamsParcel.getOfferId();
        productGroupId = verifyBarcodeParamsParcel.getProductGroupId();
        giveUpCount = verifyBarcodeParamsParcel.getGiveUpCount();

        // Mode and offerId must be set before these two resets, which read them.
        resetVerificationIfCheckProduct();
        resetMismatchTrackingIfNeeded();
    }

    @Override
    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public void onScanResultDisplayed() {
        if (giveUpCount > 0) {
            // Example: with giveUpCount 3, the third consecutive mismatch for this offer ends the
            // screen as given up and clears the counter.
            if (monitoredMismatchCount >= giveUpCount) {
                mvpView.finishWithGaveUp(lastBarcode, offerId);
                monitoredMismatchCount = 0;
            }
        }
    }

    private void resetVerificationIfCheckProduct() {
        // Check-product mode starts from zero each time by deleting this offer's stored
        // verifications.
        if (mode == VerifyBarcodeMode.CHECK_PRODUCT) {
            verificationManager.deleteByOfferId(offerId);
        }
    }

    private void resetMismatchTrackingIfNeeded() {
        // Only a new offer resets the streak, so mismatches on the same offer carry over when the
        // screen is opened again.
        if (giveUpCount > 0 && monitoredMismatchOfferId != offerId) {
            monitoredMismatchOfferId = offerId;
            monitoredMismatchCount = 0;
        }
    }

    private ScanMetaCriteria getScanMetaCriteria(OfferModel offerModel) {
        // The offer itself serves as the criteria unless a product group replaces it.
        ScanMetaCriteria originalScanMetaCriteria = offerModel;

        ProductGroup productGroup = null;
        // Only combo offers in verify mode narrow matching to the productGroupId group; a group
        // that is not found falls back to the whole offer.
        if (mode == VerifyBarcodeMode.VERIFY) {
            if (offerModel.isCombo()) {
                productGroup = productGroupHelper.findById(offerModel.getProductGroups(), productGroupId);
            }
        }

        return productGroup != null ? productGroup : originalScanMetaCriteria;
    }

    /**
     * The woven tracking around advice wraps this call. The actual matching lives in
     * tryToMatchAroundBody.
     */
    @TrackingAround(TrackingType.SCANNED_BARCODE)
    private MatchOutcome tryToMatch(ScanMetaCriteria scanMetaCriteria, final BarcodeParcel scannedBarcode) {
        return tryToMatchAroundBody(this, scanMetaCriteria, scannedBarcode, null);
    }

    static final MatchOutcome tryToMatchAroundBody(VerifyScanPresenterImpl presenter,
            ScanMetaCriteria scanMetaCriteria, BarcodeParcel scannedBarcode, JoinPoint joinPoint) {
        final MatchOutcome matchOutcome = new MatchOutcome();

        // Missing criteria yield a fresh outcome without touching the matcher or storage.
        if (scanMetaCriteria == null)
            return matchOutcome;

        // For unique multiples, a barcode already stored for this offer and group is flagged, so
        // scanning the same item twice adds no verification and no progress.
        boolean tracking = scanMetaCriteria.isMultiplesUnique();

        MatchOutcome barcodeOutcome = presenter.barcodeMatcher.tryToMatch(scanMetaCriteria,
                scannedBarcode.getUpc().trim());

        if (tracking)
            barcodeOutcome.setAlreadyTracked(presenter.verificationManager.hasOfferVerification(presenter.offerId,
                    presenter.productGroupId, barcodeOutcome.getBarcode()));

        // Saving happens before onBarcodesParcelized counts progress, so that count reads the
        // verification state updated by this scan.
        presenter.saveVerification(barcodeOutcome);

        return barcodeOutcome;
    }

    private void saveVerification(MatchOutcome matchOutcome) {
        // Only new matches are stored. The mode picks redemption or check-product storage, and the
        // returned verification replaces the cached one used for counting.
        if (matchOutcome != null && matchOutcome.isMatch() && !matchOutcome.isAlreadyTracked()) {

            if (mode == VerifyBarcodeMode.VERIFY) {
                offerVerification = verificationManager.saveRedemptionScannedVerification(offerModel,
                        productGroupId, matchOutcome.getBarcode());
            } else {
                offerVerification = verificationManager.saveCheckProductScannedVerification(offerModel,
                        productGroupId, matchOutcome.getBarcode());
            }

        }

    }

    private boolean hasFinishedScanningSuccessfully(MatchOutcome matchOutcome) {
        // Equality, not at least: with 3 required, the third stored verification finishes the
        // scan.
        boolean multiplesFinishedMatch = getScannedCount() == getScanCountRequired();
        // In check-product mode any match finishes at once, whether already tracked or not.
        boolean singlesFinishedMatch = (matchOutcome != null && matchOutcome.isMatch() &&
                mode == VerifyBarcodeMode.CHECK_PRODUCT);

        return  multiplesFinishedMatch || singlesFinishedMatch;
    }

    private int getScannedCount() {
        int scanCount = 0;
        for (Verification verification : offerVerification.getVerifications()) {
            // Example: with productGroupId 5, verifications of group 7 or with no group are
            // skipped.
            if (productGroupId != null && !productGroupId.equals(verification.getProductGroupId())) {
                continue;
            }

            scanCount++;
        }

        return scanCount;
    }

    public int getScanCountRequired() {
        int count = 0;
        // Example: verify mode with a multiples count of 4 needs 4 scans; check-product mode, or a
        // count or quantity of 0, is raised to the minimum of 1.
        if (mode == VerifyBarcodeMode.VERIFY) {
            if (scanMetaCriteria.isMultiples()) {
                count = scanMetaCriteria.getMultiplesCount();
            } else if (offerVerification.getQuantity() > 0) {
                count = offerVerification.getQuantity();
            }
        }

        return count < 1 ? 1 : count;
    }

    @Override
    public Class<?> getActivityClass() {
        return mvpView.getUiScreenClass();
    }

    @Override
    public VerifyBarcodeMode getMode() {
        return mode;
    }

    @Override
    public int getOfferId() {
        return offerId;
    }

    @Override
    public String getOfferAmountType() {
        // Requires a loaded offer; offerModel is null until the fetch succeeds.
        return offerModel.getOfferAmountType().getTrackingName();
    }

    @Override
    public Integer getRetailerId() {
        return retailerId;
    }

    @Override
    public BarcodeScanTrackingObject getBarcodeScanTrackingObject() {
        // Reports the latest scan's offer, mode, match flag and UPC, so it reflects the last
        // processed batch.
        return new BarcodeScanTrackingObject(
                offerId,
                retailerId,
                mvpView.getUiScreenClass(),
                mode,
                match,
                isManualEntry,
                null,
                getUpc());
    }

    private String getUpc() {
        return lastBarcode == null ? null : lastBarcode.getUpc();
    }

    @Override
    public boolean isBarcodeHelpNeeded() {
        return true;
    }
}
