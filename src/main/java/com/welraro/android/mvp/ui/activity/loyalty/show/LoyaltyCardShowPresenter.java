/*
 * Contract the loyalty card screen calls into: it sets which retailer to show and reports the
 * user's taps and a card added elsewhere, on top of the loading lifecycle of LoadingMvpPresenter.
 */
package com.welraro.android.mvp.ui.activity.loyalty.show;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface LoyaltyCardShowPresenter extends LoadingMvpPresenter<LoyaltyCardShowView> {

    void setRetailerId(int retailerId);

    void onAddCardClicked();

    void onUseReceiptClicked();

    void onRemoveCardClicked();

    void onCardAdded(int id, int retailerId, String value, String displayValue);

    void onHelpClicked();
}
