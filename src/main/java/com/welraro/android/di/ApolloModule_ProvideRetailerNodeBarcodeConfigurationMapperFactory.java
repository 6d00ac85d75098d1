/*
 * Supplies a RetailerNodeBarcodeConfigurationMapper that ApolloModule builds from a single
 * Formatting, fetched from the stored provider each time get runs.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.RetailerNodeBarcodeConfigurationMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerNodeBarcodeConfigurationMapperFactory implements Factory<RetailerNodeBarcodeConfigurationMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideRetailerNodeBarcodeConfigurationMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public RetailerNodeBarcodeConfigurationMapper get() {
    // Unlike the RetailerBarcodeConfigurationMapper factory, this path needs no scan type mapper;
    // only Formatting is fetched.
    return provideRetailerNodeBarcodeConfigurationMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideRetailerNodeBarcodeConfigurationMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideRetailerNodeBarcodeConfigurationMapperFactory(formattingProvider);
  }

  public static RetailerNodeBarcodeConfigurationMapper provideRetailerNodeBarcodeConfigurationMapper(
      Formatting formatting) {
    // checkNotNull throws a NullPointerException with this message if ApolloModule returns null.
    return Preconditions.checkNotNull(ApolloModule.provideRetailerNodeBarcodeConfigurationMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
