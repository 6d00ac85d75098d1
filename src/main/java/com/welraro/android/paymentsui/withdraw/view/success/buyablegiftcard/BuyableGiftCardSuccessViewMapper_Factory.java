package com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard;

import injection.ExternalProvider;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import injectioninternal.Factory;
import injectioninternal.Provider;
import injectioninternal.ProviderAdapter;

/**
 * Produces a new BuyableGiftCardSuccessViewMapper per get(). Both dependencies come from their
 * providers at that call.
 */
public final class BuyableGiftCardSuccessViewMapper_Factory implements Factory<BuyableGiftCardSuccessViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public BuyableGiftCardSuccessViewMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public BuyableGiftCardSuccessViewMapper get() {
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Both external providers are adapted to Provider, so either create overload ends in the same
   * constructor.
   */
  public static BuyableGiftCardSuccessViewMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider, ExternalProvider<Formatting> formattingProvider) {
    return new BuyableGiftCardSuccessViewMapper_Factory(ProviderAdapter.asProvider(stringUtilProvider),
        ProviderAdapter.asProvider(formattingProvider));
  }

  public static BuyableGiftCardSuccessViewMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new BuyableGiftCardSuccessViewMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Bypasses providers entirely. A caller passing instances here controls whether they are shared.
   */
  public static BuyableGiftCardSuccessViewMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new BuyableGiftCardSuccessViewMapper(stringUtil, formatting);
  }
}
