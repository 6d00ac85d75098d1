/*
 * Supplies a PwiBarcodeDataSource to Dagger. On each get() call it resolves a
 * LoadPlanRunnerFactory and a PwiVariant from its two stored providers and passes them to
 * PwiBarcodeModule.providePwiBarcodeDataSource.
 */
package com.welraro.android.paymentsui.legacy.barcode;

import com.welraro.android.features.variant.pwi.PwiVariant;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiBarcodeModule_ProvidePwiBarcodeDataSourceFactory implements Factory<PwiBarcodeDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<PwiVariant> pwiVariantProvider;

  public PwiBarcodeModule_ProvidePwiBarcodeDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.pwiVariantProvider = pwiVariantProvider;
  }

  @Override
  public PwiBarcodeDataSource get() {
    // Both providers are resolved anew on every call, the runner factory first; nothing is cached
    // in this class.
    return providePwiBarcodeDataSource(loadPlanRunnerFactoryProvider.get(), pwiVariantProvider.get());
  }

  public static PwiBarcodeModule_ProvidePwiBarcodeDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<PwiVariant> pwiVariantProvider) {
    return new PwiBarcodeModule_ProvidePwiBarcodeDataSourceFactory(loadPlanRunnerFactoryProvider, pwiVariantProvider);
  }

  public static PwiBarcodeDataSource providePwiBarcodeDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, PwiVariant pwiVariant) {
    // A null result from the module method becomes a NullPointerException here rather than
    // reaching whatever depends on the data source.
    return Preconditions.checkNotNullFromProvides(PwiBarcodeModule.providePwiBarcodeDataSource(loadPlanRunnerFactory, pwiVariant));
  }
}
