/*
 * Produces a RetailerNodeRedemptionMetaMapper by resolving the single Formatting provider and
 * handing the result to ApolloModule.provideRetailerNodeRedemptionMetaMapper, rejecting a null
 * result with a NullPointerException. No result is cached, so each get() resolves Formatting again
 * and calls the module method anew.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.RetailerNodeRedemptionMetaMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerNodeRedemptionMetaMapperFactory implements Factory<RetailerNodeRedemptionMetaMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideRetailerNodeRedemptionMetaMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public RetailerNodeRedemptionMetaMapper get() {
    // The provider is asked here, at request time, not when the factory is constructed.
    return provideRetailerNodeRedemptionMetaMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideRetailerNodeRedemptionMetaMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideRetailerNodeRedemptionMetaMapperFactory(formattingProvider);
  }

  public static RetailerNodeRedemptionMetaMapper provideRetailerNodeRedemptionMetaMapper(
      Formatting formatting) {
    // The message passed to checkNotNull becomes the exception message if the module hands back
    // null.
    return Preconditions.checkNotNull(ApolloModule.provideRetailerNodeRedemptionMetaMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
