/*
 * Supplies a PwiBarcodeDataSource by calling
 * PwiBarcodeModule.Companion.providePwiBarcodeDataSource with a LoadPlanRunnerFactory and a
 * PwiVariant taken from two stored providers, which are asked anew on every get.
 */
package com.welraro.android.paymentsui.legacy.barcode;

import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** Provides a {@link PwiBarcodeDataSource} instance. */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PwiBarcodeModule_Companion_ProvidePwiBarcodeDataSourceFactory implements Factory<PwiBarcodeDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  public PwiBarcodeModule_Companion_ProvidePwiBarcodeDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.pwiVariantProvider = pwiVariantProvider;
  }

  // The runner factory provider is asked before the variant provider, and nothing is cached
  // between calls.
  @Override
  public PwiBarcodeDataSource get() {
    return providePwiBarcodeDataSource(loadPlanRunnerFactoryProvider.get(), pwiVariantProvider.get());
  }

  public static PwiBarcodeModule_Companion_ProvidePwiBarcodeDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    return new PwiBarcodeModule_Companion_ProvidePwiBarcodeDataSourceFactory(loadPlanRunnerFactoryProvider, pwiVariantProvider);
  }

  // Callable directly with values already at hand; a null result from the module raises a
  // NullPointerException here.
  public static PwiBarcodeDataSource providePwiBarcodeDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, PwiVariant pwiVariant) {
    return Preconditions.checkNotNullFromProvides(PwiBarcodeModule.Companion.providePwiBarcodeDataSource(loadPlanRunnerFactory, pwiVariant));
  }
}
