/*
 * Builds ReceiptTertiaryButtonViewStateMapper objects for Dagger from one StringUtil provider. A
 * create overload stores the provider, and get then feeds its value to newInstance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptTertiaryButtonViewStateMapper_Factory implements Factory {
  private final Provider stringUtilProvider;

  public ReceiptTertiaryButtonViewStateMapper_Factory(Provider stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Calls the provider on every get; a value that is not a StringUtil fails the cast with a
   * ClassCastException.
   */
  @Override
  public ReceiptTertiaryButtonViewStateMapper get() {
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  /**
   * Wraps the provider with Providers.asDaggerProvider before storing it; the Provider overload
   * below stores it unchanged.
   */
  public static ReceiptTertiaryButtonViewStateMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new ReceiptTertiaryButtonViewStateMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ReceiptTertiaryButtonViewStateMapper_Factory create(
      Provider stringUtilProvider) {
    return new ReceiptTertiaryButtonViewStateMapper_Factory(stringUtilProvider);
  }

  public static ReceiptTertiaryButtonViewStateMapper newInstance(StringUtil stringUtil) {
    return new ReceiptTertiaryButtonViewStateMapper(stringUtil);
  }
}
