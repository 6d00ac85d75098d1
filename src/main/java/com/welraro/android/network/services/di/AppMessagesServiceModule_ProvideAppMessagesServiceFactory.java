/*
 * Hands Dagger an AppMessagesService by passing a Retrofit obtained from retrofitProvider into
 * AppMessagesServiceModule's static provide method and checking that the result is not null.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.appmessages.AppMessagesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppMessagesServiceModule_ProvideAppMessagesServiceFactory implements Factory<AppMessagesService> {
  private final Provider<Retrofit> retrofitProvider;

  public AppMessagesServiceModule_ProvideAppMessagesServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AppMessagesService get() {
    // The Retrofit is looked up at call time, so each get() uses whatever the provider returns at
    // that moment.
    return provideAppMessagesService(retrofitProvider.get());
  }

  public static AppMessagesServiceModule_ProvideAppMessagesServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppMessagesServiceModule_ProvideAppMessagesServiceFactory(retrofitProvider);
  }

  public static AppMessagesService provideAppMessagesService(Retrofit retrofit) {
    // Throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(AppMessagesServiceModule.provideAppMessagesService(retrofit));
  }
}
