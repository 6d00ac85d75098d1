/*
 * Supplies a TelephonyManager by passing the Context from its provider to
 * AppModule.provideTelephonyManager each time get() runs.
 */
package com.welraro.android.di;

import android.content.Context;
import android.telephony.TelephonyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideTelephonyManagerFactory implements Factory<TelephonyManager> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideTelephonyManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TelephonyManager get() {
    return provideTelephonyManager(contextProvider.get());
  }

  public static AppModule_ProvideTelephonyManagerFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideTelephonyManagerFactory(contextProvider);
  }

  /**
   * The module's result must pass a null check. If the module returns null, this throws
   * NullPointerException rather than binding null into the graph.
   */
  public static TelephonyManager provideTelephonyManager(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideTelephonyManager(context));
  }
}
