/*
 * Builds a PwiBottomSheetDialogMapper from a StringUtil and a WelraroListViewStyleMapper. Each
 * get() asks the StringUtil provider first and the style mapper provider second, then the static
 * provide method hands both to MapperModule's providePwiBottomDialogMapper and rejects a null
 * return.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.pwi.dialog.PwiBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidePwiBottomDialogMapperFactory implements Factory<PwiBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<WelraroListViewStyleMapper> styleMapperProvider;

  public MapperModule_ProvidePwiBottomDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> styleMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.styleMapperProvider = styleMapperProvider;
  }

  @Override
  public PwiBottomSheetDialogMapper get() {
    return providePwiBottomDialogMapper(stringUtilProvider.get(), styleMapperProvider.get());
  }

  /**
   * create() and the constructor only store the providers; nothing is requested until get().
   */
  public static MapperModule_ProvidePwiBottomDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<WelraroListViewStyleMapper> styleMapperProvider) {
    return new MapperModule_ProvidePwiBottomDialogMapperFactory(stringUtilProvider, styleMapperProvider);
  }

  /**
   * A null from MapperModule becomes a NullPointerException here rather than being handed on to
   * whoever asked for the mapper.
   */
  public static PwiBottomSheetDialogMapper providePwiBottomDialogMapper(StringUtil stringUtil, WelraroListViewStyleMapper styleMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providePwiBottomDialogMapper(stringUtil, styleMapper));
  }
}
