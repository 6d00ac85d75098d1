/*
 * Builds a ContentListMapperUtil from six collaborators: row and card mappers for content, row and
 * card mappers for offers, a ContentTrackingMapper and a VariantFactory. get() resolves each
 * provider in that order and passes the values to MapperModule.provideContentListMapperUtil. A
 * null result is turned into a NullPointerException. The constructor only stores the providers, so
 * nothing in this chain is built until get() is first called.
 */
package com.welraro.android.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.row.ContentRowMapper;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideContentListMapperUtilFactory implements Factory<ContentListMapperUtil> {
  /**
   * The content and offer mappers come in row and card pairs. Each pair is held as two separate
   * providers, so the module method receives both forms for each.
   */
  private final Provider<ContentRowMapper> contentRowMapperProvider;
  private final Provider<ContentCardMapper> contentCardMapperProvider;
  private final Provider<OfferRowMapper> offerRowMapperProvider;
  private final Provider<OfferCardMapper> offerCardMapperProvider;
  private final Provider<ContentTrackingMapper> contentTrackingMapperProvider;
  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Stores the six providers without calling them, so constructing the factory never triggers
   * dependency creation.
   */
  public MapperModule_ProvideContentListMapperUtilFactory(Provider<ContentRowMapper> contentRowMapperProvider, Provider<ContentCardMapper> contentCardMapperProvider, Provider<OfferRowMapper> offerRowMapperProvider, Provider<OfferCardMapper> offerCardMapperProvider, Provider<ContentTrackingMapper> contentTrackingMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.contentRowMapperProvider = contentRowMapperProvider;
    this.contentCardMapperProvider = contentCardMapperProvider;
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.offerCardMapperProvider = offerCardMapperProvider;
    this.contentTrackingMapperProvider = contentTrackingMapperProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public ContentListMapperUtil get() {
    // All six providers are resolved on every call, left to right. A provider that throws prevents
    // the ones after it from running, and no mapper is built.
    return provideContentListMapperUtil(contentRowMapperProvider.get(), contentCardMapperProvider.get(), offerRowMapperProvider.get(), offerCardMapperProvider.get(), contentTrackingMapperProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Returns a new factory on each call, because each factory carries its own six providers.
   */
  public static MapperModule_ProvideContentListMapperUtilFactory create(Provider<ContentRowMapper> contentRowMapperProvider, Provider<ContentCardMapper> contentCardMapperProvider, Provider<OfferRowMapper> offerRowMapperProvider, Provider<OfferCardMapper> offerCardMapperProvider, Provider<ContentTrackingMapper> contentTrackingMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new MapperModule_ProvideContentListMapperUtilFactory(contentRowMapperProvider, contentCardMapperProvider, offerRowMapperProvider, offerCardMapperProvider, contentTrackingMapperProvider, variantFactoryProvider);
  }

  /**
   * Static entry point for callers with all six dependencies already in hand. The null check
   * applies here too, so it returns a mapper or throws.
   */
  public static ContentListMapperUtil provideContentListMapperUtil(ContentRowMapper contentRowMapper, ContentCardMapper contentCardMapper, OfferRowMapper offerRowMapper, OfferCardMapper offerCardMapper, ContentTrackingMapper contentTrackingMapper, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentListMapperUtil(contentRowMapper, contentCardMapper, offerRowMapper, offerCardMapper, contentTrackingMapper, variantFactory));
  }
}
