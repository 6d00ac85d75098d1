/*
 * Supplies EngagementSubmitButtonReducer from ReducerModule, passing it a StringUtil read from the
 * stored provider on every get call.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.engagement.EngagementSubmitButtonReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideEngagementSubmitButtonReducerFactory
    implements Factory<EngagementSubmitButtonReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideEngagementSubmitButtonReducerFactory(
      Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EngagementSubmitButtonReducer get() {
    return provideEngagementSubmitButtonReducer(stringUtilProvider.get());
  }

  /**
   * Static entry point used to wire the factory; it only wraps the given provider and caches
   * nothing, so each call yields a separate factory object.
   */
  public static ReducerModule_ProvideEngagementSubmitButtonReducerFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideEngagementSubmitButtonReducerFactory(stringUtilProvider);
  }

  public static EngagementSubmitButtonReducer provideEngagementSubmitButtonReducer(
      StringUtil stringUtil) {
    // A null from the module method raises a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(
        ReducerModule.provideEngagementSubmitButtonReducer(stringUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
