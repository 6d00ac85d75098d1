/*
 * Supplies a CsuApprovedBottomSheetDialogMapper. When get() runs, it resolves a StringUtil and an
 * OfferExpirationRowMapper from providers and passes both to MapperModule's matching method, whose
 * result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuApprovedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCsuApprovedBottomSheetDialogMapperFactory implements Factory<CsuApprovedBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferExpirationRowMapper> expirationRowMapperProvider;

  /**
   * Only stores the two providers. Neither dependency is created until get() is called.
   */
  public MapperModule_ProvideCsuApprovedBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<OfferExpirationRowMapper> expirationRowMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.expirationRowMapperProvider = expirationRowMapperProvider;
  }

  @Override
  public CsuApprovedBottomSheetDialogMapper get() {
    // StringUtil is requested before the expiration row mapper, by argument order. Each call
    // repeats both lookups and the module call.
    return provideCsuApprovedBottomSheetDialogMapper(stringUtilProvider.get(), expirationRowMapperProvider.get());
  }

  public static MapperModule_ProvideCsuApprovedBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<OfferExpirationRowMapper> expirationRowMapperProvider) {
    // Same as the constructor and uncached, so each call makes a separate factory.
    return new MapperModule_ProvideCsuApprovedBottomSheetDialogMapperFactory(stringUtilProvider, expirationRowMapperProvider);
  }

  public static CsuApprovedBottomSheetDialogMapper provideCsuApprovedBottomSheetDialogMapper(StringUtil stringUtil, OfferExpirationRowMapper expirationRowMapper) {
    // Throws NullPointerException when the module returns null, instead of letting null reach an
    // injected field.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideCsuApprovedBottomSheetDialogMapper(stringUtil, expirationRowMapper));
  }
}
