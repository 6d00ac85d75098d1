/*
 * Supplies a RetailerBarcodeConfigurationMapper that ApolloModule builds from a Formatting and a
 * RetailerBarcodeScanTypeMapper. Both dependencies come from providers stored at construction and
 * are fetched only when get runs. They are then routed through the static provide method, which
 * throws if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.RetailerBarcodeConfigurationMapper;
import com.welraro.android.graphql.mapper.RetailerBarcodeScanTypeMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerBarcodeConfigurationMapperFactory implements Factory<RetailerBarcodeConfigurationMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<RetailerBarcodeScanTypeMapper> retailerBarcodeScanTypeMapperProvider;

  public ApolloModule_ProvideRetailerBarcodeConfigurationMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<RetailerBarcodeScanTypeMapper> retailerBarcodeScanTypeMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.retailerBarcodeScanTypeMapperProvider = retailerBarcodeScanTypeMapperProvider;
  }

  @Override
  public RetailerBarcodeConfigurationMapper get() {
    // Fetches formatting before the scan type mapper, in argument order, and each get queries both
    // providers again.
    return provideRetailerBarcodeConfigurationMapper(formattingProvider.get(), retailerBarcodeScanTypeMapperProvider.get());
  }

  public static ApolloModule_ProvideRetailerBarcodeConfigurationMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<RetailerBarcodeScanTypeMapper> retailerBarcodeScanTypeMapperProvider) {
    return new ApolloModule_ProvideRetailerBarcodeConfigurationMapperFactory(formattingProvider, retailerBarcodeScanTypeMapperProvider);
  }

  public static RetailerBarcodeConfigurationMapper provideRetailerBarcodeConfigurationMapper(
      Formatting formatting, RetailerBarcodeScanTypeMapper retailerBarcodeScanTypeMapper) {
    // checkNotNull turns a null result into a NullPointerException with this message, so the
    // returned mapper is never null.
    return Preconditions.checkNotNull(ApolloModule.provideRetailerBarcodeConfigurationMapper(formatting, retailerBarcodeScanTypeMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
