/*
 * Provides an OfferCardBottomSheetDialogMapper from a list-view style mapper, an OfferCardMapper,
 * a SpotlightDetailsMapper and an OfferExpirationRowMapper via
 * MapperModule.proOfferCardBottomSheetDialogMapper. get() resolves the four providers and hands
 * them to the static method, which calls the module and null-checks the result. The
 * OfferExpirationRowMapper it needs is the one the neighbouring proviOfferExpirationRowMapper
 * binding produces.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferCardBottomSheetDialogMapper;
import com.welraro.android.mappers.dialog.bottomsheet.offer.OfferExpirationRowMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProOfferCardBottomSheetDialogMapperFactory implements Factory<OfferCardBottomSheetDialogMapper> {
  private final Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider;
  private final Provider<OfferCardMapper> offerCardMapperProvider;
  private final Provider<SpotlightDetailsMapper> detailsMapperProvider;
  /**
   * proViExpDateProvider yields the OfferExpirationRowMapper that is passed as the proViExpDate
   * argument.
   */
  private final Provider<OfferExpirationRowMapper> proViExpDateProvider;

  /**
   * Stores the providers unresolved; their order matches get() and the module signature.
   */
  public MapperModule_ProOfferCardBottomSheetDialogMapperFactory(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<OfferCardMapper> offerCardMapperProvider, Provider<SpotlightDetailsMapper> detailsMapperProvider, Provider<OfferExpirationRowMapper> proViExpDateProvider) {
    this.welraroListViewStyleMapperProvider = welraroListViewStyleMapperProvider;
    this.offerCardMapperProvider = offerCardMapperProvider;
    this.detailsMapperProvider = detailsMapperProvider;
    this.proViExpDateProvider = proViExpDateProvider;
  }

  @Override
  public OfferCardBottomSheetDialogMapper get() {
    // All four providers are resolved in argument order on every call, so each get() re-enters the
    // module method with freshly resolved dependencies.
    return proOfferCardBottomSheetDialogMapper(welraroListViewStyleMapperProvider.get(), offerCardMapperProvider.get(), detailsMapperProvider.get(), proViExpDateProvider.get());
  }

  public static MapperModule_ProOfferCardBottomSheetDialogMapperFactory create(Provider<WelraroListViewStyleMapper> welraroListViewStyleMapperProvider, Provider<OfferCardMapper> offerCardMapperProvider, Provider<SpotlightDetailsMapper> detailsMapperProvider, Provider<OfferExpirationRowMapper> proViExpDateProvider) {
    // Static alternative to the constructor for wiring code; it does no checking of its own.
    return new MapperModule_ProOfferCardBottomSheetDialogMapperFactory(welraroListViewStyleMapperProvider, offerCardMapperProvider, detailsMapperProvider, proViExpDateProvider);
  }

  public static OfferCardBottomSheetDialogMapper proOfferCardBottomSheetDialogMapper(WelraroListViewStyleMapper welraroListViewStyleMapper, OfferCardMapper offerCardMapper, SpotlightDetailsMapper detailsMapper, OfferExpirationRowMapper proViExpDate) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, surfacing
    // the failure where the mapper is provided.
    return Preconditions.checkNotNullFromProvides(MapperModule.proOfferCardBottomSheetDialogMapper(welraroListViewStyleMapper, offerCardMapper, detailsMapper, proViExpDate));
  }
}
