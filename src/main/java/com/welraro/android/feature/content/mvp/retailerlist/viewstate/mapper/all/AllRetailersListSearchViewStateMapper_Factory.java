/*
 * Supplies AllRetailersListSearchViewStateMapper objects for Dagger from three providers: a right
 * search-button mapper, a left search-button mapper and a StringUtil. The factory holds the
 * providers rather than the dependencies, so nothing is resolved until get() runs. Each get() then
 * pulls one value from every provider and hands them to newInstance. The static create overloads
 * build the factory, and newInstance builds the mapper from objects the caller already has.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.all;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchLeftButtonMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSearchRightButtonMapper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AllRetailersListSearchViewStateMapper_Factory implements Factory<AllRetailersListSearchViewStateMapper> {
  /**
   * The three provider fields are assigned once in the constructor and read only by get().
   */
  private final Provider<RetailerListSearchRightButtonMapper> retailerListSearchRightButtonMapperProvider;

  private final Provider<RetailerListSearchLeftButtonMapper> retailerListSearchLeftButtonMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public AllRetailersListSearchViewStateMapper_Factory(
      Provider<RetailerListSearchRightButtonMapper> retailerListSearchRightButtonMapperProvider,
      Provider<RetailerListSearchLeftButtonMapper> retailerListSearchLeftButtonMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    this.retailerListSearchRightButtonMapperProvider = retailerListSearchRightButtonMapperProvider;
    this.retailerListSearchLeftButtonMapperProvider = retailerListSearchLeftButtonMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AllRetailersListSearchViewStateMapper get() {
    // Java evaluates these arguments left to right, so the right-button provider is asked first,
    // then the left one, then StringUtil; a provider that throws stops the later ones from being
    // called, and no mapper is built.
    return newInstance(retailerListSearchRightButtonMapperProvider.get(), retailerListSearchLeftButtonMapperProvider.get(), stringUtilProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted separately. The adapted providers keep the right, left,
   * StringUtil order the constructor expects.
   */
  public static AllRetailersListSearchViewStateMapper_Factory create(
      javax.inject.Provider<RetailerListSearchRightButtonMapper> retailerListSearchRightButtonMapperProvider,
      javax.inject.Provider<RetailerListSearchLeftButtonMapper> retailerListSearchLeftButtonMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new AllRetailersListSearchViewStateMapper_Factory(Providers.asDaggerProvider(retailerListSearchRightButtonMapperProvider), Providers.asDaggerProvider(retailerListSearchLeftButtonMapperProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  /**
   * Chosen when the arguments are statically typed as dagger.internal.Provider; they are stored as
   * given, with no adaptation.
   */
  public static AllRetailersListSearchViewStateMapper_Factory create(
      Provider<RetailerListSearchRightButtonMapper> retailerListSearchRightButtonMapperProvider,
      Provider<RetailerListSearchLeftButtonMapper> retailerListSearchLeftButtonMapperProvider,
      Provider<StringUtil> stringUtilProvider) {
    return new AllRetailersListSearchViewStateMapper_Factory(retailerListSearchRightButtonMapperProvider, retailerListSearchLeftButtonMapperProvider, stringUtilProvider);
  }

  /**
   * Skips the providers entirely, so the caller passes ready objects; each call constructs a fresh
   * mapper.
   */
  public static AllRetailersListSearchViewStateMapper newInstance(
      RetailerListSearchRightButtonMapper retailerListSearchRightButtonMapper,
      RetailerListSearchLeftButtonMapper retailerListSearchLeftButtonMapper, StringUtil stringUtil) {
    return new AllRetailersListSearchViewStateMapper(retailerListSearchRightButtonMapper, retailerListSearchLeftButtonMapper, stringUtil);
  }
}
