/*
 * Creates a GiftCardsRowViewStateMapper for Dagger from a StringUtil, a Formatting and a
 * VariantFactory. The three providers are stored at construction, and get() resolves them in that
 * order. It passes them to the static provideGiftCardsRowViewStateMapper, which calls the
 * companion method and throws a NullPointerException when it returns null.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.withdraw.view.root.mapper.GiftCardsRowViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideGiftCardsRowViewStateMapperFactory implements Factory<GiftCardsRowViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public WithdrawV2Module_Companion_ProvideGiftCardsRowViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public GiftCardsRowViewStateMapper get() {
    // Providers are queried anew on each call, so this factory reuses nothing from an earlier
    // mapper.
    return provideGiftCardsRowViewStateMapper(stringUtilProvider.get(), formattingProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Builds a factory that holds the providers without resolving any of them until get() is called.
   */
  public static WithdrawV2Module_Companion_ProvideGiftCardsRowViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new WithdrawV2Module_Companion_ProvideGiftCardsRowViewStateMapperFactory(stringUtilProvider, formattingProvider, variantFactoryProvider);
  }

  public static GiftCardsRowViewStateMapper provideGiftCardsRowViewStateMapper(
      StringUtil stringUtil, Formatting formatting, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideGiftCardsRowViewStateMapper(stringUtil, formatting, variantFactory));
  }
}
