/*
 * Supplies a CsuRejectedBottomSheetDialogMapper. On every get() call it fetches a StringUtil and
 * an OfferExpirationRowMapper from providers and hands them to MapperModule's matching method,
 * whose result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuRejectedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCsuRejectedBottomSheetDialogMapperFactory implements Factory<CsuRejectedBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferExpirationRowMapper> expirationRowMapperProvider;

  /**
   * Only assigns the providers. No dependency is resolved and no argument is checked for null.
   */
  public MapperModule_ProvideCsuRejectedBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<OfferExpirationRowMapper> expirationRowMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.expirationRowMapperProvider = expirationRowMapperProvider;
  }

  @Override
  public CsuRejectedBottomSheetDialogMapper get() {
    // Resolves StringUtil before the expiration row mapper, by argument order, and calls the
    // module method anew each time.
    return provideCsuRejectedBottomSheetDialogMapper(stringUtilProvider.get(), expirationRowMapperProvider.get());
  }

  public static MapperModule_ProvideCsuRejectedBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<OfferExpirationRowMapper> expirationRowMapperProvider) {
    // Same as the constructor, creating a separate factory per call.
    return new MapperModule_ProvideCsuRejectedBottomSheetDialogMapperFactory(stringUtilProvider, expirationRowMapperProvider);
  }

  public static CsuRejectedBottomSheetDialogMapper provideCsuRejectedBottomSheetDialogMapper(StringUtil stringUtil, OfferExpirationRowMapper expirationRowMapper) {
    // Throws NullPointerException if the module returns null, so the failure surfaces at provision
    // time.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideCsuRejectedBottomSheetDialogMapper(stringUtil, expirationRowMapper));
  }
}
