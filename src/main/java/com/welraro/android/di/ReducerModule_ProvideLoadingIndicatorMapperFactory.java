/*
 * Supplies a LoadingIndicatorMapper on demand: get() asks the stored provider for a StringUtil,
 * passes it to ReducerModule.provideLoadingIndicatorMapper and rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.LoadingIndicatorMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideLoadingIndicatorMapperFactory implements Factory<LoadingIndicatorMapper> {
  /**
   * Kept unresolved, so a StringUtil is requested only when get() runs, once per call.
   */
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideLoadingIndicatorMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LoadingIndicatorMapper get() {
    return provideLoadingIndicatorMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideLoadingIndicatorMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideLoadingIndicatorMapperFactory(stringUtilProvider);
  }

  public static LoadingIndicatorMapper provideLoadingIndicatorMapper(StringUtil stringUtil) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so null never reaches the caller.
    return Preconditions.checkNotNull(ReducerModule.provideLoadingIndicatorMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
