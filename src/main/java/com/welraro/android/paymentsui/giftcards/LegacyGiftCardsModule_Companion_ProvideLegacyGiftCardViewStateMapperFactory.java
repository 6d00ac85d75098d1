/*
 * Builds a LegacyGiftCardViewStateMapper from a Formatting and a StringUtil by passing them to the
 * module's companion object. get resolves both providers, formatting first, and forwards them to
 * the static provideLegacyGiftCardViewStateMapper. Code that already has both values can call that
 * method directly.
 */
package com.welraro.android.paymentsui.giftcards;

import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardViewStateMapperFactory implements Factory<LegacyGiftCardViewStateMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardViewStateMapperFactory(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Both providers are resolved on every call; this factory caches nothing between calls.
   */
  @Override
  public LegacyGiftCardViewStateMapper get() {
    return provideLegacyGiftCardViewStateMapper(formattingProvider.get(), stringUtilProvider.get());
  }

  public static LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardViewStateMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    // Only stores the two providers; neither is read until get runs.
    return new LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardViewStateMapperFactory(formattingProvider, stringUtilProvider);
  }

  public static LegacyGiftCardViewStateMapper provideLegacyGiftCardViewStateMapper(
      Formatting formatting, StringUtil stringUtil) {
    // A null result from the module throws NullPointerException via checkNotNullFromProvides
    // instead of being returned.
    return Preconditions.checkNotNullFromProvides(LegacyGiftCardsModule.Companion.provideLegacyGiftCardViewStateMapper(formatting, stringUtil));
  }
}
