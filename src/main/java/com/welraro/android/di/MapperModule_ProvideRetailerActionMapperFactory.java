/*
 * Builds a RetailerActionMapper from an ImUtil, a RedemptionStrategyFactory and a VariantFactory.
 * The factory holds one provider per dependency; get() resolves them in that order and passes the
 * three values to the static provide method, which calls MapperModule and throws
 * NullPointerException if it returns null. The retailer header mapper factory takes this mapper as
 * its first input.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideRetailerActionMapperFactory implements Factory<RetailerActionMapper> {
  private final Provider<ImUtil> imUtilProvider;
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideRetailerActionMapperFactory(Provider<ImUtil> imUtilProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.imUtilProvider = imUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Three provider calls happen on each get(), left to right; a failure in any of them stops the
   * later ones and the module call.
   */
  @Override
  public RetailerActionMapper get() {
    return provideRetailerActionMapper(imUtilProvider.get(), redemptionStrategyFactoryProvider.get(), variantFactoryProvider.get());
  }

  public static MapperModule_ProvideRetailerActionMapperFactory create(Provider<ImUtil> imUtilProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideRetailerActionMapperFactory(imUtilProvider, redemptionStrategyFactoryProvider, variantFactoryProvider);
  }

  /**
   * Same null check as get(), for callers with the three objects in hand.
   */
  public static RetailerActionMapper provideRetailerActionMapper(ImUtil imUtil, RedemptionStrategyFactory redemptionStrategyFactory, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRetailerActionMapper(imUtil, redemptionStrategyFactory, variantFactory));
  }
}
