/*
 * Produces a BrazeTrackingDataFactory by passing an OfferUtil, a BonusBucketedComparator and a
 * RedemptionStrategyFactory to RedemptionModule.provideBrazeTrackingDataFactory. Three providers
 * are stored at construction and are read only when get runs. get resolves all three and delegates
 * to the static provide method, which rejects a null module result. Either create overload gives
 * the same kind of instance, and the static method serves callers that already hold the three
 * values.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.tracking.braze.BrazeTrackingDataFactory;
import com.welraro.api.model.OfferUtil;
import com.welraro.api.model.comparator.BonusBucketedComparator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The name repeats Factory because the provided type, BrazeTrackingDataFactory, is itself a
 * factory.
 */
public final class RedemptionModule_ProvideBrazeTrackingDataFactoryFactory implements Factory<BrazeTrackingDataFactory> {
  private final Provider<OfferUtil> offerUtilProvider;

  private final Provider<BonusBucketedComparator> bonusBucketedComparatorProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  public RedemptionModule_ProvideBrazeTrackingDataFactoryFactory(Provider<OfferUtil> offerUtilProvider,
      Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    this.offerUtilProvider = offerUtilProvider;
    this.bonusBucketedComparatorProvider = bonusBucketedComparatorProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
  }

  @Override
  public BrazeTrackingDataFactory get() {
    // The providers are read in the module method's parameter order, and a new module call happens
    // on every get, so each call can yield a different BrazeTrackingDataFactory.
    return provideBrazeTrackingDataFactory(offerUtilProvider.get(), bonusBucketedComparatorProvider.get(), redemptionStrategyFactoryProvider.get());
  }

  /**
   * Accepts javax.inject.Provider values and wraps each with Providers.asDaggerProvider. This way both
   * create overloads reach the one constructor with the same Provider type.
   */
  public static RedemptionModule_ProvideBrazeTrackingDataFactoryFactory create(
      javax.inject.Provider<OfferUtil> offerUtilProvider,
      javax.inject.Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      javax.inject.Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    return new RedemptionModule_ProvideBrazeTrackingDataFactoryFactory(Providers.asDaggerProvider(offerUtilProvider), Providers.asDaggerProvider(bonusBucketedComparatorProvider), Providers.asDaggerProvider(redemptionStrategyFactoryProvider));
  }

  public static RedemptionModule_ProvideBrazeTrackingDataFactoryFactory create(
      Provider<OfferUtil> offerUtilProvider,
      Provider<BonusBucketedComparator> bonusBucketedComparatorProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider) {
    // Keeps the given providers unchanged; nothing is resolved until get.
    return new RedemptionModule_ProvideBrazeTrackingDataFactoryFactory(offerUtilProvider, bonusBucketedComparatorProvider, redemptionStrategyFactoryProvider);
  }

  public static BrazeTrackingDataFactory provideBrazeTrackingDataFactory(OfferUtil offerUtil,
      BonusBucketedComparator bonusBucketedComparator,
      RedemptionStrategyFactory redemptionStrategyFactory) {
    BrazeTrackingDataFactory brazeTrackingDataFactory = RedemptionModule.INSTANCE.provideBrazeTrackingDataFactory(offerUtil, bonusBucketedComparator, redemptionStrategyFactory);
    // checkNotNullFromProvides throws if the module returned null, so callers never receive null
    // from here.
    return Preconditions.checkNotNullFromProvides(brazeTrackingDataFactory);
  }
}
