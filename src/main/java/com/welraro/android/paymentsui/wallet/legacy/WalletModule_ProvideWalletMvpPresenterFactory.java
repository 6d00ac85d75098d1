/*
 * Builds wallet presenters for injection. It keeps the module and one Provider per presenter
 * dependency, and on each get() it resolves every provider, calls the module's presenter method
 * and rejects a null result. create() takes the same arguments as the constructor, in the same
 * order. The static provideWalletMvpPresenter lets a presenter be built from already resolved
 * values without any providers.
 */
package com.welraro.android.paymentsui.wallet.legacy;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.PwiErrorDialogFactory;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.reducers.pwi.PwiHomeReducer;
import com.welraro.android.reducers.pwi.PwiTransactionReducer;
import com.welraro.android.reducers.pwi.WalletReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.apimanager.ApiDataExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WalletModule_ProvideWalletMvpPresenterFactory implements Factory<WalletPresenter> {
  /**
   * Kept because the presenter method is an instance method on the module, unlike the filter state
   * machine method, which is static.
   */
  private final WalletModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<ApiDataExtractor> apiDataExtractorProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  private final Provider<PwiHomeReducer> pwiHomeReducerProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<GraphQLCallFactory> graphQLCallFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Supplies the value passed as the module's walletReducer parameter.
   */
  private final Provider<WalletReducer> pwiWalletReducerProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider;

  private final Provider<PwiTransactionReducer> pwiTransactionReducerProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<ContentFilterStateMachine> contentFilterStateMachineProvider;

  private final Provider<AppConfig> appConfigProvider;

  /**
   * Only stores references and calls no provider, so no dependency is resolved until get() runs.
   */
  public WalletModule_ProvideWalletMvpPresenterFactory(
      WalletModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiDataExtractor> apiDataExtractorProvider,
      Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PwiHomeReducer> pwiHomeReducerProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<WalletReducer> pwiWalletReducerProvider,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<PwiTransactionReducer> pwiTransactionReducerProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<AppConfig> appConfigProvider) {
    // Fields are assigned one-to-one without checks; a null provider is stored as is and only
    // fails when get() calls it.
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.apiDataExtractorProvider = apiDataExtractorProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
    this.pwiHomeReducerProvider = pwiHomeReducerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.graphQLCallFactoryProvider = graphQLCallFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.pwiWalletReducerProvider = pwiWalletReducerProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.pwiErrorDialogFactoryProvider = pwiErrorDialogFactoryProvider;
    this.pwiTransactionReducerProvider = pwiTransactionReducerProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.contentFilterStateMachineProvider = contentFilterStateMachineProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public WalletPresenter get() {
    // Providers are resolved at call time and in parameter order. Whether two get() calls share a
    // dependency therefore depends on each provider's own scoping, while every call builds a new
    // presenter through the module.
    return provideWalletMvpPresenter(module, mvpPresenterActionsProvider.get(), apiDataExtractorProvider.get(), pwiApiManagerProvider.get(), pwiHomeReducerProvider.get(), variantFactoryProvider.get(), apiJobFactoryProvider.get(), graphQLCallFactoryProvider.get(), userStateProvider.get(), pwiWalletReducerProvider.get(), pwiUserStateProvider.get(), pwiErrorDialogFactoryProvider.get(), pwiTransactionReducerProvider.get(), paymentProcessorManagerProvider.get(), brazeTrackingProvider.get(), contentFilterStateMachineProvider.get(), appConfigProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; every argument is stored unchanged.
   */
  public static WalletModule_ProvideWalletMvpPresenterFactory create(
      WalletModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<ApiDataExtractor> apiDataExtractorProvider,
      Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PwiHomeReducer> pwiHomeReducerProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<GraphQLCallFactory> graphQLCallFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<WalletReducer> pwiWalletReducerProvider,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<PwiErrorDialogFactory> pwiErrorDialogFactoryProvider,
      Provider<PwiTransactionReducer> pwiTransactionReducerProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<ContentFilterStateMachine> contentFilterStateMachineProvider,
      Provider<AppConfig> appConfigProvider) {
    return new WalletModule_ProvideWalletMvpPresenterFactory(module, mvpPresenterActionsProvider, apiDataExtractorProvider, pwiApiManagerProvider, pwiHomeReducerProvider, variantFactoryProvider, apiJobFactoryProvider, graphQLCallFactoryProvider, userStateProvider, pwiWalletReducerProvider, pwiUserStateProvider, pwiErrorDialogFactoryProvider, pwiTransactionReducerProvider, paymentProcessorManagerProvider, brazeTrackingProvider, contentFilterStateMachineProvider, appConfigProvider);
  }

  /**
   * Takes the module and already resolved dependencies, so get() and direct callers share one
   * construction path.
   */
  public static WalletPresenter provideWalletMvpPresenter(
      WalletModule instance,
      MvpPresenterActions mvpPresenterActions,
      ApiDataExtractor apiDataExtractor,
      PwiApiManager pwiApiManager,
      PwiHomeReducer pwiHomeReducer,
      VariantFactory variantFactory,
      ApiJobFactory apiJobFactory,
      GraphQLCallFactory graphQLCallFactory,
      UserState userState,
      WalletReducer pwiWalletReducer,
      PwiUserState pwiUserState,
      PwiErrorDialogFactory pwiErrorDialogFactory,
      PwiTransactionReducer pwiTransactionReducer,
      PaymentProcessorManager paymentProcessorManager,
      BrazeTracking brazeTracking,
      ContentFilterStateMachine contentFilterStateMachine,
      AppConfig appConfig) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // module method shown always returns a new object, so the check passes.
    return Preconditions.checkNotNull(
        instance.provideWalletMvpPresenter(mvpPresenterActions, apiDataExtractor, pwiApiManager, pwiHomeReducer, variantFactory, apiJobFactory, graphQLCallFactory, userState, pwiWalletReducer, pwiUserState, pwiErrorDialogFactory, pwiTransactionReducer, paymentProcessorManager, brazeTracking, contentFilterStateMachine, appConfig),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
