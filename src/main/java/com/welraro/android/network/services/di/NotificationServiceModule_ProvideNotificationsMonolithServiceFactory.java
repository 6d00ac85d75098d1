/*
 * Adapts NotificationServiceModule.provideNotificationsMonolithService to the Factory interface.
 * The stored Retrofit provider is queried on each get(), and the module's return value passes a
 * non-null check before reaching the caller.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.network.services.notifications.NotificationsMonolithService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NotificationServiceModule_ProvideNotificationsMonolithServiceFactory implements Factory<NotificationsMonolithService> {
  private final Provider<Retrofit> retrofitProvider;

  public NotificationServiceModule_ProvideNotificationsMonolithServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NotificationsMonolithService get() {
    return provideNotificationsMonolithService(retrofitProvider.get());
  }

  public static NotificationServiceModule_ProvideNotificationsMonolithServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    // Equivalent to calling the constructor; it only captures the provider and does no other work.
    return new NotificationServiceModule_ProvideNotificationsMonolithServiceFactory(retrofitProvider);
  }

  public static NotificationsMonolithService provideNotificationsMonolithService(Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // injected later.
    return Preconditions.checkNotNullFromProvides(NotificationServiceModule.provideNotificationsMonolithService(retrofit));
  }
}
