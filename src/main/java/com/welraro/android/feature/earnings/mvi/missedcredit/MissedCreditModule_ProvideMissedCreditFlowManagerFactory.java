/*
 * Builds a MissedCreditFlowManager by pulling a data source, a manager helper, a state machine and
 * a problems data source from four providers and passing them to
 * MissedCreditModule.provideMissedCreditFlowManager. get() resolves the providers and delegates to
 * the static provideMissedCreditFlowManager, which callers can also use directly with instances
 * they already hold. The two create overloads differ only in the provider type they accept. The
 * data source comes from MissedCreditModule_ProvideMissingCreditDataSourceFactory, and the
 * finished flow manager is one of the inputs to the flow controller factory.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit;

import com.welraro.android.datasources.problems.di.ProblemsDataSource;
import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The factory keeps no instance of its own, so every get() call runs the module method again;
 * reusing one flow manager depends on how this factory is bound elsewhere.
 */
public final class MissedCreditModule_ProvideMissedCreditFlowManagerFactory implements Factory<MissedCreditFlowManager> {
  private final MissedCreditModule module;

  private final Provider<MissedCreditDataSource> missingCreditDataSourceProvider;

  private final Provider<MissedCreditManagerHelper> missedCreditManagerHelperProvider;

  /**
   * The flow controller factory also asks for a MissedCreditStateMachine, and the two receive the
   * same object only if the provider behind them returns one.
   */
  private final Provider<MissedCreditStateMachine> missedCreditStateMachineProvider;

  private final Provider<ProblemsDataSource> problemsDataSourceProvider;

  public MissedCreditModule_ProvideMissedCreditFlowManagerFactory(MissedCreditModule module,
      Provider<MissedCreditDataSource> missingCreditDataSourceProvider,
      Provider<MissedCreditManagerHelper> missedCreditManagerHelperProvider,
      Provider<MissedCreditStateMachine> missedCreditStateMachineProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider) {
    this.module = module;
    this.missingCreditDataSourceProvider = missingCreditDataSourceProvider;
    this.missedCreditManagerHelperProvider = missedCreditManagerHelperProvider;
    this.missedCreditStateMachineProvider = missedCreditStateMachineProvider;
    this.problemsDataSourceProvider = problemsDataSourceProvider;
  }

  @Override
  public MissedCreditFlowManager get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order:
    // data source, helper, state machine, problems data source.
    return provideMissedCreditFlowManager(module, missingCreditDataSourceProvider.get(), missedCreditManagerHelperProvider.get(), missedCreditStateMachineProvider.get(), problemsDataSourceProvider.get());
  }

  public static MissedCreditModule_ProvideMissedCreditFlowManagerFactory create(MissedCreditModule module,
      javax.inject.Provider<MissedCreditDataSource> missingCreditDataSourceProvider,
      javax.inject.Provider<MissedCreditManagerHelper> missedCreditManagerHelperProvider,
      javax.inject.Provider<MissedCreditStateMachine> missedCreditStateMachineProvider,
      javax.inject.Provider<ProblemsDataSource> problemsDataSourceProvider) {
    return new MissedCreditModule_ProvideMissedCreditFlowManagerFactory(module, Providers.asDaggerProvider(missingCreditDataSourceProvider), Providers.asDaggerProvider(missedCreditManagerHelperProvider), Providers.asDaggerProvider(missedCreditStateMachineProvider), Providers.asDaggerProvider(problemsDataSourceProvider));
  }

  public static MissedCreditModule_ProvideMissedCreditFlowManagerFactory create(MissedCreditModule module,
      Provider<MissedCreditDataSource> missingCreditDataSourceProvider,
      Provider<MissedCreditManagerHelper> missedCreditManagerHelperProvider,
      Provider<MissedCreditStateMachine> missedCreditStateMachineProvider,
      Provider<ProblemsDataSource> problemsDataSourceProvider) {
    return new MissedCreditModule_ProvideMissedCreditFlowManagerFactory(module, missingCreditDataSourceProvider, missedCreditManagerHelperProvider, missedCreditStateMachineProvider, problemsDataSourceProvider);
  }

  public static MissedCreditFlowManager provideMissedCreditFlowManager(MissedCreditModule instance,
      MissedCreditDataSource missedCreditDataSource,
      MissedCreditManagerHelper missedCreditManagerHelper,
      MissedCreditStateMachine stateMachine, ProblemsDataSource problemsDataSource) {
    // If the module method returns null, this throws NullPointerException, so a null flow manager
    // never reaches the code that uses it.
    return Preconditions.checkNotNullFromProvides(instance.provideMissedCreditFlowManager(missedCreditDataSource, missedCreditManagerHelper, stateMachine, problemsDataSource));
  }
}
