package com.welraro.android.paymentsui.card;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.pwi.PwiErrorDialogFactory;

import external.ExternalProvider;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Assembles PwiCardInputPresenterImpl from nine providers and caches nothing. Each get() calls all
 * nine and returns a new presenter. Two calls therefore give two presenters, and whether they
 * share dependencies depends on how each provider is scoped.
 */
public final class PwiCardInputPresenterImpl_Factory implements Factory<PwiCardInputPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiCardInputDataSource> pwiCardInputDataSourceProvider;

  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  public PwiCardInputPresenterImpl_Factory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiCardInputDataSource> pwiCardInputDataSourceProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<LoadingUtil> loadingUtilProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.pwiCardInputDataSourceProvider = pwiCardInputDataSourceProvider;
    this.pwiErrorDialogFactoryProvider = pwiErrorDialogFactoryProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
  }

  @Override
  public PwiCardInputPresenterImpl get() {
    // Argument order mirrors the constructor: mvpPresenterActions, userState, dataSource,
    // errorDialogFactory, cacheBuster, processorManager, pwiUserState, dialogHelper, loadingUtil.
    // The providers are called in that order too. UserState and PwiUserState are distinct types,
    // so swapping them would not compile.
    return newInstance(mvpPresenterActionsProvider.get(), userStateProvider.get(), pwiCardInputDataSourceProvider.get(), pwiErrorDialogFactoryProvider.get(), cacheBusterProvider.get(), paymentProcessorManagerProvider.get(), pwiUserStateProvider.get(), dialogHelperProvider.get(), loadingUtilProvider.get());
  }

  public static PwiCardInputPresenterImpl_Factory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiCardInputDataSource> pwiCardInputDataSourceProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<PwiUserState> pwiUserStateProvider, Provider<DialogHelper> dialogHelperProvider,
      Provider<LoadingUtil> loadingUtilProvider) {
    return new PwiCardInputPresenterImpl_Factory(mvpPresenterActionsProvider, userStateProvider, pwiCardInputDataSourceProvider, pwiErrorDialogFactoryProvider, cacheBusterProvider, paymentProcessorManagerProvider, pwiUserStateProvider, dialogHelperProvider, loadingUtilProvider);
  }

  /**
   * Every ExternalProvider is wrapped with ProviderAdapter.asProvider. After that, this overload
   * produces the same factory as the Provider one.
   */
  public static PwiCardInputPresenterImpl_Factory create(
      ExternalProvider<MvpPresenterActions> mvpPresenterActionsProvider,
      ExternalProvider<UserState> userStateProvider,
      ExternalProvider<PwiCardInputDataSource> pwiCardInputDataSourceProvider,
      ExternalProvider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      ExternalProvider<CacheBuster> cacheBusterProvider,
      ExternalProvider<PaymentProcessorManager> paymentProcessorManagerProvider,
      ExternalProvider<PwiUserState> pwiUserStateProvider,
      ExternalProvider<DialogHelper> dialogHelperProvider,
      ExternalProvider<LoadingUtil> loadingUtilProvider) {
    return new PwiCardInputPresenterImpl_Factory(ProviderAdapter.asProvider(mvpPresenterActionsProvider), ProviderAdapter.asProvider(userStateProvider), ProviderAdapter.asProvider(pwiCardInputDataSourceProvider), ProviderAdapter.asProvider(pwiErrorDialogFactoryProvider), ProviderAdapter.asProvider(cacheBusterProvider), ProviderAdapter.asProvider(paymentProcessorManagerProvider), ProviderAdapter.asProvider(pwiUserStateProvider), ProviderAdapter.asProvider(dialogHelperProvider), ProviderAdapter.asProvider(loadingUtilProvider));
  }

  /**
   * For callers holding all nine dependencies. A new constructor parameter must be added here, in
   * get(), in the fields and in both create overloads, keeping the same order everywhere.
   */
  public static PwiCardInputPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      UserState userState, PwiCardInputDataSource pwiCardInputDataSource,
      PwiErrorDialogFactory pwiErrorDialogFactory, CacheBuster cacheBuster,
      PaymentProcessorManager paymentProcessorManager, PwiUserState pwiUserState,
      DialogHelper dialogHelper, LoadingUtil loadingUtil) {
    return new PwiCardInputPresenterImpl(mvpPresenterActions, userState, pwiCardInputDataSource, pwiErrorDialogFactory, cacheBuster, paymentProcessorManager, pwiUserState, dialogHelper, loadingUtil);
  }
}
