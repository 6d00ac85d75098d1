/*
 * Supplies a FavoriteRetailerMapper: get pulls a Formatting from the stored provider and hands it
 * to ApolloModule.provideFavoriteRetailerMapper through the static helper, which callers that
 * already hold a Formatting can use directly.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.FavoriteRetailerMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideFavoriteRetailerMapperFactory implements Factory<FavoriteRetailerMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideFavoriteRetailerMapperFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public FavoriteRetailerMapper get() {
    return provideFavoriteRetailerMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideFavoriteRetailerMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideFavoriteRetailerMapperFactory(formattingProvider);
  }

  public static FavoriteRetailerMapper provideFavoriteRetailerMapper(Formatting formatting) {
    // If ApolloModule returns null, this throws a NullPointerException with the given message
    // rather than handing null on.
    return Preconditions.checkNotNull(ApolloModule.provideFavoriteRetailerMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
