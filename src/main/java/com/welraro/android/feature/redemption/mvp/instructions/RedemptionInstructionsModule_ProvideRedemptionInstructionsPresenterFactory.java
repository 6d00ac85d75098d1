/*
 * Assembles a RedemptionInstructionsPresenter for Dagger from eight collaborators, among them the
 * mapper, data source and state machine types that the other factories in this package supply. The
 * constructor and create() only capture providers. get() resolves all eight and forwards them to
 * the module's static provider method in a fixed order. The static provide method can also be
 * called with ready-made objects and shares the same null check.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionInstructionsModule_ProvideRedemptionInstructionsPresenterFactory implements Factory<RedemptionInstructionsPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<RedemptionInstructionsMapper> redemptionInstructionsMapperProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * Holds the RedemptionInstructionsDataSource provider under the name redeemDataSourceProvider,
   * which is the name the constructor, create() and the provide method all use for it.
   */
  private final Provider<RedemptionInstructionsDataSource> redeemDataSourceProvider;

  private final Provider<RedemptionInstructionsStateMachine> redemptionInstructionsStateMachineProvider;

  /**
   * All eight parameter types differ, so passing providers in the wrong order fails to compile
   * instead of miswiring the presenter.
   */
  public RedemptionInstructionsModule_ProvideRedemptionInstructionsPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RedemptionInstructionsMapper> redemptionInstructionsMapperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<RedemptionInstructionsDataSource> redeemDataSourceProvider,
      Provider<RedemptionInstructionsStateMachine> redemptionInstructionsStateMachineProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.redemptionInstructionsMapperProvider = redemptionInstructionsMapperProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.redeemDataSourceProvider = redeemDataSourceProvider;
    this.redemptionInstructionsStateMachineProvider = redemptionInstructionsStateMachineProvider;
  }

  @Override
  public RedemptionInstructionsPresenter get() {
    // Every get() pulls a value from each of the eight providers, in declaration order, before the
    // presenter is built. An exception from any provider aborts the call, and any dependency whose
    // provider is not scoped is created anew for each presenter.
    return provideRedemptionInstructionsPresenter(mvpPresenterActionsProvider.get(), redemptionInstructionsMapperProvider.get(), verificationManagerProvider.get(), redemptionStrategyFactoryProvider.get(), storageSiloStateProvider.get(), loadEventFactoryProvider.get(), redeemDataSourceProvider.get(), redemptionInstructionsStateMachineProvider.get());
  }

  public static RedemptionInstructionsModule_ProvideRedemptionInstructionsPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<RedemptionInstructionsMapper> redemptionInstructionsMapperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<StorageSiloState> storageSiloStateProvider,
      Provider<LoadEventFactory> loadEventFactoryProvider,
      Provider<RedemptionInstructionsDataSource> redeemDataSourceProvider,
      Provider<RedemptionInstructionsStateMachine> redemptionInstructionsStateMachineProvider) {
    // Returns a new factory per call, since each one holds its own providers and no state is
    // shared between factories.
    return new RedemptionInstructionsModule_ProvideRedemptionInstructionsPresenterFactory(mvpPresenterActionsProvider, redemptionInstructionsMapperProvider, verificationManagerProvider, redemptionStrategyFactoryProvider, storageSiloStateProvider, loadEventFactoryProvider, redeemDataSourceProvider, redemptionInstructionsStateMachineProvider);
  }

  /**
   * Takes already-resolved objects and so bypasses the providers entirely. It passes its arguments
   * through to the module in the order they are declared.
   */
  public static RedemptionInstructionsPresenter provideRedemptionInstructionsPresenter(
      MvpPresenterActions mvpPresenterActions,
      RedemptionInstructionsMapper redemptionInstructionsMapper,
      VerificationManager verificationManager,
      RedemptionStrategyFactory redemptionStrategyFactory, StorageSiloState storageSiloState,
      LoadEventFactory loadEventFactory, RedemptionInstructionsDataSource redeemDataSource,
      RedemptionInstructionsStateMachine redemptionInstructionsStateMachine) {
    // A null presenter from the module becomes a NullPointerException here rather than reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(RedemptionInstructionsModule.provideRedemptionInstructionsPresenter(mvpPresenterActions, redemptionInstructionsMapper, verificationManager, redemptionStrategyFactory, storageSiloState, loadEventFactory, redeemDataSource, redemptionInstructionsStateMachine));
  }
}
