/*
 * Supplies LearnMoreDialogViewStateMapper objects, each built from a WelraroListViewStyleMapper
 * and a StringUtil taken from two stored providers. The providers are passed in through create or
 * the constructor in that fixed order, and get asks both of them each time it builds a mapper.
 * newInstance builds the mapper directly from dependencies the caller already holds. Mappers built
 * here are what BottomSheetDialogViewStateMapper_Factory passes on.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog;

import com.welraro.android.util.StringUtil;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.mvp.productcapture.viewstate.mapper.dialog.LearnMoreDialogViewStateMapper}.
 */
public final class LearnMoreDialogViewStateMapper_Factory implements Factory {

  /**
   * First constructor argument. Its untyped result is cast to WelraroListViewStyleMapper in get.
   */
  private final Provider welraroListViewStyleMapperProvider;

  /**
   * Second constructor argument. Its untyped result is cast to StringUtil in get.
   */
  private final Provider stringUtilProvider;

  public LearnMoreDialogViewStateMapper_Factory(Provider welraroListViewStyleMapperProvider,
      Provider stringUtilProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LearnMoreDialogViewStateMapper get() {
    // Calls the style provider before the string provider, then builds a new mapper. A provider
    // that returns the wrong type makes the cast throw ClassCastException.
    return newInstance((WelraroListViewStyleMapper) welraroListViewStyleMapperProvider.get(), (StringUtil) stringUtilProvider.get());
  }

  public static LearnMoreDialogViewStateMapper_Factory create(Provider welraroListViewStyleMapperProvider,
      Provider stringUtilProvider) {
    return new LearnMoreDialogViewStateMapper_Factory(welraroListViewStyleMapperProvider, stringUtilProvider);
  }

  /**
   * Both javax.inject.Provider arguments are adapted to Provider, keeping the same order.
   */
  public static LearnMoreDialogViewStateMapper_Factory create(javax.inject.Provider welraroListViewStyleMapperProvider,
      javax.inject.Provider stringUtilProvider) {
    return new LearnMoreDialogViewStateMapper_Factory(Providers.asDaggerProvider(welraroListViewStyleMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * The argument order must match the mapper's constructor: style mapper first, then StringUtil.
   */
  public static LearnMoreDialogViewStateMapper newInstance(WelraroListViewStyleMapper welraroListViewStyleMapper, StringUtil stringUtil) {
    return new LearnMoreDialogViewStateMapper(welraroListViewStyleMapper, stringUtil);
  }
}
