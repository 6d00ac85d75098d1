/*
 * Creates a RedemptionInstructionsPresenter for Dagger from eight dependencies. These include
 * RedemptionInstructionsMapper and RedemptionInstructionsDataSource, the same types that the
 * mapper and data-source factories produce, along with a RedemptionInstructionsStateMachine,
 * VerificationManager, RedemptionStrategyFactory, StorageSiloState, LoadEventFactory and
 * MvpPresenterActions. The constructor keeps only providers. get() resolves all eight in
 * declaration order and passes them to
 * RedemptionInstructionsModule.Companion.provideRedemptionInstructionsPresenter, with
 * checkNotNullFromProvides guarding against a null presenter. RedemptionStrategyFactory is also a
 * mapper dependency, so one presenter build can request it twice, once through the mapper and once
 * directly, and whether that yields one instance or two depends on its scope.
 */
package com.welraro.android.feature.redemption.mvp.instructions;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsPresenterFactory implements Factory<RedemptionInstructionsPresenter> {
  private final javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Yields the RedemptionInstructionsMapper. Each presenter get() calls this provider's get()
   * once, so the mapper's own dependencies may also be resolved again at that point.
   */
  private final javax.inject.Provider<RedemptionInstructionsMapper> redemptionInstructionsMapperProvider;

  private final javax.inject.Provider<VerificationManager> verificationManagerProvider;

  private final javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final javax.inject.Provider<StorageSiloState> storageSiloStateProvider;

  private final javax.inject.Provider<LoadEventFactory> loadEventFactoryProvider;

  /**
   * Supplies the RedemptionInstructionsDataSource despite the shorter name. It is passed in the
   * seventh argument position of the module method.
   */
  private final javax.inject.Provider<RedemptionInstructionsDataSource> redeemDataSourceProvider;

  /**
   * Resolved once per presenter like the others. Whether two presenters share one state machine
   * depends on how that binding is scoped.
   */
  private final javax.inject.Provider<RedemptionInstructionsStateMachine> redemptionInstructionsStateMachineProvider;

  /**
   * No provider is touched here, so constructing the factory never builds any dependency. Any
   * exception from creating a dependency surfaces on the first get() instead.
   */
  public RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsPresenterFactory(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<RedemptionInstructionsMapper> redemptionInstructionsMapperProvider,
      javax.inject.Provider<VerificationManager> verificationManagerProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<StorageSiloState> storageSiloStateProvider,
      javax.inject.Provider<LoadEventFactory> loadEventFactoryProvider,
      javax.inject.Provider<RedemptionInstructionsDataSource> redeemDataSourceProvider,
      javax.inject.Provider<RedemptionInstructionsStateMachine> redemptionInstructionsStateMachineProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.redemptionInstructionsMapperProvider = redemptionInstructionsMapperProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.redeemDataSourceProvider = redeemDataSourceProvider;
    this.redemptionInstructionsStateMachineProvider = redemptionInstructionsStateMachineProvider;
  }

  /**
   * All eight providers are resolved before the module method runs. If one get() throws, no
   * presenter is created, and the values already produced by earlier providers are simply dropped.
   */
  @Override
  public RedemptionInstructionsPresenter get() {
    return provideRedemptionInstructionsPresenter(mvpPresenterActionsProvider.get(), redemptionInstructionsMapperProvider.get(), verificationManagerProvider.get(), redemptionStrategyFactoryProvider.get(), storageSiloStateProvider.get(), loadEventFactoryProvider.get(), redeemDataSourceProvider.get(), redemptionInstructionsStateMachineProvider.get());
  }

  /**
   * Mirrors the constructor's eight parameters in the same order. The mapper and data-source
   * providers come right after MvpPresenterActions and sixth respectively, and swapping providers
   * of different types would fail to compile.
   */
  public static RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsPresenterFactory create(
      javax.inject.Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      javax.inject.Provider<RedemptionInstructionsMapper> redemptionInstructionsMapperProvider,
      javax.inject.Provider<VerificationManager> verificationManagerProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      javax.inject.Provider<StorageSiloState> storageSiloStateProvider,
      javax.inject.Provider<LoadEventFactory> loadEventFactoryProvider,
      javax.inject.Provider<RedemptionInstructionsDataSource> redeemDataSourceProvider,
      javax.inject.Provider<RedemptionInstructionsStateMachine> redemptionInstructionsStateMachineProvider) {
    return new RedemptionInstructionsModule_Companion_ProvideRedemptionInstructionsPresenterFactory(mvpPresenterActionsProvider, redemptionInstructionsMapperProvider, verificationManagerProvider, redemptionStrategyFactoryProvider, storageSiloStateProvider, loadEventFactoryProvider, redeemDataSourceProvider, redemptionInstructionsStateMachineProvider);
  }

  /**
   * Direct entry point taking already-built dependencies, so a presenter can be wired without any
   * providers. The eight arguments reach the module method unchanged and in the same order, and a
   * null presenter from it raises NullPointerException.
   */
  public static RedemptionInstructionsPresenter provideRedemptionInstructionsPresenter(
      MvpPresenterActions mvpPresenterActions,
      RedemptionInstructionsMapper redemptionInstructionsMapper,
      VerificationManager verificationManager,
      RedemptionStrategyFactory redemptionStrategyFactory, StorageSiloState storageSiloState,
      LoadEventFactory loadEventFactory, RedemptionInstructionsDataSource redeemDataSource,
      RedemptionInstructionsStateMachine redemptionInstructionsStateMachine) {
    return Preconditions.checkNotNullFromProvides(RedemptionInstructionsModule.Companion.provideRedemptionInstructionsPresenter(mvpPresenterActions, redemptionInstructionsMapper, verificationManager, redemptionStrategyFactory, storageSiloState, loadEventFactory, redeemDataSource, redemptionInstructionsStateMachine));
  }
}
