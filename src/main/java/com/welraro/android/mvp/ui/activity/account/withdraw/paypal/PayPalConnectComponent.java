/*
 * Activity-scoped component pairing the PayPal connect view with its presenter and injecting the
 * activity.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface PayPalConnectComponent extends MvpComponent<PayPalConnectView, PayPalConnectPresenter> {

	void inject(PayPalConnectActivity activity);
}
