/*
 * Builds VerifyOfferContentListViewStateMapper objects for Dagger from three providers: an offer
 * row mapper, the verify-offer scan status header mapper and a scan results row mapper. A create
 * overload stores the providers. get then draws one value from each, in that order, and
 * newInstance passes them to the mapper's constructor. The header mapper's factory, which needs a
 * string util and a verification manager, is in this package.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultsRowViewStateMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The raw Provider fields give no compile-time link between a slot and its type. Swapping the
 * header and results providers would compile but throw a ClassCastException in get.
 */
public final class VerifyOfferContentListViewStateMapper_Factory implements Factory {
  private final Provider offerRowMapperProvider;

  private final Provider scanStatusHeaderViewStateMapperProvider;

  private final Provider scanResultsRowViewStateMapperProvider;

  /**
   * Stores the three providers unchecked, so a null one is first noticed in get, as a
   * NullPointerException.
   */
  public VerifyOfferContentListViewStateMapper_Factory(
      Provider offerRowMapperProvider,
      Provider scanStatusHeaderViewStateMapperProvider,
      Provider scanResultsRowViewStateMapperProvider) {
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.scanStatusHeaderViewStateMapperProvider = scanStatusHeaderViewStateMapperProvider;
    this.scanResultsRowViewStateMapperProvider = scanResultsRowViewStateMapperProvider;
  }

  /**
   * Each call asks all three providers again. Whether two content list mappers share a header
   * mapper or row mapper is up to those providers.
   */
  @Override
  public VerifyOfferContentListViewStateMapper get() {
    return newInstance((OfferRowMapper) offerRowMapperProvider.get(), (VerifyOfferScanStatusHeaderViewStateMapper) scanStatusHeaderViewStateMapperProvider.get(), (ScanResultsRowViewStateMapper) scanResultsRowViewStateMapperProvider.get());
  }

  public static VerifyOfferContentListViewStateMapper_Factory create(
      javax.inject.Provider offerRowMapperProvider,
      javax.inject.Provider scanStatusHeaderViewStateMapperProvider,
      javax.inject.Provider scanResultsRowViewStateMapperProvider) {
    // Each provider passes through Providers.asDaggerProvider; the Provider overload keeps them unchanged.
    return new VerifyOfferContentListViewStateMapper_Factory(Providers.asDaggerProvider(offerRowMapperProvider), Providers.asDaggerProvider(scanStatusHeaderViewStateMapperProvider), Providers.asDaggerProvider(scanResultsRowViewStateMapperProvider));
  }

  public static VerifyOfferContentListViewStateMapper_Factory create(
      Provider offerRowMapperProvider,
      Provider scanStatusHeaderViewStateMapperProvider,
      Provider scanResultsRowViewStateMapperProvider) {
    return new VerifyOfferContentListViewStateMapper_Factory(offerRowMapperProvider, scanStatusHeaderViewStateMapperProvider, scanResultsRowViewStateMapperProvider);
  }

  /**
   * Builds the mapper from ready dependencies, without providers, in the same argument order as
   * the constructor.
   */
  public static VerifyOfferContentListViewStateMapper newInstance(OfferRowMapper offerRowMapper,
      VerifyOfferScanStatusHeaderViewStateMapper scanStatusHeaderViewStateMapper,
      ScanResultsRowViewStateMapper scanResultsRowViewStateMapper) {
    return new VerifyOfferContentListViewStateMapper(offerRowMapper, scanStatusHeaderViewStateMapper, scanResultsRowViewStateMapper);
  }
}
