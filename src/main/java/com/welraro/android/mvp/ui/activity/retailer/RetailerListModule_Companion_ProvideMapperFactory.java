/*
 * Builds the list mapper by combining four mapper variants (category, Pwi, redeem and unknown)
 * through RetailerListModule.Companion.provideMapper. The constructor only stores one Provider per
 * variant, and nothing is resolved until get() runs. get() reads each provider once and hands the
 * four values to the static provideMapper, which forwards them to the Companion method and rejects
 * a null result. create() takes the same providers in the same order as the constructor. The
 * static provideMapper can also be called directly with mappers the caller already has.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.CategoryRetailerListMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.PwiRetailerListMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.RetailerListMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.UnknownRetailerListMapper;
import com.welraro.android.mvp.ui.activity.retailer.viewstate.mapper.redeem.RedeemRetailerListMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideMapperFactory implements Factory<RetailerListMapper> {
  /**
   * Providers are kept instead of their values so each get() reads them again; a null provider is
   * accepted here and fails only as a NullPointerException when get() dereferences it.
   */
  private final Provider<CategoryRetailerListMapper> categoryRetailerListMapperProvider;

  private final Provider<PwiRetailerListMapper> pwiRetailerListMapperProvider;

  private final Provider<RedeemRetailerListMapper> redeemRetailerListMapperProvider;

  private final Provider<UnknownRetailerListMapper> unknownRetailerListMapperProvider;

  public RetailerListModule_Companion_ProvideMapperFactory(
      Provider<CategoryRetailerListMapper> categoryRetailerListMapperProvider,
      Provider<PwiRetailerListMapper> pwiRetailerListMapperProvider,
      Provider<RedeemRetailerListMapper> redeemRetailerListMapperProvider,
      Provider<UnknownRetailerListMapper> unknownRetailerListMapperProvider) {
    this.categoryRetailerListMapperProvider = categoryRetailerListMapperProvider;
    this.pwiRetailerListMapperProvider = pwiRetailerListMapperProvider;
    this.redeemRetailerListMapperProvider = redeemRetailerListMapperProvider;
    this.unknownRetailerListMapperProvider = unknownRetailerListMapperProvider;
  }

  @Override
  public RetailerListMapper get() {
    // Java evaluates arguments left to right, so the providers are read in the order category,
    // Pwi, redeem, unknown; if one of them throws, the later ones are not read and no mapper is
    // returned.
    return provideMapper(categoryRetailerListMapperProvider.get(), pwiRetailerListMapperProvider.get(), redeemRetailerListMapperProvider.get(), unknownRetailerListMapperProvider.get());
  }

  public static RetailerListModule_Companion_ProvideMapperFactory create(
      Provider<CategoryRetailerListMapper> categoryRetailerListMapperProvider,
      Provider<PwiRetailerListMapper> pwiRetailerListMapperProvider,
      Provider<RedeemRetailerListMapper> redeemRetailerListMapperProvider,
      Provider<UnknownRetailerListMapper> unknownRetailerListMapperProvider) {
    return new RetailerListModule_Companion_ProvideMapperFactory(categoryRetailerListMapperProvider, pwiRetailerListMapperProvider, redeemRetailerListMapperProvider, unknownRetailerListMapperProvider);
  }

  public static RetailerListMapper provideMapper(CategoryRetailerListMapper categoryRetailerListMapper,
      PwiRetailerListMapper pwiRetailerListMapper,
      RedeemRetailerListMapper redeemRetailerListMapper,
      UnknownRetailerListMapper unknownRetailerListMapper) {
    // Preconditions.checkNotNull returns the same reference when it is non-null, so callers of
    // get() never receive null; a null from the Companion method becomes a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideMapper(categoryRetailerListMapper, pwiRetailerListMapper, redeemRetailerListMapper, unknownRetailerListMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
