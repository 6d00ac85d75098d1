/*
 * Builds the WithdrawV2Presenter by collecting nine collaborators from their providers and passing
 * them to WithdrawV2Module.Companion.providePresenter. The collaborators are presenter actions,
 * the withdraw data source, a security check-up adapter, the state machine, the view-state and
 * event mappers, a variant factory, a coroutine scope and Braze tracking. Constructing the factory
 * resolves none of them; they are resolved only inside get(). Because Dagger's Factory is a
 * Provider, the state-machine and view-state-mapper providers can be the
 * ProvideStateMachineFactory and ProvideViewStateMapperFactory instances from this package.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.paymentsui.withdraw.datasource.WithdrawV2DataSource;
import com.welraro.android.paymentsui.withdraw.event.WithdrawV2EventMapper;
import com.welraro.android.paymentsui.withdraw.state.WithdrawV2StateMachine;
import com.welraro.android.paymentsui.withdraw.view.root.WithdrawV2ViewStateMapper;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class WithdrawV2Module_Companion_ProvidePresenterFactory implements Factory<WithdrawV2Presenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<WithdrawV2DataSource> dataSourceProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  private final Provider<WithdrawV2StateMachine> stateMachineProvider;

  private final Provider<WithdrawV2ViewStateMapper> viewStateMapperProvider;

  private final Provider<WithdrawV2EventMapper> eventMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  /**
   * Stores the providers exactly as given, with no null check, so a null provider fails only when
   * get() dereferences it.
   */
  public WithdrawV2Module_Companion_ProvidePresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<WithdrawV2DataSource> dataSourceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<WithdrawV2StateMachine> stateMachineProvider,
      Provider<WithdrawV2ViewStateMapper> viewStateMapperProvider,
      Provider<WithdrawV2EventMapper> eventMapperProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<CoroutineScope> mainScopeProvider,
      Provider<BrazeTracking> brazeTrackingProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.mainScopeProvider = mainScopeProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
  }

  /**
   * Resolves all nine providers in the order of providePresenter's parameters before the module
   * method runs. An exception from any provider therefore stops the call before any presenter is
   * built. This class caches nothing, so each call asks the module for a presenter again.
   */
  @Override
  public WithdrawV2Presenter get() {
    return providePresenter(mvpPresenterActionsProvider.get(), dataSourceProvider.get(), securityCheckUpAdapterProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), eventMapperProvider.get(), variantFactoryProvider.get(), mainScopeProvider.get(), brazeTrackingProvider.get());
  }

  /**
   * Static shorthand for the constructor; it lets the graph build this factory without touching
   * any provider.
   */
  public static WithdrawV2Module_Companion_ProvidePresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<WithdrawV2DataSource> dataSourceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider,
      Provider<WithdrawV2StateMachine> stateMachineProvider,
      Provider<WithdrawV2ViewStateMapper> viewStateMapperProvider,
      Provider<WithdrawV2EventMapper> eventMapperProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<CoroutineScope> mainScopeProvider,
      Provider<BrazeTracking> brazeTrackingProvider) {
    return new WithdrawV2Module_Companion_ProvidePresenterFactory(mvpPresenterActionsProvider, dataSourceProvider, securityCheckUpAdapterProvider, stateMachineProvider, viewStateMapperProvider, eventMapperProvider, variantFactoryProvider, mainScopeProvider, brazeTrackingProvider);
  }

  /**
   * Lets a caller that already holds the nine instances skip the providers. The module's result
   * passes through checkNotNullFromProvides, which throws a NullPointerException on null, so this
   * path never returns a null presenter.
   */
  public static WithdrawV2Presenter providePresenter(MvpPresenterActions mvpPresenterActions,
      WithdrawV2DataSource dataSource, SecurityCheckUpAdapter securityCheckUpAdapter,
      WithdrawV2StateMachine stateMachine, WithdrawV2ViewStateMapper viewStateMapper,
      WithdrawV2EventMapper eventMapper, VariantFactory variantFactory, CoroutineScope mainScope,
      BrazeTracking brazeTracking) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.providePresenter(mvpPresenterActions, dataSource, securityCheckUpAdapter, stateMachine, viewStateMapper, eventMapper, variantFactory, mainScope, brazeTracking));
  }
}
