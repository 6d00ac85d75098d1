/*
 * Supplies the default SharedPreferences: get() takes a Context from its provider and passes it to
 * StateModule.provideDefaultSharedPreferences.
 */
package com.welraro.android.state.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideDefaultSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public StateModule_ProvideDefaultSharedPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The provider is asked for a Context on each call, and this factory keeps neither the Context
    // nor the preferences returned.
    return provideDefaultSharedPreferences(contextProvider.get());
  }

  public static StateModule_ProvideDefaultSharedPreferencesFactory create(Provider<Context> contextProvider) {
    return new StateModule_ProvideDefaultSharedPreferencesFactory(contextProvider);
  }

  public static SharedPreferences provideDefaultSharedPreferences(Context context) {
    // A null from the module fails here rather than reaching the injected class.
    return Preconditions.checkNotNullFromProvides(StateModule.provideDefaultSharedPreferences(context));
  }
}
