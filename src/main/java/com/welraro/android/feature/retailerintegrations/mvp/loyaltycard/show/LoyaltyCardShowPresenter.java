/*
 * Declares the calls the loyalty card screen makes into its presenter: retailer and flow setup,
 * help, receipt use, and card add and remove actions, added to what LoadingMvpPresenter declares
 * for LoyaltyCardShowView.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface LoyaltyCardShowPresenter extends LoadingMvpPresenter<LoyaltyCardShowView> {
    void setRetailerId(int retailerId);
    void setRedeemFlow(boolean isRedemptionFlow);
    void onHelpClicked();
    void onUseReceiptClicked();
    void onAddCardClicked();
    void onCardAdded(int rows, int errorStringRes, String errorString, String cardNumber);
    void onRemoveCardClicked();
}
