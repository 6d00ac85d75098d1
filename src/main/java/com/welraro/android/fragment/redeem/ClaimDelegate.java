/*
 * Contract for the claim screen's logic: ClaimFragment registers itself through setClaimUi,
 * forwards step taps, verified totals and activity results here, and leaves Bundle save and
 * restore to it.
 */
package com.welraro.android.fragment.redeem;

import android.os.Bundle;

import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.redeem.RedeemStepView;

public interface ClaimDelegate {

	/**
	 * ClaimFragment passes its arguments here when there is no saved state.
	 */
	void loadSavedState(Bundle savedInstanceState);
	void saveState(Bundle outState);

	void onTakePhotoInstead(String[] barcodes);

	float getVerifiedTotal();
	boolean isReceiptCaptured();
	boolean isReceiptBarcodeConfirmed();
	RetailerParcel getRetailerParcel();
	String getReceiptBarcode();

	void setClaimUi(ClaimUi claimUi);

	void setVerifiedAmounts(float verifiedTotal, int numVerifiedPurchases, boolean isPercentBackOfferPresent);

    void onReceiptCaptureSuccess();
	void onReceiptUploadSuccess();
    void onReceiptBarcodeCapturedSuccess(String[] barcodes);
    void onReceiptBarcodeCaptureFailed();
    void onReceiptCaptureFailed();

    void onStepClicked(RedeemStepView.Step step);
}
