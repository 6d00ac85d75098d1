/*
 * Drives a receipt barcode scan screen for one retailer. setRetailerParcel stores the retailer,
 * builds its redemption strategy and sets the footer title. That strategy's barcode configuration
 * then sets up the scanner in getScanConfig and supplies the regex a scan must match. Separately,
 * one unlocked-offers request is fetched, and its active offers for the retailer go to the
 * verification manager to decide whether any unlocks exist. On a scan, the first matching barcode
 * is saved and the view is routed to the verified or to-verify rebate screen by that result;
 * otherwise the view shows an invalid barcode.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt;

import android.text.TextUtils;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.fields.BarcodeScanFields;
import com.welraro.android.aop.tracking.fields.BarcodeScanTrackingObject;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.apiandroid.retailer.RetailerParcel;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLCall;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.find.IllegalApiJobStateException;
import com.welraro.android.mvp.ui.activity.scan.AbstractScanPresenterImpl;
import com.welraro.android.redemption.RedemptionStrategy;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.RetailerBarcodeConfiguration;
import com.welraro.android.redemption.ScanType;
import com.welraro.android.redemption.barcode.model.ScanConfig;
import com.welraro.android.reducers.redeem.scan.ReceiptScanReducer;
import com.welraro.android.verification.OfferVerification;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public class ReceiptScanPresenterImpl extends AbstractScanPresenterImpl<ReceiptScanView> implements ReceiptScanPresenter, BarcodeScanFields {

    private final VerificationManager verificationManager;
    private final ReceiptScanReducer receiptScanReducer;
    private final RedemptionStrategyFactory redemptionStrategyFactory;
    private final GraphQLCallFactory graphQLCallFactory;

    /**
     * Set by setRetailerParcel and read when filtering offers, routing to rebate screens and
     * building the tracking object, so it must be set before any of those run.
     */
    private RetailerParcel retailerParcel;
    /**
     * Holds every trimmed UPC from the latest scan, then is narrowed to the single accepted
     * barcode once one matches.
     */
    private String[] barcodes;

    /**
     * Created lazily in getFetchJobs and reused by later fetch rounds until onAbandonFetchJobs
     * clears it.
     */
    private SingleApiJob unlockedOffersJob;
    /**
     * Stays false until a fetch completes successfully and finds an unlock; finishWithSuccess
     * reads it to pick the rebate screen.
     */
    private boolean unlocksFound = false;

    /**
     * Built from the retailer in setRetailerParcel; getScanConfig and findValidBarcode dereference
     * it, so the retailer must be set first.
     */
    private RedemptionStrategy redemptionStrategy;

    public ReceiptScanPresenterImpl(MvpPresenterActions presenterActions,
                                    ReceiptScanReducer receiptScanReducer,
                                    RedemptionStrategyFactory redemptionStrategyFactory,
                                    GraphQLCallFactory graphQLCallFactory,
                                    VerificationManager verificationManager) {
        super(presenterActions);
        this.receiptScanReducer = receiptScanReducer;
        this.redemptionStrategyFactory = redemptionStrategyFactory;
        this.graphQLCallFactory = graphQLCallFactory;
        this.verificationManager = verificationManager;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {

        // A fresh set on each call, holding only the one unlocked-offers job.
        Set<ApiJob> apiJobs = new HashSet<>();

        if (unlockedOffersJob == null) {
            UnlockedOffersGraphQLCall unlockedOffersGraphQLCall = graphQLCallFactory.createUnlockedOffersCall();
            // An Integer.MAX_VALUE limit asks for every unlocked offer at once, with products, so
            // the local retailer filter in getOfferModels sees all of them.
            unlockedOffersGraphQLCall.setLimit(Integer.MAX_VALUE);
            unlockedOffersGraphQLCall.setProducts(true);
            unlockedOffersJob = new SingleApiJob(unlockedOffersGraphQLCall);
        }

        apiJobs.add(unlockedOffersJob);
        return apiJobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Clearing the job makes the next getFetchJobs build a new call instead of reusing the
        // abandoned one.
        unlockedOffersJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {

        // With the job cleared there is no response to read; the state is reported to crash
        // tracking and unlocksFound keeps its previous value.
        if (unlockedOffersJob == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalApiJobStateException("unlockedOffersJob is null!"));
            return;
        }

        UnlockedOffersGraphQLResponse response = (UnlockedOffersGraphQLResponse)unlockedOffersJob.getApiResponse();
        // Only active offers of the current retailer reach verification, so offers from other
        // retailers cannot count as unlocks.
        List<OfferModel> offerModels =  getOfferModels(retailerParcel, response);
        Map<Integer, OfferVerification> offerVerificationMap = verificationManager.getOfferVerifications(offerModels);
        unlocksFound = verificationManager.hasUnlocks(offerVerificationMap, retailerParcel);
    }

    private List<OfferModel> getOfferModels(RetailerParcel retailerParcel, UnlockedOffersGraphQLResponse response) {
        return OfferModelExtKt.findActiveByRetailerId(response.getOffersAsModels(), retailerParcel.getId());
    }

    @Override
    public ScanConfig getScanConfig() {

        ScanConfig scanConfig = new ScanConfig();

        RetailerBarcodeConfiguration retailerBarcodeConfiguration = redemptionStrategy.getRetailerBarcodeConfiguration();
        Set<ScanType> scanTypes = retailerBarcodeConfiguration.getScanTypes();

        // Example: a configured type that maps to UPCA with sizes {12} adds UPCA and EAN13 to the
        // scan types, but only UPCA gets a symbol-count entry, [12].
        for (ScanType st : scanTypes) {
            com.welraro.android.apiandroid.barcode.ScanType apiST = com.welraro.android.apiandroid.barcode.ScanType.fromBarcodeType(st.getBarcodeType());
            scanConfig.getScanTypes().add(apiST);
            scanConfig.getActiveSymbolCountsMap().put(apiST, getActiveSymbolCounts(st.getBarcodeSizes()));
            if (apiST == com.welraro.android.apiandroid.barcode.ScanType.UPCA) {
                scanConfig.getScanTypes().add(com.welraro.android.apiandroid.barcode.ScanType.EAN13);
            }
        }

        return scanConfig;
    }

    // Returns null when no barcode sizes are configured.
    private short[] getActiveSymbolCounts(Set<Short> barcodeSizes) {
        if (barcodeSizes != null && !barcodeSizes.isEmpty()) {
            // Copies the sizes in the set's iteration order, so {8, 13} becomes a two-element
            // array ordered as the Set implementation yields them.
            short[] counts = new short[barcodeSizes.size()];
            Iterator<Short> iterator = barcodeSizes.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                counts[i] = iterator.next().shortValue();
                i++;
            }
            return counts;
        }
        return null;
    }

    @Override
    public String getInstructions() {
        // The instruction text comes straight from the view.
        return mvpView.getInstructions();
    }

    @Override
    protected void onBarcodesParcelized(List<BarcodeParcel> parcels) {

        // A null list leaves this empty, which makes findValidBarcode return null and the view
        // show the invalid-barcode message.
        String[] scannedBarcodes = new String[0];

        if (parcels != null) {
            scannedBarcodes = new String[parcels.size()];
            for (int i = 0; i < parcels.size(); i++) {
                // Surrounding whitespace is stripped because the regex check must match the whole
                // string.
                scannedBarcodes[i] = parcels.get(i).getUpc().trim();
            }
        }
        // Update the barcodes to whatever was scanned, successful or failed.
        this.barcodes = scannedBarcodes;
        String validBarcode = findValidBarcode(barcodes);
        if(validBarcode != null) {
            // Only the accepted barcode is kept and saved; the rest of the scan is dropped.
            this.barcodes = new String[] { validBarcode };
            finishWithSuccess(barcodes);
        } else {
            mvpView.showInvalidBarcode();
        }
    }

    private String findValidBarcode(String[] barcodes) {

        String barcode = null;

        if(barcodes != null && barcodes.length > 0) {

            RetailerBarcodeConfiguration config = redemptionStrategy.getRetailerBarcodeConfiguration();
            String regex = config.getScanContentRegex();
            Pattern p = null;
            // A null or empty regex leaves the pattern null, which accepts every barcode, so the
            // first scanned one wins.
            if (!TextUtils.isEmpty(regex)) {
                p = Pattern.compile(regex);
            }

            for (String testBarcode : barcodes) {
                // matches() needs the whole barcode to fit; with regex [0-9]+ the list ["A1",
                // "123", "456"] yields "123", the first full match.
                if (p == null || p.matcher(testBarcode).matches()) {
                    // a valid barcode has been found!
                    barcode = testBarcode;
                }

                if(barcode != null) break;
            }
        }

        return barcode;
    }

    private void finishWithSuccess(String[] barcodes) {

        // Barcodes are saved before the view is routed and closed.
        verificationManager.saveReceiptBarcodes(barcodes);

        // If no fetch has completed successfully this is still false, and the to-verify screen is
        // shown.
        if (unlocksFound) {
            mvpView.showVerifiedRebates(retailerParcel);
        } else {
            mvpView.showVerifyRebates(retailerParcel);
        }

        mvpView.finish();
    }

    /**
     * Reached from onBackPressed; it clears any saved receipt barcodes, and the annotation
     * attaches the cancel-capture tracking event.
     */
    @TrackingAfter(TrackingType.CANCEL_BARCODE_RECEIPT_CAPTURE_CLICK)
    private void finishWithFailure() {

        verificationManager.deleteReceiptBarcodes();
        mvpView.finish();
    }

    @TrackingAfter(TrackingType.BARCODE_SCAN)
    @Override
    protected void trackBarcodeCapture(String barcodeType) {

        // No-op. AOP handles tracking;
    }

    @Override
    public void setRetailerParcel(RetailerParcel retailerParcel) {

        this.retailerParcel = retailerParcel;
        // The strategy is rebuilt whenever the retailer changes, and every later scan config and
        // barcode check reads it.
        this.redemptionStrategy = redemptionStrategyFactory.create(retailerParcel);

        RetailerBarcodeConfiguration config = redemptionStrategy.getRetailerBarcodeConfiguration();
        // The footer title comes from the barcode name in this retailer's configuration.
        mvpView.setFooter(retailerParcel, receiptScanReducer.createTitle(config.getBarcodeName()));

    }

    @Override
    public RetailerParcel getRetailerParcel() {
        return retailerParcel;
    }

    @Override
    public void onTakePhotoInsteadClicked() {
        // Hands control to the view without saving or clearing barcodes.
        mvpView.finishWithTakePhotoInstead();

    }

    @Override
    public void onBackPressed() {
        finishWithFailure();
    }

    @Override
    public BarcodeScanTrackingObject getBarcodeScanTrackingObject() {
        // The first field is left null; the retailer id and the concrete view class identify the
        // scan, so the retailer must be set first.
        return new BarcodeScanTrackingObject(null, retailerParcel.getId(), mvpView.getClass());
    }

    @Override
    public boolean isBarcodeHelpNeeded() {
        return true;
    }

    @Override
    protected boolean isReadyForScanResults() {
        // Constant true, independent of whether the offers fetch has finished.
        return true;
    }
}
