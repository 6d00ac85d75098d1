/*
 * Supplies a ProductGroupMapper from ApolloModule, given a Formatting fetched from the stored
 * provider whenever get runs; a null from the module method triggers an exception.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.ProductGroupMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideProductGroupMapperFactory implements Factory<ProductGroupMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideProductGroupMapperFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public ProductGroupMapper get() {
    return provideProductGroupMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideProductGroupMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideProductGroupMapperFactory(formattingProvider);
  }

  /**
   * Static, so the mapper can be built from an existing Formatting without going through a
   * provider; the null check still applies on this path.
   */
  public static ProductGroupMapper provideProductGroupMapper(Formatting formatting) {
    return Preconditions.checkNotNull(ApolloModule.provideProductGroupMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
