/*
 * Builds CompletedBonusesSegmentViewStateMapper objects, which take five dependencies: a list-view
 * style mapper, StringUtil, Formatting, a bonus circle view mapper and a VariantFactory. Each
 * dependency sits behind its own Provider field, set once in the constructor. get() reads every
 * provider in that order and forwards the values to newInstance, which calls the mapper's
 * constructor, so each get() produces a new mapper. The two create methods accept either Provider
 * type, and the javax version converts each argument before reaching the same constructor.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.viewstate;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CompletedBonusesSegmentViewStateMapper_Factory implements Factory<CompletedBonusesSegmentViewStateMapper> {
  /**
   * The five provider fields are final and assigned only in the constructor, so the dependency set
   * of a factory cannot change after creation.
   */
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  /**
   * Last constructor argument and the last provider read in get().
   */
  private final Provider<VariantFactory> variantFactoryProvider;

  public CompletedBonusesSegmentViewStateMapper_Factory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Assignments follow the parameter order; each field keeps exactly the provider passed for its
    // type.
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public CompletedBonusesSegmentViewStateMapper get() {
    // Five provider calls run left to right before newInstance; if the third (Formatting) throws,
    // the first two values are obtained but no mapper is built.
    return newInstance(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), formattingProvider.get(), bonusCircleViewMapperProvider.get(), variantFactoryProvider.get());
  }

  public static CompletedBonusesSegmentViewStateMapper_Factory create(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    // Each javax.inject.Provider is wrapped separately. The argument order here must stay aligned with
    // the constructor, because StringUtil and Formatting sit next to each other and only their
    // types guard against a swap.
    return new CompletedBonusesSegmentViewStateMapper_Factory(Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(bonusCircleViewMapperProvider),
        Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static CompletedBonusesSegmentViewStateMapper_Factory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    // Passes the Dagger providers through without wrapping.
    return new CompletedBonusesSegmentViewStateMapper_Factory(welraroListViewStyleMapperProvider, stringUtilProvider, formattingProvider, bonusCircleViewMapperProvider, variantFactoryProvider);
  }

  public static CompletedBonusesSegmentViewStateMapper newInstance(
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
      Formatting formatting, BonusCircleViewMapper bonusCircleViewMapper,
      VariantFactory variantFactory) {
    // Lets callers with ready instances build the mapper directly, skipping all five providers.
    return new CompletedBonusesSegmentViewStateMapper(welraroListViewStyleMapper, stringUtil, formatting, bonusCircleViewMapper, variantFactory);
  }
}
