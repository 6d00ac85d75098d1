/*
 * Runs a two-step claim for retailers whose receipt proof follows a purchase check. Step one
 * verifies purchases, by scan or by selection. Step two proves the receipt, by capturing a receipt
 * barcode (QR step) or by photo. Callbacks from the claim UI and from capture results change the
 * state fields. After each change, updateClaimStepConfigs rebuilds both ClaimStepConfig objects
 * and pushes them to claimUi, and submitReceiptIfReady asks claimUi to submit once both the proof
 * and the verification hold. setClaimUi must be called before any callback or loadSavedState,
 * since every refresh dereferences claimUi.
 */
package com.welraro.android.fragment.redeem;

import android.os.Bundle;

import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.tracking.appboy.AppboyTracking;
import com.welraro.android.view.redeem.RedeemStepView;
import com.welraro.api.model.common.VerificationType;

/**
 * A delegate for use when displaying any type of retailer that has a third party scan or receipt barcode first.
 */
public class ScanFirstClaimDelegate implements ClaimDelegate {

    //region Keys

    protected static final String KEY_RETAILER = "retailer";
    /**
     * saveState and loadSavedState write and read each field under the same key. Changing a key on
     * one side only drops that field when state is restored.
     */
    protected static final String KEY_VERIFIED_TOTAL = "verified_total";
    protected static final String KEY_VERIFIED_PURCHASES = "verified_purchases";
    protected static final String KEY_RECEIPT_BARCODE = "receipt_barcode";
    protected static final String KEY_RECEIPT_BARCODE_CONFIRMED = "receipt_barcode_confirmed";
    protected static final String KEY_RECEIPT_CAPTURED = "receipt_captured";
    protected static final String KEY_IS_PERCENT_BACK = "is_percent_back";

    //endregion

    //region Member attributes

    protected ClaimStepConfig firstClaimStepConfig = new ClaimStepConfig();
    /**
     * The two config objects are reused. Each refresh changes them in place and passes the same
     * instances to claimUi again.
     */
    protected ClaimStepConfig secondClaimStepConfig = new ClaimStepConfig();

    /**
     * This flag chooses what counts as verified: numVerifiedPurchases when it is true,
     * verifiedTotal when it is false.
     */
    protected boolean isPercentOfferPresent;
    protected RetailerParcel retailerParcel;
    protected float verifiedTotal;
    protected int numVerifiedPurchases;
    protected String receiptBarcode;
    protected boolean receiptBarcodeConfirmed;
    protected boolean receiptCaptured;

    protected ClaimUi claimUi;
    private final AppboyTracking appboyTracking;

    //endregion

    //region Constructors

    public ScanFirstClaimDelegate(final AppboyTracking appboyTracking) {
        // The tracker is used only when a receipt upload succeeds.
        this.appboyTracking = appboyTracking;
    }

    //endregion

    //region ClaimDelegate methods

    @Override
    public RetailerParcel getRetailerParcel() {
        // Within this class, only loadSavedState assigns retailerParcel. Until then it is null and
        // neither step is given a step type.
        return retailerParcel;
    }

    @Override
    public float getVerifiedTotal() {
        return verifiedTotal;
    }

    @Override
    public void setVerifiedAmounts(final float verifiedTotal, final int numVerifiedPurchases, final boolean isPercentOfferPresent) {
        this.verifiedTotal = verifiedTotal;
        this.numVerifiedPurchases = numVerifiedPurchases;
        this.isPercentOfferPresent = isPercentOfferPresent;
        // The configs are refreshed before the submit check, so the UI gets the new verification
        // state before any submission starts.
        updateClaimStepConfigs();
        submitReceiptIfReady();
    }

    @Override
    public String getReceiptBarcode() {
        return receiptBarcode;
    }

    @Override
    public boolean isReceiptBarcodeConfirmed() {
        return receiptBarcodeConfirmed;
    }

    @Override
    public boolean isReceiptCaptured() {
        return receiptCaptured;
    }

    @Override
    public void setClaimUi(final ClaimUi claimUi) {
        this.claimUi = claimUi;
    }

