/*
 * Supplies a NotificationIconMapper by resolving a VariantFactory on each get() and passing it to
 * NotificationsModule.Companion.provideNotificationIconMapper. A null return becomes a
 * NullPointerException.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notifications.NotificationIconMapper;
import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationsModule_Companion_ProvideNotificationIconMapperFactory implements Factory<NotificationIconMapper> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public NotificationsModule_Companion_ProvideNotificationIconMapperFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    // Stored without a null check, so a missing provider fails on the first get().
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public NotificationIconMapper get() {
    // No result is cached: each call resolves the VariantFactory and calls the module method
    // again.
    return provideNotificationIconMapper(variantFactoryProvider.get());
  }

  public static NotificationsModule_Companion_ProvideNotificationIconMapperFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new NotificationsModule_Companion_ProvideNotificationIconMapperFactory(variantFactoryProvider);
  }

  public static NotificationIconMapper provideNotificationIconMapper(
      VariantFactory variantFactory) {
    // checkNotNullFromProvides hands back the module's mapper unchanged when it is non-null.
    return Preconditions.checkNotNullFromProvides(NotificationsModule.Companion.provideNotificationIconMapper(variantFactory));
  }
}
