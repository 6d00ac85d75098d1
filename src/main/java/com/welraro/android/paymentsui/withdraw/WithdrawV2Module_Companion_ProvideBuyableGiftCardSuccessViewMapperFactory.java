/*
 * Produces a BuyableGiftCardSuccessViewMapper for Dagger from a StringUtil and a Formatting. The
 * constructor or create() stores the two providers, and get() resolves both on each call. It then
 * delegates to the static method, which calls the companion's
 * provideBuyableGiftCardSuccessViewMapper and turns a null result into a NullPointerException.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.success.buyablegiftcard.BuyableGiftCardSuccessViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideBuyableGiftCardSuccessViewMapperFactory implements Factory<BuyableGiftCardSuccessViewMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public WithdrawV2Module_Companion_ProvideBuyableGiftCardSuccessViewMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public BuyableGiftCardSuccessViewMapper get() {
    // The argument order, StringUtil then Formatting, follows the static method's signature, and
    // the constructor takes its providers in the same order.
    return provideBuyableGiftCardSuccessViewMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideBuyableGiftCardSuccessViewMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new WithdrawV2Module_Companion_ProvideBuyableGiftCardSuccessViewMapperFactory(stringUtilProvider, formattingProvider);
  }

  /**
   * Usable without a factory instance when both dependencies are already at hand.
   */
  public static BuyableGiftCardSuccessViewMapper provideBuyableGiftCardSuccessViewMapper(
      StringUtil stringUtil, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideBuyableGiftCardSuccessViewMapper(stringUtil, formatting));
  }
}
