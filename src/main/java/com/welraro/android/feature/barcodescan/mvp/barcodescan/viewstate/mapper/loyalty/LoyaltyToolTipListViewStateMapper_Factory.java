/*
 * Creates LoyaltyToolTipListViewStateMapper objects from one StringUtil provider. get() calls the
 * provider and passes its value to newInstance, giving a new mapper on every call.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoyaltyToolTipListViewStateMapper_Factory implements Factory<LoyaltyToolTipListViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public LoyaltyToolTipListViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    // The provider is stored without being called, so StringUtil is first requested in get().
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LoyaltyToolTipListViewStateMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static LoyaltyToolTipListViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // The javax.inject.Provider argument is passed through Providers.asDaggerProvider. The Provider overload stores its argument as given.
    return new LoyaltyToolTipListViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static LoyaltyToolTipListViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    // Stores the Provider as given and returns a new factory on each call.
    return new LoyaltyToolTipListViewStateMapper_Factory(stringUtilProvider);
  }

  public static LoyaltyToolTipListViewStateMapper newInstance(StringUtil stringUtil) {
    // Builds the mapper from a StringUtil the caller already holds, with no provider involved.
    return new LoyaltyToolTipListViewStateMapper(stringUtil);
  }
}
