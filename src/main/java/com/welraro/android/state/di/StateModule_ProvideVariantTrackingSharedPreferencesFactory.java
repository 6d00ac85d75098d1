/*
 * Supplies the SharedPreferences used for variant tracking. get() resolves a Context and passes it
 * to StateModule.provideVariantTrackingSharedPreferences. The static helper lets a caller that
 * already holds a Context skip the provider. Either way, a null return from the module method
 * fails in Preconditions.checkNotNullFromProvides.
 */
package com.welraro.android.state.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StateModule_ProvideVariantTrackingSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public StateModule_ProvideVariantTrackingSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideVariantTrackingSharedPreferences(contextProvider.get());
  }

  public static StateModule_ProvideVariantTrackingSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new StateModule_ProvideVariantTrackingSharedPreferencesFactory(contextProvider);
  }

  // Works without any Provider, so it can be called directly with a Context; the null check still
  // applies.
  public static SharedPreferences provideVariantTrackingSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(StateModule.provideVariantTrackingSharedPreferences(context));
  }
}