    @Override
    public void loadSavedState(final Bundle savedState) {
        // A null bundle keeps the current fields but still refreshes both configs. Keys missing
        // from the bundle read as 0, false or null.
        if (savedState != null) {
            retailerParcel = savedState.getParcelable(KEY_RETAILER);
            verifiedTotal = savedState.getFloat(KEY_VERIFIED_TOTAL);
            receiptBarcode = savedState.getString(KEY_RECEIPT_BARCODE);
            receiptBarcodeConfirmed = savedState.getBoolean(KEY_RECEIPT_BARCODE_CONFIRMED);
            receiptCaptured = savedState.getBoolean(KEY_RECEIPT_CAPTURED);
            numVerifiedPurchases = savedState.getInt(KEY_VERIFIED_PURCHASES);
            isPercentOfferPresent = savedState.getBoolean(KEY_IS_PERCENT_BACK);
        }
        updateClaimStepConfigs();
    }

    @Override
    public void saveState(final Bundle savedState) {
        // savedState must not be null.
        savedState.putParcelable(KEY_RETAILER, retailerParcel);
        savedState.putFloat(KEY_VERIFIED_TOTAL, verifiedTotal);
        savedState.putString(KEY_RECEIPT_BARCODE, receiptBarcode);
        savedState.putBoolean(KEY_RECEIPT_BARCODE_CONFIRMED, receiptBarcodeConfirmed);
        savedState.putBoolean(KEY_RECEIPT_CAPTURED, receiptCaptured);
        savedState.putInt(KEY_VERIFIED_PURCHASES, numVerifiedPurchases);
        savedState.putBoolean(KEY_IS_PERCENT_BACK, isPercentOfferPresent);
    }

    @Override
    public void onStepClicked(final RedeemStepView.Step step) {
        switch (step) {
            // Scanning and selecting both lead to purchase verification.
            case SCAN_STEP:
            case SELECT_STEP:
                claimUi.onVerifyBarcodes();
                break;
            case CAPTURE_STEP:
                // Choosing the photo step discards any scanned receipt barcode before capture
                // starts. The confirmed flag is left unchanged.
                receiptBarcode = null;
                updateClaimStepConfigs();

                claimUi.onCaptureReceipt();
                break;
            case QR_STEP:
                claimUi.onCaptureReceiptBarcode();
                break;
            default:
                break;
        }
    }

    @Override
    public void onReceiptUploadSuccess() {
        claimUi.onFinished(true);
        appboyTracking.trackReceiptUploaded();
    }

    @Override
    public void onTakePhotoInstead(final String[] barcodes) {
        // Only the first barcode is kept, and it is marked unconfirmed. A null or empty array
        // leaves the previous barcode in place before the photo capture opens.
        if (barcodes != null && barcodes.length > 0 && barcodes[0] != null) {
            receiptBarcode = barcodes[0];
        }
        receiptBarcodeConfirmed = false;
        updateClaimStepConfigs();

        claimUi.onCaptureReceipt();
    }

    @Override
    public void onReceiptBarcodeCapturedSuccess(final String[] barcodes) {
        // Only barcodes[0] is considered. A null or empty array, or a null first entry, is handled
        // as a failed capture.
        if (barcodes != null && barcodes.length > 0 && barcodes[0] != null) {
            receiptBarcode = barcodes[0];
            receiptBarcodeConfirmed = true;
            updateClaimStepConfigs();

            submitReceiptIfReady();
        } else {
            onReceiptBarcodeCaptureFailed();
        }
    }

    @Override
    public void onReceiptBarcodeCaptureFailed() {
        // A failure clears the confirmation but keeps whatever receiptBarcode was stored.
        receiptBarcodeConfirmed = false;
        updateClaimStepConfigs();
    }

    @Override
    public void onReceiptCaptureSuccess() {
        receiptCaptured = true;
        updateClaimStepConfigs();

        submitReceiptIfReady();
    }

    @Override
    public void onReceiptCaptureFailed() {
        // A failed photo clears the captured flag, which can move step two back from COMPLETED.
        receiptCaptured = false;
        updateClaimStepConfigs();
    }

    //endregion

    //region Helper methods

