/*
 * Supplies a RetailerMapper that ApolloModule builds from a Formatting plus four mappers for
 * button info, features, barcode configuration and redemption meta. The five providers are only
 * stored at construction. get fetches one value from each and routes them through the static
 * provideRetailerMapper, which throws a NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.ButtonInfoMapper;
import com.welraro.android.graphql.mapper.FeatureMapper;
import com.welraro.android.graphql.mapper.RetailerBarcodeConfigurationMapper;
import com.welraro.android.graphql.mapper.RetailerMapper;
import com.welraro.android.graphql.mapper.RetailerRedemptionMetaMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerMapperFactory implements Factory<RetailerMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<ButtonInfoMapper> buttonInfoMapperProvider;

  private final Provider<FeatureMapper> featureMapperProvider;

  private final Provider<RetailerBarcodeConfigurationMapper> retailerBarcodeConfigurationMapperProvider;

  private final Provider<RetailerRedemptionMetaMapper> retailerRedemptionMetaMapperProvider;

  /**
   * Keeps the providers without calling them, so no mapper or Formatting is created until get
   * runs.
   */
  public ApolloModule_ProvideRetailerMapperFactory(Provider<Formatting> formattingProvider,
      Provider<ButtonInfoMapper> buttonInfoMapperProvider,
      Provider<FeatureMapper> featureMapperProvider,
      Provider<RetailerBarcodeConfigurationMapper> retailerBarcodeConfigurationMapperProvider,
      Provider<RetailerRedemptionMetaMapper> retailerRedemptionMetaMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.buttonInfoMapperProvider = buttonInfoMapperProvider;
    this.featureMapperProvider = featureMapperProvider;
    this.retailerBarcodeConfigurationMapperProvider = retailerBarcodeConfigurationMapperProvider;
    this.retailerRedemptionMetaMapperProvider = retailerRedemptionMetaMapperProvider;
  }

  @Override
  public RetailerMapper get() {
    // The five providers are queried in argument order, formatting first and the redemption meta
    // mapper last, and every get queries them again; whether repeated calls share instances
    // depends on the providers' scoping.
    return provideRetailerMapper(formattingProvider.get(), buttonInfoMapperProvider.get(), featureMapperProvider.get(), retailerBarcodeConfigurationMapperProvider.get(), retailerRedemptionMetaMapperProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same five providers in the same order.
   */
  public static ApolloModule_ProvideRetailerMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<ButtonInfoMapper> buttonInfoMapperProvider,
      Provider<FeatureMapper> featureMapperProvider,
      Provider<RetailerBarcodeConfigurationMapper> retailerBarcodeConfigurationMapperProvider,
      Provider<RetailerRedemptionMetaMapper> retailerRedemptionMetaMapperProvider) {
    return new ApolloModule_ProvideRetailerMapperFactory(formattingProvider, buttonInfoMapperProvider, featureMapperProvider, retailerBarcodeConfigurationMapperProvider, retailerRedemptionMetaMapperProvider);
  }

  public static RetailerMapper provideRetailerMapper(Formatting formatting,
      ButtonInfoMapper buttonInfoMapper, FeatureMapper featureMapper,
      RetailerBarcodeConfigurationMapper retailerBarcodeConfigurationMapper,
      RetailerRedemptionMetaMapper retailerRedemptionMetaMapper) {
    // A null from ApolloModule is turned into a NullPointerException with this message, so get
    // never hands out null.
    return Preconditions.checkNotNull(ApolloModule.provideRetailerMapper(formatting, buttonInfoMapper, featureMapper, retailerBarcodeConfigurationMapper, retailerRedemptionMetaMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
