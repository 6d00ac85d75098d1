/*
 * Builds a SpotlightBlurbReducer from a TitleBarReducer through the static SpotlightModule method,
 * holding only that one provider and no module instance. A null result from the module raises a
 * NullPointerException with a fixed message.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.reducers.spotlight.SpotlightBlurbReducer;
import com.welraro.android.reducers.title.TitleBarReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SpotlightModule_ProvideSpotlightBlurbReducerFactory implements Factory<SpotlightBlurbReducer> {
  private final Provider<TitleBarReducer> titleBarReducerProvider;

  public SpotlightModule_ProvideSpotlightBlurbReducerFactory(
      Provider<TitleBarReducer> titleBarReducerProvider) {
    this.titleBarReducerProvider = titleBarReducerProvider;
  }

  @Override
  public SpotlightBlurbReducer get() {
    // The presenter factory also asks for a TitleBarReducer on its own, so whether both receive
    // the same instance depends on how that type is bound.
    return provideSpotlightBlurbReducer(titleBarReducerProvider.get());
  }

  public static SpotlightModule_ProvideSpotlightBlurbReducerFactory create(
      Provider<TitleBarReducer> titleBarReducerProvider) {
    return new SpotlightModule_ProvideSpotlightBlurbReducerFactory(titleBarReducerProvider);
  }

  public static SpotlightBlurbReducer provideSpotlightBlurbReducer(
      TitleBarReducer titleBarReducer) {
    return Preconditions.checkNotNull(SpotlightModule.provideSpotlightBlurbReducer(titleBarReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
