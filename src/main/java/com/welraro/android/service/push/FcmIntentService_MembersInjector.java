/*
 * Fills FcmIntentService's pushMessaging field from a provider. injectMembers asks the provider
 * for a value on every call and hands it to the static injectPushMessaging, which assigns the
 * field directly.
 */
package com.welraro.android.service.push;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  private final Provider<PushMessaging> pushMessagingProvider;

  public FcmIntentService_MembersInjector(Provider<PushMessaging> pushMessagingProvider) {
    this.pushMessagingProvider = pushMessagingProvider;
  }

  public static MembersInjector<FcmIntentService> create(
      Provider<PushMessaging> pushMessagingProvider) {
    return new FcmIntentService_MembersInjector(pushMessagingProvider);
  }

  @Override
  public void injectMembers(FcmIntentService instance) {
    injectPushMessaging(instance, pushMessagingProvider.get());
  }

  public static void injectPushMessaging(FcmIntentService instance,
      PushMessaging pushMessaging) {
    // Direct field write; it works because the field is protected and this class is in the same
    // package.
    instance.pushMessaging = pushMessaging;
  }
}
