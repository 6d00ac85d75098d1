/*
 * Supplies a PlanFactory to Dagger. get() fetches a CoroutineAsyncExecutor from its provider and
 * passes it to CoroutineModule.providePlanFactory. The result is checked for null before it is
 * returned. This is the middle link between the executor binding and the LoadPlanRunnerFactory
 * binding.
 */
package com.welraro.android.networking.support.di;

import com.welraro.android.networking.api.async.CoroutineAsyncExecutor;
import com.welraro.android.networking.support.async.PlanFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoroutineModule_ProvidePlanFactoryFactory implements Factory<PlanFactory> {
  private final Provider<CoroutineAsyncExecutor> coroutineAsyncExecutorProvider;

  public CoroutineModule_ProvidePlanFactoryFactory(
      Provider<CoroutineAsyncExecutor> coroutineAsyncExecutorProvider) {
    this.coroutineAsyncExecutorProvider = coroutineAsyncExecutorProvider;
  }

  @Override
  public PlanFactory get() {
    // The executor is fetched per call, so whether calls share one executor instance depends on
    // how coroutineAsyncExecutorProvider is scoped.
    return providePlanFactory(coroutineAsyncExecutorProvider.get());
  }

  public static CoroutineModule_ProvidePlanFactoryFactory create(
      Provider<CoroutineAsyncExecutor> coroutineAsyncExecutorProvider) {
    return new CoroutineModule_ProvidePlanFactoryFactory(coroutineAsyncExecutorProvider);
  }

  public static PlanFactory providePlanFactory(CoroutineAsyncExecutor coroutineAsyncExecutor) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(CoroutineModule.providePlanFactory(coroutineAsyncExecutor));
  }
}
