/*
 * Dagger factory that builds a BonusQualificationMapper from the Formatting its one provider
 * yields, going through the module method.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.BonusQualificationMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideBonusQualificationMapperFactory
    implements Factory<BonusQualificationMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideBonusQualificationMapperFactory(
      Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  /**
   * Builds a new mapper on each call; the provider is resolved when get() runs, not at
   * construction.
   */
  @Override
  public BonusQualificationMapper get() {
    return provideBonusQualificationMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideBonusQualificationMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideBonusQualificationMapperFactory(formattingProvider);
  }

  /**
   * Wraps the module call in checkNotNull, which throws a NullPointerException with the message on
   * a null result.
   */
  public static BonusQualificationMapper provideBonusQualificationMapper(Formatting formatting) {
    return Preconditions.checkNotNull(
        ApolloModule.provideBonusQualificationMapper(formatting),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
