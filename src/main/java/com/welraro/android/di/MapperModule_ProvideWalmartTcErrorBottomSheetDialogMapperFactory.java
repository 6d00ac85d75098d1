/*
 * Hands the dependency graph an error bottom-sheet dialog mapper: get() takes a StringUtil from
 * the stored provider, passes it to the matching MapperModule method and null-checks the result
 * before returning it.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.error.WalmartTcErrorBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideWalmartTcErrorBottomSheetDialogMapperFactory implements Factory<WalmartTcErrorBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideWalmartTcErrorBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public WalmartTcErrorBottomSheetDialogMapper get() {
    // No mapper is cached here; each call fetches a StringUtil and asks the module again.
    return provideWalmartTcErrorBottomSheetDialogMapper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideWalmartTcErrorBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideWalmartTcErrorBottomSheetDialogMapperFactory(stringUtilProvider);
  }

  public static WalmartTcErrorBottomSheetDialogMapper provideWalmartTcErrorBottomSheetDialogMapper(StringUtil stringUtil) {
    // Lets a caller that already holds a StringUtil skip the provider, and turns a null module
    // result into a NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideWalmartTcErrorBottomSheetDialogMapper(stringUtil));
  }
}
