/*
 * Supplies the CheckProductBarcodeScanEventMapper built from an AppConfig and a VariantFactory.
 * get() resolves both providers and forwards them to the static provide method, which calls the
 * module companion and rejects null.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.CheckProductBarcodeScanEventMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanEventMapperFactory implements Factory<CheckProductBarcodeScanEventMapper> {
  private final Provider<AppConfig> appConfigProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanEventMapperFactory(
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.appConfigProvider = appConfigProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public CheckProductBarcodeScanEventMapper get() {
    // AppConfig is resolved before VariantFactory, matching the argument order, and a failure
    // while resolving the first stops the second from being requested.
    return provideCheckProductBarcodeScanEventMapper(appConfigProvider.get(), variantFactoryProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanEventMapperFactory create(
      Provider<AppConfig> appConfigProvider, Provider<VariantFactory> variantFactoryProvider) {
    // create mirrors the constructor and stores the same two providers without resolving them.
    return new BarcodeScanModule_Companion_ProvideCheckProductBarcodeScanEventMapperFactory(appConfigProvider, variantFactoryProvider);
  }

  public static CheckProductBarcodeScanEventMapper provideCheckProductBarcodeScanEventMapper(
      AppConfig appConfig, VariantFactory variantFactory) {
    // Callers that already hold an AppConfig and a VariantFactory can call this directly. A null
    // companion result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideCheckProductBarcodeScanEventMapper(appConfig, variantFactory));
  }
}
