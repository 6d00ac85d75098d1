/*
 * Supplies PwiCardInputPresenter instances on demand by pulling each of nine dependencies from its
 * provider and passing them, with the module, to PwiCardInputModule.provideMvpPresenter. The
 * constructor and create only store references and never touch the providers. get() resolves every
 * provider at call time, so each call fetches its dependencies afresh and returns whatever the
 * module builds. The static provideMvpPresenter lets callers that already hold concrete values
 * skip the providers, and it rejects a null result from the module.
 */
package com.welraro.android.paymentsui.card;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiCardInputModule_ProvideMvpPresenterFactory implements Factory<PwiCardInputPresenter> {
  /**
   * The same module instance is used on every get() call, so whatever state it holds at that
   * moment is what the presenter is built with.
   */
  private final PwiCardInputModule module;

  /**
   * Each provider field below feeds one presenter parameter, and none is read until get() runs.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<PwiCardInputDataSource> pwiCardInputDataSourceProvider;

  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<CacheBuster> cacheBusterProvider;

  private final Provider<PwiCardInputMapper> pwiCardInputMapperProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public PwiCardInputModule_ProvideMvpPresenterFactory(PwiCardInputModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiCardInputDataSource> pwiCardInputDataSourceProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<PwiCardInputMapper> pwiCardInputMapperProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.pwiCardInputDataSourceProvider = pwiCardInputDataSourceProvider;
    this.pwiErrorDialogFactoryProvider = pwiErrorDialogFactoryProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.cacheBusterProvider = cacheBusterProvider;
    this.pwiCardInputMapperProvider = pwiCardInputMapperProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  @Override
  public PwiCardInputPresenter get() {
    // Providers are called left to right in parameter order, from presenter actions to PWI user
    // state; if one throws, the later ones are never asked and no presenter is built.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), userStateProvider.get(), pwiCardInputDataSourceProvider.get(), pwiErrorDialogFactoryProvider.get(), loadEventFactoryProvider.get(), cacheBusterProvider.get(), pwiCardInputMapperProvider.get(), paymentProcessorManagerProvider.get(), pwiUserStateProvider.get());
  }

  /**
   * Does no null checks on the module or the providers, so a null provider fails only later,
   * inside get().
   */
  public static PwiCardInputModule_ProvideMvpPresenterFactory create(PwiCardInputModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider,
      Provider<PwiCardInputDataSource> pwiCardInputDataSourceProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<CacheBuster> cacheBusterProvider,
      Provider<PwiCardInputMapper> pwiCardInputMapperProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PwiCardInputModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, userStateProvider, pwiCardInputDataSourceProvider, pwiErrorDialogFactoryProvider, loadEventFactoryProvider, cacheBusterProvider, pwiCardInputMapperProvider, paymentProcessorManagerProvider, pwiUserStateProvider);
  }

  public static PwiCardInputPresenter provideMvpPresenter(PwiCardInputModule module,
      MvpPresenterActions mvpPresenterActions, UserState userState,
      PwiCardInputDataSource pwiCardInputDataSource,
      PwiErrorDialogFactory pwiErrorDialogFactory, LoadEventFactory loadEventFactory,
      CacheBuster cacheBuster, PwiCardInputMapper pwiCardInputMapper,
      PaymentProcessorManager paymentProcessorManager, PwiUserState pwiUserState) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module returns null;
    // the module method shown always returns a new object, so the check passes.
    return Preconditions.checkNotNullFromProvides(module.provideMvpPresenter(mvpPresenterActions, userState, pwiCardInputDataSource, pwiErrorDialogFactory, loadEventFactory, cacheBuster, pwiCardInputMapper, paymentProcessorManager, pwiUserState));
  }
}
