/*
 * Supplies ImErrorReducer from ReducerModule, built from a StringUtil and an ImUtil fetched from
 * their providers on each get call.
 */
package com.welraro.android.di;

import com.welraro.android.imdata.util.error.ImErrorReducer;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements Factory, so it can stand wherever a Provider of ImErrorReducer is expected; it has no
 * state beyond the two providers.
 */
public final class ReducerModule_ProvideImErrorReducerFactory implements Factory<ImErrorReducer> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<ImUtil> imUtilProvider;

  public ReducerModule_ProvideImErrorReducerFactory(
      Provider<StringUtil> stringUtilProvider, Provider<ImUtil> imUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.imUtilProvider = imUtilProvider;
  }

  @Override
  public ImErrorReducer get() {
    // StringUtil is requested before ImUtil; if either provider throws, the module is not called.
    return provideImErrorReducer(stringUtilProvider.get(), imUtilProvider.get());
  }

  public static ReducerModule_ProvideImErrorReducerFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<ImUtil> imUtilProvider) {
    return new ReducerModule_ProvideImErrorReducerFactory(stringUtilProvider, imUtilProvider);
  }

  public static ImErrorReducer provideImErrorReducer(StringUtil stringUtil, ImUtil imUtil) {
    // checkNotNull returns the module's reducer when it is non-null and otherwise throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        ReducerModule.provideImErrorReducer(stringUtil, imUtil),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
