package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import cn.a_2;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category.CategoryRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.pwi.PwiRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown.UnknownRetailerListViewStateMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Combines one mapper per list kind: all retailers, category, pwi, redeem and unknown. A new
 * RetailerListViewStateMapper is built from all five on every get().
 */
public final class RetailerListViewStateMapper_Factory implements e_2 {
  private final i_2 allRetailersListViewStateMapperProvider;

  private final i_2 categoryRetailerListViewStateMapperProvider;

  private final i_2 pwiRetailerListViewStateMapperProvider;

  private final i_2 redeemRetailerListViewStateMapperProvider;

  private final i_2 unknownRetailerListViewStateMapperProvider;

  /**
   * All five parameters share the type i_2, so mixing up their order still compiles. The mistake
   * only surfaces in get(), where a provider's value is cast to the wrong mapper type.
   */
  public RetailerListViewStateMapper_Factory(
      i_2 allRetailersListViewStateMapperProvider,
      i_2 categoryRetailerListViewStateMapperProvider,
      i_2 pwiRetailerListViewStateMapperProvider,
      i_2 redeemRetailerListViewStateMapperProvider,
      i_2 unknownRetailerListViewStateMapperProvider) {
    this.allRetailersListViewStateMapperProvider = allRetailersListViewStateMapperProvider;
    this.categoryRetailerListViewStateMapperProvider = categoryRetailerListViewStateMapperProvider;
    this.pwiRetailerListViewStateMapperProvider = pwiRetailerListViewStateMapperProvider;
    this.redeemRetailerListViewStateMapperProvider = redeemRetailerListViewStateMapperProvider;
    this.unknownRetailerListViewStateMapperProvider = unknownRetailerListViewStateMapperProvider;
  }

  @Override
  public RetailerListViewStateMapper get() {
    // Every call resolves all five providers left to right, even though one
    // RetailerListViewStateMapper receives all of them. Each cast must match its field: the
    // all-retailers provider must yield an AllRetailersListViewStateMapper, and so on.
    return newInstance((AllRetailersListViewStateMapper) allRetailersListViewStateMapperProvider.get(), (CategoryRetailerListViewStateMapper) categoryRetailerListViewStateMapperProvider.get(), (PwiRetailerListViewStateMapper) pwiRetailerListViewStateMapperProvider.get(), (RedeemRetailerListViewStateMapper) redeemRetailerListViewStateMapperProvider.get(), (UnknownRetailerListViewStateMapper) unknownRetailerListViewStateMapperProvider.get());
  }

  /**
   * The a_2 overload passes each source through j_2.a in the same five-slot order the constructor
   * expects.
   */
  public static RetailerListViewStateMapper_Factory create(
      a_2 allRetailersListViewStateMapperProvider,
      a_2 categoryRetailerListViewStateMapperProvider,
      a_2 pwiRetailerListViewStateMapperProvider,
      a_2 redeemRetailerListViewStateMapperProvider,
      a_2 unknownRetailerListViewStateMapperProvider) {
    return new RetailerListViewStateMapper_Factory(j_2.a(allRetailersListViewStateMapperProvider), j_2.a(categoryRetailerListViewStateMapperProvider), j_2.a(pwiRetailerListViewStateMapperProvider), j_2.a(redeemRetailerListViewStateMapperProvider), j_2.a(unknownRetailerListViewStateMapperProvider));
  }

  public static RetailerListViewStateMapper_Factory create(
      i_2 allRetailersListViewStateMapperProvider,
      i_2 categoryRetailerListViewStateMapperProvider,
      i_2 pwiRetailerListViewStateMapperProvider,
      i_2 redeemRetailerListViewStateMapperProvider,
      i_2 unknownRetailerListViewStateMapperProvider) {
    return new RetailerListViewStateMapper_Factory(allRetailersListViewStateMapperProvider, categoryRetailerListViewStateMapperProvider, pwiRetailerListViewStateMapperProvider, redeemRetailerListViewStateMapperProvider, unknownRetailerListViewStateMapperProvider);
  }

  /**
   * The parameters are typed, so passing the mappers in the wrong order fails at compile time here
   * instead of at runtime.
   */
  public static RetailerListViewStateMapper newInstance(
      AllRetailersListViewStateMapper allRetailersListViewStateMapper,
      CategoryRetailerListViewStateMapper categoryRetailerListViewStateMapper,
      PwiRetailerListViewStateMapper pwiRetailerListViewStateMapper,
      RedeemRetailerListViewStateMapper redeemRetailerListViewStateMapper,
      UnknownRetailerListViewStateMapper unknownRetailerListViewStateMapper) {
    return new RetailerListViewStateMapper(allRetailersListViewStateMapper, categoryRetailerListViewStateMapper, pwiRetailerListViewStateMapper, redeemRetailerListViewStateMapper, unknownRetailerListViewStateMapper);
  }
}
