/*
 * Assembles RedeemRetailerListViewStateMapper from seven collaborators. They are a list style
 * mapper, a nav bar mapper, the redeem rows and search mappers from this package, the sort dialog
 * and unlock-offers gate dialog mappers, and an error mapper. Both create overloads only store
 * providers, and nothing is resolved until get. On each get, every provider is called once in
 * field order, each result is cast, and the seven values go to newInstance. Because get resolves
 * every provider on each call, two calls yield two separate mappers, each built from whatever its
 * providers returned at that moment.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortDialogViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListUnlockOffersGateDialogViewStateMapper;
import com.welraro.android.mappers.error.RetailerGroupListErrorMapper;
import com.welraro.android.mappers.navbar.NavBarMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedeemRetailerListViewStateMapper_Factory implements Factory {
  /**
   * get casts this provider's value to WelraroListViewStyleMapper, and newInstance takes it as its
   * first argument, iblvsMapper.
   */
  private final Provider iblvsMapperProvider;

  private final Provider navBarMapperProvider;

  /**
   * The get of RedeemRowsRetailerListViewStateMapper_Factory in this package returns exactly the
   * type this slot is cast to.
   */
  private final Provider redeemRowsRetailerListViewStateMapperProvider;

  /**
   * The get of RedeemRetailerListSearchViewStateMapper_Factory in this package returns exactly the
   * type this slot is cast to.
   */
  private final Provider retailerListSearchViewStateMapperProvider;

  private final Provider retailerListSortDialogViewStateMapperProvider;

  private final Provider retailerListUnlockOffersGateDialogViewStateMapperProvider;

  private final Provider retailerGroupListErrorMapperProvider;

  /**
   * Assigns each parameter to the field of the same name and calls none of them, so building the
   * factory is cheap and a failing provider surfaces only in get. An argument passed in the wrong
   * position lands in a slot whose cast in get expects a different type.
   */
  public RedeemRetailerListViewStateMapper_Factory(
      Provider iblvsMapperProvider,
      Provider navBarMapperProvider,
      Provider redeemRowsRetailerListViewStateMapperProvider,
      Provider retailerListSearchViewStateMapperProvider,
      Provider retailerListSortDialogViewStateMapperProvider,
      Provider retailerListUnlockOffersGateDialogViewStateMapperProvider,
      Provider retailerGroupListErrorMapperProvider) {
    this.iblvsMapperProvider = iblvsMapperProvider;
    this.navBarMapperProvider = navBarMapperProvider;
    this.redeemRowsRetailerListViewStateMapperProvider = redeemRowsRetailerListViewStateMapperProvider;
    this.retailerListSearchViewStateMapperProvider = retailerListSearchViewStateMapperProvider;
    this.retailerListSortDialogViewStateMapperProvider = retailerListSortDialogViewStateMapperProvider;
    this.retailerListUnlockOffersGateDialogViewStateMapperProvider = retailerListUnlockOffersGateDialogViewStateMapperProvider;
    this.retailerGroupListErrorMapperProvider = retailerGroupListErrorMapperProvider;
  }

  /**
   * Every field has the same declared type Provider, so a provider wired to the wrong slot still
   * compiles and fails only at these casts. The search provider must yield
   * RedeemRetailerListSearchViewStateMapper specifically, since that is the cast applied. A null
   * result from any provider passes its cast and reaches the constructor unchanged.
   */
  @Override
  public RedeemRetailerListViewStateMapper get() {
    return newInstance((WelraroListViewStyleMapper) iblvsMapperProvider.get(), (NavBarMapper) navBarMapperProvider.get(), (RedeemRowsRetailerListViewStateMapper) redeemRowsRetailerListViewStateMapperProvider.get(), (RedeemRetailerListSearchViewStateMapper) retailerListSearchViewStateMapperProvider.get(), (RetailerListSortDialogViewStateMapper) retailerListSortDialogViewStateMapperProvider.get(), (RetailerListUnlockOffersGateDialogViewStateMapper) retailerListUnlockOffersGateDialogViewStateMapperProvider.get(), (RetailerGroupListErrorMapper) retailerGroupListErrorMapperProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider inputs and routes each through Providers.asDaggerProvider, keeping the argument order used
   * by the Provider overload. Reordering here would shift dependencies into the wrong constructor
   * slots.
   */
  public static RedeemRetailerListViewStateMapper_Factory create(
      javax.inject.Provider iblvsMapperProvider,
      javax.inject.Provider navBarMapperProvider,
      javax.inject.Provider redeemRowsRetailerListViewStateMapperProvider,
      javax.inject.Provider retailerListSearchViewStateMapperProvider,
      javax.inject.Provider retailerListSortDialogViewStateMapperProvider,
      javax.inject.Provider retailerListUnlockOffersGateDialogViewStateMapperProvider,
      javax.inject.Provider retailerGroupListErrorMapperProvider) {
    return new RedeemRetailerListViewStateMapper_Factory(Providers.asDaggerProvider(iblvsMapperProvider), Providers.asDaggerProvider(navBarMapperProvider), Providers.asDaggerProvider(redeemRowsRetailerListViewStateMapperProvider), Providers.asDaggerProvider(retailerListSearchViewStateMapperProvider), Providers.asDaggerProvider(retailerListSortDialogViewStateMapperProvider), Providers.asDaggerProvider(retailerListUnlockOffersGateDialogViewStateMapperProvider), Providers.asDaggerProvider(retailerGroupListErrorMapperProvider));
  }

  /**
   * Plain overload: hands the seven providers to the constructor unchanged and in the same order.
   */
  public static RedeemRetailerListViewStateMapper_Factory create(
      Provider iblvsMapperProvider,
      Provider navBarMapperProvider,
      Provider redeemRowsRetailerListViewStateMapperProvider,
      Provider retailerListSearchViewStateMapperProvider,
      Provider retailerListSortDialogViewStateMapperProvider,
      Provider retailerListUnlockOffersGateDialogViewStateMapperProvider,
      Provider retailerGroupListErrorMapperProvider) {
    return new RedeemRetailerListViewStateMapper_Factory(iblvsMapperProvider, navBarMapperProvider, redeemRowsRetailerListViewStateMapperProvider, retailerListSearchViewStateMapperProvider, retailerListSortDialogViewStateMapperProvider, retailerListUnlockOffersGateDialogViewStateMapperProvider, retailerGroupListErrorMapperProvider);
  }

  /**
   * Calls the mapper constructor with the seven dependencies in the order received; get goes
   * through here, and callers with prebuilt dependencies can call it directly instead of using
   * providers.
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
