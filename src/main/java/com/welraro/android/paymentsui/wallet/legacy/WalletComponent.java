/*
 * Binds the MVP component base to WalletView and WalletPresenter at activity scope, and adds an
 * inject entry point for WalletActivity.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

/**
 * Dagger component for the wallet screen.
 */
@ActivityScope
public interface WalletComponent
        extends MvpComponent<WalletView, WalletPresenter> {

    void inject(WalletActivity activity);

}
