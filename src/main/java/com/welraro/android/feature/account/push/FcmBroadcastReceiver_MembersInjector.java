/*
 * Sets the pushMessaging field on an FcmBroadcastReceiver that already exists. injectMembers takes
 * one PushMessaging from the provider and hands it to the static injectPushMessaging, which
 * assigns the field directly.
 */
package com.welraro.android.feature.account.push;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FcmBroadcastReceiver_MembersInjector implements MembersInjector<FcmBroadcastReceiver> {
  private final Provider<PushMessaging> pushMessagingProvider;

  public FcmBroadcastReceiver_MembersInjector(Provider<PushMessaging> pushMessagingProvider) {
    this.pushMessagingProvider = pushMessagingProvider;
  }

  @Override
  public void injectMembers(FcmBroadcastReceiver instance) {
    // The provider is called again on each injectMembers, so injecting the same receiver twice
    // replaces its pushMessaging with whatever the provider returns then.
    injectPushMessaging(instance, pushMessagingProvider.get());
  }

  public static MembersInjector<FcmBroadcastReceiver> create(
      Provider<PushMessaging> pushMessagingProvider) {
    return new FcmBroadcastReceiver_MembersInjector(pushMessagingProvider);
  }

  public static MembersInjector<FcmBroadcastReceiver> create(
      javax.inject.Provider<PushMessaging> pushMessagingProvider) {
    return new FcmBroadcastReceiver_MembersInjector(Providers.asDaggerProvider(pushMessagingProvider));
  }

  public static void injectPushMessaging(FcmBroadcastReceiver instance,
      PushMessaging pushMessaging) {
    instance.pushMessaging = pushMessaging;
  }
}
