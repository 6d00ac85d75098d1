/*
 * Supplies OfferCardBottomSheetDialogMapper instances to Dagger from four stored suppliers: the
 * list-view style mapper, an OfferCardMapper, a SpotlightDetailsMapper and an
 * OfferExpirationRowMapper. get() resolves all four in that order and passes them to newInstance,
 * which calls the mapper's constructor. The expiration row mapper has its own factory in this
 * package, which needs StringUtil and Formatting. The two create overloads accept either
 * javax.inject or Dagger Provider objects.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offer;

import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferCardBottomSheetDialogMapper_Factory
    implements Factory {
  private final Provider iblvsMapperProvider;

  private final Provider offerCardMapperProvider;

  private final Provider detailsMapperProvider;

  /**
   * Holds the supplier for OfferExpirationRowMapper, a type in the same package that needs no
   * import.
   */
  private final Provider expirationRowMapperProvider;

  public OfferCardBottomSheetDialogMapper_Factory(
      Provider iblvsMapperProvider,
      Provider offerCardMapperProvider,
      Provider detailsMapperProvider,
      Provider expirationRowMapperProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.offerCardMapperProvider = offerCardMapperProvider;
    this.detailsMapperProvider = detailsMapperProvider;
    this.expirationRowMapperProvider = expirationRowMapperProvider;
  }

  @Override
  public OfferCardBottomSheetDialogMapper get() {
    // Arguments are evaluated left to right, so the style mapper is resolved first and the
    // expiration row mapper last. A wrong type from any supplier stops construction with
    // ClassCastException at that cast.
    return newInstance(
        (WelraroListViewStyleMapper) iblvsMapperProvider.get(),
        (OfferCardMapper) offerCardMapperProvider.get(),
        (SpotlightDetailsMapper) detailsMapperProvider.get(),
        (OfferExpirationRowMapper) expirationRowMapperProvider.get());
  }

  /**
   * Every javax.inject supplier is wrapped with Providers.asDaggerProvider, so the same field
   * types result as with the other overload.
   */
  public static OfferCardBottomSheetDialogMapper_Factory create(
      javax.inject.Provider iblvsMapperProvider,
      javax.inject.Provider offerCardMapperProvider,
      javax.inject.Provider detailsMapperProvider,
      javax.inject.Provider expirationRowMapperProvider) {
    return new OfferCardBottomSheetDialogMapper_Factory(
        Providers.asDaggerProvider(iblvsMapperProvider),
        Providers.asDaggerProvider(offerCardMapperProvider),
        Providers.asDaggerProvider(detailsMapperProvider),
        Providers.asDaggerProvider(expirationRowMapperProvider));
  }

  /**
   * Stores the given Dagger providers unchanged, in the same positional order as the constructor.
   */
  public static OfferCardBottomSheetDialogMapper_Factory create(
      Provider iblvsMapperProvider,
      Provider offerCardMapperProvider,
      Provider detailsMapperProvider,
      Provider expirationRowMapperProvider) {
    return new OfferCardBottomSheetDialogMapper_Factory(
        iblvsMapperProvider, offerCardMapperProvider, detailsMapperProvider, expirationRowMapperProvider);
  }

  /**
   * Proxies {@link OfferCardBottomSheetDialogMapper#OfferCardBottomSheetDialogMapper(WelraroListViewStyleMapper,
   * OfferCardMapper, SpotlightDetailsMapper, OfferExpirationRowMapper)}.
   */
  public static OfferCardBottomSheetDialogMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper,
      OfferCardMapper offerCardMapper,
      SpotlightDetailsMapper detailsMapper,
      OfferExpirationRowMapper expirationRowMapper) {
    // Builds the card mapper directly from four existing collaborators; the order must be style
    // mapper, card mapper, details mapper, then expiration row mapper.
    return new OfferCardBottomSheetDialogMapper(
        iblvsMapper,
        offerCardMapper,
        detailsMapper,
        expirationRowMapper);
  }
}
