/*
 * Builds LearningCenterPermissionsBottomSheetDialogMapper from a WelraroListViewStyleMapper, a
 * StringUtil and a PermissionsPrimerBottomSheetDialogMapper, each held behind a provider. get()
 * asks the providers in that order, casts the results, and passes them to newInstance, which calls
 * the constructor, so every call returns a new mapper.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter;

import com.welraro.android.mappers.dialog.bottomsheet.permissionsprimer.PermissionsPrimerBottomSheetDialogMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LearningCenterPermissionsBottomSheetDialogMapper_Factory implements Factory {
  /**
   * Provides the WelraroListViewStyleMapper; iblvs is the prefix this class's parameter names use
   * for it.
   */
  private final Provider iblvsMapperProvider;

  private final Provider stringUtilProvider;

  /**
   * Cast in get() to PermissionsPrimerBottomSheetDialogMapper, which is imported from the
   * permissionsprimer package; the names here keep the shorter permissionsBottomSheetDialogMapper
   * form.
   */
  private final Provider permissionsBottomSheetDialogMapperProvider;

  public LearningCenterPermissionsBottomSheetDialogMapper_Factory(Provider iblvsMapperProvider, Provider stringUtilProvider, Provider permissionsBottomSheetDialogMapperProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;

    this.stringUtilProvider = stringUtilProvider;

    this.permissionsBottomSheetDialogMapperProvider = permissionsBottomSheetDialogMapperProvider;
  }

  /**
   * Adapts each javax.inject provider with Providers.asDaggerProvider. Keep the argument order
   * identical to the constructor's, because the raw types will not catch a swap at compile time.
   */
  public static LearningCenterPermissionsBottomSheetDialogMapper_Factory create(javax.inject.Provider iblvsMapperProvider, javax.inject.Provider stringUtilProvider, javax.inject.Provider permissionsBottomSheetDialogMapperProvider) {
    return new LearningCenterPermissionsBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(permissionsBottomSheetDialogMapperProvider));
  }

  public static LearningCenterPermissionsBottomSheetDialogMapper_Factory create(Provider iblvsMapperProvider, Provider stringUtilProvider, Provider permissionsBottomSheetDialogMapperProvider) {
    return new LearningCenterPermissionsBottomSheetDialogMapper_Factory(iblvsMapperProvider, stringUtilProvider, permissionsBottomSheetDialogMapperProvider);
  }

  /**
   * A provider that returns the wrong type surfaces here as a ClassCastException rather than when
   * the providers are wired up.
   */
  @Override
  public LearningCenterPermissionsBottomSheetDialogMapper get() {
    return newInstance((WelraroListViewStyleMapper) iblvsMapperProvider.get(), (StringUtil) stringUtilProvider.get(), (PermissionsPrimerBottomSheetDialogMapper) permissionsBottomSheetDialogMapperProvider.get());
  }

  /**
   * Builds the mapper directly from instances, passing them in the constructor's order without
   * checks.
   */
  public static LearningCenterPermissionsBottomSheetDialogMapper newInstance(WelraroListViewStyleMapper iblvsMapper, StringUtil stringUtil, PermissionsPrimerBottomSheetDialogMapper permissionsBottomSheetDialogMapper) {
    return new LearningCenterPermissionsBottomSheetDialogMapper(iblvsMapper, stringUtil, permissionsBottomSheetDialogMapper);
  }
}
