package com.welraro.android.ui.screen.eligibleoffersdpl;

import cn.a_2;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.ui.screen.eligibleoffersdpl.tracking.EligibleOffersTrackingManager;
import com.welraro.android.ui.screen.eligibleoffersdpl.usecase.EligibleOffersUseCase;
import com.welraro.android.util.TimeUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds EligibleOffersDplViewModel from five providers. Each get() call creates a new view model;
 * this class does not cache one.
 */
public final class EligibleOffersDplViewModel_Factory implements e_2<EligibleOffersDplViewModel> {
  private final i_2<EligibleOffersUseCase> eligibleOffersUseCaseProvider;
  private final i_2<OfferUnlockManager> offerUnlockManagerProvider;
  private final i_2<GlobalNav> globalNavProvider;
  private final i_2<TimeUtil> timeUtilProvider;
  private final i_2<EligibleOffersTrackingManager> trackingManagerProvider;

  public EligibleOffersDplViewModel_Factory(i_2<EligibleOffersUseCase> eligibleOffersUseCaseProvider,
      i_2<OfferUnlockManager> offerUnlockManagerProvider,
      i_2<GlobalNav> globalNavProvider, i_2<TimeUtil> timeUtilProvider,
      i_2<EligibleOffersTrackingManager> trackingManagerProvider) {
    this.eligibleOffersUseCaseProvider = eligibleOffersUseCaseProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
    this.globalNavProvider = globalNavProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public EligibleOffersDplViewModel get() {
    // Java evaluates arguments left to right, so the five providers are queried in this order on
    // every call.
    return newInstance(eligibleOffersUseCaseProvider.get(), offerUnlockManagerProvider.get(), globalNavProvider.get(), timeUtilProvider.get(), trackingManagerProvider.get());
  }

  public static EligibleOffersDplViewModel_Factory create(
      i_2<EligibleOffersUseCase> eligibleOffersUseCaseProvider,
      i_2<OfferUnlockManager> offerUnlockManagerProvider,
      i_2<GlobalNav> globalNavProvider, i_2<TimeUtil> timeUtilProvider,
      i_2<EligibleOffersTrackingManager> trackingManagerProvider) {
    return new EligibleOffersDplViewModel_Factory(eligibleOffersUseCaseProvider, offerUnlockManagerProvider, globalNavProvider, timeUtilProvider, trackingManagerProvider);
  }

  /**
   * Passes every argument through j_2.a so both create overloads end up with the same kind of
   * stored fields.
   */
  public static EligibleOffersDplViewModel_Factory create(
      a_2<EligibleOffersUseCase> eligibleOffersUseCaseProvider,
      a_2<OfferUnlockManager> offerUnlockManagerProvider,
      a_2<GlobalNav> globalNavProvider, a_2<TimeUtil> timeUtilProvider,
      a_2<EligibleOffersTrackingManager> trackingManagerProvider) {
    return new EligibleOffersDplViewModel_Factory(j_2.a(eligibleOffersUseCaseProvider), j_2.a(offerUnlockManagerProvider), j_2.a(globalNavProvider), j_2.a(timeUtilProvider), j_2.a(trackingManagerProvider));
  }

  /**
   * Static entry point for callers that already have the dependencies. The arguments are
   * positional and must follow the constructor's parameter order.
   */
  public static EligibleOffersDplViewModel newInstance(EligibleOffersUseCase eligibleOffersUseCase,
      OfferUnlockManager offerUnlockManager, GlobalNav globalNav, TimeUtil timeUtil,
      EligibleOffersTrackingManager trackingManager) {
    return new EligibleOffersDplViewModel(eligibleOffersUseCase, offerUnlockManager, globalNav, timeUtil, trackingManager);
  }
}
