package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.arch.search.mappers.SearchDisplayMapper_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.di.FlagsApiModule_ProvideExceptionReporterDefaultFactory;
import com.welraro.android.features.di.FlagsApiModule_ProvideFlagsApiFactory;
import com.welraro.android.features.di.FlagsApiModule_ProvideFlagsKeyFactoryFactory;
import com.welraro.android.features.di.FlagsApiModule_ProvideSharePreferencesFactory;
import com.welraro.android.features.di.VariantModule_ProvideVariantCacheFactory;
import com.welraro.android.features.factory.RootVariantSelectorFactoryImpl_Factory;
import com.welraro.android.features.factory.RuleEvaluatorFactory_Factory;
import com.welraro.android.features.factory.VariantFactoryImpl_Factory;
import com.welraro.android.features.factory.VariantSelectorFactory_Factory;
import com.welraro.android.features.launchdarkly.LaunchDarklyStatusListener_Factory;
import com.welraro.android.features.launchdarkly.LaunchDarklyUpdateListenerDelegate_Factory;
import com.welraro.android.features.selector.VariantChainFactoryImpl_Factory;
import com.welraro.android.features.state.FlagsStateImpl_Factory;
import com.welraro.android.features.storage.DebugFeatureFlagReaderImpl_Factory;
import com.welraro.android.features.storage.DebugFeatureFlagStorageImpl_Factory;
import com.welraro.android.features.variant.AppFlagsUserFactory_Factory;
import com.welraro.android.mappers.base.tab.TabSelectorMapper_Factory;
import com.welraro.android.mappers.camera.TorchImageMapper_Factory;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker_Factory;
import com.welraro.android.mappers.gallery.WalmartMapper_Factory;
import com.welraro.android.mappers.pando.StatusBannerMapper_Factory;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleMapper_Factory;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleRowViewStateMapper_Factory;
import com.welraro.android.mappers.verify.VerifyOfferRowMapper_Factory;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper_Factory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.profile.AppSemverImpl_Factory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideBlinkVersionNameFactory;
import com.welraro.android.redemption.di.RedemptionModule_ProvideWindfallAppKeyFactory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.di.RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.app.upgrade.UpgradeCheckerImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideCalendarProviderFactory;
import com.welraro.android.state.di.StateModule_ProvideServerUpgradeStateFactory;
import com.welraro.android.state.retailerpay.WalmartConnectionStateUtilImpl_Factory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.di.MainLifecycleTrackerModule_ProvideUpdateListenersFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideTrackingV2EventDaoFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideTrackingV2EventDatabaseFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory;
import com.welraro.android.tracking.proprietary.persistence.room.RoomTrackingV2Persistence_Factory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.tracking.tmonitor.NoOpTMonitorClientImpl_Factory;
import com.welraro.android.tracking.tmonitor.SwitchableTMonitorClient_Factory;
import com.welraro.android.tracking.tmonitor.TMonitorClientImpl_Factory;
import com.welraro.android.util.SemverFactory_Factory;
import com.welraro.android.util.ValidationImpl_Factory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.list.WelraroListViewStyleMapper_Factory;
import com.welraro.android.views.util.ViewEventUnwrapperMapper_Factory;

import ct.a_2;
import kotlin.jvm.functions.Function2;

import si.d_2;
import si.f_2;
import si.i_2;
import si.l_2;

/**
 * Entry type for the main component; the dependency graph lives in the nested implementation
 * below.
 */
public final class DaggerMainComponent {

  /**
   * Holds one provider field per binding. The initialize methods assign these fields in dependency
   * order. An unassigned field is still null in Java, so any factory built from it before
   * assignment keeps that null.
   */
  private static final class MainComponentImpl implements MainComponent {

    private i_2 appFlagsUserFactoryProvider;

    private i_2 appSemverImplProvider;

    private i_2 appUpgraderImplProvider;

