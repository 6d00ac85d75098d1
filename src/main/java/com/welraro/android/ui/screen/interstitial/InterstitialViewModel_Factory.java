/*
 * Builds InterstitialViewModel objects from six dependencies. The factory holds one provider for
 * each constructor argument. get() reads every provider in constructor order and passes the values
 * to newInstance, which calls the constructor. Nothing is cached here, so each get() call
 * constructs a new view model from whatever the providers return at that moment. The create
 * overloads only build the factory. newInstance can also be called directly when the six objects
 * are already at hand.
 */
package com.welraro.android.ui.screen.interstitial;

import com.welraro.android.redemption.affiliate.AffiliateButtonSDKManager;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.ui.screen.interstitial.mapper.PercentageTitleMapper;
import com.welraro.android.ui.screen.interstitial.tracking.InterstitialTrackingManager;
import com.welraro.android.ui.screen.interstitial.usecase.InterstitialUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class InterstitialViewModel_Factory implements Factory<InterstitialViewModel> {
  /**
   * Each provider field is final and set once in the constructor, and the factory keeps providers
   * rather than resolved instances.
   */
  private final Provider<InterstitialUseCase> interstitialUseCaseProvider;

  private final Provider<PercentageTitleMapper> percentageTitleMapperProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<MCommLaunchManager> mCommLaunchManagerProvider;

  private final Provider<AffiliateButtonSDKManager> buttonManagerProvider;

  private final Provider<InterstitialTrackingManager> trackingManagerProvider;

  public InterstitialViewModel_Factory(Provider<InterstitialUseCase> interstitialUseCaseProvider,
      Provider<PercentageTitleMapper> percentageTitleMapperProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AffiliateButtonSDKManager> buttonManagerProvider,
      Provider<InterstitialTrackingManager> trackingManagerProvider) {
    this.interstitialUseCaseProvider = interstitialUseCaseProvider;
    this.percentageTitleMapperProvider = percentageTitleMapperProvider;
    this.globalNavProvider = globalNavProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.buttonManagerProvider = buttonManagerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  /**
   * Plain factory method whose argument order matches the constructor and the order in which get()
   * later reads the providers.
   */
  public static InterstitialViewModel_Factory create(
      Provider<InterstitialUseCase> interstitialUseCaseProvider,
      Provider<PercentageTitleMapper> percentageTitleMapperProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      Provider<AffiliateButtonSDKManager> buttonManagerProvider,
      Provider<InterstitialTrackingManager> trackingManagerProvider) {
    return new InterstitialViewModel_Factory(interstitialUseCaseProvider, percentageTitleMapperProvider, globalNavProvider, mCommLaunchManagerProvider, buttonManagerProvider, trackingManagerProvider);
  }

  /**
   * Same as the Provider overload, except each javax.inject.Provider first goes through Providers.asDaggerProvider, so the stored fields are
   * always Provider.
   */
  public static InterstitialViewModel_Factory create(
      javax.inject.Provider<InterstitialUseCase> interstitialUseCaseProvider,
      javax.inject.Provider<PercentageTitleMapper> percentageTitleMapperProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<MCommLaunchManager> mCommLaunchManagerProvider,
      javax.inject.Provider<AffiliateButtonSDKManager> buttonManagerProvider,
      javax.inject.Provider<InterstitialTrackingManager> trackingManagerProvider) {
    return new InterstitialViewModel_Factory(Providers.asDaggerProvider(interstitialUseCaseProvider),
        Providers.asDaggerProvider(percentageTitleMapperProvider),
        Providers.asDaggerProvider(globalNavProvider),
        Providers.asDaggerProvider(mCommLaunchManagerProvider),
        Providers.asDaggerProvider(buttonManagerProvider),
        Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Static, so callers holding the six objects can build a view model without a factory instance;
   * it passes the arguments to the constructor unchanged.
   */
  public static InterstitialViewModel newInstance(InterstitialUseCase interstitialUseCase,
      PercentageTitleMapper percentageTitleMapper, GlobalNav globalNav,
      MCommLaunchManager mCommLaunchManager, AffiliateButtonSDKManager buttonManager,
      InterstitialTrackingManager trackingManager) {
    return new InterstitialViewModel(interstitialUseCase, percentageTitleMapper, globalNav, mCommLaunchManager, buttonManager, trackingManager);
  }

  @Override
  public InterstitialViewModel get() {
    // Java evaluates arguments left to right, so interstitialUseCaseProvider is read first and
    // trackingManagerProvider last; if any get() throws, the later providers are not read and no
    // view model is built.
    return newInstance(interstitialUseCaseProvider.get(), percentageTitleMapperProvider.get(), globalNavProvider.get(), mCommLaunchManagerProvider.get(), buttonManagerProvider.get(), trackingManagerProvider.get());
  }
}
