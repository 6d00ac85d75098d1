/*
 * Supplies an ImErrorBottomSheetDialogMapper by taking a StringUtil from its provider and passing
 * it to MapperModule.provideImErrorBottomSheetDialogMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.error.ImErrorBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideImErrorBottomSheetDialogMapperFactory implements Factory<ImErrorBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideImErrorBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ImErrorBottomSheetDialogMapper get() {
    // The provider is queried on every call. This factory stores no mapper, so repeated calls
    // rerun the module method.
    return provideImErrorBottomSheetDialogMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideImErrorBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideImErrorBottomSheetDialogMapperFactory(stringUtilProvider);
  }

  public static ImErrorBottomSheetDialogMapper provideImErrorBottomSheetDialogMapper(StringUtil stringUtil) {
    // A null from the module method causes a NullPointerException here rather than later at the
    // call site.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideImErrorBottomSheetDialogMapper(stringUtil));
  }
}
