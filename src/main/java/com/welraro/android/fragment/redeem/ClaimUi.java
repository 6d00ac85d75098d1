package com.welraro.android.fragment.redeem;

/*
# ClaimUi
The common interface to the Claim screen. Used to provide some abstraction so that
variations in the claim step flow can be encapsulated as much as possible in the
logic methods.

The logic methods let the Ui know the state of the screen when it's time to
update. The view methods let the logic methods know what actions were
done in the UI (e.g. redeem receipt success).
 */
public interface ClaimUi {

    void onVerifyBarcodes();

    void onCaptureReceipt();
    void onCaptureReceiptBarcode();
    void onSubmitReceipt();
    /**
     * Called by the delegate to redraw one step view from its config.
     */
    void updateClaimStepConfig(ClaimStepConfig claimStepConfig);

    /**
     * The value is passed on as ClaimListener.onClaimFinished's success flag.
     */
    void onFinished(boolean receiptScanned);
}
