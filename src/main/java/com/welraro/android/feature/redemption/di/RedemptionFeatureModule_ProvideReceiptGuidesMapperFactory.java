/*
 * Dagger factory for a ReceiptGuidesMapper that needs both an EdgeIndicatorsMapper and a
 * VariantFactory. On each get it resolves both from their providers and passes them to
 * RedemptionFeatureModule.provideReceiptGuidesMapper, failing with a NullPointerException if the
 * module returns null.
 */
package com.welraro.android.feature.redemption.di;

import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.EdgeIndicatorsMapper;
import com.welraro.android.feature.redemption.view.camera.receiptguides.v2.ReceiptGuidesMapper;
import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionFeatureModule_ProvideReceiptGuidesMapperFactory implements Factory<ReceiptGuidesMapper> {
  private final Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public RedemptionFeatureModule_ProvideReceiptGuidesMapperFactory(
      Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.edgeIndicatorsMapperProvider = edgeIndicatorsMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ReceiptGuidesMapper get() {
    // The edge-indicators provider is queried before the variant factory provider; if the first
    // throws, the second is never asked.
    return provideReceiptGuidesMapper(edgeIndicatorsMapperProvider.get(), variantFactoryProvider.get());
  }

  public static RedemptionFeatureModule_ProvideReceiptGuidesMapperFactory create(
      Provider<EdgeIndicatorsMapper> edgeIndicatorsMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Argument order mirrors the constructor; the two providers differ in type, so passing them
    // swapped would not compile.
    return new RedemptionFeatureModule_ProvideReceiptGuidesMapperFactory(edgeIndicatorsMapperProvider, variantFactoryProvider);
  }

  public static ReceiptGuidesMapper provideReceiptGuidesMapper(
      EdgeIndicatorsMapper edgeIndicatorsMapper, VariantFactory variantFactory) {
    // checkNotNull throws with the message below when the module method returns null, and
    // otherwise returns the mapper unchanged.
    return Preconditions.checkNotNull(RedemptionFeatureModule.provideReceiptGuidesMapper(edgeIndicatorsMapper, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
