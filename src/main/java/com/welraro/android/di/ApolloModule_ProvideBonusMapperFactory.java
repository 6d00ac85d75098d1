/*
 * Dagger factory for BonusMapper. It keeps providers for Formatting and for the quest,
 * bonus-qualification and sort-result mappers, and on get() it resolves all four, hands them to
 * the module method and checks that the result is not null.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.mapper.BonusMapper;
import com.welraro.android.graphql.mapper.BonusQualificationMapper;
import com.welraro.android.graphql.mapper.QuestMapper;
import com.welraro.android.graphql.mapper.SortResultMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApolloModule_ProvideBonusMapperFactory implements Factory<BonusMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<QuestMapper> questMapperProvider;

  private final Provider<BonusQualificationMapper> bonusQualificationMapperProvider;

  private final Provider<SortResultMapper> sortResultMapperProvider;

  public ApolloModule_ProvideBonusMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<QuestMapper> questMapperProvider,
      Provider<BonusQualificationMapper> bonusQualificationMapperProvider,
      Provider<SortResultMapper> sortResultMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.questMapperProvider = questMapperProvider;
    this.bonusQualificationMapperProvider = bonusQualificationMapperProvider;
    this.sortResultMapperProvider = sortResultMapperProvider;
  }

  /**
   * Each call resolves all four providers before building, so the sub-mappers are created or
   * fetched on every request; the provider order matches the module method's parameters.
   */
  @Override
  public BonusMapper get() {
    return provideBonusMapper(
        formattingProvider.get(),
        questMapperProvider.get(),
        bonusQualificationMapperProvider.get(),
        sortResultMapperProvider.get());
  }

  /**
   * Does the same as the constructor, as a static entry point that takes its arguments in
   * constructor order.
   */
  public static ApolloModule_ProvideBonusMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<QuestMapper> questMapperProvider,
      Provider<BonusQualificationMapper> bonusQualificationMapperProvider,
      Provider<SortResultMapper> sortResultMapperProvider) {
    return new ApolloModule_ProvideBonusMapperFactory(
        formattingProvider,
        questMapperProvider,
        bonusQualificationMapperProvider,
        sortResultMapperProvider);
  }

  /**
   * Throws a NullPointerException with the message if ApolloModule.provideBonusMapper returns
   * null, so callers never receive a null BonusMapper.
   */
  public static BonusMapper provideBonusMapper(
      Formatting formatting,
      QuestMapper questMapper,
      BonusQualificationMapper bonusQualificationMapper,
      SortResultMapper sortResultMapper) {
    return Preconditions.checkNotNull(
        ApolloModule.provideBonusMapper(
            formatting, questMapper, bonusQualificationMapper, sortResultMapper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
