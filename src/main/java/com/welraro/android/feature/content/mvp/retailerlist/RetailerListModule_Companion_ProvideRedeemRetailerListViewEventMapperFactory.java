package com.welraro.android.feature.content.mvp.retailerlist;

import com.welraro.android.feature.content.mvp.retailerlist.event.mapper.RedeemRetailerListEventMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.im.ImUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for RedeemRetailerListEventMapper from RetailerListModule.provideRedeemRetailerListViewEventMapper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory implements Factory<RedeemRetailerListEventMapper> {
  private final Provider<ImUtil> imUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory(Provider<ImUtil> imUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.imUtilProvider = imUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public RedeemRetailerListEventMapper get() {
    return provideRedeemRetailerListViewEventMapper(imUtilProvider.get(), variantFactoryProvider.get());
  }

  public static RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory create(Provider<ImUtil> imUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new RetailerListModule_Companion_ProvideRedeemRetailerListViewEventMapperFactory(imUtilProvider, variantFactoryProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static RedeemRetailerListEventMapper provideRedeemRetailerListViewEventMapper(ImUtil imUtil, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(RetailerListModule.Companion.provideRedeemRetailerListViewEventMapper(imUtil, variantFactory));
  }
}
