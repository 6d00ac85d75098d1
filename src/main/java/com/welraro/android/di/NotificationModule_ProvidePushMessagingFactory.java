/*
 * Supplies PushMessaging by resolving seven collaborators and passing them to
 * NotificationModule.providePushMessaging: context, string utility, FCM state, status bar helper,
 * BrazeTracking, intent creator factory and intent factory. That method constructs a new
 * PushMessaging from them in the same order. The providers are held unresolved until get(), so
 * building the factory triggers no dependency creation.
 */
package com.welraro.android.di;

import android.content.Context;
import com.welraro.android.notification.StatusBarNotificationHelper;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.service.push.PushMessaging;
import com.welraro.android.state.app.fcm.FcmState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidePushMessagingFactory implements Factory<PushMessaging> {
  private final Provider<Context> contextProvider;
  private final Provider<StringUtil> stringUtilProvider;
  /**
   * FcmState is injected here and also into the status bar helper's factory, where it supplies the
   * helper's starting push message id.
   */
  private final Provider<FcmState> fcmStateProvider;
  private final Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider;
  private final Provider<BrazeTracking> brazeTrackingProvider;
  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;
  private final Provider<IntentFactory> intentFactoryProvider;

  public NotificationModule_ProvidePushMessagingFactory(Provider<Context> contextProvider, Provider<StringUtil> stringUtilProvider, Provider<FcmState> fcmStateProvider, Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<IntentFactory> intentFactoryProvider) {
    this.contextProvider = contextProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.fcmStateProvider = fcmStateProvider;
    this.statusBarNotificationHelperProvider = statusBarNotificationHelperProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.intentFactoryProvider = intentFactoryProvider;
  }

  @Override
  public PushMessaging get() {
    // All seven providers are resolved on each get() in parameter order. Resolving the status bar
    // helper can in turn build a NotificationManager, which registers the notification channel as
    // a side effect.
    return providePushMessaging(contextProvider.get(), stringUtilProvider.get(), fcmStateProvider.get(), statusBarNotificationHelperProvider.get(), brazeTrackingProvider.get(), intentCreatorFactoryProvider.get(), intentFactoryProvider.get());
  }

  public static NotificationModule_ProvidePushMessagingFactory create(Provider<Context> contextProvider, Provider<StringUtil> stringUtilProvider, Provider<FcmState> fcmStateProvider, Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider, Provider<BrazeTracking> brazeTrackingProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<IntentFactory> intentFactoryProvider) {
    // Mirrors the constructor so the graph can create the factory from providers it already holds.
    return new NotificationModule_ProvidePushMessagingFactory(contextProvider, stringUtilProvider, fcmStateProvider, statusBarNotificationHelperProvider, brazeTrackingProvider, intentCreatorFactoryProvider, intentFactoryProvider);
  }

  public static PushMessaging providePushMessaging(Context context, StringUtil stringUtil, FcmState fcmState, StatusBarNotificationHelper statusBarNotificationHelper, BrazeTracking brazeTracking, IntentCreatorFactory intentCreatorFactory, IntentFactory intentFactory) {
    // Argument order must match NotificationModule.providePushMessaging. A null result throws a
    // NullPointerException before reaching injection sites.
    return Preconditions.checkNotNullFromProvides(NotificationModule.providePushMessaging(context, stringUtil, fcmState, statusBarNotificationHelper, brazeTracking, intentCreatorFactory, intentFactory));
  }
}
