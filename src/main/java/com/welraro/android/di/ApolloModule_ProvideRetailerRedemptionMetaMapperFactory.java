/*
 * Produces a RetailerRedemptionMetaMapper from one Formatting dependency via
 * ApolloModule.provideRetailerRedemptionMetaMapper. The provider is resolved on every get(), and
 * nothing is cached between calls. A null from the module method is turned into a
 * NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.RetailerRedemptionMetaMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerRedemptionMetaMapperFactory implements Factory<RetailerRedemptionMetaMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideRetailerRedemptionMetaMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public RetailerRedemptionMetaMapper get() {
    return provideRetailerRedemptionMetaMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideRetailerRedemptionMetaMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideRetailerRedemptionMetaMapperFactory(formattingProvider);
  }

  public static RetailerRedemptionMetaMapper provideRetailerRedemptionMetaMapper(
      Formatting formatting) {
    // checkNotNull returns its argument unchanged when it is non-null, so the caller receives
    // exactly the object the module produced.
    return Preconditions.checkNotNull(ApolloModule.provideRetailerRedemptionMetaMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
