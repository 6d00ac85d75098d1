/*
 * Supplies PwiCardInputDataSource instances by fetching a LoadPlanRunnerFactory and a PwiVariant
 * from their providers on each get() call and handing them to
 * PwiCardInputModule.providePwiCardInputDataSource, where a null result is rejected.
 */
package com.welraro.android.paymentsui.card;

import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiCardInputModule_ProvidePwiCardInputDataSourceFactory implements Factory<PwiCardInputDataSource> {
  private final PwiCardInputModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  public PwiCardInputModule_ProvidePwiCardInputDataSourceFactory(PwiCardInputModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.pwiVariantProvider = pwiVariantProvider;
  }

  @Override
  public PwiCardInputDataSource get() {
    // The load plan runner factory is fetched before the variant; both are resolved afresh on each
    // call, and the module then reads only the gift card service from the variant.
    return providePwiCardInputDataSource(module, loadPlanRunnerFactoryProvider.get(), pwiVariantProvider.get());
  }

  public static PwiCardInputModule_ProvidePwiCardInputDataSourceFactory create(
      PwiCardInputModule module, Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    return new PwiCardInputModule_ProvidePwiCardInputDataSourceFactory(module, loadPlanRunnerFactoryProvider, pwiVariantProvider);
  }

  public static PwiCardInputDataSource providePwiCardInputDataSource(PwiCardInputModule module,
      LoadPlanRunnerFactory loadPlanRunnerFactory, PwiVariant pwiVariant) {
    // A null from the module raises NullPointerException here, while the module method shown
    // always builds a new PwiCardInputDataSourceImpl.
    return Preconditions.checkNotNullFromProvides(module.providePwiCardInputDataSource(loadPlanRunnerFactory, pwiVariant));
  }
}
