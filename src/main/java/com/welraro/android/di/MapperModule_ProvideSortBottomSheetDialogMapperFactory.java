/*
 * Builds a SortBottomSheetDialogMapper for Dagger from two injected providers. get() pulls one
 * value from each provider and passes them, in that order, to the static provide method. That
 * method forwards to MapperModule and rejects a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.sort.SortBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideSortBottomSheetDialogMapperFactory implements Factory<SortBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideSortBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> iblvsMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SortBottomSheetDialogMapper get() {
    // Both providers are asked again on every call, so whether the style mapper and StringUtil are
    // shared depends on how those providers are bound.
    return provideSortBottomSheetDialogMapper(iblvsMapperProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvideSortBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> iblvsMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideSortBottomSheetDialogMapperFactory(iblvsMapperProvider, stringUtilProvider);
  }

  public static SortBottomSheetDialogMapper provideSortBottomSheetDialogMapper(WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // null never reaches consumers.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideSortBottomSheetDialogMapper(iblvsMapper, stringUtil));
  }
}
