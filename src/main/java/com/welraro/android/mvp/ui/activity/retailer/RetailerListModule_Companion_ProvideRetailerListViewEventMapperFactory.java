/*
 * Supplies the RetailerListEventMapper by gathering four event mappers (category, Pwi, redeem and
 * unknown) and passing them to RetailerListModule.Companion.provideRetailerListViewEventMapper,
 * which decides how they are combined. The constructor and create() only store the four providers.
 * get() resolves all four on every call, in the order category, Pwi, redeem, unknown, before the
 * module method sees any of them. The static provide method takes the four resolved mappers
 * directly and throws NullPointerException with the quoted message if the module returns null.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.event.mapper.CategoryRetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.PwiRetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RedeemRetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RetailerListEventMapper;
import com.welraro.android.mvp.ui.activity.retailer.event.mapper.UnknownRetailerListEventMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory implements Factory<RetailerListEventMapper> {
  private final Provider<CategoryRetailerListEventMapper> categoryRetailerListEventMapperProvider;

  private final Provider<PwiRetailerListEventMapper> pwiRetailerListEventMapperProvider;

  private final Provider<RedeemRetailerListEventMapper> redeemRetailerListEventMapperProvider;

  /**
   * Its type is also what the unknown-event factory in this package returns, so that factory can
   * be fed in here. Which provider is actually passed is decided by whoever calls create() or the
   * constructor.
   */
  private final Provider<UnknownRetailerListEventMapper> unknownRetailerListEventMapperProvider;

  /**
   * Parameters are positional, but every parameter has a distinct type, so passing them in the
   * wrong order fails to compile instead of silently swapping two mappers.
   */
  public RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory(
      Provider<CategoryRetailerListEventMapper> categoryRetailerListEventMapperProvider,
      Provider<PwiRetailerListEventMapper> pwiRetailerListEventMapperProvider,
      Provider<RedeemRetailerListEventMapper> redeemRetailerListEventMapperProvider,
      Provider<UnknownRetailerListEventMapper> unknownRetailerListEventMapperProvider) {
    this.categoryRetailerListEventMapperProvider = categoryRetailerListEventMapperProvider;
    this.pwiRetailerListEventMapperProvider = pwiRetailerListEventMapperProvider;
    this.redeemRetailerListEventMapperProvider = redeemRetailerListEventMapperProvider;
    this.unknownRetailerListEventMapperProvider = unknownRetailerListEventMapperProvider;
  }

  /**
   * If a provider throws, get() stops before the later providers are asked and before the module
   * method runs.
   */
  @Override
  public RetailerListEventMapper get() {
    return provideRetailerListViewEventMapper(categoryRetailerListEventMapperProvider.get(), pwiRetailerListEventMapperProvider.get(), redeemRetailerListEventMapperProvider.get(), unknownRetailerListEventMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory create(
      Provider<CategoryRetailerListEventMapper> categoryRetailerListEventMapperProvider,
      Provider<PwiRetailerListEventMapper> pwiRetailerListEventMapperProvider,
      Provider<RedeemRetailerListEventMapper> redeemRetailerListEventMapperProvider,
      Provider<UnknownRetailerListEventMapper> unknownRetailerListEventMapperProvider) {
    return new RetailerListModule_Companion_ProvideRetailerListViewEventMapperFactory(categoryRetailerListEventMapperProvider, pwiRetailerListEventMapperProvider, redeemRetailerListEventMapperProvider, unknownRetailerListEventMapperProvider);
  }

  public static RetailerListEventMapper provideRetailerListViewEventMapper(
      CategoryRetailerListEventMapper categoryRetailerListEventMapper,
      PwiRetailerListEventMapper pwiRetailerListEventMapper,
      RedeemRetailerListEventMapper redeemRetailerListEventMapper,
      UnknownRetailerListEventMapper unknownRetailerListEventMapper) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRetailerListViewEventMapper(categoryRetailerListEventMapper, pwiRetailerListEventMapper, redeemRetailerListEventMapper, unknownRetailerListEventMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
