package com.welraro.android.feature.account.push;

import cn.a_2;

import ri.MembersInjector;

import si.Provider;
import si.j_2;

/**
 * Sets pushMessaging on an existing FcmIntentService. It must run before the service first reads
 * that field.
 */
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
      a_2<PushMessaging> pushMessagingProvider) {
    return new FcmIntentService_MembersInjector(j_2.a(pushMessagingProvider));
  }

  public static void injectPushMessaging(FcmIntentService instance,
      PushMessaging pushMessaging) {
    // Direct field write. A later call replaces the earlier value.
    instance.pushMessaging = pushMessaging;
  }
}
