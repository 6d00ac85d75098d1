/*
 * Builds a LegacyGiftCardsViewStateMapper for Dagger from five inputs: a formatting helper, a
 * string helper, a list-view style mapper, a per-card view-state mapper and a sort-dialog
 * view-state mapper. get() resolves each provider and hands the values to
 * LegacyGiftCardsModule.Companion.provideViewStateMapper. The static provideViewStateMapper does
 * the same for callers that already hold the values. Both paths reject a null result.
 */
package com.welraro.android.paymentsui.giftcards;

import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardViewStateMapper;
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsSortDialogViewStateMapper;
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyGiftCardsModule_Companion_ProvideViewStateMapperFactory implements Factory<LegacyGiftCardsViewStateMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider;

  /**
   * The per-card mapper and the sort-dialog mapper arrive as ready-made inputs, so the module
   * method receives them already built rather than creating them itself.
   */
  private final Provider<LegacyGiftCardViewStateMapper> legacyGiftCardViewStateMapperProvider;

  private final Provider<LegacyGiftCardsSortDialogViewStateMapper> legacyGiftCardsSortDialogViewStateMapperProvider;

  public LegacyGiftCardsModule_Companion_ProvideViewStateMapperFactory(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<LegacyGiftCardViewStateMapper> legacyGiftCardViewStateMapperProvider,
      Provider<LegacyGiftCardsSortDialogViewStateMapper> legacyGiftCardsSortDialogViewStateMapperProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.iblvStyleMapperProvider = iblvStyleMapperProvider;
    this.legacyGiftCardViewStateMapperProvider = legacyGiftCardViewStateMapperProvider;
    this.legacyGiftCardsSortDialogViewStateMapperProvider = legacyGiftCardsSortDialogViewStateMapperProvider;
  }

  @Override
  public LegacyGiftCardsViewStateMapper get() {
    // Resolves the providers in parameter order on every call; if any of them throws, the build
    // stops before the module method is reached.
    return provideViewStateMapper(formattingProvider.get(), stringUtilProvider.get(), iblvStyleMapperProvider.get(), legacyGiftCardViewStateMapperProvider.get(), legacyGiftCardsSortDialogViewStateMapperProvider.get());
  }

  /**
   * Takes the same five providers in the same order as the constructor. All five types differ, so
   * a misordered argument here fails to compile rather than binding the wrong value.
   */
  public static LegacyGiftCardsModule_Companion_ProvideViewStateMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<WelraroListViewStyleMapper> iblvStyleMapperProvider,
      Provider<LegacyGiftCardViewStateMapper> legacyGiftCardViewStateMapperProvider,
      Provider<LegacyGiftCardsSortDialogViewStateMapper> legacyGiftCardsSortDialogViewStateMapperProvider) {
    return new LegacyGiftCardsModule_Companion_ProvideViewStateMapperFactory(formattingProvider, stringUtilProvider, iblvStyleMapperProvider, legacyGiftCardViewStateMapperProvider, legacyGiftCardsSortDialogViewStateMapperProvider);
  }

  public static LegacyGiftCardsViewStateMapper provideViewStateMapper(Formatting formatting,
      StringUtil stringUtil, WelraroListViewStyleMapper iblvStyleMapper,
      LegacyGiftCardViewStateMapper legacyGiftCardViewStateMapper,
      LegacyGiftCardsSortDialogViewStateMapper legacyGiftCardsSortDialogViewStateMapper) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(LegacyGiftCardsModule.Companion.provideViewStateMapper(formatting, stringUtil, iblvStyleMapper, legacyGiftCardViewStateMapper, legacyGiftCardsSortDialogViewStateMapper));
  }
}
