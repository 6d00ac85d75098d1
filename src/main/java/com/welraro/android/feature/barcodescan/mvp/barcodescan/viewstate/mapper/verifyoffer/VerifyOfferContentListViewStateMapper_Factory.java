package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer;

import cn.a_2;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.ScanResultsRowViewStateMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds the content list mapper from an offer row mapper, a scan status header mapper and a scan
 * results row mapper, each fetched on get().
 */
public final class VerifyOfferContentListViewStateMapper_Factory implements e_2 {
  private final i_2 offerRowMapperProvider;

  /**
   * This provider must yield a VerifyOfferScanStatusHeaderViewStateMapper, or the cast in get()
   * throws ClassCastException.
   */
  private final i_2 scanStatusHeaderViewStateMapperProvider;

  private final i_2 scanResultsRowViewStateMapperProvider;

  public VerifyOfferContentListViewStateMapper_Factory(
      i_2 offerRowMapperProvider,
      i_2 scanStatusHeaderViewStateMapperProvider,
      i_2 scanResultsRowViewStateMapperProvider) {
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.scanStatusHeaderViewStateMapperProvider = scanStatusHeaderViewStateMapperProvider;
    this.scanResultsRowViewStateMapperProvider = scanResultsRowViewStateMapperProvider;
  }

  @Override
  public VerifyOfferContentListViewStateMapper get() {
    return newInstance((OfferRowMapper) offerRowMapperProvider.get(), (VerifyOfferScanStatusHeaderViewStateMapper) scanStatusHeaderViewStateMapperProvider.get(), (ScanResultsRowViewStateMapper) scanResultsRowViewStateMapperProvider.get());
  }

  public static VerifyOfferContentListViewStateMapper_Factory create(
      a_2 offerRowMapperProvider,
      a_2 scanStatusHeaderViewStateMapperProvider,
      a_2 scanResultsRowViewStateMapperProvider) {
    // Each provider passes through j_2.a; the i_2 overload keeps them unchanged.
    return new VerifyOfferContentListViewStateMapper_Factory(j_2.a(offerRowMapperProvider), j_2.a(scanStatusHeaderViewStateMapperProvider), j_2.a(scanResultsRowViewStateMapperProvider));
  }

  public static VerifyOfferContentListViewStateMapper_Factory create(
      i_2 offerRowMapperProvider,
      i_2 scanStatusHeaderViewStateMapperProvider,
      i_2 scanResultsRowViewStateMapperProvider) {
    return new VerifyOfferContentListViewStateMapper_Factory(offerRowMapperProvider, scanStatusHeaderViewStateMapperProvider, scanResultsRowViewStateMapperProvider);
  }

  /**
   * Argument order must match both the mapper constructor and the call in get().
   */
  public static VerifyOfferContentListViewStateMapper newInstance(OfferRowMapper offerRowMapper,
      VerifyOfferScanStatusHeaderViewStateMapper scanStatusHeaderViewStateMapper,
      ScanResultsRowViewStateMapper scanResultsRowViewStateMapper) {
    return new VerifyOfferContentListViewStateMapper(offerRowMapper, scanStatusHeaderViewStateMapper, scanResultsRowViewStateMapper);
  }
}
