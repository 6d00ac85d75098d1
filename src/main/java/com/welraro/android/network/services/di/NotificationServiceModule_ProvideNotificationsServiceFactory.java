/*
 * Provides NotificationsService through the Factory contract, using the same
 * NotificationServiceModule as the monolith variant but its provideNotificationsService method. A
 * Retrofit flows from the provider into that method, and the result is null-checked.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.notifications.NotificationsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationServiceModule_ProvideNotificationsServiceFactory implements Factory<NotificationsService> {
  private final Provider<Retrofit> retrofitProvider;

  public NotificationServiceModule_ProvideNotificationsServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsService get() {
    // Each call requests a Retrofit from the provider before delegating, so the provider decides
    // whether that Retrofit is shared.
    return provideNotificationsService(retrofitProvider.get());
  }

  public static NotificationServiceModule_ProvideNotificationsServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NotificationServiceModule_ProvideNotificationsServiceFactory(retrofitProvider);
  }

  public static NotificationsService provideNotificationsService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NotificationServiceModule.provideNotificationsService(retrofit));
  }
}
