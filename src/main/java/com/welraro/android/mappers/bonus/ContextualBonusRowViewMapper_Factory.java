/*
 * Assembles ContextualBonusRowViewMapper from five mappers: a circle view mapper, a qualification
 * icon flow mapper, a QualStreakProgressViewMapper, a title mapper and a technical mapper. The
 * factory only holds providers, and nothing is resolved until get. get asks every provider in turn
 * and passes the results by position to newInstance, the single place the constructor is invoked.
 * Both create overloads end at the same constructor, one of them after adapting javax.inject
 * providers.
 */
package com.welraro.android.mappers.bonus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ContextualBonusRowViewMapper_Factory implements Factory<ContextualBonusRowViewMapper> {
  /**
   * All five provider fields are final and set once. The factory is otherwise stateless, so
   * repeated get calls differ only in what the providers return.
   */
  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  private final Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider;

  private final Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider;

  private final Provider<BonusTitleMapper> bonusTitleMapperProvider;

  /**
   * This is the last dependency in every argument list. Its position must stay aligned across the
   * constructor, get, both create overloads and newInstance.
   */
  private final Provider<ContextualBonusTechnicalMapper> contextualBonusTechnicalMapperProvider;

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
    // Arguments are evaluated left to right, so the circle mapper is resolved first and the
    // technical mapper last. A throwing provider stops the chain before construction, and each
    // successful call yields a new row mapper.
    return newInstance(bonusCircleViewMapperProvider.get(), qualificationIconFlowViewMapperProvider.get(), qualStreakProgressViewMapperProvider.get(), bonusTitleMapperProvider.get(), contextualBonusTechnicalMapperProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted with Providers.asDaggerProvider, giving the same factory the
   * Provider overload would.
   */
  public static ContextualBonusRowViewMapper_Factory create(
      javax.inject.Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      javax.inject.Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      javax.inject.Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      javax.inject.Provider<BonusTitleMapper> bonusTitleMapperProvider,
      javax.inject.Provider<ContextualBonusTechnicalMapper> contextualBonusTechnicalMapperProvider) {
    return new ContextualBonusRowViewMapper_Factory(Providers.asDaggerProvider(bonusCircleViewMapperProvider), Providers.asDaggerProvider(qualificationIconFlowViewMapperProvider), Providers.asDaggerProvider(qualStreakProgressViewMapperProvider), Providers.asDaggerProvider(bonusTitleMapperProvider), Providers.asDaggerProvider(contextualBonusTechnicalMapperProvider));
  }

  /**
   * Passes the dagger providers straight to the constructor with no wrapping.
   */
  public static ContextualBonusRowViewMapper_Factory create(
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<QualificationIconFlowViewMapper> qualificationIconFlowViewMapperProvider,
      Provider<QualStreakProgressViewMapper> qualStreakProgressViewMapperProvider,
      Provider<BonusTitleMapper> bonusTitleMapperProvider,
      Provider<ContextualBonusTechnicalMapper> contextualBonusTechnicalMapperProvider) {
    return new ContextualBonusRowViewMapper_Factory(bonusCircleViewMapperProvider, qualificationIconFlowViewMapperProvider, qualStreakProgressViewMapperProvider, bonusTitleMapperProvider, contextualBonusTechnicalMapperProvider);
  }

  /**
   * Builds the row mapper from five ready collaborators without any provider, for use when those
   * objects are already at hand.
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
