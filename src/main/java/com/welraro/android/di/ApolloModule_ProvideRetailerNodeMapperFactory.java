/*
 * Builds a RetailerNodeMapper for the dependency graph. It pulls six collaborators from their
 * providers and passes them, in a fixed order, to ApolloModule.provideRetailerNodeMapper. The six
 * providers are the class's only state, and nothing is cached, so every get() resolves all six
 * again and calls the module method again. The public constructor and the static create method
 * both build an instance from the same six providers. The static provide method is the one place
 * where the module's result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.ButtonInfoMapper;
import com.welraro.android.graphql.mapper.FeaturedBannerNodeMapper;
import com.welraro.android.graphql.mapper.RetailerNodeBarcodeConfigurationMapper;
import com.welraro.android.graphql.mapper.RetailerNodeMapper;
import com.welraro.android.graphql.mapper.RetailerNodeRedemptionMetaMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerNodeMapperFactory implements Factory<RetailerNodeMapper> {
  /**
   * Each provider field is set once in the constructor and never reassigned, so the collaborators
   * a factory draws from are fixed for its lifetime; only what each provider returns on a given
   * get() may vary.
   */
  private final Provider<Formatting> formattingProvider;

  private final Provider<ButtonInfoMapper> buttonInfoMapperProvider;

  private final Provider<FeaturedBannerNodeMapper> featuredBannerNodeMapperProvider;

  private final Provider<RetailerNodeRedemptionMetaMapper> retailerNodeRedemptionMetaMapperProvider;

  private final Provider<RetailerNodeBarcodeConfigurationMapper> retailerNodeBarcodeConfigurationMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Only stores the providers and calls none of them, so constructing the factory resolves
   * nothing; a provider is first asked for its value when get() runs.
   */
  public ApolloModule_ProvideRetailerNodeMapperFactory(
      Provider<Formatting> formattingProvider, Provider<ButtonInfoMapper> buttonInfoMapperProvider,
      Provider<FeaturedBannerNodeMapper> featuredBannerNodeMapperProvider,
      Provider<RetailerNodeRedemptionMetaMapper> retailerNodeRedemptionMetaMapperProvider,
      Provider<RetailerNodeBarcodeConfigurationMapper> retailerNodeBarcodeConfigurationMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.buttonInfoMapperProvider = buttonInfoMapperProvider;
    this.featuredBannerNodeMapperProvider = featuredBannerNodeMapperProvider;
    this.retailerNodeRedemptionMetaMapperProvider = retailerNodeRedemptionMetaMapperProvider;
    this.retailerNodeBarcodeConfigurationMapperProvider = retailerNodeBarcodeConfigurationMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerNodeMapper get() {
    // Java evaluates the six provider calls left to right before the module method runs. If any
    // one of them throws, the later providers are not asked and no mapper is built. Two get()
    // calls mean twelve provider lookups and two module calls.
    return provideRetailerNodeMapper(formattingProvider.get(), buttonInfoMapperProvider.get(), featuredBannerNodeMapperProvider.get(), retailerNodeRedemptionMetaMapperProvider.get(), retailerNodeBarcodeConfigurationMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Gives the same result as calling the constructor directly and adds no caching or sharing
   * between the instances it returns.
   */
  public static ApolloModule_ProvideRetailerNodeMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<ButtonInfoMapper> buttonInfoMapperProvider,
      Provider<FeaturedBannerNodeMapper> featuredBannerNodeMapperProvider,
      Provider<RetailerNodeRedemptionMetaMapper> retailerNodeRedemptionMetaMapperProvider,
      Provider<RetailerNodeBarcodeConfigurationMapper> retailerNodeBarcodeConfigurationMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ApolloModule_ProvideRetailerNodeMapperFactory(formattingProvider, buttonInfoMapperProvider, featuredBannerNodeMapperProvider, retailerNodeRedemptionMetaMapperProvider, retailerNodeBarcodeConfigurationMapperProvider, stringUtilProvider);
  }

  /**
   * Static entry point for callers that already hold the six instances and don't need the
   * dagger.internal.Preconditions.checkNotNull throws a NullPointerException with the given message if
   * the module method returns null, so a null result never reaches an injection site.
   */
  public static RetailerNodeMapper provideRetailerNodeMapper(Formatting formatting,
      ButtonInfoMapper buttonInfoMapper, FeaturedBannerNodeMapper featuredBannerNodeMapper,
      RetailerNodeRedemptionMetaMapper retailerNodeRedemptionMetaMapper,
      RetailerNodeBarcodeConfigurationMapper retailerNodeBarcodeConfigurationMapper,
      StringUtil stringUtil) {
    return Preconditions.checkNotNull(ApolloModule.provideRetailerNodeMapper(formatting, buttonInfoMapper, featuredBannerNodeMapper, retailerNodeRedemptionMetaMapper, retailerNodeBarcodeConfigurationMapper, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
