/*
 * Assembles an OfferCardMapper from eight collaborators: button, summary, image, tag-view,
 * expiring-banner, retailer-stack, content-id and card-layout parts. The constructor and create()
 * only store one provider per collaborator; get() resolves all eight in parameter order and passes
 * them to ReducerModule.provideOfferCardMapper, whose result is null-checked. Types such as
 * OfferButtonReducer, OfferTagViewMapper and OfferExpiringBannerReducer have factories of their
 * own in this package. If those factories are the providers passed in, one get() here also runs
 * their module methods.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.button.OfferButtonReducer;
import com.welraro.android.reducers.content.ContentCardLayoutReducer;
import com.welraro.android.reducers.content.card.offer.OfferImageReducer;
import com.welraro.android.reducers.content.generic.ContentIdReducer;
import com.welraro.android.reducers.offer.OfferSummaryReducer;
import com.welraro.android.reducers.offer.card.OfferCardMapper;
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer;
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper;
import com.welraro.android.reducers.retailer.RetailerStackReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideOfferCardMapperFactory implements Factory<OfferCardMapper> {
  /**
   * The eight provider fields match the constructor and create() parameters one for one, and get()
   * reads them in this same declared order.
   */
  private final Provider<OfferButtonReducer> offerButtonReducerProvider;

  private final Provider<OfferSummaryReducer> offerSummaryReducerProvider;

  private final Provider<OfferImageReducer> offerImageReducerProvider;

  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider;

  private final Provider<RetailerStackReducer> retailerStackReducerProvider;

  private final Provider<ContentIdReducer> contentIdReducerProvider;

  /**
   * Named layoutReducerProvider here, while the OfferCardReducer factory calls its
   * ContentCardLayoutReducer dependency contentCardLayoutReducerProvider.
   */
  private final Provider<ContentCardLayoutReducer> layoutReducerProvider;

  public ReducerModule_ProvideOfferCardMapperFactory(
      Provider<OfferButtonReducer> offerButtonReducerProvider,
      Provider<OfferSummaryReducer> offerSummaryReducerProvider,
      Provider<OfferImageReducer> offerImageReducerProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider,
      Provider<RetailerStackReducer> retailerStackReducerProvider,
      Provider<ContentIdReducer> contentIdReducerProvider,
      Provider<ContentCardLayoutReducer> layoutReducerProvider) {
    this.offerButtonReducerProvider = offerButtonReducerProvider;
    this.offerSummaryReducerProvider = offerSummaryReducerProvider;
    this.offerImageReducerProvider = offerImageReducerProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerReducerProvider = offerExpiringBannerReducerProvider;
    this.retailerStackReducerProvider = retailerStackReducerProvider;
    this.contentIdReducerProvider = contentIdReducerProvider;
    this.layoutReducerProvider = layoutReducerProvider;
  }

  @Override
  public OfferCardMapper get() {
    // Worked order: offerButtonReducerProvider is asked first and layoutReducerProvider eighth; if
    // the fourth, offerTagViewMapperProvider, throws, the last four providers are never called and
    // no mapper is built.
    return provideOfferCardMapper(offerButtonReducerProvider.get(), offerSummaryReducerProvider.get(), offerImageReducerProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerReducerProvider.get(), retailerStackReducerProvider.get(), contentIdReducerProvider.get(), layoutReducerProvider.get());
  }

  public static ReducerModule_ProvideOfferCardMapperFactory create(
      Provider<OfferButtonReducer> offerButtonReducerProvider,
      Provider<OfferSummaryReducer> offerSummaryReducerProvider,
      Provider<OfferImageReducer> offerImageReducerProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider,
      Provider<RetailerStackReducer> retailerStackReducerProvider,
      Provider<ContentIdReducer> contentIdReducerProvider,
      Provider<ContentCardLayoutReducer> layoutReducerProvider) {
    // Each argument has a distinct Provider type argument, so passing them in the wrong order is a
    // compile error rather than a silent miswiring.
    return new ReducerModule_ProvideOfferCardMapperFactory(offerButtonReducerProvider, offerSummaryReducerProvider, offerImageReducerProvider, offerTagViewMapperProvider, offerExpiringBannerReducerProvider, retailerStackReducerProvider, contentIdReducerProvider, layoutReducerProvider);
  }

  public static OfferCardMapper provideOfferCardMapper(OfferButtonReducer offerButtonReducer,
      OfferSummaryReducer offerSummaryReducer, OfferImageReducer offerImageReducer,
      OfferTagViewMapper offerTagViewMapper, OfferExpiringBannerReducer offerExpiringBannerReducer,
      RetailerStackReducer retailerStackReducer, ContentIdReducer contentIdReducer,
      ContentCardLayoutReducer layoutReducer) {
    // The module method receives fully resolved instances; if it returns null, a
    // NullPointerException with this message is thrown, so get() never yields null.
    return Preconditions.checkNotNull(ReducerModule.provideOfferCardMapper(offerButtonReducer, offerSummaryReducer, offerImageReducer, offerTagViewMapper, offerExpiringBannerReducer, retailerStackReducer, contentIdReducer, layoutReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
