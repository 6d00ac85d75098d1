/*
 * Supplies BrazeTrackingDataFactory. get fetches OfferUtil, BonusBucketedComparator and
 * RedemptionStrategyFactory from their providers, in that order, and TrackingModule builds
 * BrazeTrackingDataFactoryImpl from them. create makes a fresh factory around the providers each
 * time, and the static method lets callers that already hold the values skip the providers; both
 * paths reject a null result with NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.util.OfferUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_ProvideBrazeTrackingUtilFactory implements Factory<BrazeTrackingDataFactory> {
  /**
   * Held until get runs, so none of the three dependencies is built when this factory is made.
   */
  private final Provider<OfferUtil> offerUtilProvider;
  private final Provider<BonusBucketedComparator> bonusBucketedComparatorProvider;
  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public TrackingModule_ProvideBrazeTrackingUtilFactory(Provider<OfferUtil> offerUtilProvider, Provider<BonusBucketedComparator> bonusBucketedComparatorProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.offerUtilProvider = offerUtilProvider;
    this.bonusBucketedComparatorProvider = bonusBucketedComparatorProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public BrazeTrackingDataFactory get() {
    // Each get asks all three providers again and builds a new data factory through the module.
    return provideBrazeTrackingUtil(offerUtilProvider.get(), bonusBucketedComparatorProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  public static TrackingModule_ProvideBrazeTrackingUtilFactory create(Provider<OfferUtil> offerUtilProvider, Provider<BonusBucketedComparator> bonusBucketedComparatorProvider, Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new TrackingModule_ProvideBrazeTrackingUtilFactory(offerUtilProvider, bonusBucketedComparatorProvider, redemptionStrategyFactoryProvider);
  }

  /**
   * The argument order must match TrackingModule.provideBrazeTrackingUtil: offer util, then
   * comparator, then redemption strategies.
   */
  public static BrazeTrackingDataFactory provideBrazeTrackingUtil(OfferUtil offerUtil, BonusBucketedComparator bonusBucketedComparator, RedemptionStrategyFactory redemptionStrategyFactory) {
    return Preconditions.checkNotNullFromProvides(TrackingModule.provideBrazeTrackingUtil(offerUtil, bonusBucketedComparator, redemptionStrategyFactory));
  }
}
