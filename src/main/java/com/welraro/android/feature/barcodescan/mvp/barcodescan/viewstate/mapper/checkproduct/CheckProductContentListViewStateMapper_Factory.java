package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.checkproduct;

import cn.a_2;

import com.welraro.android.mappers.offer.row.OfferRowMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() builds a new CheckProductContentListViewStateMapper around whatever OfferRowMapper
 * the source returns at that moment.
 */
public final class CheckProductContentListViewStateMapper_Factory implements e_2<CheckProductContentListViewStateMapper> {
  private final i_2<OfferRowMapper> offerRowMapperProvider;

  public CheckProductContentListViewStateMapper_Factory(
      i_2<OfferRowMapper> offerRowMapperProvider) {
    this.offerRowMapperProvider = offerRowMapperProvider;
  }

  @Override
  public CheckProductContentListViewStateMapper get() {
    return newInstance(offerRowMapperProvider.get());
  }

  public static CheckProductContentListViewStateMapper_Factory create(
      a_2<OfferRowMapper> offerRowMapperProvider) {
    // The a_2 argument is passed through j_2.a first. The other overload keeps an i_2 as given.
    return new CheckProductContentListViewStateMapper_Factory(j_2.a(offerRowMapperProvider));
  }

  public static CheckProductContentListViewStateMapper_Factory create(
      i_2<OfferRowMapper> offerRowMapperProvider) {
    return new CheckProductContentListViewStateMapper_Factory(offerRowMapperProvider);
  }

  public static CheckProductContentListViewStateMapper newInstance(OfferRowMapper offerRowMapper) {
    return new CheckProductContentListViewStateMapper(offerRowMapper);
  }
}
