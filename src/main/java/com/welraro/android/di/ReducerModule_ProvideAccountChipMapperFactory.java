/*
 * Supplies the ListChipMapper that ReducerModule.provideAccountChipMapper builds from a
 * StringUtil. Each get resolves the StringUtil and runs the module method again, so no mapper is
 * cached here.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.generic.chip.ListChipMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideAccountChipMapperFactory implements Factory<ListChipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ReducerModule_ProvideAccountChipMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ListChipMapper get() {
    return provideAccountChipMapper(stringUtilProvider.get());
  }

  public static ReducerModule_ProvideAccountChipMapperFactory create(
      Provider<StringUtil> stringUtilProvider) {
    return new ReducerModule_ProvideAccountChipMapperFactory(stringUtilProvider);
  }

  public static ListChipMapper provideAccountChipMapper(StringUtil stringUtil) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(ReducerModule.provideAccountChipMapper(stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
