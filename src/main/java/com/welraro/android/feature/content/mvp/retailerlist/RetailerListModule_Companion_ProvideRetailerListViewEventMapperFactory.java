/*
 * Assembles the top-level retailer-list event mapper from five variant event mappers:
 * all-retailers, category, Pwi, redeem and unknown. Each variant has its own provider field, and
 * get() resolves all five in that fixed order before the module's companion method sees any of
 * them. The static provide method then checks that the result is non-null. All five are resolved
 * on every get() call, so each call includes the cost of obtaining every variant from its
 * provider.
 */
package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.AllRetailersListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.CategoryRetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.PwiRetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RedeemRetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RetailerListEventMapper;
import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.UnknownRetailerListEventMapper;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RetailerListEventMapper from RetailerListModule.provideRetailerListViewEventMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory implements Factory<RetailerListEventMapper> {
  /**
   * First of five providers. The field order matches the parameter order of the constructor,
   * create() and the module method.
   */
  private final Provider<AllRetailersListEventMapper> allRetailersListEventMapperProvider;

  private final Provider<CategoryRetailerListEventMapper> categoryRetailerListEventMapperProvider;

  private final Provider<PwiRetailerListEventMapper> pwiRetailerListEventMapperProvider;

  /**
   * Has the same type that the redeem event-mapper binding produces. Which instance arrives
   * depends on the Provider passed to the constructor.
   */
  private final Provider<RedeemRetailerListEventMapper> redeemRetailerListEventMapperProvider;

  /**
   * Resolved last in get(), so it is skipped if any earlier provider throws.
   */
  private final Provider<UnknownRetailerListEventMapper> unknownRetailerListEventMapperProvider;

  /**
   * All five references are stored as passed, with no null check; a null provider fails only
   * inside get().
   */
  public RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory(Provider<AllRetailersListEventMapper> allRetailersListEventMapperProvider, Provider<CategoryRetailerListEventMapper> categoryRetailerListEventMapperProvider, Provider<PwiRetailerListEventMapper> pwiRetailerListEventMapperProvider, Provider<RedeemRetailerListEventMapper> redeemRetailerListEventMapperProvider, Provider<UnknownRetailerListEventMapper> unknownRetailerListEventMapperProvider) {
    this.allRetailersListEventMapperProvider = allRetailersListEventMapperProvider;
    this.categoryRetailerListEventMapperProvider = categoryRetailerListEventMapperProvider;
    this.pwiRetailerListEventMapperProvider = pwiRetailerListEventMapperProvider;
    this.redeemRetailerListEventMapperProvider = redeemRetailerListEventMapperProvider;
    this.unknownRetailerListEventMapperProvider = unknownRetailerListEventMapperProvider;
  }

  @Override
  public RetailerListEventMapper get() {
    // Java evaluates these five get() calls left to right: all, category, Pwi, redeem, unknown.
    // If, for example, the Pwi provider throws, the redeem and unknown providers are never asked
    // and the module method is not reached.
    return provideRetailerListViewEventMapper(allRetailersListEventMapperProvider.get(), categoryRetailerListEventMapperProvider.get(), pwiRetailerListEventMapperProvider.get(), redeemRetailerListEventMapperProvider.get(), unknownRetailerListEventMapperProvider.get());
  }

  /**
   * Gives the same result as the constructor, provided the five providers are passed in this
   * order.
   */
  public static RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory create(Provider<AllRetailersListEventMapper> allRetailersListEventMapperProvider, Provider<CategoryRetailerListEventMapper> categoryRetailerListEventMapperProvider, Provider<PwiRetailerListEventMapper> pwiRetailerListEventMapperProvider, Provider<RedeemRetailerListEventMapper> redeemRetailerListEventMapperProvider, Provider<UnknownRetailerListEventMapper> unknownRetailerListEventMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory(allRetailersListEventMapperProvider, categoryRetailerListEventMapperProvider, pwiRetailerListEventMapperProvider, redeemRetailerListEventMapperProvider, unknownRetailerListEventMapperProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RetailerListEventMapper provideRetailerListViewEventMapper(AllRetailersListEventMapper allRetailersListEventMapper, CategoryRetailerListEventMapper categoryRetailerListEventMapper, PwiRetailerListEventMapper pwiRetailerListEventMapper, RedeemRetailerListEventMapper redeemRetailerListEventMapper, UnknownRetailerListEventMapper unknownRetailerListEventMapper) {
    // The five resolved variants pass straight through in parameter order. The factory adds no
    // dispatch of its own, so choosing among them is left to the module method or the mapper it
    // returns.
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRetailerListViewEventMapper(allRetailersListEventMapper, categoryRetailerListEventMapper, pwiRetailerListEventMapper, redeemRetailerListEventMapper, unknownRetailerListEventMapper));
  }
}
