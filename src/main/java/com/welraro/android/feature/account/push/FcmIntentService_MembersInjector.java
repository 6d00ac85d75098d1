/*
 * Injects a PushMessaging into an FcmIntentService after the service exists, in the same shape as
 * the broadcast receiver's injector: injectMembers reads the provider once and injectPushMessaging
 * writes the field.
 */
package com.welraro.android.feature.account.push;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FcmIntentService_MembersInjector implements MembersInjector<FcmIntentService> {
  private final Provider<PushMessaging> pushMessagingProvider;

  public FcmIntentService_MembersInjector(Provider<PushMessaging> pushMessagingProvider) {
    this.pushMessagingProvider = pushMessagingProvider;
  }

  @Override
  public void injectMembers(FcmIntentService instance) {
    injectPushMessaging(instance, pushMessagingProvider.get());
  }

  public static MembersInjector<FcmIntentService> create(
      Provider<PushMessaging> pushMessagingProvider) {
    return new FcmIntentService_MembersInjector(pushMessagingProvider);
  }

  public static MembersInjector<FcmIntentService> create(
      javax.inject.Provider<PushMessaging> pushMessagingProvider) {
    return new FcmIntentService_MembersInjector(Providers.asDaggerProvider(pushMessagingProvider));
  }

  /**
   * Static and public so the assignment can be made without a provider, for instance with a test
   * double; a null argument is stored as is.
   */
  public static void injectPushMessaging(FcmIntentService instance,
      PushMessaging pushMessaging) {
    instance.pushMessaging = pushMessaging;
  }
}
