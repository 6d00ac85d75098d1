package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.arch.unlock.OfferUnlockManagerImpl_Factory;
import com.welraro.android.arch.unlock.OfferUnlockTrackingManager_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.datasources.unlock.UnlockEngagementDataSourceImpl_Factory;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper_Factory;
import com.welraro.android.mappers.bonus.ContextualBonusRowViewMapper_Factory;
import com.welraro.android.mappers.bonus.ContextualBonusTechnicalMapper_Factory;
import com.welraro.android.mappers.bonus.FeaturedBonusRowViewMapper_Factory;
import com.welraro.android.mappers.bonus.QualStreakCircleViewMapper_Factory;
import com.welraro.android.mappers.bonus.QualStreakProgressViewMapper_Factory;
import com.welraro.android.mappers.bonus.QualificationIconFlowViewMapper_Factory;
import com.welraro.android.mappers.button.FavoriteButtonMapper_Factory;
import com.welraro.android.mappers.button.OfferButtonMapper_Factory;
import com.welraro.android.mappers.button.UnlockButtonMapper_Factory;
import com.welraro.android.mappers.chillz.ChillListMapper_Factory;
import com.welraro.android.mappers.content.ContentBackgroundMapper_Factory;
import com.welraro.android.mappers.content.ContentCardLayoutMapper_Factory;
import com.welraro.android.mappers.content.ContentImageMapper_Factory;
import com.welraro.android.mappers.content.ContentListMapperUtil_Factory;
import com.welraro.android.mappers.content.card.ContentCardMapper_Factory;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper_Factory;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper_Factory;
import com.welraro.android.mappers.content.category.CategoryMapperUtil_Factory;
import com.welraro.android.mappers.content.generic.ContentIdMapper_Factory;
import com.welraro.android.mappers.content.row.ContentRowMapper_Factory;
import com.welraro.android.mappers.content.tracking.ContentTrackingMapper_Factory;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper_Factory;
import com.welraro.android.mappers.offer.OfferSummaryMapper_Factory;
import com.welraro.android.mappers.offer.OfferViewA11yStateMapper_Factory;
import com.welraro.android.mappers.offer.card.OfferCardMapper_Factory;
import com.welraro.android.mappers.offer.row.OfferRowImageMapper_Factory;
import com.welraro.android.mappers.offer.row.OfferRowMapper_Factory;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper_Factory;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper_Factory;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.BuyableGiftCardRetailerRowViewMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.CompactRetailerRowViewMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.LoyaltyLinkRetailerRowViewMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.RegularRetailerRowViewMapper_Factory;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper_Factory;
import com.welraro.android.mappers.retailer.RetailerStackMapper_Factory;
import com.welraro.android.mappers.retailer.RetailerSummaryMapper_Factory;
import com.welraro.android.network.services.cache.CacheClearRunnableFactoryImpl_Factory;
import com.welraro.android.network.services.di.BonusServiceModule_ProvideBonusServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.network.services.di.CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory;
import com.welraro.android.network.services.di.EngagementServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.network.services.di.OfferServiceModule_ProvideOfferServiceFactory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.redemption.di.RedemptionModule_ProvideBrazeTrackingDataFactoryFactory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.appcache.CacheClearHelperImpl_Factory;
import com.welraro.android.state.di.StateModule_ProvideOfferUtilConfigFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.performance.PerformanceTrackers_Factory;
import com.welraro.android.tracking.performance.StopWatchImpl_Factory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.util.accessibility.TalkbackAnnouncerImpl_Factory;
import com.welraro.android.util.di.AppCoroutineModule_ProvideIoCoroutineScopeUnsafeFactory;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.list.WelraroListViewStyleMapper_Factory;
import com.welraro.api.model.OfferUtil_Factory;

import scope.AppScope2;
import kotlin.jvm.functions.Function2;

import inject.DoubleCheckedProviders;
import inject.Provider;
import inject.SingleCheck;

/**
 * Holds MainComponentImpl, where every binding is wired into a Provider field. The initializeN
 * methods assign those fields and read fields written by earlier calls, so they must run in
 * ascending order.
 */
