/*
 * Supplies the PayPal connect screen's presenter, regex helper and data source, each marked
 * activity scoped; the presenter is built from the helper and data source this module also
 * provides, plus shared app state and a cache buster.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.network.services.paypal.PayPalLinkService;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;

public class PayPalConnectModule extends AbstractMvpModule<PayPalConnectView> {

	public PayPalConnectModule(PayPalConnectView mvpView) {
		super(mvpView);
	}

	@ActivityScope
	public PayPalConnectPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
											   AppConfig appConfig,
											   PayPalConnectCollaborators payPalConnectCollaborators,
											   CacheBuster cacheBuster,
											   UserState userState,
											   PayPalConnectDataSource payPalConnectDataSource) {

		// The implementation is returned under the interface type, so callers depend only on
		// PayPalConnectPresenter.
		return new PayPalConnectPresenterImpl(mvpPresenterActions, appConfig, payPalConnectCollaborators,
				cacheBuster, userState, payPalConnectDataSource);
	}

	@ActivityScope
	public PayPalConnectCollaborators providePayPalConnectCollaborators() {
		return new PayPalConnectCollaborators();
	}


	/**
	 * Two services of the same type are taken, the second as disabledRedirects; the generated
	 * factory keeps a separate provider for each.
	 */
	@ActivityScope
	public PayPalConnectDataSource providePayPalConnectDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
														   PayPalLinkService payPalLinkService,
														   PayPalLinkService disabledRedirects) {
		return new PayPalConnectDataSourceImpl(loadPlanRunnerFactory, payPalLinkService, disabledRedirects);
	}
}
