/*
 * Supplies an OptionMapper by fetching a Formatting from the stored provider on each get and
 * passing it to ApolloModule.provideOptionMapper, which must not return null.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.OptionMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideOptionMapperFactory implements Factory<OptionMapper> {
  private final Provider<Formatting> formattingProvider;

  /**
   * Storing the provider rather than a Formatting defers fetching it until get, so constructing
   * this object creates no dependencies.
   */
  public ApolloModule_ProvideOptionMapperFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public OptionMapper get() {
    return provideOptionMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideOptionMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideOptionMapperFactory(formattingProvider);
  }

  public static OptionMapper provideOptionMapper(Formatting formatting) {
    return Preconditions.checkNotNull(ApolloModule.provideOptionMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
