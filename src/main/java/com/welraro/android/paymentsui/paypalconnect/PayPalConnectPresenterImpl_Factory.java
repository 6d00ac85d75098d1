/*
 * Creates PayPalConnectPresenterImpl from eight collaborators: MVP presenter actions, app config,
 * the PayPal connect collaborators, a cache buster, user state, the PayPal connect data source, a
 * dialog helper and a loading utility. Providers for all eight are stored at construction. Each
 * get resolves them in a fixed order and passes them to newInstance, which calls the presenter
 * constructor. Because the providers are resolved on each get, every presenter receives whatever
 * instances the providers return at that time.
 */
package com.welraro.android.paymentsui.paypalconnect;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.views.dialog.DialogHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The eight providers are stored as they are and none is resolved in the constructor, so creating
 * the factory creates no dependency.
 */
public final class PayPalConnectPresenterImpl_Factory implements Factory<PayPalConnectPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * If this provider is backed by the collaborators factory in this package, each presenter
   * receives a new collaborators object.
   */
  private final Provider<PayPalConnectCollaborators> collaboratorsProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Typed to the PayPalConnectDataSource interface, not PayPalConnectDataSourceImpl, so the
   * binding behind this provider decides which implementation the presenter gets.
   */
  private final Provider<PayPalConnectDataSource> payPalConnectDataSourceProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  public PayPalConnectPresenterImpl_Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider, Provider<PayPalConnectCollaborators> collaboratorsProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<UserState> userStateProvider,
      Provider<PayPalConnectDataSource> payPalConnectDataSourceProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<LoadingUtil> loadingUtilProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.appConfigProvider = appConfigProvider;
    this.collaboratorsProvider = collaboratorsProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.userStateProvider = userStateProvider;
    this.payPalConnectDataSourceProvider = payPalConnectDataSourceProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
  }

  @Override
  public PayPalConnectPresenterImpl get() {
    // The argument order matches the presenter constructor exactly. Adding or reordering a
    // dependency means updating the fields, the constructor, both create overloads, get and
    // newInstance together.
    return newInstance(mvpPresenterActionsProvider.get(), appConfigProvider.get(), collaboratorsProvider.get(), cacheBusterProvider.get(), userStateProvider.get(), payPalConnectDataSourceProvider.get(), dialogHelperProvider.get(), loadingUtilProvider.get());
  }

  public static PayPalConnectPresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsExternalProvider,
      javax.inject.Provider<AppConfig> appConfigExternalProvider,
      javax.inject.Provider<PayPalConnectCollaborators> collaboratorsExternalProvider,
      javax.inject.Provider<CacheBuster> cacheBusterExternalProvider,
      javax.inject.Provider<UserState> userStateExternalProvider,
      javax.inject.Provider<PayPalConnectDataSource> payPalConnectDataSourceExternalProvider,
      javax.inject.Provider<DialogHelper> dialogHelperExternalProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilExternalProvider) {
    // javax.inject.Provider overload. Each input goes through Providers.asDaggerProvider in the same
    // order as the Provider overload.
    return new PayPalConnectPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsExternalProvider), Providers.asDaggerProvider(appConfigExternalProvider), Providers.asDaggerProvider(collaboratorsExternalProvider), Providers.asDaggerProvider(cacheBusterExternalProvider), Providers.asDaggerProvider(userStateExternalProvider), Providers.asDaggerProvider(payPalConnectDataSourceExternalProvider), Providers.asDaggerProvider(dialogHelperExternalProvider), Providers.asDaggerProvider(loadingUtilExternalProvider));
  }

  /**
   * Overload for providers that already have the Dagger Provider type; they are stored without
   * wrapping.
   */
  public static PayPalConnectPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<AppConfig> appConfigProvider, Provider<PayPalConnectCollaborators> collaboratorsProvider,
      Provider<CacheBuster> cacheBusterProvider, Provider<UserState> userStateProvider,
      Provider<PayPalConnectDataSource> payPalConnectDataSourceProvider,
      Provider<DialogHelper> dialogHelperProvider, Provider<LoadingUtil> loadingUtilProvider) {
    return new PayPalConnectPresenterImpl_Factory(mvpPresenterActionsProvider, appConfigProvider, collaboratorsProvider, cacheBusterProvider, userStateProvider, payPalConnectDataSourceProvider, dialogHelperProvider, loadingUtilProvider);
  }

  /**
   * Builds the presenter from values that are already resolved, with no provider involved; get
   * passes through here.
   */
  public static PayPalConnectPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      AppConfig appConfig, PayPalConnectCollaborators collaborators, CacheBuster cacheBuster,
      UserState userState, PayPalConnectDataSource payPalConnectDataSource,
      DialogHelper dialogHelper, LoadingUtil loadingUtil) {
    return new PayPalConnectPresenterImpl(mvpPresenterActions, appConfig, collaborators, cacheBuster, userState, payPalConnectDataSource, dialogHelper, loadingUtil);
  }
}
