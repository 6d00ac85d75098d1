package com.welraro.android.ui.screen.onboarding;

import cn.a_2;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.ui.screen.onboarding.tracking.OnboardingTrackingManager;
import com.welraro.android.ui.screen.onboarding.usecase.OnboardingUseCase;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds OnboardingViewModel from four providers. Every get() creates a new view model and asks
 * each provider once.
 */
public final class OnboardingViewModel_Factory implements e_2 {
  private final i_2 globalNavProvider;

  private final i_2 onboardingUseCaseProvider;

  private final i_2 unlockManagerProvider;

  private final i_2 trackingManagerProvider;

  /**
   * The providers share one type, so a swap here still compiles. The order must match the
   * constructor call in newInstance: global nav, use case, unlock manager, tracking manager.
   */
  public OnboardingViewModel_Factory(i_2 globalNavProvider,
      i_2 onboardingUseCaseProvider,
      i_2 unlockManagerProvider,
      i_2 trackingManagerProvider) {
    this.globalNavProvider = globalNavProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.unlockManagerProvider = unlockManagerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  public static OnboardingViewModel_Factory create(i_2 globalNavProvider,
      i_2 onboardingUseCaseProvider,
      i_2 unlockManagerProvider,
      i_2 trackingManagerProvider) {
    return new OnboardingViewModel_Factory(globalNavProvider, onboardingUseCaseProvider, unlockManagerProvider, trackingManagerProvider);
  }

  public static OnboardingViewModel_Factory create(
      a_2 globalNavProvider,
      a_2 onboardingUseCaseProvider,
      a_2 unlockManagerProvider,
      a_2 trackingManagerProvider) {
    return new OnboardingViewModel_Factory(j_2.a(globalNavProvider), j_2.a(onboardingUseCaseProvider), j_2.a(unlockManagerProvider), j_2.a(trackingManagerProvider));
  }

  /**
   * Being static, this can be called with dependencies already in hand and skips the providers.
   */
  public static OnboardingViewModel newInstance(GlobalNav globalNav,
      OnboardingUseCase onboardingUseCase, OfferUnlockManager unlockManager,
      OnboardingTrackingManager trackingManager) {
    return new OnboardingViewModel(globalNav, onboardingUseCase, unlockManager, trackingManager);
  }

  @Override
  public OnboardingViewModel get() {
    return newInstance((GlobalNav) globalNavProvider.get(), (OnboardingUseCase) onboardingUseCaseProvider.get(), (OfferUnlockManager) unlockManagerProvider.get(), (OnboardingTrackingManager) trackingManagerProvider.get());
  }
}
