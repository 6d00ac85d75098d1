/*
 * Builds RedeemRowsRetailerListViewStateMapper from five collaborators: ContentListMapperUtil and
 * mappers for the empty state, the sort title row, the subtitle row and the title row. Both create
 * overloads return a new factory that holds the providers. get resolves all five providers in
 * field order, casts each value, and delegates to newInstance, which calls the mapper constructor.
 * No value is cached, so every get asks each provider again and returns a new mapper.
 */
package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.redeem;

import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListEmptyViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSubtitleRowViewStateMapper;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListTitleRowViewStateMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper.RetailerListSortTitleRowViewStateMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RedeemRowsRetailerListViewStateMapper_Factory implements Factory {
  /**
   * Resolved first on every get; its value becomes the first constructor argument.
   */
  private final Provider contentListMapperUtilProvider;

  private final Provider retailerListEmptyViewStateMapperProvider;

  /**
   * Kept apart from retailerListTitleRowViewStateMapperProvider below: get casts this one to
   * RetailerListSortTitleRowViewStateMapper and the other to RetailerListTitleRowViewStateMapper,
   * so the two are not interchangeable.
   */
  private final Provider retailerListSortTitleRowViewStateMapperProvider;

  private final Provider retailerListSubtitleRowViewStateMapperProvider;

  private final Provider retailerListTitleRowViewStateMapperProvider;

  /**
   * Only assigns the five providers and calls none of them here, so a bad or null provider shows
   * up on the first get.
   */
  public RedeemRowsRetailerListViewStateMapper_Factory(
      Provider contentListMapperUtilProvider,
      Provider retailerListEmptyViewStateMapperProvider,
      Provider retailerListSortTitleRowViewStateMapperProvider,
      Provider retailerListSubtitleRowViewStateMapperProvider,
      Provider retailerListTitleRowViewStateMapperProvider) {
    this.contentListMapperUtilProvider = contentListMapperUtilProvider;
    this.retailerListEmptyViewStateMapperProvider = retailerListEmptyViewStateMapperProvider;
    this.retailerListSortTitleRowViewStateMapperProvider = retailerListSortTitleRowViewStateMapperProvider;
    this.retailerListSubtitleRowViewStateMapperProvider = retailerListSubtitleRowViewStateMapperProvider;
    this.retailerListTitleRowViewStateMapperProvider = retailerListTitleRowViewStateMapperProvider;
  }

  /**
   * Because all fields are the same type Provider, swapped providers compile fine and fail only at
   * these casts, with a ClassCastException. A provider returning null passes its cast and is
   * handed to the constructor as null.
   */
  @Override
  public RedeemRowsRetailerListViewStateMapper get() {
    return newInstance((ContentListMapperUtil) contentListMapperUtilProvider.get(), (RetailerListEmptyViewStateMapper) retailerListEmptyViewStateMapperProvider.get(), (RetailerListSortTitleRowViewStateMapper) retailerListSortTitleRowViewStateMapperProvider.get(), (RetailerListSubtitleRowViewStateMapper) retailerListSubtitleRowViewStateMapperProvider.get(), (RetailerListTitleRowViewStateMapper) retailerListTitleRowViewStateMapperProvider.get());
  }

  /**
   * This overload takes javax.inject.Provider inputs and passes each through Providers.asDaggerProvider. The argument order must match
   * the Provider overload and the constructor.
   */
  public static RedeemRowsRetailerListViewStateMapper_Factory create(
      javax.inject.Provider contentListMapperUtilProvider,
      javax.inject.Provider retailerListEmptyViewStateMapperProvider,
      javax.inject.Provider retailerListSortTitleRowViewStateMapperProvider,
      javax.inject.Provider retailerListSubtitleRowViewStateMapperProvider,
      javax.inject.Provider retailerListTitleRowViewStateMapperProvider) {
    return new RedeemRowsRetailerListViewStateMapper_Factory(Providers.asDaggerProvider(contentListMapperUtilProvider), Providers.asDaggerProvider(retailerListEmptyViewStateMapperProvider), Providers.asDaggerProvider(retailerListSortTitleRowViewStateMapperProvider), Providers.asDaggerProvider(retailerListSubtitleRowViewStateMapperProvider), Providers.asDaggerProvider(retailerListTitleRowViewStateMapperProvider));
  }

  /**
   * Stores the given providers as they are, in the constructor's parameter order.
   */
  public static RedeemRowsRetailerListViewStateMapper_Factory create(
      Provider contentListMapperUtilProvider,
      Provider retailerListEmptyViewStateMapperProvider,
      Provider retailerListSortTitleRowViewStateMapperProvider,
      Provider retailerListSubtitleRowViewStateMapperProvider,
      Provider retailerListTitleRowViewStateMapperProvider) {
    return new RedeemRowsRetailerListViewStateMapper_Factory(contentListMapperUtilProvider, retailerListEmptyViewStateMapperProvider, retailerListSortTitleRowViewStateMapperProvider, retailerListSubtitleRowViewStateMapperProvider, retailerListTitleRowViewStateMapperProvider);
  }

  /**
   * Builds the mapper straight from ready dependencies in the constructor's order; get routes
   * through here, so both paths construct the mapper the same way.
   */
  public static RedeemRowsRetailerListViewStateMapper newInstance(
      ContentListMapperUtil contentListMapperUtil,
      RetailerListEmptyViewStateMapper retailerListEmptyViewStateMapper,
      RetailerListSortTitleRowViewStateMapper retailerListSortTitleRowViewStateMapper,
      RetailerListSubtitleRowViewStateMapper retailerListSubtitleRowViewStateMapper,
      RetailerListTitleRowViewStateMapper retailerListTitleRowViewStateMapper) {
    return new RedeemRowsRetailerListViewStateMapper(contentListMapperUtil, retailerListEmptyViewStateMapper, retailerListSortTitleRowViewStateMapper, retailerListSubtitleRowViewStateMapper, retailerListTitleRowViewStateMapper);
  }
}
