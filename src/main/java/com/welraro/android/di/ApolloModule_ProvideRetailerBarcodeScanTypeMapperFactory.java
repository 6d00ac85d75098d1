/*
 * Supplies a RetailerBarcodeScanTypeMapper by handing a Formatting, fetched from the stored
 * provider on each get, to ApolloModule.provideRetailerBarcodeScanTypeMapper and rejecting a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.RetailerBarcodeScanTypeMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerBarcodeScanTypeMapperFactory implements Factory<RetailerBarcodeScanTypeMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideRetailerBarcodeScanTypeMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public RetailerBarcodeScanTypeMapper get() {
    // Formatting is obtained here rather than in the constructor, so this factory can be built
    // before any Formatting exists.
    return provideRetailerBarcodeScanTypeMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideRetailerBarcodeScanTypeMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideRetailerBarcodeScanTypeMapperFactory(formattingProvider);
  }

  public static RetailerBarcodeScanTypeMapper provideRetailerBarcodeScanTypeMapper(
      Formatting formatting) {
    return Preconditions.checkNotNull(ApolloModule.provideRetailerBarcodeScanTypeMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
