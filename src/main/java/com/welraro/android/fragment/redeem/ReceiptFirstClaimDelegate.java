package com.welraro.android.fragment.redeem;

import com.welraro.android.tracking.appboy.AppboyTracking;
import com.welraro.android.view.redeem.RedeemStepView;

/*

# Receipt First

Swaps the two claim steps: the receipt step is shown first, and the verify step
only becomes enabled once the receipt barcode is confirmed or the receipt is captured.

*/
public class ReceiptFirstClaimDelegate extends ScanFirstClaimDelegate {

    public ReceiptFirstClaimDelegate(final AppboyTracking appboyTracking) {
        super(appboyTracking);
    }

    @Override
    protected void updateFirstClaimStepConfig(ClaimStepConfig claimStepConfig) {
        super.updateFirstClaimStepConfig(claimStepConfig);

        // The config built as the first step is drawn in the second slot, so the two views swap
        // places.
        claimStepConfig.setClaimScreenStep(ClaimScreenStep.SECOND_STEP);

        // Disabled until the barcode is confirmed or the receipt captured. After that it is
        // completed once the verified total, or for percent offers the purchase count, is above 0.
        if (!receiptBarcodeConfirmed && !receiptCaptured) {
            claimStepConfig.setState(RedeemStepView.State.DISABLED);
        } else if ((!isPercentOfferPresent && verifiedTotal > 0) || (isPercentOfferPresent && numVerifiedPurchases > 0)) {
            claimStepConfig.setState(RedeemStepView.State.COMPLETED);
        } else {
            claimStepConfig.setState(RedeemStepView.State.ENABLED);
        }
    }

    @Override
    protected void updateSecondClaimStepConfig(ClaimStepConfig claimStepConfig) {
        super.updateSecondClaimStepConfig(claimStepConfig);

        claimStepConfig.setClaimScreenStep(ClaimScreenStep.FIRST_STEP);

        // Completed as soon as either the barcode is confirmed or the receipt is captured.
        if (!receiptBarcodeConfirmed && !receiptCaptured) {
            claimStepConfig.setState(RedeemStepView.State.ENABLED);
        } else {
            claimStepConfig.setState(RedeemStepView.State.COMPLETED);
        }
    }
}
