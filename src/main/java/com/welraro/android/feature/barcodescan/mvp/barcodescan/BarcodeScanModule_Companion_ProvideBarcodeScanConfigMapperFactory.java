/*
 * Builds the BarcodeScanConfigMapper from a RetailerBarcodeScanConfigMapper. get() takes the
 * retailer mapper from the stored provider and hands it to the static provide method, which calls
 * the module companion and rejects a null result.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.BarcodeScanConfigMapper;
import com.welraro.android.feature.barcodescan.mvp.barcodescan.configuration.RetailerBarcodeScanConfigMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideBarcodeScanConfigMapperFactory implements Factory<BarcodeScanConfigMapper> {
  private final Provider<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider;

  public BarcodeScanModule_Companion_ProvideBarcodeScanConfigMapperFactory(
      Provider<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider) {
    this.retailerBarcodeScanConfigMapperProvider = retailerBarcodeScanConfigMapperProvider;
  }

  @Override
  public BarcodeScanConfigMapper get() {
    // The provider is resolved on every get(), so each call passes whatever instance that provider
    // yields at that moment and makes a new companion call.
    return provideBarcodeScanConfigMapper(retailerBarcodeScanConfigMapperProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideBarcodeScanConfigMapperFactory create(
      Provider<RetailerBarcodeScanConfigMapper> retailerBarcodeScanConfigMapperProvider) {
    return new BarcodeScanModule_Companion_ProvideBarcodeScanConfigMapperFactory(retailerBarcodeScanConfigMapperProvider);
  }

  public static BarcodeScanConfigMapper provideBarcodeScanConfigMapper(
      RetailerBarcodeScanConfigMapper retailerBarcodeScanConfigMapper) {
    // checkNotNullFromProvides throws NullPointerException if the companion returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideBarcodeScanConfigMapper(retailerBarcodeScanConfigMapper));
  }
}