public final class DaggerMainComponent {

  private static final class MainComponentImpl implements MainComponent {

    private Provider accessibilityContentDescriptionHelperProvider;

    private Provider provideAccessibilityManagerProvider;

    private Provider bonusTitleMapperProvider;

    private Provider bonusCircleViewMapperProvider;

    private Provider qualStreakProgressViewMapperProvider;

    private Provider bonusV2MapperProvider;

    private Provider offerButtonMapperProvider;

    private Provider offerSummaryMapperProvider;

    private Provider offerTagViewMapperProvider;

    private Provider offerExpiringBannerMapperProvider;

    private Provider favoriteButtonMapperProvider;

    private Provider retailerSummaryMapperProvider;

    private Provider retailerStackMapperProvider;

    private Provider courseDefaultMapperProvider;

    private Provider regularRetailerRowViewMapperProvider;

    private Provider loyaltyLinkRetailerRowViewMapperProvider;

    private Provider buyableGiftCardRetailerRowViewMapperProvider;

    private Provider compactRetailerRowViewMapperProvider;

    private Provider retailerRowViewMapperProvider;

    private Provider contextualBonusTechnicalMapperProvider;

    private Provider contextualBonusRowViewMapperProvider;

    private Provider featuredBonusRowViewMapperProvider;

    private Provider contentRowMapperProvider;

    private Provider offerImageMapperProvider;

    private Provider contentBackgroundMapperProvider;

    private Provider offerCardViewStateMapperProvider;

    private Provider contentCardMapperProvider;

    private Provider offerTagContainerMapperProvider;

    private Provider offerViewA11yStateMapperProvider;

    private Provider offerRowMapperProvider;

    private Provider offerCardMapperProvider;

    private Provider contentListMapperUtilProvider;

    private Provider categoryMapperUtilProvider;

    private Provider chillListMapperProvider;

    private Provider bonusBucketedComparatorProvider;

    private Provider brazeTrackingImplProvider;

    private Provider cacheClearHelperImplProvider;

    private Provider cacheClearRunnableFactoryImplProvider;

    private Provider dragoOfferUnlockCacheManagerImplProvider;

    private Provider expiringBannerCalculationProvider;

    private Provider formattingImplProvider;

    private Provider getCacheBusterProvider;

    private Provider hardwareUtilProvider;

    private Provider offerUnlockManagerImplProvider;

    private Provider offerUnlockTrackingManagerProvider;

    private Provider offerUtilProvider;

    private Provider performanceTrackersProvider;

    private Provider provideAppConfigProvider;

    private Provider provideBonusServiceProvider;

    private Provider provideBrazeTrackingDataFactoryProvider;

    private Provider provideBuildProfileProvider;

    private Provider provideBuyableGiftCardServiceProvider;

    private Provider provideContextProvider;

    private Provider provideCustomerOffersServiceProvider;

    private Provider provideDatadogTrackerProvider;

    private Provider provideHandlerProvider;

    private Provider provideOfferServiceProvider;

    /**
     * The suffix separates the OfferServiceModule binding from the EngagementServiceModule binding
     * in the field above. Both are built from the same GraphQL Retrofit provider.
     */
    private Provider provideOfferServiceProvider2;

    private Provider provideOfferUtilConfigProvider;

    private Provider provideResourcesProvider;

    private Provider provideRetrofitGraphQLProvider;

    private Provider provideRetrofitMonolithProvider;

    private Provider provideUserStateProvider;

    private Provider qualStreakCircleViewMapperProvider;

    private Provider qualificationIconFlowViewMapperProvider;

    private Provider qualificationIconViewMapperProvider;

    private Provider redemptionStrategyFactoryProvider;

    private Provider stopWatchImplProvider;

    private Provider stringUtilProvider;

    private Provider tagMapperProvider;

    private Provider talkbackAnnouncerImplProvider;

    private Provider timeUtilImplProvider;

    private Provider unlockButtonMapperProvider;

    private Provider unlockEngagementDataSourceImplProvider;

