/*
 * Builds PwiPayPresenter instances for the Dagger graph by resolving eleven dependencies and
 * passing them to the module's provideMvpPresenter method. The constructor and create only store
 * the module and the providers; nothing is resolved until get is called. Each get call calls get
 * on all eleven providers before the presenter is built. The static provideMvpPresenter can also
 * be called directly with ready-made arguments and refuses to return null.
 */
package com.welraro.android.paymentsui.legacy.pay;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.ui.activity.pwi.v2.home.PwiApiManager;
import com.welraro.android.network.feature.networkconnectivity.NetworkConnectivityMonitor;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.reducers.pwi.PwiPayReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each of the eleven providers has a distinct type, so a misordered argument list fails to compile
 * instead of silently injecting the wrong object.
 */
public final class PwiPayModule_ProvideMvpPresenterFactory implements Factory<PwiPayPresenter> {
  /**
   * The module whose instance method provideMvpPresenter builds the presenter. It has to be kept
   * because that method is not static.
   */
  private final PwiPayModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<PwiPayReducer> pwiPayReducerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<PwiApiManager> pwiApiManagerProvider;

  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider;

  private final Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider;

  public PwiPayModule_ProvideMvpPresenterFactory(PwiPayModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PwiPayReducer> pwiPayReducerProvider, Provider<UserState> userStateProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.pwiPayReducerProvider = pwiPayReducerProvider;
    this.userStateProvider = userStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.pwiApiManagerProvider = pwiApiManagerProvider;
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.pwiBiometricDialogMapperProvider = pwiBiometricDialogMapperProvider;
    this.networkConnectivityMonitorProvider = networkConnectivityMonitorProvider;
  }

  /**
   * Provider results are taken in the module method's parameter order. If one provider throws, the
   * later ones are never called and no presenter is built.
   */
  @Override
  public PwiPayPresenter get() {
    // Every dependency is resolved afresh on each call, so whether two presenters share a reducer
    // or user state depends on how those providers are bound.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), brazeTrackingProvider.get(), pwiPayReducerProvider.get(), userStateProvider.get(), variantFactoryProvider.get(), apiJobFactoryProvider.get(), pwiApiManagerProvider.get(), paymentProcessorManagerProvider.get(), pwiUserStateProvider.get(), pwiBiometricDialogMapperProvider.get(), networkConnectivityMonitorProvider.get());
  }

  /**
   * Static entry point that forwards the module and the providers unchanged to the constructor. A
   * new dependency must be added here, to the constructor and to get in the same position.
   */
  public static PwiPayModule_ProvideMvpPresenterFactory create(PwiPayModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<PwiPayReducer> pwiPayReducerProvider, Provider<UserState> userStateProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider,
      Provider<PwiApiManager> pwiApiManagerProvider,
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<PwiUserState> pwiUserStateProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<NetworkConnectivityMonitor> networkConnectivityMonitorProvider) {
    return new PwiPayModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, brazeTrackingProvider, pwiPayReducerProvider, userStateProvider, variantFactoryProvider, apiJobFactoryProvider, pwiApiManagerProvider, paymentProcessorManagerProvider, pwiUserStateProvider, pwiBiometricDialogMapperProvider, networkConnectivityMonitorProvider);
  }

  /**
   * Lets callers build a presenter from concrete values without going through providers. The
   * module's own method does the construction.
   */
  public static PwiPayPresenter provideMvpPresenter(PwiPayModule module,
      MvpPresenterActions mvpPresenterActions, BrazeTracking brazeTracking,
      PwiPayReducer pwiPayReducer, UserState userState, VariantFactory variantFactory,
      ApiJobFactory apiJobFactory, PwiApiManager pwiApiManager,
      PaymentProcessorManager paymentProcessorManager, PwiUserState pwiUserState,
      PwiBiometricDialogMapper pwiBiometricDialogMapper,
      NetworkConnectivityMonitor networkConnectivityMonitor) {
    // If the module returns null, this throws NullPointerException with the given message, so
    // every caller of get receives a non-null presenter.
    return Preconditions.checkNotNull(module.provideMvpPresenter(mvpPresenterActions, brazeTracking, pwiPayReducer, userState, variantFactory, apiJobFactory, pwiApiManager, paymentProcessorManager, pwiUserState, pwiBiometricDialogMapper, networkConnectivityMonitor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