    /**
     * Submits the receipt if it is ready based on the info required.
     */
    protected void submitReceiptIfReady() {
        // Example: with no percent offer, verifiedTotal 12.5 and receiptCaptured true, the receipt
        // is submitted. With a percent offer, 0 verified purchases and verifiedTotal 20, nothing
        // is submitted, because the total is ignored when a percent offer is present. No flag
        // records a past submission, so each qualifying call triggers onSubmitReceipt again.
        boolean receiptValid = receiptCaptured || receiptBarcodeConfirmed;
        boolean nonZeroVerifiedTotal = !isPercentOfferPresent && verifiedTotal > 0f;
        boolean hasVerifiedPercentPurchases = isPercentOfferPresent && numVerifiedPurchases > 0;
        if (receiptValid && (nonZeroVerifiedTotal || hasVerifiedPercentPurchases)) {
            claimUi.onSubmitReceipt();
        }
    }

    /**
     * Updates both claim step configs.
     */
    protected void updateClaimStepConfigs() {
        // Step one is refreshed and pushed before step two, and both require claimUi to be
        // non-null.
        updateFirstClaimStepConfig(this.firstClaimStepConfig);
        this.claimUi.updateClaimStepConfig(this.firstClaimStepConfig);

        updateSecondClaimStepConfig(this.secondClaimStepConfig);
        this.claimUi.updateClaimStepConfig(this.secondClaimStepConfig);
    }

    /**
     * Updates the first of the two claim steps.
     * @param claimStepConfig has the values of the first step
     */
    protected void updateFirstClaimStepConfig(ClaimStepConfig claimStepConfig) {
        claimStepConfig.setClaimScreenStep(ClaimScreenStep.FIRST_STEP);
        claimStepConfig.setRetailerParcel(retailerParcel);

        // With no retailer parcel, the reused config keeps whatever step type it had before.
        if (retailerParcel != null) {
            if (retailerParcel.isBarcode()) {
                claimStepConfig.setStep(RedeemStepView.Step.SCAN_STEP);
            } else {
                claimStepConfig.setStep(RedeemStepView.Step.SELECT_STEP);
            }
        }

        claimStepConfig.setPercentBackOfferPresent(this.isPercentOfferPresent);
        // Step one is COMPLETED once its chosen measure is positive, and ENABLED otherwise. Only
        // that measure is copied into the config.
        if (this.isPercentOfferPresent) {
            if (this.numVerifiedPurchases > 0) {
                claimStepConfig.setState(RedeemStepView.State.COMPLETED);
            } else {
                claimStepConfig.setState(RedeemStepView.State.ENABLED);
            }
            claimStepConfig.setNumPurchasesVerified(this.numVerifiedPurchases);
        } else {
            if (verifiedTotal > 0f) {
                claimStepConfig.setState(RedeemStepView.State.COMPLETED);
            } else {
                claimStepConfig.setState(RedeemStepView.State.ENABLED);
            }
            claimStepConfig.setAmountVerified(this.verifiedTotal);
        }
    }

    /**
     * Updates the second of the two claim steps.
     * @param claimStepConfig has the values of the second step
     */
    protected void updateSecondClaimStepConfig(ClaimStepConfig claimStepConfig) {
        claimStepConfig.setClaimScreenStep(ClaimScreenStep.SECOND_STEP);
        claimStepConfig.setRetailerParcel(retailerParcel);

        if (retailerParcel != null) {
            // A BARCODE or RECEIPT_BARCODE verification type leads to the QR step, and any other
            // type leads to photo capture.
            if (retailerParcel.getVerificationType() == VerificationType.BARCODE || retailerParcel.getVerificationType() == VerificationType.RECEIPT_BARCODE) {
                claimStepConfig.setStep(RedeemStepView.Step.QR_STEP);
            } else {
                claimStepConfig.setStep(RedeemStepView.Step.CAPTURE_STEP);
            }
        }

        // COMPLETED takes precedence. Step two is ENABLED only when step one's completion
        // condition holds, since && binds tighter than ||. Example: with no percent offer, total 0
        // and no proof, it is DISABLED; a total of 8.0 makes it ENABLED; a captured receipt then
        // makes it COMPLETED.
        if (receiptBarcodeConfirmed || receiptCaptured) {
            claimStepConfig.setState(RedeemStepView.State.COMPLETED);
        } else if (!this.isPercentOfferPresent && verifiedTotal > 0f || this.isPercentOfferPresent && this.numVerifiedPurchases > 0) {
            claimStepConfig.setState(RedeemStepView.State.ENABLED);
        } else {
            claimStepConfig.setState(RedeemStepView.State.DISABLED);
        }
    }

    //endregion
}
