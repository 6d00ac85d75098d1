/*
 * Dagger factory that supplies a BonusService. get takes a Retrofit from its provider on every
 * call and passes it to BonusServiceModule.provideCurrentSocialBonuses. The static provide method
 * can also be called without a factory instance.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.bonus.BonusService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BonusServiceModule_ProvideCurrentSocialBonusesFactory implements Factory<BonusService> {
  private final Provider<Retrofit> retrofitProvider;

  public BonusServiceModule_ProvideCurrentSocialBonusesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BonusService get() {
    return provideCurrentSocialBonuses(retrofitProvider.get());
  }

  public static BonusServiceModule_ProvideCurrentSocialBonusesFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BonusServiceModule_ProvideCurrentSocialBonusesFactory(retrofitProvider);
  }

  public static BonusService provideCurrentSocialBonuses(Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message shown
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(BonusServiceModule.provideCurrentSocialBonuses(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
