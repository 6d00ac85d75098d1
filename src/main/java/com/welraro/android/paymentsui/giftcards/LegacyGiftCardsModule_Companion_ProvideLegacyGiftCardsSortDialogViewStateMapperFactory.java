/*
 * Builds a LegacyGiftCardsSortDialogViewStateMapper from a single DialogMapper by handing it to
 * the module's companion object. An instance wraps a DialogMapper provider and resolves it on each
 * get. The static provideLegacyGiftCardsSortDialogViewStateMapper takes a DialogMapper directly.
 */
package com.welraro.android.paymentsui.giftcards;

import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.paymentsui.giftcards.viewstate.LegacyGiftCardsSortDialogViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardsSortDialogViewStateMapperFactory implements Factory<LegacyGiftCardsSortDialogViewStateMapper> {
  private final Provider<DialogMapper> dialogMapperProvider;

  public LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardsSortDialogViewStateMapperFactory(
      Provider<DialogMapper> dialogMapperProvider) {
    this.dialogMapperProvider = dialogMapperProvider;
  }

  @Override
  public LegacyGiftCardsSortDialogViewStateMapper get() {
    return provideLegacyGiftCardsSortDialogViewStateMapper(dialogMapperProvider.get());
  }

  /**
   * Returns a new factory on each call; the provider is stored and is not resolved until get.
   */
  public static LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardsSortDialogViewStateMapperFactory create(
      Provider<DialogMapper> dialogMapperProvider) {
    return new LegacyGiftCardsModule_Companion_ProvideLegacyGiftCardsSortDialogViewStateMapperFactory(dialogMapperProvider);
  }

  public static LegacyGiftCardsSortDialogViewStateMapper provideLegacyGiftCardsSortDialogViewStateMapper(
      DialogMapper dialogMapper) {
    // Throws NullPointerException if the module returns null, so callers only ever receive a
    // non-null mapper.
    return Preconditions.checkNotNullFromProvides(LegacyGiftCardsModule.Companion.provideLegacyGiftCardsSortDialogViewStateMapper(dialogMapper));
  }
}
