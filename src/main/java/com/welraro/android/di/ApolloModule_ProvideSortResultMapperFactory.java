/*
 * Produces a SortResultMapper from one Formatting dependency via
 * ApolloModule.provideSortResultMapper. The provider is resolved on every get(), and a null module
 * result is turned into a NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.SortResultMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideSortResultMapperFactory implements Factory<SortResultMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideSortResultMapperFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public SortResultMapper get() {
    return provideSortResultMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideSortResultMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideSortResultMapperFactory(formattingProvider);
  }

  /**
   * Callers that already hold a Formatting instance can call this directly; it skips the provider
   * but keeps the same null check, so both paths behave alike.
   */
  public static SortResultMapper provideSortResultMapper(Formatting formatting) {
    return Preconditions.checkNotNull(ApolloModule.provideSortResultMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
