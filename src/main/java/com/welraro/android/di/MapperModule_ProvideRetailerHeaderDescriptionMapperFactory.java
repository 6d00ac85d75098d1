/*
 * Builds a RetailerHeaderDescriptionMapper from a StringUtil, a RedemptionStrategyFactory and a
 * VariantFactory. get() resolves the three providers in that order and the static provide method
 * passes the values to MapperModule, throwing NullPointerException if it returns null. The result
 * feeds the retailer header mapper factory as its second input.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.gallery.RetailerHeaderDescriptionMapper;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideRetailerHeaderDescriptionMapperFactory implements Factory<RetailerHeaderDescriptionMapper> {
  /**
   * Each field is a provider rather than a value, so dependencies are looked up at get() time, not
   * when the factory is built.
   */
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  public MapperModule_ProvideRetailerHeaderDescriptionMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Argument evaluation is left to right, so a throwing StringUtil provider stops the other two
   * from being asked.
   */
  @Override
  public RetailerHeaderDescriptionMapper get() {
    return provideRetailerHeaderDescriptionMapper(stringUtilProvider.get(), redemptionStrategyFactoryProvider.get(), variantFactoryProvider.get());
  }

  public static MapperModule_ProvideRetailerHeaderDescriptionMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideRetailerHeaderDescriptionMapperFactory(stringUtilProvider, redemptionStrategyFactoryProvider, variantFactoryProvider);
  }

  /**
   * Direct static route with the same null check.
   */
  public static RetailerHeaderDescriptionMapper provideRetailerHeaderDescriptionMapper(StringUtil stringUtil, RedemptionStrategyFactory redemptionStrategyFactory, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideRetailerHeaderDescriptionMapper(stringUtil, redemptionStrategyFactory, variantFactory));
  }
}
