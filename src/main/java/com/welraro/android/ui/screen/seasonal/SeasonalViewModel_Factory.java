/*
 * Builds SeasonalViewModel instances from nine dependencies, among them the screen use case, the
 * screen state mapper, offer unlocking, feature routing, global navigation, several tracking
 * components and a SeasonalTrackingManager. The constructor and both create methods only store
 * providers. get resolves all nine and passes them to newInstance, which calls the view-model
 * constructor with the values in the same order. newInstance is public and static, so a caller
 * holding ready values can build a view model without any providers, and no state is kept between
 * calls beyond the providers themselves.
 */
package com.welraro.android.ui.screen.seasonal;

import com.welraro.android.arch.dialog.LearningCenterInstructionsEventListener;
import com.welraro.android.routing.feature.FeatureRouteLauncher;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.tracking.advertisting.AdProductDeadEndTrackingManager;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.ui.screen.seasonal.state.SeasonalScreenStateMapper;
import com.welraro.android.ui.screen.seasonal.usecase.SeasonalScreenUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SeasonalViewModel_Factory implements Factory<SeasonalViewModel> {
  private final Provider<SeasonalScreenUseCase> seasonalScreenUseCaseProvider;

  private final Provider<SeasonalScreenStateMapper> seasonalScreenStateMapperProvider;

  private final Provider<OfferUnlockManager> offerUnlockManagerProvider;

  private final Provider<FeatureRouteLauncher> featureRouteLauncherProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider;

  private final Provider<AdProductDeadEndTrackingManager> adProductDeadEndTrackingManagerProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  /**
   * Resolved last in get and passed as the final constructor argument, named
   * seasonalTrackingManager in newInstance.
   */
  private final Provider<SeasonalTrackingManager> trackingManagerProvider;

  /**
   * Keeps the providers unresolved, so a provider that is null or failing only shows up when get
   * runs.
   */
  public SeasonalViewModel_Factory(
      Provider<SeasonalScreenUseCase> seasonalScreenUseCaseProvider,
      Provider<SeasonalScreenStateMapper> seasonalScreenStateMapperProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<AdProductDeadEndTrackingManager> adProductDeadEndTrackingManagerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<SeasonalTrackingManager> trackingManagerProvider) {
    this.seasonalScreenUseCaseProvider = seasonalScreenUseCaseProvider;
    this.seasonalScreenStateMapperProvider = seasonalScreenStateMapperProvider;
    this.offerUnlockManagerProvider = offerUnlockManagerProvider;
    this.featureRouteLauncherProvider = featureRouteLauncherProvider;
    this.globalNavProvider = globalNavProvider;
    this.learningCenterInstructionsEventListenerProvider = learningCenterInstructionsEventListenerProvider;
    this.adProductDeadEndTrackingManagerProvider = adProductDeadEndTrackingManagerProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.trackingManagerProvider = trackingManagerProvider;
  }

  /**
   * Pass-through to the constructor with identical parameter order, returning the concrete factory
   * type rather than the Factory interface.
   */
  public static SeasonalViewModel_Factory create(
      Provider<SeasonalScreenUseCase> seasonalScreenUseCaseProvider,
      Provider<SeasonalScreenStateMapper> seasonalScreenStateMapperProvider,
      Provider<OfferUnlockManager> offerUnlockManagerProvider,
      Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      Provider<AdProductDeadEndTrackingManager> adProductDeadEndTrackingManagerProvider,
      Provider<BrazeTracking> brazeTrackingProvider,
      Provider<SeasonalTrackingManager> trackingManagerProvider) {
    return new SeasonalViewModel_Factory(seasonalScreenUseCaseProvider, seasonalScreenStateMapperProvider, offerUnlockManagerProvider, featureRouteLauncherProvider, globalNavProvider, learningCenterInstructionsEventListenerProvider, adProductDeadEndTrackingManagerProvider, brazeTrackingProvider, trackingManagerProvider);
  }

  /**
   * Same as the Provider overload, except each javax.inject.Provider is adapted first. The parameter
   * order is identical, so callers can switch overloads without reordering arguments.
   */
  public static SeasonalViewModel_Factory create(
      javax.inject.Provider<SeasonalScreenUseCase> seasonalScreenUseCaseProvider,
      javax.inject.Provider<SeasonalScreenStateMapper> seasonalScreenStateMapperProvider,
      javax.inject.Provider<OfferUnlockManager> offerUnlockManagerProvider,
      javax.inject.Provider<FeatureRouteLauncher> featureRouteLauncherProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<LearningCenterInstructionsEventListener> learningCenterInstructionsEventListenerProvider,
      javax.inject.Provider<AdProductDeadEndTrackingManager> adProductDeadEndTrackingManagerProvider,
      javax.inject.Provider<BrazeTracking> brazeTrackingProvider,
      javax.inject.Provider<SeasonalTrackingManager> trackingManagerProvider) {
    return new SeasonalViewModel_Factory(Providers.asDaggerProvider(seasonalScreenUseCaseProvider), Providers.asDaggerProvider(seasonalScreenStateMapperProvider), Providers.asDaggerProvider(offerUnlockManagerProvider), Providers.asDaggerProvider(featureRouteLauncherProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(learningCenterInstructionsEventListenerProvider), Providers.asDaggerProvider(adProductDeadEndTrackingManagerProvider), Providers.asDaggerProvider(brazeTrackingProvider), Providers.asDaggerProvider(trackingManagerProvider));
  }

  /**
   * Parameters line up by position with the providers read in get: ssuc takes the
   * SeasonalScreenUseCase, mapper the SeasonalScreenStateMapper, manager the OfferUnlockManager
   * and launcher the FeatureRouteLauncher, while the rest keep names close to their types. Keep
   * this order in step with get and the SeasonalViewModel constructor when adding or removing a
   * dependency.
   */
  public static SeasonalViewModel newInstance(SeasonalScreenUseCase ssuc,
      SeasonalScreenStateMapper mapper, OfferUnlockManager manager, FeatureRouteLauncher launcher,
      GlobalNav globalNav, LearningCenterInstructionsEventListener instructionsEventListener,
      AdProductDeadEndTrackingManager adProductDeadEndTrackingManager, BrazeTracking brazeTracking,
      SeasonalTrackingManager seasonalTrackingManager) {
    return new SeasonalViewModel(ssuc, mapper, manager, launcher, globalNav, instructionsEventListener, adProductDeadEndTrackingManager, brazeTracking, seasonalTrackingManager);
  }

  @Override
  public SeasonalViewModel get() {
    // Java evaluates these arguments left to right, so the nine providers are queried in
    // declaration order on every call, and if one throws, the later ones are never asked and no
    // view model is returned. newInstance uses new, so each call yields a distinct
    // SeasonalViewModel, while whether its dependencies are shared across view models depends on
    // how each provider is bound.
    return newInstance(seasonalScreenUseCaseProvider.get(), seasonalScreenStateMapperProvider.get(), offerUnlockManagerProvider.get(), featureRouteLauncherProvider.get(), globalNavProvider.get(), learningCenterInstructionsEventListenerProvider.get(), adProductDeadEndTrackingManagerProvider.get(), brazeTrackingProvider.get(), trackingManagerProvider.get());
  }
}
