/*
 * Builds PwiCardInputPresenterImpl objects from nine injected dependencies: MVP actions, user and
 * PWI user state, the card input data source, error dialog creation, cache busting, payment
 * processing, dialog help and loading indicators. The factory stores one Provider per dependency.
 * get resolves all nine and passes them to newInstance, which calls the presenter constructor with
 * the same arguments in the same order. Nothing is cached, so each get yields a new presenter, and
 * which dependencies presenters share depends on the Providers given to create.
 */
package com.welraro.android.paymentsui.card;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.views.dialog.DialogHelper;
import com.welraro.android.views.pwi.PwiErrorDialogFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiCardInputPresenterImpl_Factory implements Factory<PwiCardInputPresenterImpl> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Its type matches what PwiCardInputDataSource_Factory produces. If that factory backs this
   * Provider, each presenter get also builds a new data source with its own resolved runner
   * factory and variant.
   */
  private final Provider<PwiCardInputDataSource> pwiCardInputDataSourceProvider;

  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<DialogHelper> dialogHelperProvider;

  private final Provider<LoadingUtil> loadingUtilProvider;

  /**
   * The order of these nine parameters matches create, get and newInstance. Keep all four in step
   * when adding or removing a dependency.
   */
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
    // Providers are read left to right in constructor order, MvpPresenterActions first and
    // LoadingUtil last. If one throws, the Providers after it are not called and no presenter is
    // built.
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
   * Every javax.inject.Provider is wrapped with Providers.asDaggerProvider. After that, this overload
   * produces the same factory as the Provider one.
   */
  public static PwiCardInputPresenterImpl_Factory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<UserState> userStateProvider,
      javax.inject.Provider<PwiCardInputDataSource> pwiCardInputDataSourceProvider,
      javax.inject.Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      javax.inject.Provider<CacheBuster> cacheBusterProvider,
      javax.inject.Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      javax.inject.Provider<PwiUserState> pwiUserStateProvider,
      javax.inject.Provider<DialogHelper> dialogHelperProvider,
      javax.inject.Provider<LoadingUtil> loadingUtilProvider) {
    return new PwiCardInputPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(pwiCardInputDataSourceProvider), Providers.asDaggerProvider(pwiErrorDialogFactoryProvider), Providers.asDaggerProvider(cacheBusterProvider), Providers.asDaggerProvider(paymentProcessorManagerProvider), Providers.asDaggerProvider(pwiUserStateProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(loadingUtilProvider));
  }

  /**
   * Calls the presenter constructor directly with values the caller supplies, so a presenter can
   * be built with hand-picked dependencies and no Providers.
   */
  public static PwiCardInputPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      UserState userState, PwiCardInputDataSource pwiCardInputDataSource,
      PwiErrorDialogFactory pwiErrorDialogFactory, CacheBuster cacheBuster,
      PaymentProcessorManager paymentProcessorManager, PwiUserState pwiUserState,
      DialogHelper dialogHelper, LoadingUtil loadingUtil) {
    return new PwiCardInputPresenterImpl(mvpPresenterActions, userState, pwiCardInputDataSource, pwiErrorDialogFactory, cacheBuster, paymentProcessorManager, pwiUserState, dialogHelper, loadingUtil);
  }
}
