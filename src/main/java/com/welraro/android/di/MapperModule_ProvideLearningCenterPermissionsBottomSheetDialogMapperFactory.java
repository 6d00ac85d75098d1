/*
 * Builds a LearningCenterPermissionsBottomSheetDialogMapper from three dependencies: a
 * WelraroListViewStyleMapper, a StringUtil and a PermissionsPrimerBottomSheetDialogMapper. The
 * constructor and create() only store the three providers. get() reads them in that order and
 * passes the objects to MapperModule.provideLearningCenterPermissionsBottomSheetDialogMapper,
 * whose result is null-checked. So this mapper takes another dialog mapper as one of its inputs.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.LearningCenterPermissionsBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory implements Factory<LearningCenterPermissionsBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> iblsvsMapperProvider;
  private final Provider<StringUtil> stringUtilProvider;
  /**
   * Supplies the permissions primer dialog mapper that the module method receives as its third
   * argument.
   */
  private final Provider<PermissionsPrimerBottomSheetDialogMapper> permissionPrimerBottomSheetDialogMapperProvider;

  public MapperModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> iblsvsMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<PermissionsPrimerBottomSheetDialogMapper> permissionPrimerBottomSheetDialogMapperProvider) {
    this.iblsvsMapperProvider = iblsvsMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.permissionPrimerBottomSheetDialogMapperProvider = permissionPrimerBottomSheetDialogMapperProvider;
  }

  @Override
  public LearningCenterPermissionsBottomSheetDialogMapper get() {
    // Arguments are evaluated left to right, so the style mapper is resolved first and the
    // permissions primer mapper last. All three are resolved anew on each call.
    return provideLearningCenterPermissionsBottomSheetDialogMapper(iblsvsMapperProvider.get(), stringUtilProvider.get(), permissionPrimerBottomSheetDialogMapperProvider.get());
  }

  public static MapperModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> iblsvsMapperProvider, Provider<StringUtil> stringUtilProvider, Provider<PermissionsPrimerBottomSheetDialogMapper> permissionPrimerBottomSheetDialogMapperProvider) {
    return new MapperModule_ProvideLearningCenterPermissionsBottomSheetDialogMapperFactory(iblsvsMapperProvider, stringUtilProvider, permissionPrimerBottomSheetDialogMapperProvider);
  }

  public static LearningCenterPermissionsBottomSheetDialogMapper provideLearningCenterPermissionsBottomSheetDialogMapper(WelraroListViewStyleMapper iblsvsMapper, StringUtil stringUtil, PermissionsPrimerBottomSheetDialogMapper permissionPrimerBottomSheetDialogMapper) {
    // Callers that already hold the three objects can use this without a factory. A null module
    // result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideLearningCenterPermissionsBottomSheetDialogMapper(iblsvsMapper, stringUtil, permissionPrimerBottomSheetDialogMapper));
  }
}
