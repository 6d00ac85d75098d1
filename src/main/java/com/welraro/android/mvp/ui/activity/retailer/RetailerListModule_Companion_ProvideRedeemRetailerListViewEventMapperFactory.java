/*
 * Supplies the redeem event mapper from a single ImUtil provider. get() reads that provider once
 * and passes its value to the static provideRedeemRetailerListViewEventMapper, which calls
 * RetailerListModule.Companion and throws a NullPointerException if the result is null.
 */
package com.welraro.android.mvp.ui.activity.retailer;

import com.welraro.android.mvp.ui.activity.retailer.event.mapper.RedeemRetailerListEventMapper;
import com.welraro.android.reducers.im.ImUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory implements Factory<RedeemRetailerListEventMapper> {
  private final Provider<ImUtil> imUtilProvider;

  public RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory(
      Provider<ImUtil> imUtilProvider) {
    this.imUtilProvider = imUtilProvider;
  }

  @Override
  public RedeemRetailerListEventMapper get() {
    // Unlike the no-argument Pwi event mapper factory, this one holds a provider, so it is not a
    // shared instance; each create() call builds a new factory.
    return provideRedeemRetailerListViewEventMapper(imUtilProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory create(
      Provider<ImUtil> imUtilProvider) {
    return new RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory(imUtilProvider);
  }

  public static RedeemRetailerListEventMapper provideRedeemRetailerListViewEventMapper(
      ImUtil imUtil) {
    return Preconditions.checkNotNull(RetailerListModule.Companion.provideRedeemRetailerListViewEventMapper(imUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
