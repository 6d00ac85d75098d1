package com.welraro.android.feature.content.mvp.bonusessegment.viewstate;

import injection.ExternalProvider;

import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds the top-level BonusesSegmentViewStateMapper from StringUtil plus the expired and
 * completed segment mappers.
 */
public final class BonusesSegmentViewStateMapper_Factory implements Factory<BonusesSegmentViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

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
    // Providers are resolved on every call in argument order: string util, expired mapper, then
    // completed mapper. Each nested mapper provider may itself build a fresh mapper, so one get()
    // can construct a whole tree of mappers.
    return newInstance(stringUtilProvider.get(), expiredBonusesSegmentViewStateMapperProvider.get(), completedBonusesSegmentViewStateMapperProvider.get());
  }

  public static BonusesSegmentViewStateMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider,
      ExternalProvider<ExpiredBonusesSegmentViewStateMapper> expiredBonusesSegmentViewStateMapperProvider,
      ExternalProvider<CompletedBonusesSegmentViewStateMapper> completedBonusesSegmentViewStateMapperProvider) {
    // ExternalProvider overload. It wraps each argument so that both create methods reach the same
    // constructor.
    return new BonusesSegmentViewStateMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider), ProviderAdapter.asProvider(expiredBonusesSegmentViewStateMapperProvider), ProviderAdapter.asProvider(completedBonusesSegmentViewStateMapperProvider));
  }

  public static BonusesSegmentViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<ExpiredBonusesSegmentViewStateMapper> expiredBonusesSegmentViewStateMapperProvider,
      Provider<CompletedBonusesSegmentViewStateMapper> completedBonusesSegmentViewStateMapperProvider) {
    return new BonusesSegmentViewStateMapper_Factory(stringUtilProvider, expiredBonusesSegmentViewStateMapperProvider, completedBonusesSegmentViewStateMapperProvider);
  }

  /**
   * The expired and completed mappers are positional but of different types, so swapping them
   * fails at compile time rather than at runtime.
   */
  public static BonusesSegmentViewStateMapper newInstance(StringUtil stringUtil,
      ExpiredBonusesSegmentViewStateMapper expiredBonusesSegmentViewStateMapper,
      CompletedBonusesSegmentViewStateMapper completedBonusesSegmentViewStateMapper) {
    return new BonusesSegmentViewStateMapper(stringUtil, expiredBonusesSegmentViewStateMapper, completedBonusesSegmentViewStateMapper);
  }
}
