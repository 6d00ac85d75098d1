/*
 * Builds RedeemRetailerListSearchViewStateMapper objects from four dependencies, which it holds as
 * providers. A caller gets the factory through either create overload, and neither overload calls
 * the providers. Each get then pulls one value from every provider in field order (right button,
 * left button, StringUtil, VariantFactory), casts each value, and hands all four to newInstance,
 * which calls the mapper constructor. Nothing is cached between calls, so each get returns a new
 * mapper. Callers that already hold the dependencies can call newInstance directly and skip the
 * providers.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchLeftButtonMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchRightButtonMapper;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedeemRetailerListSearchViewStateMapper_Factory implements Factory {
  /**
   * Providers are stored rather than values, so each get asks them again; whether the same
   * instance comes back depends on how the provider is scoped.
   */
  private final Provider retailerListSearchRightButtonMapperProvider;

  private final Provider retailerListSearchLeftButtonMapperProvider;

  private final Provider stringUtilProvider;

  private final Provider variantFactoryProvider;

  /**
   * Assigns the four providers by name and does not check them for null; a null provider fails
   * only later, when get calls it.
   */
  public RedeemRetailerListSearchViewStateMapper_Factory(
      Provider retailerListSearchRightButtonMapperProvider,
      Provider retailerListSearchLeftButtonMapperProvider,
      Provider stringUtilProvider, Provider variantFactoryProvider) {
    this.retailerListSearchRightButtonMapperProvider = retailerListSearchRightButtonMapperProvider;
    this.retailerListSearchLeftButtonMapperProvider = retailerListSearchLeftButtonMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * All four fields share the type Provider, so the compiler cannot catch swapped providers. A mismatch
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
   * This overload accepts javax.inject.Provider inputs and passes each through Providers.asDaggerProvider before storing it. Apart from
   * that it builds the factory the same way as the Provider overload.
   */
  public static RedeemRetailerListSearchViewStateMapper_Factory create(
      javax.inject.Provider retailerListSearchRightButtonMapperProvider,
      javax.inject.Provider retailerListSearchLeftButtonMapperProvider,
      javax.inject.Provider stringUtilProvider, javax.inject.Provider variantFactoryProvider) {
    return new RedeemRetailerListSearchViewStateMapper_Factory(
        Providers.asDaggerProvider(retailerListSearchRightButtonMapperProvider), Providers.asDaggerProvider(retailerListSearchLeftButtonMapperProvider),
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Plain overload: passes the providers straight to the constructor without wrapping them.
   */
  public static RedeemRetailerListSearchViewStateMapper_Factory create(
      Provider retailerListSearchRightButtonMapperProvider,
      Provider retailerListSearchLeftButtonMapperProvider,
      Provider stringUtilProvider, Provider variantFactoryProvider) {
    return new RedeemRetailerListSearchViewStateMapper_Factory(
        retailerListSearchRightButtonMapperProvider, retailerListSearchLeftButtonMapperProvider,
        stringUtilProvider, variantFactoryProvider);
  }

  /**
   * Direct construction path, used by get and open to callers that hold ready dependencies; the
   * arguments reach the mapper constructor in the same right, left, StringUtil, VariantFactory
   * order.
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
