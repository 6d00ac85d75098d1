package com.welraro.android.ui.screen.interstitial;

import cn.a_2;

import com.welraro.android.redemption.affiliate.AffiliateButtonSDKManager;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.mcomm.MCommLaunchManager;
import com.welraro.android.ui.screen.interstitial.mapper.PercentageTitleMapper;
import com.welraro.android.ui.screen.interstitial.tracking.InterstitialTrackingManager;
import com.welraro.android.ui.screen.interstitial.usecase.InterstitialUseCase;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds InterstitialViewModel from six providers. Nothing is resolved when the factory is
 * created; each dependency is fetched only when get() runs.
 */
public final class InterstitialViewModel_Factory implements e_2<InterstitialViewModel> {
  private final i_2<InterstitialUseCase> interstitialUseCaseProvider;

  private final i_2<PercentageTitleMapper> percentageTitleMapperProvider;

  private final i_2<GlobalNav> globalNavProvider;

  private final i_2<MCommLaunchManager> mCommLaunchManagerProvider;

  private final i_2<AffiliateButtonSDKManager> buttonManagerProvider;

  private final i_2<InterstitialTrackingManager> trackingManagerProvider;

  public InterstitialViewModel_Factory(i_2<InterstitialUseCase> interstitialUseCaseProvider,
      i_2<PercentageTitleMapper> percentageTitleMapperProvider,
      i_2<GlobalNav> globalNavProvider,
      i_2<MCommLaunchManager> mCommLaunchManagerProvider,
      i_2<AffiliateButtonSDKManager> buttonManagerProvider,
      i_2<InterstitialTrackingManager> trackingManagerProvider) {
    this.interstitialUseCaseProvider = interstitialUseCaseProvider;
    this.percentageTitleMapperProvider = percentageTitleMapperProvider;
    this.globalNavProvider = globalNavProvider;
    this.mCommLaunchManagerProvider = mCommLaunchManagerProvider;
    this.buttonManagerProvider = buttonManagerProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  public static InterstitialViewModel_Factory create(
      i_2<InterstitialUseCase> interstitialUseCaseProvider,
      i_2<PercentageTitleMapper> percentageTitleMapperProvider,
      i_2<GlobalNav> globalNavProvider,
      i_2<MCommLaunchManager> mCommLaunchManagerProvider,
      i_2<AffiliateButtonSDKManager> buttonManagerProvider,
      i_2<InterstitialTrackingManager> trackingManagerProvider) {
    return new InterstitialViewModel_Factory(interstitialUseCaseProvider, percentageTitleMapperProvider, globalNavProvider, mCommLaunchManagerProvider, buttonManagerProvider, trackingManagerProvider);
  }

  /**
   * Same as the i_2 overload, except each a_2 first goes through j_2.a, so the stored fields are
   * always i_2.
   */
  public static InterstitialViewModel_Factory create(
      a_2<InterstitialUseCase> interstitialUseCaseProvider,
      a_2<PercentageTitleMapper> percentageTitleMapperProvider,
      a_2<GlobalNav> globalNavProvider,
      a_2<MCommLaunchManager> mCommLaunchManagerProvider,
      a_2<AffiliateButtonSDKManager> buttonManagerProvider,
      a_2<InterstitialTrackingManager> trackingManagerProvider) {
    return new InterstitialViewModel_Factory(j_2.a(interstitialUseCaseProvider),
        j_2.a(percentageTitleMapperProvider),
        j_2.a(globalNavProvider),
        j_2.a(mCommLaunchManagerProvider),
        j_2.a(buttonManagerProvider),
        j_2.a(trackingManagerProvider));
  }

  /**
   * Lets a caller that already holds all six dependencies build the view model without any
   * provider. The argument order must match the InterstitialViewModel constructor.
   */
  public static InterstitialViewModel newInstance(InterstitialUseCase interstitialUseCase,
      PercentageTitleMapper percentageTitleMapper, GlobalNav globalNav,
      MCommLaunchManager mCommLaunchManager, AffiliateButtonSDKManager buttonManager,
      InterstitialTrackingManager trackingManager) {
    return new InterstitialViewModel(interstitialUseCase, percentageTitleMapper, globalNav, mCommLaunchManager, buttonManager, trackingManager);
  }

  @Override
  public InterstitialViewModel get() {
    // Every call builds a new view model and fetches each dependency again. Any sharing between
    // view models has to come from the providers.
    return newInstance(interstitialUseCaseProvider.get(), percentageTitleMapperProvider.get(), globalNavProvider.get(), mCommLaunchManagerProvider.get(), buttonManagerProvider.get(), trackingManagerProvider.get());
  }
}
