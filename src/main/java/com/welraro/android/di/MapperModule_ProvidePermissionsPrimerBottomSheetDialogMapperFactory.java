/*
 * Builds a PermissionsPrimerBottomSheetDialogMapper from a WelraroListViewStyleMapper and a
 * StringUtil. get() resolves the style mapper provider, then the StringUtil provider, and passes
 * both to the static provide method, which delegates to MapperModule and throws
 * NullPointerException on a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvidePermissionsPrimerBottomSheetDialogMapperFactory implements Factory<PermissionsPrimerBottomSheetDialogMapper> {
  /**
   * Holds the style mapper's provider, queried anew on every get().
   */
  private final Provider<WelraroListViewStyleMapper> iblvsMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvidePermissionsPrimerBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> iblvsMapperProvider, Provider<StringUtil> stringUtilProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * No result is cached: a second get() asks both providers and MapperModule again, so the factory
   * itself shares nothing between calls.
   */
  @Override
  public PermissionsPrimerBottomSheetDialogMapper get() {
    return providePermissionsPrimerBottomSheetDialogMapper(iblvsMapperProvider.get(), stringUtilProvider.get());
  }

  public static MapperModule_ProvidePermissionsPrimerBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> iblvsMapperProvider, Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvidePermissionsPrimerBottomSheetDialogMapperFactory(iblvsMapperProvider, stringUtilProvider);
  }

  /**
   * Static path used when the caller already holds both dependencies; it applies the same null
   * check.
   */
  public static PermissionsPrimerBottomSheetDialogMapper providePermissionsPrimerBottomSheetDialogMapper(WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providePermissionsPrimerBottomSheetDialogMapper(iblvsMapper, stringUtil));
  }
}