    private Provider variantFactoryTrackingDelegateProvider;

    /**
     * Wires offer unlock, cache clearing and the first offer and retailer mappers. Several fields
     * read here are not assigned here, such as provideRetrofitGraphQLProvider, stringUtilProvider,
     * provideResourcesProvider and provideAppConfigProvider, so they must be set before this runs.
     * Each create call receives a field's current value, so a later assignment never reaches a
     * factory built earlier.
     */
    private void initialize12(
        final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam,
        final CacheComponent cacheComponentParam,
        final Application applicationParam,
        final AppScope2 appScopeParam,
        final ScreenNameMap screenNameMapParam,
        final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam,
        final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // The choice of wrapper is made per binding: SingleCheck here, DoubleCheckedProviders for
      // the trackers and unlock manager, none for plain factories. Changing it changes how
      // instances are shared.
      this.provideOfferServiceProvider =
          SingleCheck.provider(
              EngagementServiceModule_ProvideOfferServiceFactory.create(
                  provideRetrofitGraphQLProvider));
      this.provideOfferServiceProvider2 =
          SingleCheck.provider(
              OfferServiceModule_ProvideOfferServiceFactory.create(
                  provideRetrofitGraphQLProvider));
      // Must come after both offer service fields are set, because it captures both of them.
      // Unlike the services it consumes, it is not wrapped.
      this.unlockEngagementDataSourceImplProvider =
          UnlockEngagementDataSourceImpl_Factory.create(
              provideOfferServiceProvider, provideOfferServiceProvider2);
      // hardwareUtilProvider is not assigned in this method and must already hold a value.
      this.provideOfferUtilConfigProvider =
          StateModule_ProvideOfferUtilConfigFactory.create(hardwareUtilProvider);
      this.offerUtilProvider =
          SingleCheck.provider(OfferUtil_Factory.create(provideOfferUtilConfigProvider));
      // Also reads bonusBucketedComparatorProvider and redemptionStrategyFactoryProvider. This
      // method does not assign them, so they need values before this line.
      this.provideBrazeTrackingDataFactoryProvider =
          SingleCheck.provider(
              RedemptionModule_ProvideBrazeTrackingDataFactoryFactory.create(
                  offerUtilProvider,
                  bonusBucketedComparatorProvider,
                  redemptionStrategyFactoryProvider));
      this.provideCustomerOffersServiceProvider =
          SingleCheck.provider(
              CustomerOffersServiceModule_ProvideCustomerOffersServiceFactory.create(
                  provideRetrofitMonolithProvider));
      this.provideBonusServiceProvider =
          SingleCheck.provider(
              BonusServiceModule_ProvideBonusServiceFactory.create(provideRetrofitGraphQLProvider));
      // Unwrapped. Performance trackers below and the unlock tracking manager both read
      // provideDatadogTrackerProvider.
      this.stopWatchImplProvider = StopWatchImpl_Factory.create(timeUtilImplProvider);
      this.performanceTrackersProvider =
          DoubleCheckedProviders.provider(
              PerformanceTrackers_Factory.create(
                  stopWatchImplProvider, provideDatadogTrackerProvider));
      // Captures performanceTrackersProvider from the line above, so these two assignments must
      // keep this order.
      this.offerUnlockTrackingManagerProvider =
          DoubleCheckedProviders.provider(
              OfferUnlockTrackingManager_Factory.create(
                  provideDatadogTrackerProvider, performanceTrackersProvider));
      // One unlockEngagementDataSourceImplProvider fills three parameter slots.
      // provideOfferServiceProvider2 is passed in directly, while the engagement offer service
      // reaches this manager only through that data source. Arguments are positional, so
      // reordering them without matching the factory's create signature swaps same-typed providers
      // without any compile error. The IO coroutine scope factory is created inline and held in no
      // field.
      this.offerUnlockManagerImplProvider =
          DoubleCheckedProviders.provider(
              OfferUnlockManagerImpl_Factory.create(
                  provideUserStateProvider,
                  dragoOfferUnlockCacheManagerImplProvider,
                  unlockEngagementDataSourceImplProvider,
                  unlockEngagementDataSourceImplProvider,
                  brazeTrackingImplProvider,
                  provideBrazeTrackingDataFactoryProvider,
                  unlockEngagementDataSourceImplProvider,
                  AppCoroutineModule_ProvideIoCoroutineScopeUnsafeFactory.create(),
                  provideCustomerOffersServiceProvider,
                  provideOfferServiceProvider2,
                  provideBonusServiceProvider,
                  offerUnlockTrackingManagerProvider));
      this.provideBuyableGiftCardServiceProvider =
          SingleCheck.provider(
              BuyableGiftCardServiceModule_ProvideBuyableGiftCardServiceFactory.create(
                  provideRetrofitGraphQLProvider));
      // Must come before the talkback announcer, which captures it.
      this.provideAccessibilityManagerProvider =
          AppModule_ProvideAccessibilityManagerFactory.create(provideContextProvider);
      this.talkbackAnnouncerImplProvider =
          DoubleCheckedProviders.provider(
              TalkbackAnnouncerImpl_Factory.create(provideAccessibilityManagerProvider));
      // Captures the context, user state, handler, build profile and cache buster providers, so
      // all five must be set first.
      this.cacheClearRunnableFactoryImplProvider =
          SingleCheck.provider(
              CacheClearRunnableFactoryImpl_Factory.create(
                  provideContextProvider,
                  provideUserStateProvider,
                  provideHandlerProvider,
                  provideBuildProfileProvider,
                  getCacheBusterProvider));
      // Must follow the cache clear runnable factory it wraps.
      this.cacheClearHelperImplProvider =
          SingleCheck.provider(
              CacheClearHelperImpl_Factory.create(
                  cacheClearRunnableFactoryImplProvider));
      // Must precede the offer button mapper. That mapper is later shared by content rows, offer
      // cards and offer rows.
      this.unlockButtonMapperProvider =
          SingleCheck.provider(
              UnlockButtonMapper_Factory.create(
                  stringUtilProvider, provideAppConfigProvider));
      this.offerButtonMapperProvider =
          OfferButtonMapper_Factory.create(unlockButtonMapperProvider);
      this.offerSummaryMapperProvider = OfferSummaryMapper_Factory.create(provideResourcesProvider);
      // tagMapperProvider and formattingImplProvider are read here but assigned elsewhere.
      this.offerTagViewMapperProvider =
          OfferTagViewMapper_Factory.create(
              provideAppConfigProvider,
              stringUtilProvider,
              tagMapperProvider,
              formattingImplProvider);
      this.offerExpiringBannerMapperProvider =
          OfferExpiringBannerMapper_Factory.create(
              expiringBannerCalculationProvider, tagMapperProvider);
      this.favoriteButtonMapperProvider =
          FavoriteButtonMapper_Factory.create(provideResourcesProvider);
      // Reused in the next method by the regular and compact retailer row mappers and by the
      // content row mapper.
      this.retailerSummaryMapperProvider =
          SingleCheck.provider(
              RetailerSummaryMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      this.retailerStackMapperProvider = RetailerStackMapper_Factory.create(provideResourcesProvider);
    }

    /**
     * Depends on fields set in initialize12, so it must run after it. These include the offer
     * button, summary, tag view, expiring banner, favorite button, retailer summary and retailer
     * stack mappers and offerUtilProvider.
     */
    private void initialize13(
        final ChaosTestingServicesModule chaosTestingServicesModuleParam,
        final JsonModule jsonModuleParam,
        final CacheComponent cacheComponentParam,
        final Application applicationParam,
        final AppScope2 appScopeParam,
        final ScreenNameMap screenNameMapParam,
        final IntentFactory intentFactoryParam,
        final ActivityClassRegistry activityClassRegistryParam,
        final WidgetClassRegistry widgetClassRegistryParam,
        final FeatureFlagRegistry featureFlagRegistryParam,
        final LogOutListener logOutListenerParam,
        final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewHolderFactoryParam) {
      // Must precede the course default mapper, which captures it.
      this.accessibilityContentDescriptionHelperProvider =
          SingleCheck.provider(
              AccessibilityContentDescriptionHelper_Factory.create(stringUtilProvider));
      this.courseDefaultMapperProvider =
          CourseDefaultMapper_Factory.create(accessibilityContentDescriptionHelperProvider);
      // Each retailer row mapper gets its own ContentImageMapper_Factory.create() result. That
      // factory takes no dependencies, so it needs no field.
      this.regularRetailerRowViewMapperProvider =
          SingleCheck.provider(
              RegularRetailerRowViewMapper_Factory.create(
                  stringUtilProvider, ContentImageMapper_Factory.create(), retailerSummaryMapperProvider));
      this.loyaltyLinkRetailerRowViewMapperProvider =
          SingleCheck.provider(
              LoyaltyLinkRetailerRowViewMapper_Factory.create(
                  stringUtilProvider, ContentImageMapper_Factory.create()));
      this.buyableGiftCardRetailerRowViewMapperProvider =
          SingleCheck.provider(
              BuyableGiftCardRetailerRowViewMapper_Factory.create(
                  stringUtilProvider, ContentImageMapper_Factory.create()));
      this.compactRetailerRowViewMapperProvider =
          SingleCheck.provider(
              CompactRetailerRowViewMapper_Factory.create(
                  stringUtilProvider, ContentImageMapper_Factory.create(), retailerSummaryMapperProvider));
      // The four row mappers above must be assigned first. Their order here matches the create
      // parameters and is not checked by type.
      this.retailerRowViewMapperProvider =
          SingleCheck.provider(
              RetailerRowViewMapper_Factory.create(
                  regularRetailerRowViewMapperProvider,
                  loyaltyLinkRetailerRowViewMapperProvider,
                  buyableGiftCardRetailerRowViewMapperProvider,
                  compactRetailerRowViewMapperProvider));
      // qualificationIconViewMapperProvider is read but not assigned in this method. It feeds both
      // the icon flow mapper and the streak circle mapper.
      this.qualificationIconFlowViewMapperProvider =
          SingleCheck.provider(
              QualificationIconFlowViewMapper_Factory.create(qualificationIconViewMapperProvider));
      this.qualStreakCircleViewMapperProvider =
          SingleCheck.provider(
              QualStreakCircleViewMapper_Factory.create(qualificationIconViewMapperProvider));
      // Must follow the streak circle mapper it captures.
      this.qualStreakProgressViewMapperProvider =
          SingleCheck.provider(
              QualStreakProgressViewMapper_Factory.create(qualStreakCircleViewMapperProvider));
      this.contextualBonusTechnicalMapperProvider =
          SingleCheck.provider(
              ContextualBonusTechnicalMapper_Factory.create(stringUtilProvider, formattingImplProvider));
      // bonusCircleViewMapperProvider and bonusTitleMapperProvider are assigned elsewhere. The
      // technical mapper and the two qualification mappers must already be set above.
      this.contextualBonusRowViewMapperProvider =
          SingleCheck.provider(
              ContextualBonusRowViewMapper_Factory.create(
                  bonusCircleViewMapperProvider,
                  qualificationIconFlowViewMapperProvider,
                  qualStreakProgressViewMapperProvider,
                  bonusTitleMapperProvider,
                  contextualBonusTechnicalMapperProvider));
      this.featuredBonusRowViewMapperProvider =
          SingleCheck.provider(
              FeaturedBonusRowViewMapper_Factory.create(
                  bonusCircleViewMapperProvider,
                  bonusTitleMapperProvider,
                  contextualBonusTechnicalMapperProvider,
                  stringUtilProvider));
      // Gathers almost every row mapper built so far, so it must stay after all of them, including
      // the retailer and bonus row mappers just above. It takes sixteen positional arguments, many
      // of the same raw Provider type, so a swap compiles silently.
      this.contentRowMapperProvider =
          ContentRowMapper_Factory.create(
              stringUtilProvider,
              offerButtonMapperProvider,
              offerSummaryMapperProvider,
              offerTagViewMapperProvider,
              offerExpiringBannerMapperProvider,
              ContentIdMapper_Factory.create(),
              ContentImageMapper_Factory.create(),
              favoriteButtonMapperProvider,
              retailerSummaryMapperProvider,
              retailerStackMapperProvider,
              bonusV2MapperProvider,
              courseDefaultMapperProvider,
              retailerRowViewMapperProvider,
              contextualBonusRowViewMapperProvider,
              featuredBonusRowViewMapperProvider,
              provideResourcesProvider);
      // Reads offerUtilProvider, which initialize12 assigns.
      this.offerImageMapperProvider =
          OfferImageMapper_Factory.create(offerUtilProvider, provideResourcesProvider);
      this.contentBackgroundMapperProvider =
          SingleCheck.provider(ContentBackgroundMapper_Factory.create(provideContextProvider));
      // Captures the image and background mappers from the two lines above.
      this.offerCardViewStateMapperProvider =
          OfferCardViewStateMapper_Factory.create(
              offerButtonMapperProvider,
              offerTagViewMapperProvider,
              offerExpiringBannerMapperProvider,
              offerSummaryMapperProvider,
              offerImageMapperProvider,
              ContentCardLayoutMapper_Factory.create(),
              retailerStackMapperProvider,
              contentBackgroundMapperProvider,
              variantFactoryTrackingDelegateProvider);
      // Must follow the offer card view state mapper.
      this.contentCardMapperProvider =
          ContentCardMapper_Factory.create(offerCardViewStateMapperProvider);
      // Shared by both the offer row and the offer card mappers, so it must be assigned before
      // either.
      this.offerTagContainerMapperProvider =
          SingleCheck.provider(
              OfferTagContainerMapper_Factory.create(
                  retailerStackMapperProvider,
                  offerTagViewMapperProvider,
                  offerExpiringBannerMapperProvider));
      this.offerViewA11yStateMapperProvider =
          OfferViewA11yStateMapper_Factory.create(stringUtilProvider);
      this.offerRowMapperProvider =
          SingleCheck.provider(
              OfferRowMapper_Factory.create(
                  offerButtonMapperProvider,
                  offerSummaryMapperProvider,
                  ContentIdMapper_Factory.create(),
                  OfferRowImageMapper_Factory.create(),
                  offerTagContainerMapperProvider,
                  offerViewA11yStateMapperProvider,
                  provideAppConfigProvider,
                  variantFactoryTrackingDelegateProvider));
      // Differs from the offer row mapper by also taking the image, layout and tag view mappers
      // and the build profile.
      this.offerCardMapperProvider =
          SingleCheck.provider(
              OfferCardMapper_Factory.create(
                  offerButtonMapperProvider,
                  offerSummaryMapperProvider,
                  offerImageMapperProvider,
                  ContentIdMapper_Factory.create(),
                  ContentCardLayoutMapper_Factory.create(),
                  offerTagContainerMapperProvider,
                  offerTagViewMapperProvider,
                  offerViewA11yStateMapperProvider,
                  provideAppConfigProvider,
                  variantFactoryTrackingDelegateProvider,
                  provideBuildProfileProvider));
      // Captures the content row, content card, offer row and offer card mappers, so it must come
      // after all four assignments.
      this.contentListMapperUtilProvider =
          ContentListMapperUtil_Factory.create(
              contentRowMapperProvider,
              contentCardMapperProvider,
              offerRowMapperProvider,
              offerCardMapperProvider,
              ContentTrackingMapper_Factory.create());
      // Must follow the content list mapper util it captures.
      this.categoryMapperUtilProvider =
          SingleCheck.provider(
              CategoryMapperUtil_Factory.create(
                  contentListMapperUtilProvider, provideAppConfigProvider));
      // Needs no field from earlier steps. Its only dependency is a fresh list style mapper
      // factory.
      this.chillListMapperProvider =
          SingleCheck.provider(
              ChillListMapper_Factory.create(WelraroListViewStyleMapper_Factory.create()));
    }
  }
}
