/*
 * Builds ExpiredBonusesSegmentViewStateMapper objects from three dependencies: a list-view style
 * mapper, StringUtil and a bonus circle view mapper. These are the same first, second and fourth
 * dependencies as the completed-bonuses mapper factory, without the Formatting and VariantFactory
 * providers. Each provider is kept in a final field; get() reads them in constructor order and
 * hands the values to newInstance, which creates a new mapper every time. create accepts either
 * Dagger or javax providers and returns a new factory on each call.
 */
package com.welraro.android.feature.content.mvp.bonusessegment.viewstate;

import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ExpiredBonusesSegmentViewStateMapper_Factory implements Factory<ExpiredBonusesSegmentViewStateMapper> {
  /**
   * Set once in the constructor and read on each get(); the factory holds no mapper of its own.
   */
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
    // Providers are called left to right, so the style mapper is obtained before StringUtil and
    // the circle mapper; a throwing provider stops construction.
    return newInstance(welraroListViewStyleMapperProvider.get(), stringUtilProvider.get(), bonusCircleViewMapperProvider.get());
  }

  public static ExpiredBonusesSegmentViewStateMapper_Factory create(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    // Overload for javax.inject.Provider inputs. Each is converted with Providers.asDaggerProvider
    // before reaching the constructor.
    return new ExpiredBonusesSegmentViewStateMapper_Factory(Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(bonusCircleViewMapperProvider));
  }

  public static ExpiredBonusesSegmentViewStateMapper_Factory create(
      Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      Provider<StringUtil> stringUtilProvider,
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider) {
    // Dagger providers go into the constructor unchanged.
    return new ExpiredBonusesSegmentViewStateMapper_Factory(welraroListViewStyleMapperProvider, stringUtilProvider, bonusCircleViewMapperProvider);
  }

  public static ExpiredBonusesSegmentViewStateMapper newInstance(
      WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil,
      BonusCircleViewMapper bonusCircleViewMapper) {
    // Direct construction path for callers that already hold the three dependencies.
    return new ExpiredBonusesSegmentViewStateMapper(welraroListViewStyleMapper, stringUtil, bonusCircleViewMapper);
  }
}
