/*
 * Supplies a PushMessaging to Dagger by delegating to providePushMessaging on
 * AccountFeatureModule.INSTANCE with six dependencies: an Android Context, an FcmState, a
 * StatusBarNotificationHelper, a BrazeTracking, an IntentCreatorFactory and an IntentFactory. The
 * constructor only stores the six providers. Each get() reads all six and hands the values to the
 * static providePushMessaging, which calls the module and rejects a null result. No PushMessaging
 * is kept between calls, so every get() calls the module method again.
 */
package com.welraro.android.feature.account.di;

import android.content.Context;

import com.welraro.android.feature.account.push.PushMessaging;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.notification.StatusBarNotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccountFeatureModule_ProvidePushMessagingFactory implements Factory<PushMessaging> {
  private final Provider<Context> contextProvider;

  private final Provider<FcmState> fcmStateProvider;

  private final Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

  /**
   * The providers are stored without any null check, so a null provider is only noticed when get()
   * calls it.
   */
  public AccountFeatureModule_ProvidePushMessagingFactory(Provider<Context> contextProvider,
      Provider<FcmState> fcmStateProvider,
      Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<IntentFactory> intentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.fcmStateProvider = fcmStateProvider;
    this.statusBarNotificationHelperProvider = statusBarNotificationHelperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public PushMessaging get() {
    // Providers are read in parameter order, from contextProvider first to intentFactoryProvider
    // last, because Java evaluates arguments left to right. If one provider throws, the remaining
    // ones are not read and the module is never called.
    return providePushMessaging(contextProvider.get(), fcmStateProvider.get(), statusBarNotificationHelperProvider.get(), brazeTrackingProvider.get(), intentCreatorFactoryProvider.get(), intentFactoryProvider.get());
  }

  public static AccountFeatureModule_ProvidePushMessagingFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<FcmState> fcmStateProvider,
      javax.inject.Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<IntentFactory> intentFactoryProvider) {
    // Same raw-cast adaptation as the other javax.inject.Provider overloads. A provider of the wrong
    // element type is not caught here, only by the ClassCastException when get() reads it.
    return new AccountFeatureModule_ProvidePushMessagingFactory(Providers.asDaggerProvider((javax.inject.Provider) contextProvider), Providers.asDaggerProvider((javax.inject.Provider) fcmStateProvider), Providers.asDaggerProvider((javax.inject.Provider) statusBarNotificationHelperProvider), Providers.asDaggerProvider((javax.inject.Provider) brazeTrackingProvider), Providers.asDaggerProvider((javax.inject.Provider) intentCreatorFactoryProvider), Providers.asDaggerProvider((javax.inject.Provider) intentFactoryProvider));
  }

  public static AccountFeatureModule_ProvidePushMessagingFactory create(
      Provider<Context> contextProvider,
      Provider<FcmState> fcmStateProvider,
      Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<IntentFactory> intentFactoryProvider) {
    // Stores the Dagger providers unchanged. A null provider is not rejected here and only fails
    // with a NullPointerException on the first get().
    return new AccountFeatureModule_ProvidePushMessagingFactory(contextProvider, fcmStateProvider, statusBarNotificationHelperProvider, brazeTrackingProvider, intentCreatorFactoryProvider, intentFactoryProvider);
  }

  public static PushMessaging providePushMessaging(Context context, FcmState fcmState,
      StatusBarNotificationHelper statusBarNotificationHelper, BrazeTracking brazeTracking,
      IntentCreatorFactory intentCreatorFactory, IntentFactory intentFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers of get() never receive a null PushMessaging. Because the method is static, it can
    // also be called directly with values that are already resolved, without going through the
    // providers.
    return Preconditions.checkNotNullFromProvides(AccountFeatureModule.INSTANCE.providePushMessaging(context, fcmState, statusBarNotificationHelper, brazeTracking, intentCreatorFactory, intentFactory));
  }
}
