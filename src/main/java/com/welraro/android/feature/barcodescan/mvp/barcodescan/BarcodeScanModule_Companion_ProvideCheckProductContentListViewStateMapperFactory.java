/*
 * Provides the CheckProductContentListViewStateMapper, which the module companion builds from an
 * OfferRowMapper and a VariantFactory. get() resolves both stored providers and passes them
 * through a null-checked static provide method.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct.CheckProductContentListViewStateMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.offer.row.OfferRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideCheckProductContentListViewStateMapperFactory implements Factory<CheckProductContentListViewStateMapper> {
  private final Provider<OfferRowMapper> offerRowMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public BarcodeScanModule_Companion_ProvideCheckProductContentListViewStateMapperFactory(
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public CheckProductContentListViewStateMapper get() {
    // OfferRowMapper is requested before VariantFactory. Each get() repeats both lookups and the
    // companion call, because the factory keeps no built mapper.
    return provideCheckProductContentListViewStateMapper(offerRowMapperProvider.get(), variantFactoryProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideCheckProductContentListViewStateMapperFactory create(
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // create only stores the providers; nothing is resolved until get() runs.
    return new BarcodeScanModule_Companion_ProvideCheckProductContentListViewStateMapperFactory(offerRowMapperProvider, variantFactoryProvider);
  }

  public static CheckProductContentListViewStateMapper provideCheckProductContentListViewStateMapper(
      OfferRowMapper offerRowMapper, VariantFactory variantFactory) {
    // A null return from the companion becomes a NullPointerException. Callers that already hold
    // both dependencies can use this method without providers.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideCheckProductContentListViewStateMapper(offerRowMapper, variantFactory));
  }
}
