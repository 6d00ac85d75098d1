/*
 * Builds an OfferCardReducer from ten collaborators: a StringUtil plus button, tag-view,
 * expiring-banner, summary, image, card-layout, retailer-stack, background and engagement-button
 * parts. The constructor and create() store the ten providers and resolve none of them. get()
 * resolves all ten in parameter order, hands them to ReducerModule.provideOfferCardReducer and
 * null-checks the result. It shares seven collaborator types with the OfferCardMapper factory in
 * this package. Unlike that factory, it adds StringUtil, ContentBackgroundReducer and
 * ViewEngagementButtonReducer, lists its parameters in a different order and takes no
 * ContentIdReducer.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.button.OfferButtonReducer;
import com.welraro.android.reducers.content.ContentBackgroundReducer;
import com.welraro.android.reducers.content.ContentCardLayoutReducer;
import com.welraro.android.reducers.content.card.engagement.ViewEngagementButtonReducer;
import com.welraro.android.reducers.content.card.offer.OfferCardReducer;
import com.welraro.android.reducers.content.card.offer.OfferImageReducer;
import com.welraro.android.reducers.offer.OfferSummaryReducer;
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer;
import com.welraro.android.reducers.offer.tag.OfferTagViewMapper;
import com.welraro.android.reducers.retailer.RetailerStackReducer;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideOfferCardReducerFactory implements Factory<OfferCardReducer> {
  /**
   * Provider fields appear in the same order as the constructor parameters and the arguments get()
   * passes, starting with StringUtil.
   */
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<OfferButtonReducer> offerButtonReducerProvider;

  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider;

  private final Provider<OfferSummaryReducer> offerSummaryReducerProvider;

  private final Provider<OfferImageReducer> offerImageReducerProvider;

  private final Provider<ContentCardLayoutReducer> contentCardLayoutReducerProvider;

  private final Provider<RetailerStackReducer> retailerStackReducerProvider;

  private final Provider<ContentBackgroundReducer> contentBackgroundReducerProvider;

  /**
   * The last dependency; get() requests it after contentBackgroundReducerProvider, so it is
   * reached only when all nine earlier providers return without throwing.
   */
  private final Provider<ViewEngagementButtonReducer> viewEngagementButtonReducerProvider;

  public ReducerModule_ProvideOfferCardReducerFactory(Provider<StringUtil> stringUtilProvider,
      Provider<OfferButtonReducer> offerButtonReducerProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider,
      Provider<OfferSummaryReducer> offerSummaryReducerProvider,
      Provider<OfferImageReducer> offerImageReducerProvider,
      Provider<ContentCardLayoutReducer> contentCardLayoutReducerProvider,
      Provider<RetailerStackReducer> retailerStackReducerProvider,
      Provider<ContentBackgroundReducer> contentBackgroundReducerProvider,
      Provider<ViewEngagementButtonReducer> viewEngagementButtonReducerProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.offerButtonReducerProvider = offerButtonReducerProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerReducerProvider = offerExpiringBannerReducerProvider;
    this.offerSummaryReducerProvider = offerSummaryReducerProvider;
    this.offerImageReducerProvider = offerImageReducerProvider;
    this.contentCardLayoutReducerProvider = contentCardLayoutReducerProvider;
    this.retailerStackReducerProvider = retailerStackReducerProvider;
    this.contentBackgroundReducerProvider = contentBackgroundReducerProvider;
    // Every field is final and assigned exactly once, so a factory instance always delegates to
    // the same ten providers.
    this.viewEngagementButtonReducerProvider = viewEngagementButtonReducerProvider;
  }

  @Override
  public OfferCardReducer get() {
    // Example of the order: stringUtilProvider.get() runs first, offerSummaryReducerProvider.get()
    // fifth and viewEngagementButtonReducerProvider.get() tenth; an exception thrown by the fifth
    // leaves the remaining five unrequested and the module method uncalled.
    return provideOfferCardReducer(stringUtilProvider.get(), offerButtonReducerProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerReducerProvider.get(), offerSummaryReducerProvider.get(), offerImageReducerProvider.get(), contentCardLayoutReducerProvider.get(), retailerStackReducerProvider.get(), contentBackgroundReducerProvider.get(), viewEngagementButtonReducerProvider.get());
  }

  public static ReducerModule_ProvideOfferCardReducerFactory create(
      Provider<StringUtil> stringUtilProvider,
      Provider<OfferButtonReducer> offerButtonReducerProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerReducer> offerExpiringBannerReducerProvider,
      Provider<OfferSummaryReducer> offerSummaryReducerProvider,
      Provider<OfferImageReducer> offerImageReducerProvider,
      Provider<ContentCardLayoutReducer> contentCardLayoutReducerProvider,
      Provider<RetailerStackReducer> retailerStackReducerProvider,
      Provider<ContentBackgroundReducer> contentBackgroundReducerProvider,
      Provider<ViewEngagementButtonReducer> viewEngagementButtonReducerProvider) {
    // Arguments are forwarded unchanged; because every parameter has a distinct Provider type
    // argument, reordering them here would not compile.
    return new ReducerModule_ProvideOfferCardReducerFactory(stringUtilProvider, offerButtonReducerProvider, offerTagViewMapperProvider, offerExpiringBannerReducerProvider, offerSummaryReducerProvider, offerImageReducerProvider, contentCardLayoutReducerProvider, retailerStackReducerProvider, contentBackgroundReducerProvider, viewEngagementButtonReducerProvider);
  }

  /**
   * Callers that already hold the ten instances can use this static method directly, skipping
   * provider resolution but keeping the null check.
   */
  public static OfferCardReducer provideOfferCardReducer(StringUtil stringUtil,
      OfferButtonReducer offerButtonReducer, OfferTagViewMapper offerTagViewMapper,
      OfferExpiringBannerReducer offerExpiringBannerReducer, OfferSummaryReducer offerSummaryReducer,
      OfferImageReducer offerImageReducer, ContentCardLayoutReducer contentCardLayoutReducer,
      RetailerStackReducer retailerStackReducer,
      ContentBackgroundReducer contentBackgroundReducer,
      ViewEngagementButtonReducer viewEngagementButtonReducer) {
    // A null returned by ReducerModule.provideOfferCardReducer raises a NullPointerException with
    // this message instead of reaching the caller of get().
    return Preconditions.checkNotNull(ReducerModule.provideOfferCardReducer(stringUtil, offerButtonReducer, offerTagViewMapper, offerExpiringBannerReducer, offerSummaryReducer, offerImageReducer, contentCardLayoutReducer, retailerStackReducer, contentBackgroundReducer, viewEngagementButtonReducer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
