/*
 * Supplies a VerifyOfferBarcodeScanEventMapper that depends on a VariantFactory. The factory keeps
 * a Provider for it and reads it on each get(). It passes the value to the static provide method,
 * which hands it to the module companion and rejects a null result.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.event.mapper.VerifyOfferBarcodeScanEventMapper;
import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanEventMapperFactory implements Factory<VerifyOfferBarcodeScanEventMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanEventMapperFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public VerifyOfferBarcodeScanEventMapper get() {
    // The VariantFactory is fetched from the Provider on each call rather than cached here.
    return provideVerifyOfferBarcodeScanEventMapper(variantFactoryProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanEventMapperFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    // Each create() builds a new factory around the given Provider.
    return new BarcodeScanModule_Companion_ProvideVerifyOfferBarcodeScanEventMapperFactory(variantFactoryProvider);
  }

  public static VerifyOfferBarcodeScanEventMapper provideVerifyOfferBarcodeScanEventMapper(
      VariantFactory variantFactory) {
    // Throws a NullPointerException if the companion returns null.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideVerifyOfferBarcodeScanEventMapper(variantFactory));
  }
}
