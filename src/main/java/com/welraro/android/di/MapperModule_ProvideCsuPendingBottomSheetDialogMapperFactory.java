/*
 * Supplies a CsuPendingBottomSheetDialogMapper. When get() runs, it resolves a StringUtil and an
 * OfferExpirationRowMapper from providers and passes both to MapperModule's matching method, whose
 * result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.csu.CsuPendingBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCsuPendingBottomSheetDialogMapperFactory implements Factory<CsuPendingBottomSheetDialogMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<OfferExpirationRowMapper> expirationRowMapperProvider;

  /**
   * Holds the two providers unresolved, so building the factory triggers no dependency creation.
   */
  public MapperModule_ProvideCsuPendingBottomSheetDialogMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<OfferExpirationRowMapper> expirationRowMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.expirationRowMapperProvider = expirationRowMapperProvider;
  }

  @Override
  public CsuPendingBottomSheetDialogMapper get() {
    // Argument order fixes the lookup order: StringUtil first, then the expiration row mapper.
    // Both lookups repeat on every call.
    return provideCsuPendingBottomSheetDialogMapper(stringUtilProvider.get(), expirationRowMapperProvider.get());
  }

  public static MapperModule_ProvideCsuPendingBottomSheetDialogMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<OfferExpirationRowMapper> expirationRowMapperProvider) {
    // Uncached equivalent of the constructor, so each call returns a new factory.
    return new MapperModule_ProvideCsuPendingBottomSheetDialogMapperFactory(stringUtilProvider, expirationRowMapperProvider);
  }

  public static CsuPendingBottomSheetDialogMapper provideCsuPendingBottomSheetDialogMapper(StringUtil stringUtil, OfferExpirationRowMapper expirationRowMapper) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideCsuPendingBottomSheetDialogMapper(stringUtil, expirationRowMapper));
  }
}
