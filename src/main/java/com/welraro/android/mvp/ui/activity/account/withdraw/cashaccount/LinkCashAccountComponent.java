/*
 * Activity-scoped Dagger component for the link-cash-account screen that extends the shared MVP
 * component and adds injection of LinkCashAccountActivity.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashaccount;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface LinkCashAccountComponent extends MvpComponent<LinkCashAccountView, LinkCashAccountPresenter> {
    void inject( LinkCashAccountActivity activity);
}
