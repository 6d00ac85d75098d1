package com.welraro.android.feature.account.di;

import android.content.Context;

import cn.ExternalProvider;

import com.welraro.android.feature.account.push.PushMessaging;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.notification.StatusBarNotificationHelper;

import si.Factory;
import si.Preconditions;
import si.Provider;
import si.ProviderAdapter;

/**
 * Supplies PushMessaging from AccountFeatureModule.INSTANCE rather than from a constructor. The
 * module method decides what is built, and this factory only gathers its six inputs.
 */
public final class AccountFeatureModule_ProvidePushMessagingFactory implements Factory<PushMessaging> {
  private final Provider<Context> contextProvider;

  private final Provider<FcmState> fcmStateProvider;

  private final Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<IntentFactory> intentFactoryProvider;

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
    // All six providers are resolved on every call, left to right in argument order, before the
    // module method runs. A provider's side effects therefore happen even if the module never uses
    // that input.
    return providePushMessaging(contextProvider.get(), fcmStateProvider.get(), statusBarNotificationHelperProvider.get(), brazeTrackingProvider.get(), intentCreatorFactoryProvider.get(), intentFactoryProvider.get());
  }

  public static AccountFeatureModule_ProvidePushMessagingFactory create(
      ExternalProvider<Context> contextProvider,
      ExternalProvider<FcmState> fcmStateProvider,
      ExternalProvider<StatusBarNotificationHelper> statusBarNotificationHelperProvider,
      ExternalProvider<BrazeTracking> brazeTrackingProvider,
      ExternalProvider<IntentCreatorFactory> intentCreatorFactoryProvider,
      ExternalProvider<IntentFactory> intentFactoryProvider) {
    // Same raw-cast adaptation as the other ExternalProvider overloads. A provider of the wrong
    // element type is not caught here, only by the ClassCastException when get() reads it.
    return new AccountFeatureModule_ProvidePushMessagingFactory(ProviderAdapter.adapt((ExternalProvider) contextProvider), ProviderAdapter.adapt((ExternalProvider) fcmStateProvider), ProviderAdapter.adapt((ExternalProvider) statusBarNotificationHelperProvider), ProviderAdapter.adapt((ExternalProvider) brazeTrackingProvider), ProviderAdapter.adapt((ExternalProvider) intentCreatorFactoryProvider), ProviderAdapter.adapt((ExternalProvider) intentFactoryProvider));
  }

  public static AccountFeatureModule_ProvidePushMessagingFactory create(
      Provider<Context> contextProvider,
      Provider<FcmState> fcmStateProvider,
      Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<IntentFactory> intentFactoryProvider) {
    return new AccountFeatureModule_ProvidePushMessagingFactory(contextProvider, fcmStateProvider, statusBarNotificationHelperProvider, brazeTrackingProvider, intentCreatorFactoryProvider, intentFactoryProvider);
  }

  /**
   * Can be called directly without any providers. The value comes from a module method, which may
   * return null unlike a constructor, so the result passes through checkNotNullFromProvides before
   * it is returned.
   */
  public static PushMessaging providePushMessaging(Context context, FcmState fcmState,
      StatusBarNotificationHelper statusBarNotificationHelper, BrazeTracking brazeTracking,
      IntentCreatorFactory intentCreatorFactory, IntentFactory intentFactory) {
    return Preconditions.checkNotNullFromProvides(AccountFeatureModule.INSTANCE.providePushMessaging(context, fcmState, statusBarNotificationHelper, brazeTracking, intentCreatorFactory, intentFactory));
  }
}
