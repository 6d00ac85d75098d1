/*
 * Supplies a VerifyOffersMapper built from two other mappers, an AddOffersStateMapper and a
 * VerifiedOffersStateMapper. Each is fetched from its provider only when get() runs. The pair is
 * passed to VerifyOffersModule.provideVerifyOffersMapper, and the result is checked for null
 * before it is returned.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.mapper.AddOffersStateMapper;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifiedOffersStateMapper;
import com.welraro.android.feature.redemption.mvp.verify.mapper.VerifyOffersMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOffersModule_ProvideVerifyOffersMapperFactory implements Factory<VerifyOffersMapper> {
  private final Provider<AddOffersStateMapper> addOffersStateMapperProvider;

  private final Provider<VerifiedOffersStateMapper> verifiedOffersStateMapperProvider;

  /**
   * Keeps both providers unresolved, so creating this factory builds neither mapper.
   */
  public VerifyOffersModule_ProvideVerifyOffersMapperFactory(
      Provider<AddOffersStateMapper> addOffersStateMapperProvider,
      Provider<VerifiedOffersStateMapper> verifiedOffersStateMapperProvider) {
    this.addOffersStateMapperProvider = addOffersStateMapperProvider;
    this.verifiedOffersStateMapperProvider = verifiedOffersStateMapperProvider;
  }

  @Override
  public VerifyOffersMapper get() {
    // The add-offers mapper is fetched before the verified-offers mapper, matching the module
    // method's parameter order. If the first provider throws, the second is never asked.
    return provideVerifyOffersMapper(addOffersStateMapperProvider.get(), verifiedOffersStateMapperProvider.get());
  }

  public static VerifyOffersModule_ProvideVerifyOffersMapperFactory create(
      Provider<AddOffersStateMapper> addOffersStateMapperProvider,
      Provider<VerifiedOffersStateMapper> verifiedOffersStateMapperProvider) {
    // Same as calling the constructor. It exists so callers can build the factory without naming
    // the constructor.
    return new VerifyOffersModule_ProvideVerifyOffersMapperFactory(addOffersStateMapperProvider, verifiedOffersStateMapperProvider);
  }

  public static VerifyOffersMapper provideVerifyOffersMapper(
      AddOffersStateMapper addOffersStateMapper,
      VerifiedOffersStateMapper verifiedOffersStateMapper) {
    // Throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.provideVerifyOffersMapper(addOffersStateMapper, verifiedOffersStateMapper));
  }
}
