/*
 * Assembles an OfferRowMapper from seven collaborators: button, summary, tag view, expiring
 * banner, retailer stack, content id and row image. Each collaborator has its own Provider, and
 * these stay unresolved from construction until get(). get() resolves all seven and passes them by
 * position to the static provideOfferRowMapper, which delegates to ReducerModule and refuses a
 * null result. Code that already holds the seven instances can call the static method directly and
 * skip the providers.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.button.OfferButtonReducer;
import com.welraro.android.reducers.content.generic.ContentIdReducer;
import com.welraro.android.reducers.offer.OfferSummaryReducer;
import com.welraro.android.reducers.offer.row.OfferRowImageMapper;
import com.welraro.android.reducers.offer.row.OfferRowMapper;
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer;
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper;
import com.welraro.android.reducers.retailer.RetailerStackReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideOfferRowMapperFactory implements Factory<OfferRowMapper> {
  private final Provider<OfferButtonReducer> offerButtonReducerProvider;

  private final Provider<OfferSummaryReducer> offerSummaryReducerProvider;

  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider;

  private final Provider<RetailerStackReducer> retailerStackReducerProvider;

  private final Provider<ContentIdReducer> contentIdReducerProvider;

  private final Provider<OfferRowImageMapper> offerRowImageMapperProvider;

  /**
   * Stores the providers as given and calls none of them, so building the factory builds no
   * dependency. create(), get() and the static method all use this parameter order.
   */
  public ReducerModule_ProvideOfferRowMapperFactory(
      Provider<OfferButtonReducer> offerButtonReducerProvider,
      Provider<OfferSummaryReducer> offerSummaryReducerProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider,
      Provider<RetailerStackReducer> retailerStackReducerProvider,
      Provider<ContentIdReducer> contentIdReducerProvider,
      Provider<OfferRowImageMapper> offerRowImageMapperProvider) {
    this.offerButtonReducerProvider = offerButtonReducerProvider;
    this.offerSummaryReducerProvider = offerSummaryReducerProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerReducerProvider = offerExpiringBannerReducerProvider;
    this.retailerStackReducerProvider = retailerStackReducerProvider;
    this.contentIdReducerProvider = contentIdReducerProvider;
    this.offerRowImageMapperProvider = offerRowImageMapperProvider;
  }

  @Override
  public OfferRowMapper get() {
    // Resolves the seven providers left to right in declaration order, and a provider that throws
    // stops the rest. Nothing is cached, so two get() calls ask each provider twice and call the
    // module method twice.
    return provideOfferRowMapper(offerButtonReducerProvider.get(), offerSummaryReducerProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerReducerProvider.get(), retailerStackReducerProvider.get(), contentIdReducerProvider.get(), offerRowImageMapperProvider.get());
  }

  public static ReducerModule_ProvideOfferRowMapperFactory create(
      Provider<OfferButtonReducer> offerButtonReducerProvider,
      Provider<OfferSummaryReducer> offerSummaryReducerProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider,
      Provider<RetailerStackReducer> retailerStackReducerProvider,
      Provider<ContentIdReducer> contentIdReducerProvider,
      Provider<OfferRowImageMapper> offerRowImageMapperProvider) {
    // Makes a new factory on every call, so two calls with the same providers give two distinct
    // factory objects that share those providers by reference.
    return new ReducerModule_ProvideOfferRowMapperFactory(offerButtonReducerProvider, offerSummaryReducerProvider, offerTagViewMapperProvider, offerExpiringBannerReducerProvider, retailerStackReducerProvider, contentIdReducerProvider, offerRowImageMapperProvider);
  }

  public static OfferRowMapper provideOfferRowMapper(OfferButtonReducer offerButtonReducer,
      OfferSummaryReducer offerSummaryReducer, OfferTagViewMapper offerTagViewMapper,
      OfferExpiringBannerReducer offerExpiringBannerReducer,
      RetailerStackReducer retailerStackReducer, ContentIdReducer contentIdReducer,
      OfferRowImageMapper offerRowImageMapper) {
    // Arguments go to the module in the positions they arrived in. checkNotNull throws a
    // NullPointerException carrying the given message when the module method returns null, so a
    // caller of get() never receives a null OfferRowMapper.
    return Preconditions.checkNotNull(ReducerModule.provideOfferRowMapper(offerButtonReducer, offerSummaryReducer, offerTagViewMapper, offerExpiringBannerReducer, retailerStackReducer, contentIdReducer, offerRowImageMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
