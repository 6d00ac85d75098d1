package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem;

import cn.a_2;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListEmptyViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListTitleRowViewStateMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleRowViewStateMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads all five providers once and builds a new mapper. No instance is kept between
 * calls.
 */
public final class RedeemRowsRetailerListViewStateMapper_Factory implements e_2 {
  private final i_2 contentListMapperUtilProvider;

  private final i_2 retailerListEmptyViewStateMapperProvider;

  private final i_2 retailerListSortTitleRowViewStateMapperProvider;

  private final i_2 retailerListSubtitleRowViewStateMapperProvider;

  private final i_2 retailerListTitleRowViewStateMapperProvider;

  /**
   * Providers are stored as given, with no null checks. A missing provider surfaces only later,
   * when get() calls it.
   */
  public RedeemRowsRetailerListViewStateMapper_Factory(
      i_2 contentListMapperUtilProvider,
      i_2 retailerListEmptyViewStateMapperProvider,
      i_2 retailerListSortTitleRowViewStateMapperProvider,
      i_2 retailerListSubtitleRowViewStateMapperProvider,
      i_2 retailerListTitleRowViewStateMapperProvider) {
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.retailerListEmptyViewStateMapperProvider = retailerListEmptyViewStateMapperProvider;
    this.retailerListSortTitleRowViewStateMapperProvider = retailerListSortTitleRowViewStateMapperProvider;
    this.retailerListSubtitleRowViewStateMapperProvider = retailerListSubtitleRowViewStateMapperProvider;
    this.retailerListTitleRowViewStateMapperProvider = retailerListTitleRowViewStateMapperProvider;
  }

  /**
   * Because all fields are the same type i_2, swapped providers compile fine and fail only at
   * these casts, with a ClassCastException. A provider returning null passes its cast and is
   * handed to the constructor as null.
   */
  @Override
  public RedeemRowsRetailerListViewStateMapper get() {
    return newInstance((ContentListMapperUtil) contentListMapperUtilProvider.get(), (RetailerListEmptyViewStateMapper) retailerListEmptyViewStateMapperProvider.get(), (RetailerListSortTitleRowViewStateMapper) retailerListSortTitleRowViewStateMapperProvider.get(), (RetailerListSubtitleRowViewStateMapper) retailerListSubtitleRowViewStateMapperProvider.get(), (RetailerListTitleRowViewStateMapper) retailerListTitleRowViewStateMapperProvider.get());
  }

  /**
   * This overload takes a_2 inputs and passes each through j_2.a. The argument order must match
   * the i_2 overload and the constructor.
   */
  public static RedeemRowsRetailerListViewStateMapper_Factory create(
      a_2 contentListMapperUtilProvider,
      a_2 retailerListEmptyViewStateMapperProvider,
      a_2 retailerListSortTitleRowViewStateMapperProvider,
      a_2 retailerListSubtitleRowViewStateMapperProvider,
      a_2 retailerListTitleRowViewStateMapperProvider) {
    return new RedeemRowsRetailerListViewStateMapper_Factory(j_2.a(contentListMapperUtilProvider), j_2.a(retailerListEmptyViewStateMapperProvider), j_2.a(retailerListSortTitleRowViewStateMapperProvider), j_2.a(retailerListSubtitleRowViewStateMapperProvider), j_2.a(retailerListTitleRowViewStateMapperProvider));
  }

  public static RedeemRowsRetailerListViewStateMapper_Factory create(
      i_2 contentListMapperUtilProvider,
      i_2 retailerListEmptyViewStateMapperProvider,
      i_2 retailerListSortTitleRowViewStateMapperProvider,
      i_2 retailerListSubtitleRowViewStateMapperProvider,
      i_2 retailerListTitleRowViewStateMapperProvider) {
    return new RedeemRowsRetailerListViewStateMapper_Factory(contentListMapperUtilProvider, retailerListEmptyViewStateMapperProvider, retailerListSortTitleRowViewStateMapperProvider, retailerListSubtitleRowViewStateMapperProvider, retailerListTitleRowViewStateMapperProvider);
  }

  /**
   * Arguments are forwarded positionally, so their order must stay aligned with the
   * RedeemRowsRetailerListViewStateMapper constructor.
   */
  public static RedeemRowsRetailerListViewStateMapper newInstance(
      ContentListMapperUtil contentListMapperUtil,
      RetailerListEmptyViewStateMapper retailerListEmptyViewStateMapper,
      RetailerListSortTitleRowViewStateMapper retailerListSortTitleRowViewStateMapper,
      RetailerListSubtitleRowViewStateMapper retailerListSubtitleRowViewStateMapper,
      RetailerListTitleRowViewStateMapper retailerListTitleRowViewStateMapper) {
    return new RedeemRowsRetailerListViewStateMapper(contentListMapperUtil, retailerListEmptyViewStateMapper, retailerListSortTitleRowViewStateMapper, retailerListSubtitleRowViewStateMapper, retailerListTitleRowViewStateMapper);
  }
}
