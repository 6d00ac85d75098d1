/*
 * Supplies BonusService from BonusServiceModule. Each get() takes a value from retrofitProvider,
 * hands it to the module's provide method, and checks that the result is non-null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.bonus.BonusService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BonusServiceModule_ProvideBonusServiceFactory implements Factory<BonusService> {
  private final Provider<Retrofit> retrofitProvider;

  public BonusServiceModule_ProvideBonusServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BonusService get() {
    return provideBonusService(retrofitProvider.get());
  }

  public static BonusServiceModule_ProvideBonusServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // A static shortcut equivalent to calling the public constructor.
    return new BonusServiceModule_ProvideBonusServiceFactory(retrofitProvider);
  }

  public static BonusService provideBonusService(Retrofit retrofit) {
    // NullPointerException is thrown if the module returns null.
    return Preconditions.checkNotNullFromProvides(BonusServiceModule.provideBonusService(retrofit));
  }
}
