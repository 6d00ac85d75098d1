/*
 * Assembles an EngagementViewReducer from two other reducers and a StringUtil. The submit-button
 * and title reducers arrive as providers, so getting them is put off until each get call and goes
 * through whatever providers were passed to create. The module method receives the three values,
 * and its result is checked for null before it is returned.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.engagement.EngagementSubmitButtonReducer;
import com.welraro.android.reducers.engagement.EngagementTitleReducer;
import com.welraro.android.reducers.engagement.EngagementViewReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideEngagementViewReducerFactory
    implements Factory<EngagementViewReducer> {
  /**
   * Provider of the submit-button reducer; it is the first of the three read on each get.
   */
  private final Provider<EngagementSubmitButtonReducer> engagementSubmitButtonReducerProvider;

  private final Provider<EngagementTitleReducer> engagementTitleReducerProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideEngagementViewReducerFactory(
      Provider<EngagementSubmitButtonReducer> engagementSubmitButtonReducerProvider,
      Provider<EngagementTitleReducer> engagementTitleReducerProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.engagementSubmitButtonReducerProvider = engagementSubmitButtonReducerProvider;
    this.engagementTitleReducerProvider = engagementTitleReducerProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public EngagementViewReducer get() {
    // The three provider calls run left to right, so an exception while getting the submit-button
    // reducer stops the title reducer and the StringUtil from being requested.
    return provideEngagementViewReducer(
        engagementSubmitButtonReducerProvider.get(),
        engagementTitleReducerProvider.get(),
        stringUtilProvider.get());
  }

  public static ReducerModule_ProvideEngagementViewReducerFactory create(
      Provider<EngagementSubmitButtonReducer> engagementSubmitButtonReducerProvider,
      Provider<EngagementTitleReducer> engagementTitleReducerProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideEngagementViewReducerFactory(
        engagementSubmitButtonReducerProvider, engagementTitleReducerProvider, stringUtilProvider);
  }

  public static EngagementViewReducer provideEngagementViewReducer(
      EngagementSubmitButtonReducer engagementSubmitButtonReducer,
      EngagementTitleReducer engagementTitleReducer,
      StringUtil stringUtil) {
    return Preconditions.checkNotNull(
        ReducerModule.provideEngagementViewReducer(
            engagementSubmitButtonReducer, engagementTitleReducer, stringUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
