/*
 * Supplies a RetailerCategoryMapper that ApolloModule builds from one Formatting, fetched from the
 * stored provider whenever get is called.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.RetailerCategoryMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideRetailerCategoryMapperFactory implements Factory<RetailerCategoryMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideRetailerCategoryMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public RetailerCategoryMapper get() {
    return provideRetailerCategoryMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideRetailerCategoryMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideRetailerCategoryMapperFactory(formattingProvider);
  }

  /**
   * Usable directly with an existing Formatting; a null from ApolloModule becomes a
   * NullPointerException carrying this message rather than a null return.
   */
  public static RetailerCategoryMapper provideRetailerCategoryMapper(Formatting formatting) {
    return Preconditions.checkNotNull(ApolloModule.provideRetailerCategoryMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
