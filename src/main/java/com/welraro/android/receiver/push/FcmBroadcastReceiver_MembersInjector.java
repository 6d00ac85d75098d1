/*
 * Sets the protected pushMessaging field of an FcmBroadcastReceiver from a Dagger Provider, either
 * per instance through injectMembers or through the static setter.
 */
package com.welraro.android.receiver.push;

import com.welraro.android.service.push.PushMessaging;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmBroadcastReceiver_MembersInjector implements MembersInjector<FcmBroadcastReceiver> {
  private final Provider<PushMessaging> pushMessagingProvider;

  public FcmBroadcastReceiver_MembersInjector(Provider<PushMessaging> pushMessagingProvider) {
    this.pushMessagingProvider = pushMessagingProvider;
  }

  public static MembersInjector<FcmBroadcastReceiver> create(
      Provider<PushMessaging> pushMessagingProvider) {
    return new FcmBroadcastReceiver_MembersInjector(pushMessagingProvider);
  }

  @Override
  public void injectMembers(FcmBroadcastReceiver instance) {
    // Takes one value from the provider for each receiver injected.
    injectPushMessaging(instance, pushMessagingProvider.get());
  }

  public static void injectPushMessaging(FcmBroadcastReceiver instance,
      PushMessaging pushMessaging) {
    instance.pushMessaging = pushMessaging;
  }
}
