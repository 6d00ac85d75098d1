package com.welraro.android.feature.content.mvp.bonusessegment.viewstate;

import injection.ExternalProvider;

import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds ExpiredBonusesSegmentViewStateMapper. It shares the list style mapper, StringUtil and
 * BonusCircleViewMapper with the completed mapper but takes no Formatting or VariantFactory.
 */
public final class ExpiredBonusesSegmentViewStateMapper_Factory implements Factory<ExpiredBonusesSegmentViewStateMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  public ExpiredBonusesSegmentViewStateMapper_Factory(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
  }

  @Override
  public ExpiredBonusesSegmentViewStateMapper get() {
    // Resolves all three providers anew on each call. Whether the mapper's collaborators are
    // shared therefore depends on how those providers are scoped.
    return newInstance(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), bonusCircleViewMapperProvider.get());
  }

  public static ExpiredBonusesSegmentViewStateMapper_Factory create(
      ExternalProvider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      ExternalProvider<StringUtil> stringUtilProvider,
      ExternalProvider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    // Overload for ExternalProvider inputs. Each is converted with ProviderAdapter.asProvider
    // before reaching the constructor.
    return new ExpiredBonusesSegmentViewStateMapper_Factory(ProviderAdapter.asProvider(welraroListViewStyleMapperProvider), ProviderAdapter.asProvider(stringUtilProvider), ProviderAdapter.asProvider(bonusCircleViewMapperProvider));
  }

  public static ExpiredBonusesSegmentViewStateMapper_Factory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    return new ExpiredBonusesSegmentViewStateMapper_Factory(welraroListViewStyleMapperProvider, stringUtilProvider, bonusCircleViewMapperProvider);
  }

  public static ExpiredBonusesSegmentViewStateMapper newInstance(
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
      BonusCircleViewMapper bonusCircleViewMapper) {
    return new ExpiredBonusesSegmentViewStateMapper(welraroListViewStyleMapper, stringUtil, bonusCircleViewMapper);
  }
}
