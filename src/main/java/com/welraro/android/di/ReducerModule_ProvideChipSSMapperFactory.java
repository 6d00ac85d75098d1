/*
 * Supplies a CourseChipMapper built from a StringUtil. The StringUtil is resolved from its
 * provider on each get and passed through provideChipSSMapper into ReducerModule, which must not
 * return null.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.chip.CourseChipMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideChipSSMapperFactory implements Factory<CourseChipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideChipSSMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Every call resolves a StringUtil and invokes ReducerModule again; no mapper is kept.
   */
  @Override
  public CourseChipMapper get() {
    return provideChipSSMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideChipSSMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideChipSSMapperFactory(stringUtilProvider);
  }

  public static CourseChipMapper provideChipSSMapper(StringUtil stringUtil) {
    // A null from ReducerModule becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ReducerModule.provideChipSSMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