    private i_2 contentListMapperUtilProvider;

    private i_2 debugFeatureFlagReaderImplProvider;

    private i_2 debugFeatureFlagStorageImplProvider;

    private i_2 debugStateImplProvider;

    private i_2 featureFlagRegistryProvider;

    private i_2 featuredBonusRowViewMapperProvider;

    private i_2 flagsStateImplProvider;

    private i_2 formattingImplProvider;

    private i_2 getScanRulesProvider;

    private i_2 globalEventManagerImplProvider;

    private i_2 launchDarklyUpdateListenerDelegateProvider;

    private i_2 offerShopButtonVisibilityMapperProvider;

    private i_2 offerUnlockButtonVisibilityMapperProvider;

    private i_2 offerUtilProvider;

    private i_2 provideAppConfigProvider;

    private i_2 provideAppStateRetainedSharedPreferencesProvider;

    private i_2 provideAtomicBoundedIntegerV2Provider;

    private i_2 provideAuthManagerProvider;

    private i_2 provideBlinkVersionNameProvider;

    private i_2 provideBuildProfileProvider;

    private i_2 provideContextProvider;

    private i_2 provideDebugFeatureFlagStoragePrefsProvider;

    private i_2 provideDefaultCoroutineExceptionHandlerProvider;

    private i_2 provideDeviceSecurityProvider;

    /**
     * Shared by the flags state, the LaunchDarkly listener delegate and the flags API, so all
     * three report through the same provider.
     */
    private i_2 provideExceptionReporterDefaultProvider;

    /**
     * Read both here and by the update-listener binding in initialize20, so it must be assigned
     * before initialize20 runs.
     */
    private i_2 provideFlagsApiProvider;

    private i_2 provideFlagsKeyFactoryProvider;

    private i_2 provideResourcesProvider;

    private i_2 provideServerUpgradeStateProvider;

    private i_2 provideSharePreferencesProvider;

    /**
     * Differs from providesSharedPrefsLastKeyPersistenceV2Provider by one letter. The other one is
     * built from this one, so swapping the two names changes what the bounded integer receives.
     */
    private i_2 provideSharedPrefsLastKeyPersistenceV2Provider;

    private i_2 provideTrackingV2EventDaoProvider;

    private i_2 provideTrackingV2EventDatabaseProvider;

    private i_2 provideUpdateListenersProvider;

    private i_2 provideUrlResolverAsyncTaskFactoryProvider;

    private i_2 provideUserStateProvider;

    private i_2 provideVariantCacheProvider;

    private i_2 provideWindfallAppKeyProvider;

    private i_2 providesSharedPrefsLastKeyPersistenceV2Provider;

    private i_2 redemptionStrategyFactoryProvider;

    private i_2 retailerHeaderMapperProvider;

    private i_2 retailerListSortTitleMapperProvider;

    private i_2 retailerListSortTitleRowViewStateMapperProvider;

    private i_2 roomTrackingV2PersistenceProvider;

    private i_2 rootVariantSelectorFactoryImplProvider;

    private i_2 ruleEvaluatorFactoryProvider;

    private i_2 searchDisplayMapperProvider;

    private i_2 searchResultsMapperProvider;

    private i_2 semverFactoryProvider;

    private i_2 statusBannerMapperProvider;

    private i_2 stringUtilProvider;

    private i_2 suggestedSearchItemsMapperProvider;

    private i_2 switchableTMonitorClientProvider;

    private i_2 tabSelectorMapperProvider;

    private i_2 timeUtilImplProvider;

    private i_2 titleBarMapperProvider;

    private i_2 torchImageMapperProvider;

    private i_2 upgradeCheckerImplProvider;

    private i_2 validationImplProvider;

    private i_2 variantChainFactoryImplProvider;

    private i_2 variantFactoryImplProvider;

    private i_2 variantFactoryTrackingDelegateProvider;

    private i_2 variantSelectorFactoryProvider;

