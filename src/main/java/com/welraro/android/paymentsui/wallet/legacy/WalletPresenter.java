/*
 * Contract between the wallet view and its presenter, adding pager, transaction refresh, gift card
 * sharing, payment method and security check callbacks to the loading presenter.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import com.welraro.android.mvp.base.loading.LoadingMvpPresenter;

public interface WalletPresenter
        extends LoadingMvpPresenter<WalletView> {

    void onViewPagerChanged(int position);

    void onRefreshTransactions();

    void giftCardSharedThrough(String returnMessage);

    void onPaymentMethodAdded();

    boolean hasShownSecurityCheck();

    boolean isFirstTimeCard();

    void setHasShownSecurityCheck(Boolean bool);

    void onVerifyDeviceActivityResult();
}
