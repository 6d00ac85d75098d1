/*
 * Dagger factory that builds an AvailableAtRetailerMapper from the Formatting its provider yields,
 * going through the module method and rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.AvailableAtRetailerMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideAvailableAtRetailerMapperFactory
    implements Factory<AvailableAtRetailerMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideAvailableAtRetailerMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  /**
   * Pulls Formatting afresh and builds a new mapper on each call; this factory caches nothing.
   */
  @Override
  public AvailableAtRetailerMapper get() {
    return provideAvailableAtRetailerMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideAvailableAtRetailerMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideAvailableAtRetailerMapperFactory(formattingProvider);
  }

  /**
   * Usable without a factory instance; checkNotNull throws a NullPointerException with the message
   * if the module method returns null.
   */
  public static AvailableAtRetailerMapper provideAvailableAtRetailerMapper(Formatting formatting) {
    return Preconditions.checkNotNull(
        ApolloModule.provideAvailableAtRetailerMapper(formatting),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
