/*
 * Supplies the general RetailerListViewStateMapper. It resolves five type-specific view-state
 * mappers (all, category, pwi, redeem, unknown) and passes them to the companion's provideMapper,
 * which returns the combined mapper. The providers are stored untouched at construction. All five
 * are resolved in parameter order on every get(), and the static provideMapper then applies
 * Dagger's non-null check to the module's result.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category.CategoryRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.pwi.PwiRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown.UnknownRetailerListViewStateMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListViewStateMapper from RetailerListModule.provideMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideMapperFactory implements Factory<RetailerListViewStateMapper> {
  /**
   * All-retailers mapper source, the first argument. Its factory in this package builds it from
   * six further providers, so each get() here can fan out into that whole chain.
   */
  private final Provider<AllRetailersListViewStateMapper> allRetailersListViewStateMapperProvider;

  /**
   * Category mapper source, the second argument; its factory in this package has no inputs.
   */
  private final Provider<CategoryRetailerListViewStateMapper> categoryRetailerListViewStateMapperProvider;

  /**
   * Pwi mapper source, the third argument; its factory in this package also has no inputs.
   */
  private final Provider<PwiRetailerListViewStateMapper> pwiRetailerListViewStateMapperProvider;

  /**
   * Redeem mapper source, the fourth argument.
   */
  private final Provider<RedeemRetailerListViewStateMapper> redeemRetailerListViewStateMapperProvider;

  /**
   * Unknown mapper source, the fifth and last argument.
   */
  private final Provider<UnknownRetailerListViewStateMapper> unknownRetailerListViewStateMapperProvider;

  /**
   * Stores the five providers without calling them, so building this factory creates no mappers
   * and rejects no null provider.
   */
  public RetailerListModule_Companion_ProvideMapperFactory(Provider<AllRetailersListViewStateMapper> allRetailersListViewStateMapperProvider, Provider<CategoryRetailerListViewStateMapper> categoryRetailerListViewStateMapperProvider, Provider<PwiRetailerListViewStateMapper> pwiRetailerListViewStateMapperProvider, Provider<RedeemRetailerListViewStateMapper> redeemRetailerListViewStateMapperProvider, Provider<UnknownRetailerListViewStateMapper> unknownRetailerListViewStateMapperProvider) {
    this.allRetailersListViewStateMapperProvider = allRetailersListViewStateMapperProvider;
    this.categoryRetailerListViewStateMapperProvider = categoryRetailerListViewStateMapperProvider;
    this.pwiRetailerListViewStateMapperProvider = pwiRetailerListViewStateMapperProvider;
    this.redeemRetailerListViewStateMapperProvider = redeemRetailerListViewStateMapperProvider;
    this.unknownRetailerListViewStateMapperProvider = unknownRetailerListViewStateMapperProvider;
  }

  /**
   * Every type-specific mapper is built, or fetched, on each call, even though a single list type
   * may be shown. The arguments are evaluated left to right, so a failing provider stops the ones
   * after it.
   */
  @Override
  public RetailerListViewStateMapper get() {
    return provideMapper(allRetailersListViewStateMapperProvider.get(), categoryRetailerListViewStateMapperProvider.get(), pwiRetailerListViewStateMapperProvider.get(), redeemRetailerListViewStateMapperProvider.get(), unknownRetailerListViewStateMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it adds no checks or caching.
   */
  public static RetailerListModule_Companion_ProvideMapperFactory create(Provider<AllRetailersListViewStateMapper> allRetailersListViewStateMapperProvider, Provider<CategoryRetailerListViewStateMapper> categoryRetailerListViewStateMapperProvider, Provider<PwiRetailerListViewStateMapper> pwiRetailerListViewStateMapperProvider, Provider<RedeemRetailerListViewStateMapper> redeemRetailerListViewStateMapperProvider, Provider<UnknownRetailerListViewStateMapper> unknownRetailerListViewStateMapperProvider) {
    return new RetailerListModule_Companion_ProvideMapperFactory(allRetailersListViewStateMapperProvider, categoryRetailerListViewStateMapperProvider, pwiRetailerListViewStateMapperProvider, redeemRetailerListViewStateMapperProvider, unknownRetailerListViewStateMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListViewStateMapper provideMapper(AllRetailersListViewStateMapper allRetailersListViewStateMapper, CategoryRetailerListViewStateMapper categoryRetailerListViewStateMapper, PwiRetailerListViewStateMapper pwiRetailerListViewStateMapper, RedeemRetailerListViewStateMapper redeemRetailerListViewStateMapper, UnknownRetailerListViewStateMapper unknownRetailerListViewStateMapper) {
    // Choosing between the five mappers happens in the module companion or in the mapper it
    // returns; this method only forwards them in order and rejects a null result.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideMapper(allRetailersListViewStateMapper, categoryRetailerListViewStateMapper, pwiRetailerListViewStateMapper, redeemRetailerListViewStateMapper, unknownRetailerListViewStateMapper));
  }
}
