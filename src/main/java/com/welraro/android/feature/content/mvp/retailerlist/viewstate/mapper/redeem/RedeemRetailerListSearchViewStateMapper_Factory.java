package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem;

import cn.a_2;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchLeftButtonMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchRightButtonMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() reads every provider once and builds a new mapper from the results. Nothing is cached
 * here, so repeated calls give distinct mapper objects.
 */
public final class RedeemRetailerListSearchViewStateMapper_Factory implements e_2 {
  private final i_2 retailerListSearchRightButtonMapperProvider;

  private final i_2 retailerListSearchLeftButtonMapperProvider;

  private final i_2 stringUtilProvider;

  private final i_2 variantFactoryProvider;

  /**
   * Providers are stored without null checks. A null provider goes unnoticed until get()
   * dereferences it.
   */
  public RedeemRetailerListSearchViewStateMapper_Factory(
      i_2 retailerListSearchRightButtonMapperProvider,
      i_2 retailerListSearchLeftButtonMapperProvider,
      i_2 stringUtilProvider, i_2 variantFactoryProvider) {
    this.retailerListSearchRightButtonMapperProvider = retailerListSearchRightButtonMapperProvider;
    this.retailerListSearchLeftButtonMapperProvider = retailerListSearchLeftButtonMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * All four fields share the type i_2, so the compiler cannot catch swapped providers. A mismatch
   * shows up only here, as a ClassCastException on the cast. A provider that returns null passes
   * the cast and reaches the constructor as null.
   */
  @Override
  public RedeemRetailerListSearchViewStateMapper get() {
    return newInstance(
        (RetailerListSearchRightButtonMapper) retailerListSearchRightButtonMapperProvider.get(),
        (RetailerListSearchLeftButtonMapper) retailerListSearchLeftButtonMapperProvider.get(),
        (StringUtil) stringUtilProvider.get(),
        (VariantFactory) variantFactoryProvider.get());
  }

  /**
   * This overload accepts a_2 inputs and passes each through j_2.a before storing it. Apart from
   * that it builds the factory the same way as the i_2 overload.
   */
  public static RedeemRetailerListSearchViewStateMapper_Factory create(
      a_2 retailerListSearchRightButtonMapperProvider,
      a_2 retailerListSearchLeftButtonMapperProvider,
      a_2 stringUtilProvider, a_2 variantFactoryProvider) {
    return new RedeemRetailerListSearchViewStateMapper_Factory(
        j_2.a(retailerListSearchRightButtonMapperProvider), j_2.a(retailerListSearchLeftButtonMapperProvider),
        j_2.a(stringUtilProvider), j_2.a(variantFactoryProvider));
  }

  public static RedeemRetailerListSearchViewStateMapper_Factory create(
      i_2 retailerListSearchRightButtonMapperProvider,
      i_2 retailerListSearchLeftButtonMapperProvider,
      i_2 stringUtilProvider, i_2 variantFactoryProvider) {
    return new RedeemRetailerListSearchViewStateMapper_Factory(
        retailerListSearchRightButtonMapperProvider, retailerListSearchLeftButtonMapperProvider,
        stringUtilProvider, variantFactoryProvider);
  }

  /**
   * Arguments are forwarded positionally, so this order must stay in step with the mapper's
   * constructor parameters.
   */
  public static RedeemRetailerListSearchViewStateMapper newInstance(
      RetailerListSearchRightButtonMapper retailerListSearchRightButtonMapper,
      RetailerListSearchLeftButtonMapper retailerListSearchLeftButtonMapper,
      StringUtil stringUtil,
      VariantFactory variantFactory) {
    return new RedeemRetailerListSearchViewStateMapper(retailerListSearchRightButtonMapper,
        retailerListSearchLeftButtonMapper, stringUtil, variantFactory);
  }
}
