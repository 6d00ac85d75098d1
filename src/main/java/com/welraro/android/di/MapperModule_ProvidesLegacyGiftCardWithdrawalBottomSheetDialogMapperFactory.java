/*
 * Supplies a LegacyGiftCardWithdrawalBottomSheetDialogMapper built from a
 * WelraroListViewStyleMapper and a Formatting helper. get reads both providers and hands the
 * values to the static provides method, which forwards them to MapperModule and rejects a null
 * result. The two providers are fixed at construction and nothing else is stored.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.withdraw.LegacyGiftCardWithdrawalBottomSheetDialogMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.util.Formatting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesLegacyGiftCardWithdrawalBottomSheetDialogMapperFactory implements Factory<LegacyGiftCardWithdrawalBottomSheetDialogMapper> {
  /**
   * Held as a provider rather than an instance, so the style mapper is looked up only when get
   * runs, not when the factory is built.
   */
  private final javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;

  private final javax.inject.Provider<Formatting> formattingProvider;

  public MapperModule_ProvidesLegacyGiftCardWithdrawalBottomSheetDialogMapperFactory(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * Java evaluates arguments left to right, so the style mapper provider is queried before the
   * Formatting provider on every call. A failure in the first stops the second from being asked.
   */
  @Override
  public LegacyGiftCardWithdrawalBottomSheetDialogMapper get() {
    return providesLegacyGiftCardWithdrawalBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), formattingProvider.get());
  }

  /**
   * Returns a new factory on every call. Two calls with the same providers give two distinct
   * factories.
   */
  public static MapperModule_ProvidesLegacyGiftCardWithdrawalBottomSheetDialogMapperFactory create(
      javax.inject.Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new MapperModule_ProvidesLegacyGiftCardWithdrawalBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, formattingProvider);
  }

  /**
   * Static entry taking ready instances. checkNotNullFromProvides throws a NullPointerException if
   * MapperModule returns null, so callers never receive a null mapper from here.
   */
  public static LegacyGiftCardWithdrawalBottomSheetDialogMapper providesLegacyGiftCardWithdrawalBottomSheetDialogMapper(
      WelraroListViewStyleMapper welraroListViewStyleMapper, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesLegacyGiftCardWithdrawalBottomSheetDialogMapper(welraroListViewStyleMapper, formatting));
  }
}
