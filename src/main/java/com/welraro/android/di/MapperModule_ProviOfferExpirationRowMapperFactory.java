/*
 * Provides an OfferExpirationRowMapper built from StringUtil and Formatting by
 * MapperModule.proviOfferExpirationRowMapper, with the result null-checked before it is returned.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProviOfferExpirationRowMapperFactory implements Factory<OfferExpirationRowMapper> {
  private final Provider<StringUtil> stringUtilProvider;
  private final Provider<Formatting> formattingProvider;

  public MapperModule_ProviOfferExpirationRowMapperFactory(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public OfferExpirationRowMapper get() {
    // Both providers are resolved on each call, StringUtil first, so the module method runs again
    // for every get().
    return proviOfferExpirationRowMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static MapperModule_ProviOfferExpirationRowMapperFactory create(Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new MapperModule_ProviOfferExpirationRowMapperFactory(stringUtilProvider, formattingProvider);
  }

  public static OfferExpirationRowMapper proviOfferExpirationRowMapper(StringUtil stringUtil, Formatting formatting) {
    // A null from the module raises a NullPointerException here rather than reaching the
    // OfferCardBottomSheetDialogMapper binding that consumes this mapper.
    return Preconditions.checkNotNullFromProvides(MapperModule.proviOfferExpirationRowMapper(stringUtil, formatting));
  }
}
