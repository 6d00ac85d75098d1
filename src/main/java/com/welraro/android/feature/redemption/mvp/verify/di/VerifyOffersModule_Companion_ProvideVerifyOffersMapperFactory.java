/*
 * Supplies a VerifyOffersMapper by combining an AddOffersStateMapper and a
 * VerifiedOffersStateMapper through VerifyOffersModule.Companion.provideVerifyOffersMapper. Both
 * are taken from providers, and the factories above for those two types implement Factory of the
 * matching type, so they can fill these slots. Nothing is resolved until get(). Each get()
 * resolves both providers again and calls the module method again.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.mapper.AddOffersStateMapper;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifiedOffersStateMapper;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOffersModule_Companion_ProvideVerifyOffersMapperFactory implements Factory<VerifyOffersMapper> {
  /**
   * Deferred so that building this factory does not build the add-offers state mapper or its eight
   * dependencies.
   */
  private final Provider<AddOffersStateMapper> addOffersStateMapperProvider;

  private final Provider<VerifiedOffersStateMapper> verifiedOffersStateMapperProvider;

  public VerifyOffersModule_Companion_ProvideVerifyOffersMapperFactory(
      Provider<AddOffersStateMapper> addOffersStateMapperProvider,
      Provider<VerifiedOffersStateMapper> verifiedOffersStateMapperProvider) {
    this.addOffersStateMapperProvider = addOffersStateMapperProvider;
    this.verifiedOffersStateMapperProvider = verifiedOffersStateMapperProvider;
  }

  @Override
  public VerifyOffersMapper get() {
    // Resolves the add-offers state mapper first, then the verified-offers state mapper. If the
    // first throws, the second is never requested. When the providers are the factories above,
    // every call also rebuilds both state mappers.
    return provideVerifyOffersMapper(addOffersStateMapperProvider.get(), verifiedOffersStateMapperProvider.get());
  }

  public static VerifyOffersModule_Companion_ProvideVerifyOffersMapperFactory create(
      Provider<AddOffersStateMapper> addOffersStateMapperProvider,
      Provider<VerifiedOffersStateMapper> verifiedOffersStateMapperProvider) {
    return new VerifyOffersModule_Companion_ProvideVerifyOffersMapperFactory(addOffersStateMapperProvider, verifiedOffersStateMapperProvider);
  }

  /**
   * Accepts both state mappers directly and passes them to the module method in the same order.
   */
  public static VerifyOffersMapper provideVerifyOffersMapper(
      AddOffersStateMapper addOffersStateMapper,
      VerifiedOffersStateMapper verifiedOffersStateMapper) {
    // A null VerifyOffersMapper from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.Companion.provideVerifyOffersMapper(addOffersStateMapper, verifiedOffersStateMapper));
  }
}