    private i_2 verifyOfferRowMapperProvider;

    private i_2 viewEventUnwrapperMapperProvider;

    private i_2 walmartConnectionStateUtilImplProvider;

    private i_2 walmartDialogTextMarkerProvider;

    private i_2 walmartMapperProvider;

    private i_2 yourOffersActivityMapperProvider;

    /**
     * The provider fields this method reads but does not assign (context, auth manager, user
     * state, build profile, debug state, debug flag prefs, time util) must already hold values
     * when it runs.
     */
    private void initialize2(final ChaosTestingServicesModule chaosTestingServicesModule, final JsonModule jsonModule, final CacheComponent cacheComponentParam, final Application applicationParam, final a_2 appScopeParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> lazyParam) {
      // Assigned before the flags-user factory on the next line, which takes it as its last
      // argument.
      this.provideDeviceSecurityProvider = d_2.e(AppModule_ProvideDeviceSecurityFactory.create(provideContextProvider));
      this.appFlagsUserFactoryProvider = l_2.a(AppFlagsUserFactory_Factory.create(provideAuthManagerProvider, provideUserStateProvider, provideBuildProfileProvider, provideDeviceSecurityProvider));
      this.provideFlagsKeyFactoryProvider = d_2.e(FlagsApiModule_ProvideFlagsKeyFactoryFactory.create(debugStateImplProvider));
      this.provideSharePreferencesProvider = l_2.a(FlagsApiModule_ProvideSharePreferencesFactory.create(provideContextProvider));
      this.provideExceptionReporterDefaultProvider = d_2.e(FlagsApiModule_ProvideExceptionReporterDefaultFactory.create());
      // Built from the two providers assigned just above; moving this line up would capture nulls.
      this.flagsStateImplProvider = d_2.e(FlagsStateImpl_Factory.create(provideSharePreferencesProvider, provideExceptionReporterDefaultProvider));
      // The registry comes from the caller's argument rather than from a module factory. The
      // delegate and the variant factory both read this provider.
      this.featureFlagRegistryProvider = f_2.a(featureFlagRegistryParam);
      this.provideDefaultCoroutineExceptionHandlerProvider = l_2.a(AppCoroutineModule_ProvideDefaultCoroutineExceptionHandlerFactory.create());
      // Every input here is assigned above, and the flags API on the next line consumes this
      // delegate. It must stay between those two.
      this.launchDarklyUpdateListenerDelegateProvider = LaunchDarklyUpdateListenerDelegate_Factory.create(flagsStateImplProvider, appFlagsUserFactoryProvider, featureFlagRegistryProvider, provideDefaultCoroutineExceptionHandlerProvider, provideExceptionReporterDefaultProvider);
      // The hub of the flag graph. Debug storage, the root variant selector and initialize20's
      // update listeners all read this field.
      this.provideFlagsApiProvider = d_2.e(FlagsApiModule_ProvideFlagsApiFactory.create(appFlagsUserFactoryProvider, provideFlagsKeyFactoryProvider, provideContextProvider, flagsStateImplProvider, launchDarklyUpdateListenerDelegateProvider, LaunchDarklyStatusListener_Factory.create(), provideExceptionReporterDefaultProvider));
      // The reader must exist before the storage, which takes it as its third argument. Both read
      // the same debug prefs provider.
      this.debugFeatureFlagReaderImplProvider = d_2.e(DebugFeatureFlagReaderImpl_Factory.create(provideDebugFeatureFlagStoragePrefsProvider));
      this.debugFeatureFlagStorageImplProvider = d_2.e(DebugFeatureFlagStorageImpl_Factory.create(provideDebugFeatureFlagStoragePrefsProvider, provideFlagsApiProvider, debugFeatureFlagReaderImplProvider));
      // The selector and the rule evaluator both read the debug storage, so they follow it. The
      // chain factory needs both, and the root selector needs the chain and the flags API. That
      // fixes the order of these four lines.
      this.variantSelectorFactoryProvider = d_2.e(VariantSelectorFactory_Factory.create(debugFeatureFlagStorageImplProvider));
      this.ruleEvaluatorFactoryProvider = d_2.e(RuleEvaluatorFactory_Factory.create(provideBuildProfileProvider, debugFeatureFlagStorageImplProvider));
      this.variantChainFactoryImplProvider = d_2.e(VariantChainFactoryImpl_Factory.create(ruleEvaluatorFactoryProvider, variantSelectorFactoryProvider));
      this.rootVariantSelectorFactoryImplProvider = d_2.e(RootVariantSelectorFactoryImpl_Factory.create(variantSelectorFactoryProvider, variantChainFactoryImplProvider, provideFlagsApiProvider));
      this.provideVariantCacheProvider = d_2.e(VariantModule_ProvideVariantCacheFactory.create());
      // Needs the root selector, the variant cache and the registry, all assigned above.
      this.variantFactoryImplProvider = VariantFactoryImpl_Factory.create(rootVariantSelectorFactoryImplProvider, provideVariantCacheProvider, featureFlagRegistryProvider);
      this.provideTrackingV2EventDatabaseProvider = d_2.e(TrackingV2Module_ProvideTrackingV2EventDatabaseFactory.create(provideContextProvider));
      // The DAO is built from the database provider, so the database line must come first.
      this.provideTrackingV2EventDaoProvider = TrackingV2Module_ProvideTrackingV2EventDaoFactory.create(provideTrackingV2EventDatabaseProvider);
      // The real and no-op monitor client factories are both passed in, together with build
      // profile and debug state.
      this.switchableTMonitorClientProvider = d_2.e(SwitchableTMonitorClient_Factory.create(TMonitorClientImpl_Factory.create(), NoOpTMonitorClientImpl_Factory.create(), provideBuildProfileProvider, debugStateImplProvider));
      // Reads the DAO and monitor client assigned above; timeUtilImplProvider must already hold a
      // value.
      this.roomTrackingV2PersistenceProvider = RoomTrackingV2Persistence_Factory.create(provideTrackingV2EventDaoProvider, timeUtilImplProvider, switchableTMonitorClientProvider);
      // Chain of three: the prefs persistence feeds the similarly named
      // providesSharedPrefsLastKeyPersistenceV2Provider, which feeds the bounded integer. The
      // order must stay as written.
      this.provideSharedPrefsLastKeyPersistenceV2Provider = TrackingV2Module_ProvideSharedPrefsLastKeyPersistenceV2Factory.create(provideContextProvider);
      this.providesSharedPrefsLastKeyPersistenceV2Provider = TrackingV2Module_ProvidesSharedPrefsLastKeyPersistenceV2Factory.create(provideSharedPrefsLastKeyPersistenceV2Provider);
      this.provideAtomicBoundedIntegerV2Provider = TrackingV2Module_ProvideAtomicBoundedIntegerV2Factory.create(providesSharedPrefsLastKeyPersistenceV2Provider);
    }

