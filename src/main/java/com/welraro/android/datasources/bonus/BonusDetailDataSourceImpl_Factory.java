/*
 * Supplies BonusDetailDataSourceImpl objects to Dagger from providers of a bonus service, an offer
 * service and a TimeUtil. Each get() pulls one value from every provider and builds a new instance
 * through newInstance.
 */
package com.welraro.android.datasources.bonus;

import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Stores only the three providers, so the factory itself has no mutable state and each get() call
 * builds its result afresh.
 */
public final class BonusDetailDataSourceImpl_Factory implements Factory<BonusDetailDataSourceImpl> {
  private final Provider<BonusService> bonusServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public BonusDetailDataSourceImpl_Factory(Provider<BonusService> bonusServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<TimeUtil> timeUtilProvider) {
    this.bonusServiceProvider = bonusServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public BonusDetailDataSourceImpl get() {
    // Resolves the bonus service, then the offer service, then TimeUtil, matching the
    // constructor's parameter order.
    return newInstance(bonusServiceProvider.get(), offerServiceProvider.get(), timeUtilProvider.get());
  }

  /**
   * Overload for javax.inject providers, which Providers.asDaggerProvider converts so the fields
   * hold Dagger providers.
   */
  public static BonusDetailDataSourceImpl_Factory create(
      javax.inject.Provider<BonusService> bonusServiceProvider,
      javax.inject.Provider<OfferService> offerServiceProvider,
      javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new BonusDetailDataSourceImpl_Factory(Providers.asDaggerProvider(bonusServiceProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(timeUtilProvider));
  }

  public static BonusDetailDataSourceImpl_Factory create(
      Provider<BonusService> bonusServiceProvider, Provider<OfferService> offerServiceProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new BonusDetailDataSourceImpl_Factory(bonusServiceProvider, offerServiceProvider, timeUtilProvider);
  }

  /**
   * Builds the data source straight from the given dependencies; get() delegates here after
   * resolving its providers.
   */
  public static BonusDetailDataSourceImpl newInstance(BonusService bonusService,
      OfferService offerService, TimeUtil timeUtil) {
    return new BonusDetailDataSourceImpl(bonusService, offerService, timeUtil);
  }
}
