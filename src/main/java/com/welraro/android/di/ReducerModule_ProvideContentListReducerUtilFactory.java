/*
 * Builds a ContentListReducerUtil on demand from six collaborators. get() asks each stored
 * Provider for an instance and hands all six to the static provideContentListReducerUtil. That
 * method delegates to ReducerModule.provideContentListReducerUtil and rejects a null result. The
 * factory keeps only the providers and stores no built object, so every get() runs the whole chain
 * again. The static provide method can also be called directly with ready-made dependencies,
 * skipping the providers.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.content.ContentListReducerUtil;
import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.row.ContentRowReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.offer.card.OfferCardMapper;
import com.welraro.android.reducers.offer.row.OfferRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideContentListReducerUtilFactory implements Factory<ContentListReducerUtil> {
  /**
   * The six provider fields follow the same order as the constructor, create and provide
   * parameters, and get() relies on that order when it passes the values by position.
   */
  private final Provider<ContentRowReducer> contentRowReducerProvider;

  private final Provider<ContentCardReducer> contentCardReducerProvider;

  private final Provider<OfferRowMapper> offerRowMapperProvider;

  private final Provider<OfferCardMapper> offerCardMapperProvider;

  private final Provider<ContentTrackingReducer> contentTrackingReducerProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public ReducerModule_ProvideContentListReducerUtilFactory(
      Provider<ContentRowReducer> contentRowReducerProvider,
      Provider<ContentCardReducer> contentCardReducerProvider,
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<OfferCardMapper> offerCardMapperProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.contentRowReducerProvider = contentRowReducerProvider;
    this.contentCardReducerProvider = contentCardReducerProvider;
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.offerCardMapperProvider = offerCardMapperProvider;
    this.contentTrackingReducerProvider = contentTrackingReducerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ContentListReducerUtil get() {
    // Java evaluates arguments left to right, so the row reducer provider is asked first and the
    // variant factory provider last. If any provider throws, the later ones are never called and
    // no ContentListReducerUtil is built.
    return provideContentListReducerUtil(contentRowReducerProvider.get(), contentCardReducerProvider.get(), offerRowMapperProvider.get(), offerCardMapperProvider.get(), contentTrackingReducerProvider.get(), variantFactoryProvider.get());
  }

  public static ReducerModule_ProvideContentListReducerUtilFactory create(
      Provider<ContentRowReducer> contentRowReducerProvider,
      Provider<ContentCardReducer> contentCardReducerProvider,
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<OfferCardMapper> offerCardMapperProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new ReducerModule_ProvideContentListReducerUtilFactory(contentRowReducerProvider, contentCardReducerProvider, offerRowMapperProvider, offerCardMapperProvider, contentTrackingReducerProvider, variantFactoryProvider);
  }

  public static ContentListReducerUtil provideContentListReducerUtil(
      ContentRowReducer contentRowReducer, ContentCardReducer contentCardReducer,
      OfferRowMapper offerRowMapper, OfferCardMapper offerCardMapper,
      ContentTrackingReducer contentTrackingReducer, VariantFactory variantFactory) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when
    // ReducerModule returns null, so get() never hands null to its caller.
    return Preconditions.checkNotNull(ReducerModule.provideContentListReducerUtil(contentRowReducer, contentCardReducer, offerRowMapper, offerCardMapper, contentTrackingReducer, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
