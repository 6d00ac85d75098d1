/*
 * Supplies a LoadPlanRunnerFactory to Dagger. get() fetches a PlanFactory from its provider and
 * hands it to CoroutineModule.provideGroupPlanRunnerFactory. The CoroutineModule factories in this
 * package form a chain: LifecycleOwner to CoroutineAsyncExecutor, to PlanFactory, to
 * LoadPlanRunnerFactory.
 */
package com.welraro.android.networking.support.di;

import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.async.PlanFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoroutineModule_ProvideGroupPlanRunnerFactoryFactory implements Factory<LoadPlanRunnerFactory> {
  private final Provider<PlanFactory> planFactoryProvider;

  public CoroutineModule_ProvideGroupPlanRunnerFactoryFactory(
      Provider<PlanFactory> planFactoryProvider) {
    this.planFactoryProvider = planFactoryProvider;
  }

  @Override
  public LoadPlanRunnerFactory get() {
    // The PlanFactory is fetched on each call, so whether runner factories share one PlanFactory
    // depends on how planFactoryProvider is scoped.
    return provideGroupPlanRunnerFactory(planFactoryProvider.get());
  }

  public static CoroutineModule_ProvideGroupPlanRunnerFactoryFactory create(
      Provider<PlanFactory> planFactoryProvider) {
    return new CoroutineModule_ProvideGroupPlanRunnerFactoryFactory(planFactoryProvider);
  }

  public static LoadPlanRunnerFactory provideGroupPlanRunnerFactory(PlanFactory planFactory) {
    // A null from the module method raises NullPointerException here, instead of reaching injected
    // fields.
    return Preconditions.checkNotNullFromProvides(CoroutineModule.provideGroupPlanRunnerFactory(planFactory));
  }
}
