/*
 * Builds the PayPal connect presenter for dependency injection by holding one provider per
 * dependency and the module that knows how to assemble them. Providers are only asked for values
 * when get runs, which then hands the resolved objects to the module's provideMvpPresenter method.
 * The static create and provideMvpPresenter methods offer the same two steps without a factory
 * instance.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.paypal;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Factory whose get yields a presenter built from six provided dependencies plus the module
 * instance.
 */
public final class PayPalConnectModule_ProvideMvpPresenterFactory implements Factory<PayPalConnectPresenter> {
  private final PayPalConnectModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<PayPalConnectCollaborators> payPalConnectCollaboratorsProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PayPalConnectDataSource> payPalConnectDataSourceProvider;

  /**
   * Only stores the module and providers; no dependency is resolved here, so constructing the
   * factory has no side effects.
   */
  public PayPalConnectModule_ProvideMvpPresenterFactory(PayPalConnectModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<PayPalConnectCollaborators> payPalConnectCollaboratorsProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<UserState> userStateProvider,
      Provider<PayPalConnectDataSource> payPalConnectDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.appConfigProvider = appConfigProvider;
    this.payPalConnectCollaboratorsProvider = payPalConnectCollaboratorsProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.userStateProvider = userStateProvider;
    this.payPalConnectDataSourceProvider = payPalConnectDataSourceProvider;
  }

  @Override
  public PayPalConnectPresenter get() {
    // Each call resolves every provider in declaration order and builds through the module, so
    // whether two presenters share a dependency depends on each provider's own scoping.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), appConfigProvider.get(), payPalConnectCollaboratorsProvider.get(), cacheBusterProvider.get(), userStateProvider.get(), payPalConnectDataSourceProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, letting callers wire the factory without
   * naming it.
   */
  public static PayPalConnectModule_ProvideMvpPresenterFactory create(PayPalConnectModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider,
      Provider<PayPalConnectCollaborators> payPalConnectCollaboratorsProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<UserState> userStateProvider,
      Provider<PayPalConnectDataSource> payPalConnectDataSourceProvider) {
    return new PayPalConnectModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, appConfigProvider, payPalConnectCollaboratorsProvider, cacheBusterProvider, userStateProvider, payPalConnectDataSourceProvider);
  }

  public static PayPalConnectPresenter provideMvpPresenter(PayPalConnectModule instance,
      MvpPresenterActions mvpPresenterActions, AppConfig appConfig,
      PayPalConnectCollaborators payPalConnectCollaborators, CacheBuster cacheBuster,
      UserState userState, PayPalConnectDataSource payPalConnectDataSource) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so callers never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, appConfig, payPalConnectCollaborators, cacheBuster, userState, payPalConnectDataSource));
  }
}
