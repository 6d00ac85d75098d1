/*
 * Provides a ScheduledWorkManager from a TimeUtil, a Context and SharedPreferences, delegating
 * construction to ManagerModule.provideScheduledWorkReceiver and null-checking what comes back.
 */
package com.welraro.android.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.welraro.android.receiver.work.ScheduledWorkManager;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ManagerModule_ProvideScheduledWorkReceiverFactory implements Factory<ScheduledWorkManager> {
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<Context> contextProvider;
  private final Provider<SharedPreferences> prefsProvider;

  public ManagerModule_ProvideScheduledWorkReceiverFactory(Provider<TimeUtil> timeUtilProvider, Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
    this.timeUtilProvider = timeUtilProvider;
    this.contextProvider = contextProvider;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public ScheduledWorkManager get() {
    // All three providers are resolved on every call, in argument order, and each call reaches a
    // constructor in the module, so every get() yields a new ScheduledWorkManager.
    return provideScheduledWorkReceiver(timeUtilProvider.get(), contextProvider.get(), prefsProvider.get());
  }

  public static ManagerModule_ProvideScheduledWorkReceiverFactory create(Provider<TimeUtil> timeUtilProvider, Provider<Context> contextProvider, Provider<SharedPreferences> prefsProvider) {
    return new ManagerModule_ProvideScheduledWorkReceiverFactory(timeUtilProvider, contextProvider, prefsProvider);
  }

  public static ScheduledWorkManager provideScheduledWorkReceiver(TimeUtil timeUtil, Context context, SharedPreferences prefs) {
    // The null check guards against a module change, since a constructor result is never null.
    return Preconditions.checkNotNullFromProvides(ManagerModule.provideScheduledWorkReceiver(timeUtil, context, prefs));
  }
}
