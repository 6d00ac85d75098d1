/*
 * Supplies DefaultFooterEarningsDetailMapper objects for Dagger, combining a StringUtil with a
 * PurchaseRatedState. Both providers stay unread until get(), which reads each once per call and
 * builds a new mapper through newInstance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DefaultFooterEarningsDetailMapper_Factory implements Factory<DefaultFooterEarningsDetailMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PurchaseRatedState> purchaseRatedStateProvider;

  /**
   * Stores the providers without checking for null; a null one fails only when get() dereferences
   * it.
   */
  public DefaultFooterEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<PurchaseRatedState> purchaseRatedStateProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.purchaseRatedStateProvider = purchaseRatedStateProvider;
  }

  /**
   * Both javax.inject.Provider arguments are adapted with Providers.asDaggerProvider, since the constructor
   * accepts only dagger.internal.Provider.
   */
  public static DefaultFooterEarningsDetailMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<PurchaseRatedState> purchaseRatedStateProvider) {
    return new DefaultFooterEarningsDetailMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(purchaseRatedStateProvider));
  }

  /**
   * For dagger.internal.Provider arguments; both are passed through unchanged.
   */
  public static DefaultFooterEarningsDetailMapper_Factory create(
      dagger.internal.Provider<StringUtil> stringUtilProvider,
      dagger.internal.Provider<PurchaseRatedState> purchaseRatedStateProvider) {
    return new DefaultFooterEarningsDetailMapper_Factory(stringUtilProvider,
        purchaseRatedStateProvider);
  }

  @Override
  public DefaultFooterEarningsDetailMapper get() {
    // The StringUtil is fetched before the PurchaseRatedState because Java evaluates arguments
    // left to right; if the first provider throws, the state is never requested.
    return newInstance(stringUtilProvider.get(), purchaseRatedStateProvider.get());
  }

  /**
   * Direct construction path for callers that already hold both values.
   */
  public static DefaultFooterEarningsDetailMapper newInstance(StringUtil stringUtil,
      PurchaseRatedState purchaseRatedState) {
    return new DefaultFooterEarningsDetailMapper(stringUtil, purchaseRatedState);
  }
}
