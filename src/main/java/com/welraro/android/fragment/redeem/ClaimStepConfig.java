/*
 * Mutable description of how one claim-screen row should look, passed by the delegate to
 * ClaimUi.updateClaimStepConfig. claimScreenStep selects the row, step and state set what it
 * shows, and the retailer parcel is handed to the row.
 */
package com.welraro.android.fragment.redeem;

import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.view.redeem.RedeemStepView;

public class ClaimStepConfig {

    private RetailerParcel retailerParcel;
    /**
     * If left null, ClaimFragment's switch on it throws, so set it before passing the config on.
     */
    private ClaimScreenStep claimScreenStep;
    private RedeemStepView.Step step;
    private RedeemStepView.State state;
    /**
     * The amount and the purchase count are alternatives: ClaimFragment uses the count when the
     * percent-back flag is set and the amount otherwise; unset fields default to 0, 0 and false.
     */
    private float amountVerified;
    private int numPurchasesVerified;
    private boolean isPercentBackOfferPresent;

    public RetailerParcel getRetailerParcel() {
        return retailerParcel;
    }

    public void setRetailerParcel(RetailerParcel retailerParcel) {
        this.retailerParcel = retailerParcel;
    }

    public ClaimScreenStep getClaimScreenStep() {
        return claimScreenStep;
    }

    public void setClaimScreenStep(ClaimScreenStep claimScreenStep) {
        this.claimScreenStep = claimScreenStep;
    }

    public RedeemStepView.Step getStep() {
        return step;
    }

    public void setStep(RedeemStepView.Step step) {
        this.step = step;
    }

    public RedeemStepView.State getState() {
        return state;
    }

    public void setState(RedeemStepView.State state) {
        this.state = state;
    }

    public float getAmountVerified() {
        return amountVerified;
    }

    public void setAmountVerified(float amountVerified) {
        this.amountVerified = amountVerified;
    }

    public int getNumPurchasesVerified() {
        return numPurchasesVerified;
    }

    public void setNumPurchasesVerified(int numPurchasesVerified) {
        this.numPurchasesVerified = numPurchasesVerified;
    }

    public boolean isPercentBackOfferPresent() {
        return isPercentBackOfferPresent;
    }

    public void setPercentBackOfferPresent(boolean percentBackOfferPresent) {
        isPercentBackOfferPresent = percentBackOfferPresent;
    }
}