    /**
     * Depends on fields assigned in initialize2, such as provideFlagsApiProvider. Running it first
     * would give those factories null providers.
     */
    private void initialize20(final ChaosTestingServicesModule chaosTestingServicesModule, final JsonModule jsonModule, final CacheComponent cacheComponentParam, final Application applicationParam, final a_2 appScopeParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam, final LogOutListener logOutListenerParam, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> lazyParam) {
      // suggestedSearchItemsMapperProvider and searchResultsMapperProvider must already be
      // assigned here.
      this.searchDisplayMapperProvider = l_2.a(SearchDisplayMapper_Factory.create(suggestedSearchItemsMapperProvider, searchResultsMapperProvider));
      this.semverFactoryProvider = l_2.a(SemverFactory_Factory.create());
      // Takes the semver factory from the line above.
      this.appSemverImplProvider = l_2.a(AppSemverImpl_Factory.create(provideBuildProfileProvider, semverFactoryProvider));
      // Needs appSemverImplProvider from the line above. The retained prefs, app config and
      // upgrader providers must already be set.
      this.provideServerUpgradeStateProvider = d_2.e(StateModule_ProvideServerUpgradeStateFactory.create(provideAppStateRetainedSharedPreferencesProvider, provideAppConfigProvider, provideBuildProfileProvider, appUpgraderImplProvider, appSemverImplProvider));
      this.statusBannerMapperProvider = l_2.a(StatusBannerMapper_Factory.create());
      this.tabSelectorMapperProvider = l_2.a(TabSelectorMapper_Factory.create());
      this.torchImageMapperProvider = l_2.a(TorchImageMapper_Factory.create());
      // Reads the flags API field assigned in initialize2.
      this.provideUpdateListenersProvider = d_2.e(MainLifecycleTrackerModule_ProvideUpdateListenersFactory.create(provideFlagsApiProvider));
      // Takes the server upgrade state assigned a few lines up, so it must stay below that line.
      this.upgradeCheckerImplProvider = d_2.e(UpgradeCheckerImpl_Factory.create(provideAppConfigProvider, provideServerUpgradeStateProvider, globalEventManagerImplProvider));
      this.provideUrlResolverAsyncTaskFactoryProvider = l_2.a(RoutingModule_ProvideUrlResolverAsyncTaskFactoryFactory.create());
      // The calendar provider factory is created inline rather than held in a field, so no other
      // binding in this method receives the same provider.
      this.validationImplProvider = d_2.e(ValidationImpl_Factory.create(formattingImplProvider, StateModule_ProvideCalendarProviderFactory.create()));
      this.verifyOfferRowMapperProvider = l_2.a(VerifyOfferRowMapper_Factory.create(offerUtilProvider, stringUtilProvider));
      this.viewEventUnwrapperMapperProvider = l_2.a(ViewEventUnwrapperMapper_Factory.create());
      this.walmartConnectionStateUtilImplProvider = l_2.a(WalmartConnectionStateUtilImpl_Factory.create());
      this.walmartDialogTextMarkerProvider = l_2.a(WalmartDialogTextMarker_Factory.create(provideResourcesProvider));
      this.walmartMapperProvider = l_2.a(WalmartMapper_Factory.create(stringUtilProvider));
      this.provideBlinkVersionNameProvider = l_2.a(RedemptionModule_ProvideBlinkVersionNameFactory.create(provideContextProvider));
      this.provideWindfallAppKeyProvider = l_2.a(RedemptionModule_ProvideWindfallAppKeyFactory.create());
      // Fourteen inputs. tabSelectorMapperProvider is assigned earlier in this method, so this
      // line must stay below it. The list style mapper factory is created inline.
      this.yourOffersActivityMapperProvider = l_2.a(YourOffersActivityMapper_Factory.create(contentListMapperUtilProvider, titleBarMapperProvider, WelraroListViewStyleMapper_Factory.create(), offerUnlockButtonVisibilityMapperProvider, offerShopButtonVisibilityMapperProvider, stringUtilProvider, redemptionStrategyFactoryProvider, retailerHeaderMapperProvider, getScanRulesProvider, timeUtilImplProvider, tabSelectorMapperProvider, featuredBonusRowViewMapperProvider, provideAppConfigProvider, variantFactoryTrackingDelegateProvider));
      this.retailerListSortTitleMapperProvider = l_2.a(RetailerListSortTitleMapper_Factory.create(stringUtilProvider));
      // Takes the title mapper assigned on the line above, so the two lines keep this order.
      this.retailerListSortTitleRowViewStateMapperProvider = l_2.a(RetailerListSortTitleRowViewStateMapper_Factory.create(retailerListSortTitleMapperProvider, stringUtilProvider));
    }
  }
}
