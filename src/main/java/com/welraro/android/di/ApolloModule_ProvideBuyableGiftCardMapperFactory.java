/*
 * Supplies a BuyableGiftCardMapper built from one Formatting dependency: create wraps a Formatting
 * provider, and get fetches from it and routes the value through provideBuyableGiftCardMapper to
 * ApolloModule. The static method lets callers that already hold a Formatting skip the provider
 * step.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.BuyableGiftCardMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideBuyableGiftCardMapperFactory implements Factory<BuyableGiftCardMapper> {
  private final Provider<Formatting> formattingProvider;

  public ApolloModule_ProvideBuyableGiftCardMapperFactory(Provider<Formatting> formattingProvider) {
    this.formattingProvider = formattingProvider;
  }

  @Override
  public BuyableGiftCardMapper get() {
    return provideBuyableGiftCardMapper(formattingProvider.get());
  }

  public static ApolloModule_ProvideBuyableGiftCardMapperFactory create(
      Provider<Formatting> formattingProvider) {
    return new ApolloModule_ProvideBuyableGiftCardMapperFactory(formattingProvider);
  }

  public static BuyableGiftCardMapper provideBuyableGiftCardMapper(Formatting formatting) {
    // A null from ApolloModule.provideBuyableGiftCardMapper becomes a NullPointerException with
    // this message instead of a null mapper.
    return Preconditions.checkNotNull(ApolloModule.provideBuyableGiftCardMapper(formatting), "Cannot return null from a non-@Nullable @Provides method");
  }
}
