/*
 * Supplies a LearningCenterMapper by resolving eight collaborators and calling
 * LearningCenterModule.provideLearningCenterMapper directly on the module class. The providers are
 * captured by the constructor or by create() and are untouched until get(). get() then unwraps
 * them and defers to the static provideLearningCenterMapper, which holds the module call and the
 * null check. Code holding the dependencies itself can call that static method and skip the
 * providers entirely.
 */
package com.welraro.android.feature.account.mvp.learningcenter;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.learningcenter.LearningCenterMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.permissions.PermissionsHelper;
import com.welraro.android.permissions.PermissionsUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LearningCenterModule_ProvideLearningCenterMapperFactory implements Factory<LearningCenterMapper> {
  /**
   * All eight provider fields are final and assigned once. Their order mirrors the module method's
   * parameter list, which get() follows when forwarding values.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<ContentRowMapper> contentRowMapperProvider;

  private final Provider<ChipMapper> chipMapperProvider;

  private final Provider<ContentTrackingMapper> contentTrackingMapperProvider;

  /**
   * VariantFactory is also a dependency of the data-source factories. This factory resolves its
   * own instance from its own provider.
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  public LearningCenterModule_ProvideLearningCenterMapperFactory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<ContentRowMapper> contentRowMapperProvider,
      Provider<ChipMapper> chipMapperProvider,
      Provider<ContentTrackingMapper> contentTrackingMapperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.titleBarMapperProvider = titleBarMapperProvider;
    this.contentRowMapperProvider = contentRowMapperProvider;
    this.chipMapperProvider = chipMapperProvider;
    this.contentTrackingMapperProvider = contentTrackingMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.permissionsUtilProvider = permissionsUtilProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
  }

  /**
   * Each invocation performs eight provider lookups and one module call. No mapper is kept here,
   * so repeated calls produce whatever the module and providers produce each time.
   */
  @Override
  public LearningCenterMapper get() {
    return provideLearningCenterMapper(welraroListViewStyleMapperProvider.get(), titleBarMapperProvider.get(), contentRowMapperProvider.get(), chipMapperProvider.get(), contentTrackingMapperProvider.get(), variantFactoryProvider.get(), permissionsUtilProvider.get(), permissionsHelperProvider.get());
  }

  /**
   * Builds a new factory around the given providers on every call, with the same effect as the
   * constructor.
   */
  public static LearningCenterModule_ProvideLearningCenterMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<ContentRowMapper> contentRowMapperProvider,
      Provider<ChipMapper> chipMapperProvider,
      Provider<ContentTrackingMapper> contentTrackingMapperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    return new LearningCenterModule_ProvideLearningCenterMapperFactory(welraroListViewStyleMapperProvider, titleBarMapperProvider, contentRowMapperProvider, chipMapperProvider, contentTrackingMapperProvider, variantFactoryProvider, permissionsUtilProvider, permissionsHelperProvider);
  }

  /**
   * Wraps the module's return value in Preconditions.checkNotNullFromProvides. A null from the
   * module raises a NullPointerException here, so callers can treat the mapper as non-null.
   */
  public static LearningCenterMapper provideLearningCenterMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      ContentRowMapper contentRowMapper, ChipMapper chipMapper,
      ContentTrackingMapper contentTrackingMapper, VariantFactory variantFactory,
      PermissionsUtil permissionsUtil, PermissionsHelper permissionsHelper) {
    return Preconditions.checkNotNullFromProvides(LearningCenterModule.provideLearningCenterMapper(welraroListViewStyleMapper, titleBarMapper, contentRowMapper, chipMapper, contentTrackingMapper, variantFactory, permissionsUtil, permissionsHelper));
  }
}
