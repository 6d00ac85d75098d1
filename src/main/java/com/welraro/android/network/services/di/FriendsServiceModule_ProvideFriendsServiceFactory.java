/*
 * Dagger factory for FriendsService. Each get call fetches a Retrofit from the provider and passes
 * it to FriendsServiceModule.provideFriendsService. The static method can also be used directly
 * with a Retrofit already in hand.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.friends.FriendsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FriendsServiceModule_ProvideFriendsServiceFactory implements Factory<FriendsService> {
  private final Provider<Retrofit> retrofitProvider;

  public FriendsServiceModule_ProvideFriendsServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FriendsService get() {
    return provideFriendsService(retrofitProvider.get());
  }

  public static FriendsServiceModule_ProvideFriendsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new FriendsServiceModule_ProvideFriendsServiceFactory(retrofitProvider);
  }

  public static FriendsService provideFriendsService(Retrofit retrofit) {
    // A null from the module method ends here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(FriendsServiceModule.provideFriendsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
