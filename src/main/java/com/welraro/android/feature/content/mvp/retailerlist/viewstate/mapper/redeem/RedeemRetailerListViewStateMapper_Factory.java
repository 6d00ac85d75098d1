package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem;

import cn.a_2;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListUnlockOffersGateDialogViewStateMapper;
import com.welraro.android.mappers.error.RetailerGroupListErrorMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.views.list.WelraroListViewStyleMapper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads all seven providers once and builds a new mapper from the results. Nothing is
 * cached, so repeated calls give distinct mapper objects.
 */
public final class RedeemRetailerListViewStateMapper_Factory implements e_2 {
  private final i_2 iblvsMapperProvider;

  private final i_2 navBarMapperProvider;

  private final i_2 redeemRowsRetailerListViewStateMapperProvider;

  private final i_2 retailerListSearchViewStateMapperProvider;

  private final i_2 retailerListSortDialogViewStateMapperProvider;

  private final i_2 retailerListUnlockOffersGateDialogViewStateMapperProvider;

  private final i_2 retailerGroupListErrorMapperProvider;

  /**
   * Providers are stored without null checks. A null provider fails only when get() first calls
   * it.
   */
  public RedeemRetailerListViewStateMapper_Factory(
      i_2 iblvsMapperProvider,
      i_2 navBarMapperProvider,
      i_2 redeemRowsRetailerListViewStateMapperProvider,
      i_2 retailerListSearchViewStateMapperProvider,
      i_2 retailerListSortDialogViewStateMapperProvider,
      i_2 retailerListUnlockOffersGateDialogViewStateMapperProvider,
      i_2 retailerGroupListErrorMapperProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.redeemRowsRetailerListViewStateMapperProvider = redeemRowsRetailerListViewStateMapperProvider;
    this.retailerListSearchViewStateMapperProvider = retailerListSearchViewStateMapperProvider;
    this.retailerListSortDialogViewStateMapperProvider = retailerListSortDialogViewStateMapperProvider;
    this.retailerListUnlockOffersGateDialogViewStateMapperProvider = retailerListUnlockOffersGateDialogViewStateMapperProvider;
    this.retailerGroupListErrorMapperProvider = retailerGroupListErrorMapperProvider;
  }

  /**
   * Every field has the same declared type i_2, so a provider wired to the wrong slot still
   * compiles and fails only at these casts. The search provider must yield
   * RedeemRetailerListSearchViewStateMapper specifically, since that is the cast applied. A null
   * result from any provider passes its cast and reaches the constructor unchanged.
   */
  @Override
  public RedeemRetailerListViewStateMapper get() {
    return newInstance((WelraroListViewStyleMapper) iblvsMapperProvider.get(), (NavBarMapper) navBarMapperProvider.get(), (RedeemRowsRetailerListViewStateMapper) redeemRowsRetailerListViewStateMapperProvider.get(), (RedeemRetailerListSearchViewStateMapper) retailerListSearchViewStateMapperProvider.get(), (RetailerListSortDialogViewStateMapper) retailerListSortDialogViewStateMapperProvider.get(), (RetailerListUnlockOffersGateDialogViewStateMapper) retailerListUnlockOffersGateDialogViewStateMapperProvider.get(), (RetailerGroupListErrorMapper) retailerGroupListErrorMapperProvider.get());
  }

  /**
   * This overload takes a_2 inputs and routes each through j_2.a, keeping the argument order used
   * by the i_2 overload. Reordering here would shift dependencies into the wrong constructor
   * slots.
   */
  public static RedeemRetailerListViewStateMapper_Factory create(
      a_2 iblvsMapperProvider,
      a_2 navBarMapperProvider,
      a_2 redeemRowsRetailerListViewStateMapperProvider,
      a_2 retailerListSearchViewStateMapperProvider,
      a_2 retailerListSortDialogViewStateMapperProvider,
      a_2 retailerListUnlockOffersGateDialogViewStateMapperProvider,
      a_2 retailerGroupListErrorMapperProvider) {
    return new RedeemRetailerListViewStateMapper_Factory(j_2.a(iblvsMapperProvider), j_2.a(navBarMapperProvider), j_2.a(redeemRowsRetailerListViewStateMapperProvider), j_2.a(retailerListSearchViewStateMapperProvider), j_2.a(retailerListSortDialogViewStateMapperProvider), j_2.a(retailerListUnlockOffersGateDialogViewStateMapperProvider), j_2.a(retailerGroupListErrorMapperProvider));
  }

  public static RedeemRetailerListViewStateMapper_Factory create(
      i_2 iblvsMapperProvider,
      i_2 navBarMapperProvider,
      i_2 redeemRowsRetailerListViewStateMapperProvider,
      i_2 retailerListSearchViewStateMapperProvider,
      i_2 retailerListSortDialogViewStateMapperProvider,
      i_2 retailerListUnlockOffersGateDialogViewStateMapperProvider,
      i_2 retailerGroupListErrorMapperProvider) {
    return new RedeemRetailerListViewStateMapper_Factory(iblvsMapperProvider, navBarMapperProvider, redeemRowsRetailerListViewStateMapperProvider, retailerListSearchViewStateMapperProvider, retailerListSortDialogViewStateMapperProvider, retailerListUnlockOffersGateDialogViewStateMapperProvider, retailerGroupListErrorMapperProvider);
  }

  /**
   * Arguments are forwarded positionally, so their order must match the
   * RedeemRetailerListViewStateMapper constructor.
   */
  public static RedeemRetailerListViewStateMapper newInstance(
      WelraroListViewStyleMapper iblvsMapper,
      NavBarMapper navBarMapper,
      RedeemRowsRetailerListViewStateMapper redeemRowsRetailerListViewStateMapper,
      RedeemRetailerListSearchViewStateMapper retailerListSearchViewStateMapper,
      RetailerListSortDialogViewStateMapper retailerListSortDialogViewStateMapper,
      RetailerListUnlockOffersGateDialogViewStateMapper retailerListUnlockOffersGateDialogViewStateMapper,
      RetailerGroupListErrorMapper retailerGroupListErrorMapper) {
    return new RedeemRetailerListViewStateMapper(iblvsMapper, navBarMapper, redeemRowsRetailerListViewStateMapper, retailerListSearchViewStateMapper, retailerListSortDialogViewStateMapper, retailerListUnlockOffersGateDialogViewStateMapper, retailerGroupListErrorMapper);
  }
}
