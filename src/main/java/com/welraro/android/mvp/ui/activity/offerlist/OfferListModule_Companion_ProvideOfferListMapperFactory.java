/*
 * Builds an OfferListMapper for Dagger from four dependencies. These are the list view style
 * reducer, the offer row mapper, the content tracking reducer and the variant factory. Each get()
 * resolves all four providers in constructor order and passes them to
 * OfferListModule.Companion.provideOfferListMapper. create builds the factory from the providers.
 * The static provide method accepts resolved instances for callers that skip the providers.
 */
package com.welraro.android.mvp.ui.activity.offerlist;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.offer.row.OfferRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OfferListModule_Companion_ProvideOfferListMapperFactory implements Factory<OfferListMapper> {
  private final Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider;

  private final Provider<OfferRowMapper> offerRowMapperProvider;

  private final Provider<ContentTrackingReducer> contentTrackingReducerProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public OfferListModule_Companion_ProvideOfferListMapperFactory(
      Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider,
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.listViewStyleReducerProvider = listViewStyleReducerProvider;
    this.offerRowMapperProvider = offerRowMapperProvider;
    this.contentTrackingReducerProvider = contentTrackingReducerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public OfferListMapper get() {
    // Every call resolves all four providers again. Nothing is stored here, so two calls can
    // produce two mappers unless the providers are scoped.
    return provideOfferListMapper(listViewStyleReducerProvider.get(), offerRowMapperProvider.get(), contentTrackingReducerProvider.get(), variantFactoryProvider.get());
  }

  public static OfferListModule_Companion_ProvideOfferListMapperFactory create(
      Provider<WelraroListViewStyleReducer> listViewStyleReducerProvider,
      Provider<OfferRowMapper> offerRowMapperProvider,
      Provider<ContentTrackingReducer> contentTrackingReducerProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new OfferListModule_Companion_ProvideOfferListMapperFactory(listViewStyleReducerProvider, offerRowMapperProvider, contentTrackingReducerProvider, variantFactoryProvider);
  }

  public static OfferListMapper provideOfferListMapper(
      WelraroListViewStyleReducer listViewStyleReducer, OfferRowMapper offerRowMapper,
      ContentTrackingReducer contentTrackingReducer, VariantFactory variantFactory) {
    // The module method must not return null; if it does, checkNotNull throws a
    // NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(OfferListModule.Companion.provideOfferListMapper(listViewStyleReducer, offerRowMapper, contentTrackingReducer, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
