package com.welraro.android.mappers.bonus;

import cn.ExternalProvider;

import si.Factory;
import si.Provider;
import si.ProviderAdapter;

/**
 * Builds a ContextualBonusRowViewMapper from five other mappers. No dependency is resolved when
 * the factory is built; all five are pulled on every get(), so a missing or failing provider shows
 * up only at get().
 */
public final class ContextualBonusRowViewMapper_Factory implements Factory<ContextualBonusRowViewMapper> {
  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  private final Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider;

  private final Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider;

  private final Provider<BonusTitleMapper> bonusTitleMapperProvider;

  private final Provider<ContextualBonusTechnicalMapper> contextualBonusTechnicalMapperProvider;

  /**
   * Providers are stored as given, without null checks.
   */
  public ContextualBonusRowViewMapper_Factory(
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      Provider<BonusTitleMapper> bonusTitleMapperProvider,
      Provider<ContextualBonusTechnicalMapper> contextualBonusTechnicalMapperProvider) {
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.qualificationIconFlowViewMapperProvider = qualificationIconFlowViewMapperProvider;
    this.qualStreakProgressViewMapperProvider = qualStreakProgressViewMapperProvider;
    this.bonusTitleMapperProvider = bonusTitleMapperProvider;
    this.contextualBonusTechnicalMapperProvider = contextualBonusTechnicalMapperProvider;
  }

  @Override
  public ContextualBonusRowViewMapper get() {
    // Arguments follow the constructor order: circle, qualification icon flow, streak progress,
    // title, technical. Any change to the constructor's parameter order must be mirrored here and
    // in newInstance.
    return newInstance(bonusCircleViewMapperProvider.get(), qualificationIconFlowViewMapperProvider.get(), qualStreakProgressViewMapperProvider.get(), bonusTitleMapperProvider.get(), contextualBonusTechnicalMapperProvider.get());
  }

  /**
   * Each ExternalProvider is adapted with ProviderAdapter.asProvider, giving the same factory the
   * Provider overload would.
   */
  public static ContextualBonusRowViewMapper_Factory create(
      ExternalProvider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      ExternalProvider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      ExternalProvider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      ExternalProvider<BonusTitleMapper> bonusTitleMapperProvider,
      ExternalProvider<ContextualBonusTechnicalMapper> contextualBonusTechnicalMapperProvider) {
    return new ContextualBonusRowViewMapper_Factory(ProviderAdapter.asProvider(bonusCircleViewMapperProvider), ProviderAdapter.asProvider(qualificationIconFlowViewMapperProvider), ProviderAdapter.asProvider(qualStreakProgressViewMapperProvider), ProviderAdapter.asProvider(bonusTitleMapperProvider), ProviderAdapter.asProvider(contextualBonusTechnicalMapperProvider));
  }

  public static ContextualBonusRowViewMapper_Factory create(
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      Provider<BonusTitleMapper> bonusTitleMapperProvider,
      Provider<ContextualBonusTechnicalMapper> contextualBonusTechnicalMapperProvider) {
    return new ContextualBonusRowViewMapper_Factory(bonusCircleViewMapperProvider, qualificationIconFlowViewMapperProvider, qualStreakProgressViewMapperProvider, bonusTitleMapperProvider, contextualBonusTechnicalMapperProvider);
  }

  /**
   * Direct construction from already resolved mappers, for callers that do not go through
   * providers.
   */
  public static ContextualBonusRowViewMapper newInstance(
      BonusCircleViewMapper bonusCircleViewMapper,
      QualificationIconFlowViewMapper qualificationIconFlowViewMapper,
      QualStreakProgressViewMapper qualStreakProgressViewMapper,
      BonusTitleMapper bonusTitleMapper,
      ContextualBonusTechnicalMapper contextualBonusTechnicalMapper) {
    return new ContextualBonusRowViewMapper(bonusCircleViewMapper, qualificationIconFlowViewMapper, qualStreakProgressViewMapper, bonusTitleMapper, contextualBonusTechnicalMapper);
  }
}
