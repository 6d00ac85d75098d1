/*
 * Supplies a CsuDeniedBottomSheetDialogMapper. On each get() call it fetches a StringUtil and an
 * OfferExpirationRowMapper from providers and forwards them to MapperModule's matching method,
 * with a null check on the result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuDeniedBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCsuDeniedBottomSheetDialogMapperFactory implements Factory<CsuDeniedBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferExpirationRowMapper> expirationRowMapperProvider;

  /**
   * Stores both providers with no checks. A null provider fails only once get() uses it.
   */
  public MapperModule_ProvideCsuDeniedBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<OfferExpirationRowMapper> expirationRowMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.expirationRowMapperProvider = expirationRowMapperProvider;
  }

  @Override
  public CsuDeniedBottomSheetDialogMapper get() {
    // The StringUtil lookup comes first, then the expiration row mapper. If the first provider
    // throws, the second is skipped.
    return provideCsuDeniedBottomSheetDialogMapper(stringUtilProvider.get(), expirationRowMapperProvider.get());
  }

  public static MapperModule_ProvideCsuDeniedBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<OfferExpirationRowMapper> expirationRowMapperProvider) {
    // Builds a fresh factory on each call, exactly like the constructor.
    return new MapperModule_ProvideCsuDeniedBottomSheetDialogMapperFactory(stringUtilProvider, expirationRowMapperProvider);
  }

  public static CsuDeniedBottomSheetDialogMapper provideCsuDeniedBottomSheetDialogMapper(StringUtil stringUtil, OfferExpirationRowMapper expirationRowMapper) {
    // Rejects a null module result with NullPointerException at the point of provision.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideCsuDeniedBottomSheetDialogMapper(stringUtil, expirationRowMapper));
  }
}
