/*
 * Builds the EventDebugger by resolving a Context, a StatusBarNotificationHelper and a
 * SharedPreferences from three stored providers. It passes them to
 * TrackingDebuggingModule.INSTANCE.provideEventDebugger. The two create overloads differ only in
 * whether each provider is first adapted with Providers.asDaggerProvider, and both keep the
 * constructor's parameter order. Nothing is resolved until get runs.
 */
package com.welraro.android.tracking.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.welraro.android.tracking.debug.EventDebugger;
import com.welraro.android.util.notification.StatusBarNotificationHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * A creator of instances of {@link EventDebugger}.
 *
 */
public final class TrackingDebuggingModule_ProvideEventDebuggerFactory implements Factory<EventDebugger> {
  private final Provider<Context> contextProvider;

  private final Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider;

  /**
   * Typed only as SharedPreferences with no qualifier here, so which preferences object arrives
   * depends on the provider passed to create.
   */
  private final Provider<SharedPreferences> prefsProvider;

  public TrackingDebuggingModule_ProvideEventDebuggerFactory(Provider<Context> contextProvider,
      Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider,
      Provider<SharedPreferences> prefsProvider) {
    this.contextProvider = contextProvider;
    this.statusBarNotificationHelperProvider = statusBarNotificationHelperProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public EventDebugger get() {
    // Providers resolve in argument order: context, then notification helper, then preferences. A
    // failure in an earlier one stops the later ones from being called.
    return provideEventDebugger(contextProvider.get(), statusBarNotificationHelperProvider.get(), prefsProvider.get());
  }

  public static TrackingDebuggingModule_ProvideEventDebuggerFactory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider,
      javax.inject.Provider<SharedPreferences> prefsProvider) {
    return new TrackingDebuggingModule_ProvideEventDebuggerFactory(Providers.asDaggerProvider(contextProvider),
        Providers.asDaggerProvider(statusBarNotificationHelperProvider), Providers.asDaggerProvider(prefsProvider));
  }

  public static TrackingDebuggingModule_ProvideEventDebuggerFactory create(
      Provider<Context> contextProvider,
      Provider<StatusBarNotificationHelper> statusBarNotificationHelperProvider,
      Provider<SharedPreferences> prefsProvider) {
    return new TrackingDebuggingModule_ProvideEventDebuggerFactory(contextProvider, statusBarNotificationHelperProvider, prefsProvider);
  }

  public static EventDebugger provideEventDebugger(Context context,
      StatusBarNotificationHelper statusBarNotificationHelper, SharedPreferences prefs) {
    // A null EventDebugger from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(TrackingDebuggingModule.INSTANCE.provideEventDebugger(context, statusBarNotificationHelper, prefs));
  }
}
