/*
 * Produces a LearningCenterMapper by collecting eight collaborators from their providers and
 * handing them to LearningCenterModule.Companion.provideLearningCenterMapper. The collaborators
 * are list-style, title-bar, content-row, chip and content-tracking mappers, a VariantFactory, and
 * the two permission types. Dependencies are resolved lazily in get() rather than at construction.
 * The static provideLearningCenterMapper holds the only call into the module and the null check,
 * so get() and direct static callers behave the same way.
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

public final class LearningCenterModule_Companion_ProvideLearningCenterMapperFactory implements Factory<LearningCenterMapper> {
  /**
   * The eight provider fields are final and set once in the constructor. get() reads them in the
   * same order as the module method's parameters, so adding or reordering a dependency means
   * changing the fields, the constructor, create(), get() and the static method together.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<TitleBarMapper> titleBarMapperProvider;

  private final Provider<ContentRowMapper> contentRowMapperProvider;

  private final Provider<ChipMapper> chipMapperProvider;

  private final Provider<ContentTrackingMapper> contentTrackingMapperProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * PermissionsUtil and PermissionsHelper are separate types with separate providers, and both are
   * passed through to the module method.
   */
  private final Provider<PermissionsUtil> permissionsUtilProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  public LearningCenterModule_Companion_ProvideLearningCenterMapperFactory(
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
   * Calls get() on every provider each time, so a fresh set of lookups and a fresh module call
   * happen on each request. Any sharing of the resulting mapper comes from the surrounding
   * binding, not from this class.
   */
  @Override
  public LearningCenterMapper get() {
    return provideLearningCenterMapper(welraroListViewStyleMapperProvider.get(), titleBarMapperProvider.get(), contentRowMapperProvider.get(), chipMapperProvider.get(), contentTrackingMapperProvider.get(), variantFactoryProvider.get(), permissionsUtilProvider.get(), permissionsHelperProvider.get());
  }

  /**
   * Static construction path with the same arguments as the constructor. It returns a new factory
   * on every call, unlike the state-machine factory, which reuses one instance.
   */
  public static LearningCenterModule_Companion_ProvideLearningCenterMapperFactory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<TitleBarMapper> titleBarMapperProvider,
      Provider<ContentRowMapper> contentRowMapperProvider,
      Provider<ChipMapper> chipMapperProvider,
      Provider<ContentTrackingMapper> contentTrackingMapperProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<PermissionsUtil> permissionsUtilProvider,
      Provider<PermissionsHelper> permissionsHelperProvider) {
    return new LearningCenterModule_Companion_ProvideLearningCenterMapperFactory(welraroListViewStyleMapperProvider, titleBarMapperProvider, contentRowMapperProvider, chipMapperProvider, contentTrackingMapperProvider, variantFactoryProvider, permissionsUtilProvider, permissionsHelperProvider);
  }

  /**
   * Runs the module method and wraps it in Preconditions.checkNotNullFromProvides, which throws a
   * NullPointerException when the module returns null. Callers may rely on a non-null mapper.
   */
  public static LearningCenterMapper provideLearningCenterMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper, TitleBarMapper titleBarMapper,
      ContentRowMapper contentRowMapper, ChipMapper chipMapper,
      ContentTrackingMapper contentTrackingMapper, VariantFactory variantFactory,
      PermissionsUtil permissionsUtil, PermissionsHelper permissionsHelper) {
    return Preconditions.checkNotNullFromProvides(LearningCenterModule.Companion.provideLearningCenterMapper(welraroListViewStyleMapper, titleBarMapper, contentRowMapper, chipMapper, contentTrackingMapper, variantFactory, permissionsUtil, permissionsHelper));
  }
}
