/*
 * Builds WithdrawPresenterImpl objects from thirteen providers, one per constructor argument. The
 * create overloads store the providers, get() reads each of them once and hands the values to
 * newInstance, and newInstance calls the WithdrawPresenterImpl constructor with them in the same
 * order. No presenter is cached: every get() call runs all thirteen providers and constructs a
 * fresh WithdrawPresenterImpl. newInstance is static, so a caller that already holds the thirteen
 * values can build a presenter without any providers.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.arch.networking.SecurityCheckUpAdapter;
import com.welraro.android.commons.view.LoadingUtil;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawDataSource;
import com.welraro.android.paymentsui.withdraw.event.WithdrawEventMapper;
import com.welraro.android.paymentsui.withdraw.state.WithdrawStateMachine;
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawViewStateMapper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.views.dialog.DialogHelper;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawPresenterImpl_Factory implements Factory {
  /**
   * All thirteen fields are raw Provider. Their types are only checked by the casts in get(),
   * where a wrong value raises ClassCastException.
   */
  private final Provider mvpPresenterActionsProvider;

  private final Provider dataSourceProvider;

  private final Provider securityCheckUpAdapterProvider;

  private final Provider stateMachineProvider;

  private final Provider viewStateMapperProvider;

  private final Provider eventMapperProvider;

  private final Provider variantFactoryProvider;

  /**
   * Supplies the kotlinx.coroutines CoroutineScope passed to the presenter as mainScope; this
   * factory only forwards it.
   */
  private final Provider mainScopeProvider;

  private final Provider brazeTrackingProvider;

  private final Provider globalNavProvider;

  /**
   * globalNav and dialogHelper here are the same types WithdrawActivity_MembersInjector hands to
   * the activity. Whether the same objects arrive depends on the bindings behind each provider.
   */
  private final Provider dialogHelperProvider;

  private final Provider loadingUtilProvider;

  /**
   * Yields a WithdrawTrackingManager, a type from this same package, which is why it has no
   * import.
   */
  private final Provider trackingManagerProvider;

  /**
   * Assigns the providers as given with no null check. A null provider only fails later, as a
   * NullPointerException, when get() calls it.
   */
  public WithdrawPresenterImpl_Factory(Provider mvpPresenterActionsProvider,
      Provider dataSourceProvider, Provider securityCheckUpAdapterProvider,
      Provider stateMachineProvider, Provider viewStateMapperProvider,
      Provider eventMapperProvider, Provider variantFactoryProvider, Provider mainScopeProvider,
      Provider brazeTrackingProvider, Provider globalNavProvider, Provider dialogHelperProvider,
      Provider loadingUtilProvider, Provider trackingManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.globalNavProvider = globalNavProvider;
    this.dialogHelperProvider = dialogHelperProvider;
    this.loadingUtilProvider = loadingUtilProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  /**
   * Returns the concrete WithdrawPresenterImpl_Factory rather than an interface, unlike the
   * MembersInjector create methods.
   */
  public static WithdrawPresenterImpl_Factory create(Provider mvpPresenterActionsProvider,
      Provider dataSourceProvider, Provider securityCheckUpAdapterProvider,
      Provider stateMachineProvider, Provider viewStateMapperProvider,
      Provider eventMapperProvider, Provider variantFactoryProvider, Provider mainScopeProvider,
      Provider brazeTrackingProvider, Provider globalNavProvider, Provider dialogHelperProvider,
      Provider loadingUtilProvider, Provider trackingManagerProvider) {
    // Only stores the providers. Nothing is read until get() is called, so building the factory
    // never runs any dependency.
    return new WithdrawPresenterImpl_Factory(mvpPresenterActionsProvider, dataSourceProvider, securityCheckUpAdapterProvider, stateMachineProvider, viewStateMapperProvider, eventMapperProvider, variantFactoryProvider, mainScopeProvider, brazeTrackingProvider, globalNavProvider, dialogHelperProvider, loadingUtilProvider, trackingManagerProvider);
  }

  /**
   * Typed parameters let the compiler check each value, which the raw providers cannot. The
   * thirteen values go to the constructor untouched and in this exact order.
   */
  public static WithdrawPresenterImpl newInstance(MvpPresenterActions mvpPresenterActions,
      WithdrawDataSource dataSource, SecurityCheckUpAdapter securityCheckUpAdapter,
      WithdrawStateMachine stateMachine, WithdrawViewStateMapper viewStateMapper,
      WithdrawEventMapper eventMapper, VariantFactory variantFactory, CoroutineScope mainScope,
      BrazeTracking brazeTracking, GlobalNav globalNav, DialogHelper dialogHelper,
      LoadingUtil loadingUtil, WithdrawTrackingManager trackingManager) {
    // The constructor receives the values exactly as given, so a null from any provider reaches
    // WithdrawPresenterImpl unchecked.
    return new WithdrawPresenterImpl(mvpPresenterActions, dataSource, securityCheckUpAdapter, stateMachine, viewStateMapper, eventMapper, variantFactory, mainScope, brazeTracking, globalNav, dialogHelper, loadingUtil, trackingManager);
  }

  @Override
  public WithdrawPresenterImpl get() {
    // Reads the providers left to right, mvpPresenterActions first and trackingManager last. If
    // any get() or cast throws, no presenter is built, though the providers before it have already
    // run.
    return newInstance((MvpPresenterActions) mvpPresenterActionsProvider.get(), (WithdrawDataSource) dataSourceProvider.get(), (SecurityCheckUpAdapter) securityCheckUpAdapterProvider.get(), (WithdrawStateMachine) stateMachineProvider.get(), (WithdrawViewStateMapper) viewStateMapperProvider.get(), (WithdrawEventMapper) eventMapperProvider.get(), (VariantFactory) variantFactoryProvider.get(), (CoroutineScope) mainScopeProvider.get(), (BrazeTracking) brazeTrackingProvider.get(), (GlobalNav) globalNavProvider.get(), (DialogHelper) dialogHelperProvider.get(), (LoadingUtil) loadingUtilProvider.get(), (WithdrawTrackingManager) trackingManagerProvider.get());
  }

  /**
   * Each argument passes through Providers.asDaggerProvider, keeping the thirteen positions in constructor order.
   */
  public static WithdrawPresenterImpl_Factory create(javax.inject.Provider mvpPresenterActionsProvider, javax.inject.Provider dataSourceProvider, javax.inject.Provider securityCheckUpAdapterProvider, javax.inject.Provider stateMachineProvider, javax.inject.Provider viewStateMapperProvider, javax.inject.Provider eventMapperProvider, javax.inject.Provider variantFactoryProvider, javax.inject.Provider mainScopeProvider, javax.inject.Provider brazeTrackingProvider, javax.inject.Provider globalNavProvider, javax.inject.Provider dialogHelperProvider, javax.inject.Provider loadingUtilProvider, javax.inject.Provider trackingManagerProvider) {
    return new WithdrawPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(securityCheckUpAdapterProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(viewStateMapperProvider), Providers.asDaggerProvider(eventMapperProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(mainScopeProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(dialogHelperProvider), Providers.asDaggerProvider(loadingUtilProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }
}
