/*
 * Builds EligibleOffersDplViewModel objects for Dagger. The factory stores five providers. Each
 * get() asks every provider for one value and hands the five values to newInstance, which calls
 * the view model's constructor. The two create methods differ only in the provider type they
 * accept. newInstance can also be called directly with values already in hand, without any
 * provider.
 */
package com.welraro.android.ui.screen.eligibleoffersdpl;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.ui.screen.eligibleoffersdpl.tracking.EligibleOffersTrackingManager;
import com.welraro.android.ui.screen.eligibleoffersdpl.usecase.EligibleOffersUseCase;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EligibleOffersDplViewModel_Factory implements Factory<EligibleOffersDplViewModel> {
  /**
   * These five fields are read only in get(). The arguments there must follow newInstance's
   * parameter order, which in turn follows the constructor's. All five types differ, so a swapped
   * pair fails to compile.
   */
  private final Provider<EligibleOffersUseCase> eligibleOffersUseCaseProvider;
  private final Provider<OfferUnlockManager> offerUnlockManagerProvider;
  private final Provider<GlobalNav> globalNavProvider;
  private final Provider<TimeUtil> timeUtilProvider;
  private final Provider<EligibleOffersTrackingManager> trackingManagerProvider;

  public EligibleOffersDplViewModel_Factory(Provider<EligibleOffersUseCase> eligibleOffersUseCaseProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<GlobalNav> globalNavProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<EligibleOffersTrackingManager> trackingManagerProvider) {
    this.eligibleOffersUseCaseProvider = eligibleOffersUseCaseProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
    this.globalNavProvider = globalNavProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public EligibleOffersDplViewModel get() {
    // Each call reads every provider once, in field order, and returns a new view model, because
    // newInstance always uses new. Whether the five dependencies are shared between calls depends
    // on the providers passed in, not on this factory.
    return newInstance(eligibleOffersUseCaseProvider.get(), offerUnlockManagerProvider.get(), globalNavProvider.get(), timeUtilProvider.get(), trackingManagerProvider.get());
  }

  public static EligibleOffersDplViewModel_Factory create(
      Provider<EligibleOffersUseCase> eligibleOffersUseCaseProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<GlobalNav> globalNavProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<EligibleOffersTrackingManager> trackingManagerProvider) {
    // This only stores the providers. Nothing is requested until the factory's own get() runs, so
    // creating the factory never builds a view model.
    return new EligibleOffersDplViewModel_Factory(eligibleOffersUseCaseProvider, offerUnlockManagerProvider, globalNavProvider, timeUtilProvider, trackingManagerProvider);
  }

  /**
   * Passes every argument through Providers.asDaggerProvider so both create overloads end up with the same kind of
   * stored fields.
   */
  public static EligibleOffersDplViewModel_Factory create(
      javax.inject.Provider<EligibleOffersUseCase> eligibleOffersUseCaseProvider,
      javax.inject.Provider<OfferUnlockManager> offerUnlockManagerProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider, javax.inject.Provider<TimeUtil> timeUtilProvider,
      javax.inject.Provider<EligibleOffersTrackingManager> trackingManagerProvider) {
    return new EligibleOffersDplViewModel_Factory(Providers.asDaggerProvider(eligibleOffersUseCaseProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  public static EligibleOffersDplViewModel newInstance(EligibleOffersUseCase eligibleOffersUseCase,
      OfferUnlockManager offerUnlockManager, GlobalNav globalNav, TimeUtil timeUtil,
      EligibleOffersTrackingManager trackingManager) {
    // This is a plain constructor call with no null checks here. A null argument goes straight to
    // the view model's constructor.
    return new EligibleOffersDplViewModel(eligibleOffersUseCase, offerUnlockManager, globalNav, timeUtil, trackingManager);
  }
}
