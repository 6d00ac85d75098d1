/*
 * Supplies a DefaultNotificationComposer by resolving the channel id string and passing it to
 * NotificationModule.provideDefaultNotificationComposer, which constructs a new composer on every
 * call.
 */
package com.welraro.android.di;

import com.welraro.android.notification.composer.DefaultNotificationComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideDefaultNotificationComposerFactory implements Factory<DefaultNotificationComposer> {
  /**
   * This is typed only as Provider<String>, so nothing in this class ensures it carries the
   * channel id. That depends on how the graph binds it.
   */
  private final Provider<String> channelIdProvider;

  public NotificationModule_ProvideDefaultNotificationComposerFactory(Provider<String> channelIdProvider) {
    this.channelIdProvider = channelIdProvider;
  }

  @Override
  public DefaultNotificationComposer get() {
    return provideDefaultNotificationComposer(channelIdProvider.get());
  }

  public static NotificationModule_ProvideDefaultNotificationComposerFactory create(Provider<String> channelIdProvider) {
    return new NotificationModule_ProvideDefaultNotificationComposerFactory(channelIdProvider);
  }

  public static DefaultNotificationComposer provideDefaultNotificationComposer(String channelId) {
    // A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NotificationModule.provideDefaultNotificationComposer(channelId));
  }
}
