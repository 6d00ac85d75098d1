/*
 * Builds BonusesSegmentViewStateMapper objects from a StringUtil and the two segment mappers for
 * expired and completed bonuses, each supplied through a Provider. get() draws one value from
 * every provider and passes them to newInstance in constructor order: StringUtil, expired mapper,
 * completed mapper. Because newInstance uses new, every get() call returns a distinct mapper,
 * while the sub-mappers are whatever their providers return. The two create methods differ only in
 * the Provider type they accept.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.viewstate;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesSegmentViewStateMapper_Factory implements Factory<BonusesSegmentViewStateMapper> {
  /**
   * Final and set only in the constructor, like the two mapper providers below, so a factory's
   * dependencies are fixed once created.
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * The expired and completed mapper providers have distinct types, so a swapped argument fails to
   * compile rather than passing silently.
   */
  private final Provider<ExpiredBonusesSegmentViewStateMapper>
      expiredBonusesSegmentViewStateMapperProvider;

  private final Provider<CompletedBonusesSegmentViewStateMapper>
      completedBonusesSegmentViewStateMapperProvider;

  public BonusesSegmentViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<ExpiredBonusesSegmentViewStateMapper> expiredBonusesSegmentViewStateMapperProvider,
      Provider<CompletedBonusesSegmentViewStateMapper> completedBonusesSegmentViewStateMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.expiredBonusesSegmentViewStateMapperProvider = expiredBonusesSegmentViewStateMapperProvider;
    this.completedBonusesSegmentViewStateMapperProvider = completedBonusesSegmentViewStateMapperProvider;
  }

  @Override
  public BonusesSegmentViewStateMapper get() {
    // Arguments are evaluated left to right, so the StringUtil provider is queried first; if any
    // provider throws, no mapper is built.
    return newInstance(stringUtilProvider.get(), expiredBonusesSegmentViewStateMapperProvider.get(), completedBonusesSegmentViewStateMapperProvider.get());
  }

  public static BonusesSegmentViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<ExpiredBonusesSegmentViewStateMapper> expiredBonusesSegmentViewStateMapperProvider,
      javax.inject.Provider<CompletedBonusesSegmentViewStateMapper> completedBonusesSegmentViewStateMapperProvider) {
    // javax.inject.Provider overload. It wraps each argument so that both create methods reach the same
    // constructor.
    return new BonusesSegmentViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(expiredBonusesSegmentViewStateMapperProvider), Providers.asDaggerProvider(completedBonusesSegmentViewStateMapperProvider));
  }

  public static BonusesSegmentViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ExpiredBonusesSegmentViewStateMapper> expiredBonusesSegmentViewStateMapperProvider,
      Provider<CompletedBonusesSegmentViewStateMapper> completedBonusesSegmentViewStateMapperProvider) {
    // Keeps the given Dagger providers as they are.
    return new BonusesSegmentViewStateMapper_Factory(stringUtilProvider, expiredBonusesSegmentViewStateMapperProvider, completedBonusesSegmentViewStateMapperProvider);
  }

  public static BonusesSegmentViewStateMapper newInstance(StringUtil stringUtil,
      ExpiredBonusesSegmentViewStateMapper expiredBonusesSegmentViewStateMapper,
      CompletedBonusesSegmentViewStateMapper completedBonusesSegmentViewStateMapper) {
    // Lets callers that already hold all three dependencies build the mapper without providers.
    return new BonusesSegmentViewStateMapper(stringUtil, expiredBonusesSegmentViewStateMapper, completedBonusesSegmentViewStateMapper);
  }
}
