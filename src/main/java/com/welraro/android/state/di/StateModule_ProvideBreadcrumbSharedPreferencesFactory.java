/*
 * Supplies SharedPreferences to Dagger. Each get() takes a Context from its provider and passes it
 * to StateModule.provideBreadcrumbSharedPreferences. The static helper can also be called
 * directly, and it turns a null module result into a NullPointerException.
 */
package com.welraro.android.state.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideBreadcrumbSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public StateModule_ProvideBreadcrumbSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The module is called on every get(); whether one instance is reused depends on how this
    // factory is wrapped.
    return provideBreadcrumbSharedPreferences(contextProvider.get());
  }

  public static StateModule_ProvideBreadcrumbSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new StateModule_ProvideBreadcrumbSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideBreadcrumbSharedPreferences(Context context) {
    return Preconditions.checkNotNull(
        StateModule.provideBreadcrumbSharedPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
