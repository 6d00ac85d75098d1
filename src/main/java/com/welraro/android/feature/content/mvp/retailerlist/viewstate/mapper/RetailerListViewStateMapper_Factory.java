/*
 * Builds a RetailerListViewStateMapper that combines five list-specific mappers: all retailers,
 * category, pwi, redeem and unknown. The constructor stores one provider for each, and get()
 * resolves the five in that order and casts each one to its mapper type. newInstance then passes
 * them to the RetailerListViewStateMapper constructor, so every get() produces a new instance.
 * Nothing is resolved before get() runs, so creating this factory does not build any of the five
 * mappers.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all.AllRetailersListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.category.CategoryRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.pwi.PwiRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem.RedeemRetailerListViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.unknown.UnknownRetailerListViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerListViewStateMapper_Factory implements Factory {
  /**
   * Source of the AllRetailersListViewStateMapper, which is the first argument handed to
   * newInstance.
   */
  private final Provider allRetailersListViewStateMapperProvider;

  private final Provider categoryRetailerListViewStateMapperProvider;

  private final Provider pwiRetailerListViewStateMapperProvider;

  private final Provider redeemRetailerListViewStateMapperProvider;

  /**
   * Source of the UnknownRetailerListViewStateMapper, which is resolved last in get() and passed
   * as the final constructor argument.
   */
  private final Provider unknownRetailerListViewStateMapperProvider;

  /**
   * All five parameters share the type Provider, so mixing up their order still compiles. The mistake
   * only surfaces in get(), where a provider's value is cast to the wrong mapper type.
   */
  public RetailerListViewStateMapper_Factory(
      Provider allRetailersListViewStateMapperProvider,
      Provider categoryRetailerListViewStateMapperProvider,
      Provider pwiRetailerListViewStateMapperProvider,
      Provider redeemRetailerListViewStateMapperProvider,
      Provider unknownRetailerListViewStateMapperProvider) {
    this.allRetailersListViewStateMapperProvider = allRetailersListViewStateMapperProvider;
    this.categoryRetailerListViewStateMapperProvider = categoryRetailerListViewStateMapperProvider;
    this.pwiRetailerListViewStateMapperProvider = pwiRetailerListViewStateMapperProvider;
    this.redeemRetailerListViewStateMapperProvider = redeemRetailerListViewStateMapperProvider;
    this.unknownRetailerListViewStateMapperProvider = unknownRetailerListViewStateMapperProvider;
  }

  /**
   * Java evaluates these five arguments left to right, so if the category provider throws, the
   * pwi, redeem and unknown providers are never queried and no mapper is returned. Each provider
   * is called once per get(), giving the new mapper whatever instances the providers return at
   * that moment.
   */
  @Override
  public RetailerListViewStateMapper get() {
    return newInstance((AllRetailersListViewStateMapper) allRetailersListViewStateMapperProvider.get(), (CategoryRetailerListViewStateMapper) categoryRetailerListViewStateMapperProvider.get(), (PwiRetailerListViewStateMapper) pwiRetailerListViewStateMapperProvider.get(), (RedeemRetailerListViewStateMapper) redeemRetailerListViewStateMapperProvider.get(), (UnknownRetailerListViewStateMapper) unknownRetailerListViewStateMapperProvider.get());
  }

  /**
   * The javax.inject.Provider overload passes each source through Providers.asDaggerProvider in the same five-slot order the constructor
   * expects.
   */
  public static RetailerListViewStateMapper_Factory create(
      javax.inject.Provider allRetailersListViewStateMapperProvider,
      javax.inject.Provider categoryRetailerListViewStateMapperProvider,
      javax.inject.Provider pwiRetailerListViewStateMapperProvider,
      javax.inject.Provider redeemRetailerListViewStateMapperProvider,
      javax.inject.Provider unknownRetailerListViewStateMapperProvider) {
    return new RetailerListViewStateMapper_Factory(Providers.asDaggerProvider(allRetailersListViewStateMapperProvider), Providers.asDaggerProvider(categoryRetailerListViewStateMapperProvider), Providers.asDaggerProvider(pwiRetailerListViewStateMapperProvider), Providers.asDaggerProvider(redeemRetailerListViewStateMapperProvider), Providers.asDaggerProvider(unknownRetailerListViewStateMapperProvider));
  }

  /**
   * Takes dagger Provider arguments, which reach the constructor unchanged and in the same order
   * as in the javax.inject.Provider overload above.
   */
  public static RetailerListViewStateMapper_Factory create(
      Provider allRetailersListViewStateMapperProvider,
      Provider categoryRetailerListViewStateMapperProvider,
      Provider pwiRetailerListViewStateMapperProvider,
      Provider redeemRetailerListViewStateMapperProvider,
      Provider unknownRetailerListViewStateMapperProvider) {
    return new RetailerListViewStateMapper_Factory(allRetailersListViewStateMapperProvider, categoryRetailerListViewStateMapperProvider, pwiRetailerListViewStateMapperProvider, redeemRetailerListViewStateMapperProvider, unknownRetailerListViewStateMapperProvider);
  }

  /**
   * Unlike the constructor, this method's parameters carry the five mapper types, so its arguments
   * are checked by the compiler rather than by the casts in get().
   */
  public static RetailerListViewStateMapper newInstance(
      AllRetailersListViewStateMapper allRetailersListViewStateMapper,
      CategoryRetailerListViewStateMapper categoryRetailerListViewStateMapper,
      PwiRetailerListViewStateMapper pwiRetailerListViewStateMapper,
      RedeemRetailerListViewStateMapper redeemRetailerListViewStateMapper,
      UnknownRetailerListViewStateMapper unknownRetailerListViewStateMapper) {
    return new RetailerListViewStateMapper(allRetailersListViewStateMapper, categoryRetailerListViewStateMapper, pwiRetailerListViewStateMapper, redeemRetailerListViewStateMapper, unknownRetailerListViewStateMapper);
  }
}
