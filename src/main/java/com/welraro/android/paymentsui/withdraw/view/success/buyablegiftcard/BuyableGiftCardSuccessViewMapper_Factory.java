/*
 * Builds BuyableGiftCardSuccessViewMapper objects from a StringUtil and a Formatting, resolved
 * from providers each time get runs. It follows the same shape as the other mapper factories here:
 * stored providers feed get, and get delegates to newInstance. Two create overloads accept either
 * javax.inject or dagger.internal providers.
 */
package com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BuyableGiftCardSuccessViewMapper_Factory implements Factory<BuyableGiftCardSuccessViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Second constructor argument; get reads it after the StringUtil provider, so the StringUtil
   * lookup runs first.
   */
  private final Provider<Formatting> formattingProvider;

  public BuyableGiftCardSuccessViewMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public BuyableGiftCardSuccessViewMapper get() {
    // A new mapper is created per call. Nothing here caches the result, so repeated injections
    // produce distinct mappers.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static BuyableGiftCardSuccessViewMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<Formatting> formattingProvider) {
    // Both providers are adapted to the dagger.internal type before construction.
    return new BuyableGiftCardSuccessViewMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider));
  }

  public static BuyableGiftCardSuccessViewMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new BuyableGiftCardSuccessViewMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static BuyableGiftCardSuccessViewMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new BuyableGiftCardSuccessViewMapper(stringUtil, formatting);
  }
}
