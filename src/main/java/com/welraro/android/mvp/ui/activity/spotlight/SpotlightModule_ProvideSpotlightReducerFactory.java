/*
 * Builds SpotlightReducer values for Dagger. get() pulls a TitleBarReducer from the stored
 * provider and hands it to the static provideSpotlightReducer, which delegates to SpotlightModule
 * and rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.reducers.content.spotlight.SpotlightReducer;
import com.welraro.android.reducers.title.TitleBarReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideSpotlightReducerFactory implements Factory<SpotlightReducer> {
  private final Provider<TitleBarReducer> titleBarReducerProvider;

  public SpotlightModule_ProvideSpotlightReducerFactory(
      Provider<TitleBarReducer> titleBarReducerProvider) {
    this.titleBarReducerProvider = titleBarReducerProvider;
  }

  @Override
  public SpotlightReducer get() {
    // The provider is queried on every get(), so any reuse of TitleBarReducer instances depends on
    // that provider.
    return provideSpotlightReducer(titleBarReducerProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightReducerFactory create(
      Provider<TitleBarReducer> titleBarReducerProvider) {
    return new SpotlightModule_ProvideSpotlightReducerFactory(titleBarReducerProvider);
  }

  public static SpotlightReducer provideSpotlightReducer(TitleBarReducer titleBarReducer) {
    // A null from the module method throws NullPointerException here, with the given message,
    // instead of being injected.
    return Preconditions.checkNotNull(SpotlightModule.provideSpotlightReducer(titleBarReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
