/*
 * Declares what the submit-receipt screen calls on its presenter: reading and setting the verified
 * amount and retailer id, handling taps on retry, cancel, done and redeem-another, and reacting
 * when the submitted animation ends or the receipt silo cannot be obtained.
 */
package com.welraro.android.mvp.ui.activity.redeem.submit;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface LegacySubmitReceiptPresenter extends LoadingMvpPresenter<LegacySubmitReceiptView> {

    float getVerifiedAmount();

    Integer getRetailerId();

    void setVerifiedAmount(float verifiedAmount);

    void setRetailerId(int retailerId);

    void onRedeemAnotherClicked();

    void onSubmittedAnimationFinished();

    boolean isWalmartTc();

    void onRetryClicked();

    void onCancelClicked();

    void onDoneClicked();

    String getCreditPendingPeriod();

    void onFailedToGetReceiptSilo();
}
