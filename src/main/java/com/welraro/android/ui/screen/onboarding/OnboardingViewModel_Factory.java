/*
 * Builds OnboardingViewModel instances from four providers of its constructor arguments. get()
 * draws one value from each provider in constructor order and passes them to newInstance, which
 * calls the constructor. No instance is kept, so each get() yields a new view model.
 */
package com.welraro.android.ui.screen.onboarding;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.ui.screen.onboarding.tracking.OnboardingTrackingManager;
import com.welraro.android.ui.screen.onboarding.usecase.OnboardingUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnboardingViewModel_Factory implements Factory {
  /**
   * Not read until get(); the four fields mirror the constructor's parameter order, which get()
   * follows.
   */
  private final Provider globalNavProvider;

  private final Provider onboardingUseCaseProvider;

  private final Provider unlockManagerProvider;

  private final Provider trackingManagerProvider;

  public OnboardingViewModel_Factory(Provider globalNavProvider,
      Provider onboardingUseCaseProvider,
      Provider unlockManagerProvider,
      Provider trackingManagerProvider) {
    this.globalNavProvider = globalNavProvider;
    this.onboardingUseCaseProvider = onboardingUseCaseProvider;
    this.unlockManagerProvider = unlockManagerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  public static OnboardingViewModel_Factory create(Provider globalNavProvider,
      Provider onboardingUseCaseProvider,
      Provider unlockManagerProvider,
      Provider trackingManagerProvider) {
    return new OnboardingViewModel_Factory(globalNavProvider, onboardingUseCaseProvider, unlockManagerProvider, trackingManagerProvider);
  }

  public static OnboardingViewModel_Factory create(
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider onboardingUseCaseProvider,
      javax.inject.Provider unlockManagerProvider,
      javax.inject.Provider trackingManagerProvider) {
    // Converts each javax.inject provider with Providers.asDaggerProvider in argument order;
    // because the parameters are raw, swapping two arguments would still compile and would fail
    // only at the casts in get().
    return new OnboardingViewModel_Factory(Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(onboardingUseCaseProvider), Providers.asDaggerProvider(unlockManagerProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Lets code that already holds the four dependencies build the view model without going through
   * providers.
   */
  public static OnboardingViewModel newInstance(GlobalNav globalNav,
      OnboardingUseCase onboardingUseCase, OfferUnlockManager unlockManager,
      OnboardingTrackingManager trackingManager) {
    return new OnboardingViewModel(globalNav, onboardingUseCase, unlockManager, trackingManager);
  }

  @Override
  public OnboardingViewModel get() {
    // Providers are read left to right, starting with globalNav, each exactly once per call.
    return newInstance((GlobalNav) globalNavProvider.get(), (OnboardingUseCase) onboardingUseCaseProvider.get(), (OfferUnlockManager) unlockManagerProvider.get(), (OnboardingTrackingManager) trackingManagerProvider.get());
  }
}
