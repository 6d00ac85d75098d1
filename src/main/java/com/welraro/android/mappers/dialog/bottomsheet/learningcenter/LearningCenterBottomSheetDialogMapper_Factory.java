/*
 * Builds LearningCenterBottomSheetDialogMapper from three other mappers: the instructions mapper,
 * the permissions mapper and the informative-tip mapper, each supplied through a provider. The
 * first two types have factories of their own in this package, so this factory sits one level
 * above them in the object graph. get() resolves all three and forwards them through newInstance
 * to the constructor.
 */
package com.welraro.android.mappers.dialog.bottomsheet.learningcenter;

import com.welraro.android.mappers.dialog.bottomsheet.learningcenter.informativetip.InformativeTipBottomSheetDialogMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LearningCenterBottomSheetDialogMapper_Factory implements Factory {
  private final Provider instructionsMapperProvider;

  /**
   * Yields a LearningCenterPermissionsBottomSheetDialogMapper, per the cast in get(); the field
   * name drops the LearningCenter prefix.
   */
  private final Provider permissionsMapperProvider;

  /**
   * Its type is the only collaborator here imported from a subpackage,
   * learningcenter.informativetip.
   */
  private final Provider informativeTipMapperProvider;

  public LearningCenterBottomSheetDialogMapper_Factory(Provider instructionsMapperProvider, Provider permissionsMapperProvider, Provider informativeTipMapperProvider) {
    this.instructionsMapperProvider = instructionsMapperProvider;

    this.permissionsMapperProvider = permissionsMapperProvider;

    this.informativeTipMapperProvider = informativeTipMapperProvider;
  }

  public static LearningCenterBottomSheetDialogMapper_Factory create(javax.inject.Provider instructionsMapperProvider, javax.inject.Provider permissionsMapperProvider, javax.inject.Provider informativeTipMapperProvider) {
    return new LearningCenterBottomSheetDialogMapper_Factory(Providers.asDaggerProvider(instructionsMapperProvider), Providers.asDaggerProvider(permissionsMapperProvider), Providers.asDaggerProvider(informativeTipMapperProvider));
  }

  public static LearningCenterBottomSheetDialogMapper_Factory create(Provider instructionsMapperProvider, Provider permissionsMapperProvider, Provider informativeTipMapperProvider) {
    return new LearningCenterBottomSheetDialogMapper_Factory(instructionsMapperProvider, permissionsMapperProvider, informativeTipMapperProvider);
  }

  /**
   * Resolves the instructions, permissions and informative-tip providers in that order. If those
   * providers build their mappers on demand, their own dependencies are also resolved at this
   * point.
   */
  @Override
  public LearningCenterBottomSheetDialogMapper get() {
    return newInstance((InstructionsBottomSheetDialogMapper) instructionsMapperProvider.get(), (LearningCenterPermissionsBottomSheetDialogMapper) permissionsMapperProvider.get(), (InformativeTipBottomSheetDialogMapper) informativeTipMapperProvider.get());
  }

  public static LearningCenterBottomSheetDialogMapper newInstance(InstructionsBottomSheetDialogMapper instructionsMapper, LearningCenterPermissionsBottomSheetDialogMapper permissionsMapper, InformativeTipBottomSheetDialogMapper informativeTipMapper) {
    return new LearningCenterBottomSheetDialogMapper(instructionsMapper, permissionsMapper, informativeTipMapper);
  }
}
