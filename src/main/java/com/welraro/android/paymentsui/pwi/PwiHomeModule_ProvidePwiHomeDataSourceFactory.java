/*
 * Supplies a PwiHomeDataSource built by PwiHomeModule.providePwiHomeDataSource from a
 * LoadPlanRunnerFactory and a PwiVariant. Both Providers are stored when the factory is made and
 * only queried inside get. The static providePwiHomeDataSource then calls the module and refuses a
 * null result.
 */
package com.welraro.android.paymentsui.pwi;

import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiHomeModule_ProvidePwiHomeDataSourceFactory implements Factory<PwiHomeDataSource> {
  private final PwiHomeModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  public PwiHomeModule_ProvidePwiHomeDataSourceFactory(PwiHomeModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.pwiVariantProvider = pwiVariantProvider;
  }

  @Override
  public PwiHomeDataSource get() {
    // The LoadPlanRunnerFactory Provider is queried before the PwiVariant one on every call, so
    // each data source is built from whatever the two Providers return at that moment, not from
    // values captured at construction.
    return providePwiHomeDataSource(module, loadPlanRunnerFactoryProvider.get(), pwiVariantProvider.get());
  }

  public static PwiHomeModule_ProvidePwiHomeDataSourceFactory create(PwiHomeModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    return new PwiHomeModule_ProvidePwiHomeDataSourceFactory(module, loadPlanRunnerFactoryProvider, pwiVariantProvider);
  }

  public static PwiHomeDataSource providePwiHomeDataSource(PwiHomeModule instance,
      LoadPlanRunnerFactory loadPlanRunnerFactory, PwiVariant pwiVariant) {
    // Throws NullPointerException if the module returns null; otherwise the module's result is
    // returned unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providePwiHomeDataSource(loadPlanRunnerFactory, pwiVariant));
  }
}
