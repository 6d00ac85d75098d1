/*
 * Fills the injectable fields of a SeasonalActivity from six providers held since construction.
 * injectMembers asks each provider for a value once per call and writes it through a matching
 * static helper, except the lifecycle-observer set, which goes to MvvmActivity_MembersInjector so
 * the base class's field is set by the base class's own injector. The static helpers can also be
 * called on their own with values already in hand, skipping the providers. Because the providers
 * are kept rather than their values, one injector can be reused for any number of activity
 * instances, and each instance gets whatever its providers return at that moment.
 */
package com.welraro.android.ui.screen.seasonal;

import com.welraro.android.arch.mvvm.MvvmActivity_MembersInjector;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.ui.screen.seasonal.ui.SeasonalOfferListStateMapper;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SeasonalActivity_MembersInjector implements MembersInjector<SeasonalActivity> {
  /**
   * Its value is never stored by this class; injectMembers passes it straight to the base-class
   * injector as the activity's lifecycle observers.
   */
  private final Provider<Set> lifecycleObserversProvider;

  private final Provider<SeasonalViewModel> viewModelProvider;

  private final Provider<SeasonalOfferListStateMapper> seasonalOfferListStateMapperProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider;

  /**
   * Only stores the providers and makes no get call, so nothing is resolved until injectMembers
   * runs, and a null provider would surface only then as a NullPointerException.
   */
  public SeasonalActivity_MembersInjector(
      Provider<Set> lifecycleObserversProvider,
      Provider<SeasonalViewModel> viewModelProvider,
      Provider<SeasonalOfferListStateMapper> seasonalOfferListStateMapperProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.viewModelProvider = viewModelProvider;
    this.seasonalOfferListStateMapperProvider = seasonalOfferListStateMapperProvider;
    this.globalNavProvider = globalNavProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
  }

  public static MembersInjector<SeasonalActivity> create(
      Provider<Set> lifecycleObserversProvider,
      Provider<SeasonalViewModel> viewModelProvider,
      Provider<SeasonalOfferListStateMapper> seasonalOfferListStateMapperProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider) {
    return new SeasonalActivity_MembersInjector(lifecycleObserversProvider, viewModelProvider, seasonalOfferListStateMapperProvider, globalNavProvider, intentCreatorFactoryProvider, adMeasurerFactoryProvider);
  }

  /**
   * Overload for javax.inject.Provider sources. Each one is adapted to Provider, so injectMembers
   * behaves the same for both kinds.
   */
  public static MembersInjector<SeasonalActivity> create(
      javax.inject.Provider<Set> lifecycleObserversProvider,
      javax.inject.Provider<SeasonalViewModel> viewModelProvider,
      javax.inject.Provider<SeasonalOfferListStateMapper> seasonalOfferListStateMapperProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<AdMeasurerInitializerFactoryProvider> adMeasurerFactoryProvider) {
    return new SeasonalActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(viewModelProvider), Providers.asDaggerProvider(seasonalOfferListStateMapperProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(adMeasurerFactoryProvider));
  }

  @Override
  public void injectMembers(SeasonalActivity instance) {
    // Each value is fetched right before it is written, in this order, so if a provider throws,
    // the fields above are already set on that activity and the ones below stay unset.
    MvvmActivity_MembersInjector.injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSeasonalOfferListStateMapper(instance, seasonalOfferListStateMapperProvider.get());
    injectGlobalNav(instance, globalNavProvider.get());
    injectIntentCreatorFactory(instance, intentCreatorFactoryProvider.get());
    injectAdMeasurerFactoryProvider(instance, adMeasurerFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the field must be reachable from this package
   * and a null argument is stored as given.
   */
  public static void injectViewModel(SeasonalActivity instance, SeasonalViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectSeasonalOfferListStateMapper(SeasonalActivity instance,
      SeasonalOfferListStateMapper seasonalOfferListStateMapper) {
    instance.seasonalOfferListStateMapper = seasonalOfferListStateMapper;
  }

  public static void injectGlobalNav(SeasonalActivity instance, GlobalNav globalNav) {
    instance.globalNav = globalNav;
  }

  public static void injectIntentCreatorFactory(SeasonalActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * The activity field is named like a provider but receives the
   * AdMeasurerInitializerFactoryProvider value itself, already taken out of the Dagger provider in
   * injectMembers.
   */
  public static void injectAdMeasurerFactoryProvider(SeasonalActivity instance,
      AdMeasurerInitializerFactoryProvider adMeasurerFactoryProvider) {
    instance.adMeasurerFactoryProvider = adMeasurerFactoryProvider;
  }
}
