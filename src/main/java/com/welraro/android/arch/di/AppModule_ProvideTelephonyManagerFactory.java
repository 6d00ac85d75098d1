/*
 * Supplies a TelephonyManager by fetching a Context from its provider on each get() call and
 * passing it to AppModule.INSTANCE.provideTelephonyManager, which must not return null.
 */
package com.welraro.android.arch.di;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  /**
   * Read only in get(), so the Context is resolved when a TelephonyManager is requested, not when
   * the factory is created.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideTelephonyManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(contextProvider.get());
  }

  public static AppModule_ProvideTelephonyManagerFactory create(
      Provider<Context> contextProvider) {
    return new AppModule_ProvideTelephonyManagerFactory(contextProvider);
  }

  /**
   * javax.inject.Provider overload, adapted to Provider so both create methods build the same factory.
   */
  public static AppModule_ProvideTelephonyManagerFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new AppModule_ProvideTelephonyManagerFactory(Providers.asDaggerProvider(contextProvider));
  }

  /**
   * A null return from the module method becomes a NullPointerException here instead of reaching
   * the code that depends on it.
   */
  public static TelephonyManager provideTelephonyManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTelephonyManager(context));
  }
}
