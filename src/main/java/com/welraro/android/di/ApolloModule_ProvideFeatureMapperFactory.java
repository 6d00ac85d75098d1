/*
 * Supplies a FeatureMapper that ApolloModule builds from a Formatting and a SortResultMapper. The
 * factory keeps only the two providers; each get fetches both and delegates to
 * provideFeatureMapper, which throws on a null result instead of returning it.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.FeatureMapper;
import com.welraro.android.graphql.mapper.SortResultMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideFeatureMapperFactory implements Factory<FeatureMapper> {
  private final Provider<Formatting> formattingProvider;

  /**
   * Queried once per get call, after formattingProvider, so whether the SortResultMapper passed in
   * is shared depends on whatever caching this provider itself does.
   */
  private final Provider<SortResultMapper> sortResultMapperProvider;

  public ApolloModule_ProvideFeatureMapperFactory(Provider<Formatting> formattingProvider,
      Provider<SortResultMapper> sortResultMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.sortResultMapperProvider = sortResultMapperProvider;
  }

  @Override
  public FeatureMapper get() {
    return provideFeatureMapper(formattingProvider.get(), sortResultMapperProvider.get());
  }

  public static ApolloModule_ProvideFeatureMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<SortResultMapper> sortResultMapperProvider) {
    return new ApolloModule_ProvideFeatureMapperFactory(formattingProvider, sortResultMapperProvider);
  }

  public static FeatureMapper provideFeatureMapper(Formatting formatting,
      SortResultMapper sortResultMapper) {
    return Preconditions.checkNotNull(ApolloModule.provideFeatureMapper(formatting, sortResultMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
