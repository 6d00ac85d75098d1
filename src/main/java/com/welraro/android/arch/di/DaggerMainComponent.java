package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.views.list.WelraroListViewHolderFactory;

import ct.AppScope2;
import kotlin.jvm.functions.Function2;
import si.Preconditions;
import si.Provider;

/**
 * Entry point for the main dependency graph. Nothing else is exposed here: callers get a
 * MainComponent.Builder from builder() and a MainComponent from build().
 */
public final class DaggerMainComponent {
  /**
   * Private and never called, so this class has no instances. Only the static builder() and the
   * nested types are used.
   */
  private DaggerMainComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so separate callers never share half-filled state. The
   * return type is the MainComponent.Builder interface, so callers cannot see or rely on the
   * concrete Builder class.
   */
  public static MainComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the ten values the graph needs from outside. Every field stays null until its setter
   * is called, and build() refuses to run while any of them is still null. Setters return this so
   * calls can be chained in any order. Calling a setter twice keeps only the last value. The
   * instance has no locking, so it should be filled and built on one thread.
   */
  private static final class Builder implements MainComponent.Builder {
    /**
     * One field per required input; there are no optional inputs. Adding a field here also needs a
     * setter, a checkBuilderRequirement call in build() and a constructor argument below, or the
     * value never reaches the component.
     */
    private CacheComponent cacheComponent;

    private Application application;

    private AppScope2 clock;

    private ScreenNameMap screenNameMap;

    private IntentFactory intentFactory;

    private ActivityClassRegistry activityClassRegistry;

    private WidgetClassRegistry widgetClassRegistry;

    private FeatureFlagRegistry featureFlagRegistry;

    private LogOutListener startupLogoutListener;

    /**
     * A two-argument function, not a ready factory. The component supplies the
     * WelraroListViewTracking and AdMeasurerInitializerFactoryProvider arguments and gets an
     * WelraroListViewHolderFactory back. Callers therefore supply only how the factory is made, not
     * the two objects it is made from.
     */
    private Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactory;

    /**
     * Every setter passes its argument through Preconditions.checkNotNull before storing it. A
     * null is then caught at the call that passed it, rather than surfacing later as an unset
     * requirement in build(). The value stored is the one checkNotNull returns.
     */
    @Override
    public Builder cacheComponent(CacheComponent cacheComponent) {
      this.cacheComponent = Preconditions.checkNotNull(cacheComponent);
      return this;
    }

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder clock(AppScope2 clock) {
      this.clock = Preconditions.checkNotNull(clock);
      return this;
    }

    @Override
    public Builder screenNameMap(ScreenNameMap screenNameMap) {
      this.screenNameMap = Preconditions.checkNotNull(screenNameMap);
      return this;
    }

    @Override
    public Builder intentFactory(IntentFactory intentFactory) {
      this.intentFactory = Preconditions.checkNotNull(intentFactory);
      return this;
    }

    @Override
    public Builder activityClassRegistry(ActivityClassRegistry activityClassRegistry) {
      this.activityClassRegistry = Preconditions.checkNotNull(activityClassRegistry);
      return this;
    }

    @Override
    public Builder widgetClassRegistry(WidgetClassRegistry widgetClassRegistry) {
      this.widgetClassRegistry = Preconditions.checkNotNull(widgetClassRegistry);
      return this;
    }

    @Override
    public Builder featureFlagRegistry(FeatureFlagRegistry featureFlagRegistry) {
      this.featureFlagRegistry = Preconditions.checkNotNull(featureFlagRegistry);
      return this;
    }

    @Override
    public Builder startupLogoutListener(LogOutListener startupLogoutListener) {
      this.startupLogoutListener = Preconditions.checkNotNull(startupLogoutListener);
      return this;
    }

    /**
     * Same null rule as the other setters. The check covers the function object itself, not what
     * it returns when applied.
     */
    @Override
    public Builder welraroListViewHolderFactory(
        Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactory) {
      this.welraroListViewHolderFactory = Preconditions.checkNotNull(welraroListViewHolderFactory);
      return this;
    }

    /**
     * Builds a new component on every call. The builder is not cleared afterwards, so calling
     * build() again yields a second, independent component made from the same inputs.
     */
    @Override
    public MainComponent build() {
      // The requirements are checked one at a time in this order, and the first missing one stops
      // the build. If both cacheComponent and application are unset, only CacheComponent is
      // reported. Each check is given the class of the value, so a failure names the type that was
      // never set.
      Preconditions.checkBuilderRequirement(cacheComponent, CacheComponent.class);
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(clock, AppScope2.class);
      Preconditions.checkBuilderRequirement(screenNameMap, ScreenNameMap.class);
      Preconditions.checkBuilderRequirement(intentFactory, IntentFactory.class);
      Preconditions.checkBuilderRequirement(activityClassRegistry, ActivityClassRegistry.class);
      Preconditions.checkBuilderRequirement(widgetClassRegistry, WidgetClassRegistry.class);
      Preconditions.checkBuilderRequirement(featureFlagRegistry, FeatureFlagRegistry.class);
      Preconditions.checkBuilderRequirement(startupLogoutListener, LogOutListener.class);
      // Function2.class is the erased type, so a failure here names Function2 without its type
      // arguments. It does not say which of the three generic types was expected.
      Preconditions.checkBuilderRequirement(welraroListViewHolderFactory, Function2.class);
      // ChaosTestingServicesModule and JsonModule are created here with no arguments and have no
      // setters. Callers cannot supply or replace them, and each build() gets its own instances.
      // The remaining arguments follow the setter order, and this order must match the
      // MainComponentImpl constructor parameters.
      return new MainComponentImpl(new ChaosTestingServicesModule(), new JsonModule(), cacheComponent, application, clock, screenNameMap, intentFactory, activityClassRegistry, widgetClassRegistry, featureFlagRegistry, startupLogoutListener, welraroListViewHolderFactory);
    }
  }

  /**
   * The concrete component returned by build(). It is private, so callers only ever hold it as
   * MainComponent. Each field holds the Provider for one dependency in the graph, and the fields
   * are listed alphabetically by name.
   */
  private static final class MainComponentImpl implements MainComponent {
    /**
     * All fields use the raw Provider type. Whatever they return carries no generic type, so code
     * reading them must cast to the expected type. A wrong cast fails only at run time, not at
     * compile time.
     */
    private Provider accessibilityContentDescriptionHelperProvider;

    private Provider activityClassRegistryProvider;

    private Provider activityFeedChipMapperProvider;

    private Provider activityLifecycleListenerProvider;

    private Provider addFavoritesViewStateMapperProvider;

    private Provider addOffersRowViewMapperProvider;

    private Provider affiliateAndCpgWarningBottomSheetDialogMapperProvider;

    private Provider affiliateDisconnectedWarningBottomSheetMapperProvider;

    private Provider affiliateMoreCpgOffersBottomSheetDialogMapperProvider;

    private Provider affiliateNoCpgOffersBottomSheetDialogMapperProvider;

    private Provider allowedOSOperationsImplProvider;

    private Provider androidVersionRowViewStateMapperProvider;

    private Provider annotatedSpannableMapperProvider;

    private Provider apiErrorDetailMapperProvider;

    private Provider apmLifecycleTrackerProvider;

    private Provider apmSessionAttributesProvider;

    private Provider appFlagsUserFactoryProvider;

    private Provider appMessagesDataSourceImplProvider;

    private Provider appSemverImplProvider;

    private Provider appUpgraderImplProvider;

    private Provider applicationProvider;

    private Provider appsFlyerLifecycleTrackerProvider;

    private Provider appsFlyerStateImplProvider;

    private Provider authLostErrorHandlerProvider;

    private Provider authLostInterceptorProvider;

    private Provider availableAtMapperProvider;

    private Provider barcodeDisplayHelperImplProvider;

    private Provider barcodeScanLearnMoreBottomSheetDialogMapperProvider;

    private Provider bexCourseMapperProvider;

    private Provider bindAlteredReceiptErrorMapperProvider;

    private Provider bindERejectedReceiptErrorMapperBrokerProvider;

    private Provider bindExpiredReceiptErrorMapperProvider;

    private Provider bindGenericReceiptErrorMapperProvider;

    private Provider bindMismatchedRetailerReceiptErrorMapperProvider;

    private Provider bindUnreadableReceiptErrorMapperProvider;

    private Provider bonusBucketedComparatorProvider;

    private Provider bonusCircleViewMapperProvider;

    private Provider bonusExpirationTagViewMapperProvider;

    private Provider bonusExpiryTagMapperProvider;

    private Provider bonusProgressViewMapperProvider;

    private Provider bonusQualificationViewMapperProvider;

    private Provider bonusTitleMapperProvider;

    private Provider bonusV2MapperProvider;

    private Provider bottomSheetDialogMapperProvider;

    private Provider brazeLifecycleTrackerProvider;

    private Provider brazePropertiesFactoryProvider;

    private Provider brazeTrackingImplProvider;

    private Provider buttonLifecycleTrackerProvider;

    private Provider buyableGiftCardRetailerRowViewMapperProvider;

    private Provider cacheClearHelperImplProvider;

    private Provider cacheClearRunnableFactoryImplProvider;

    private Provider cacheClearWebSocketRequestHandlerProvider;

    private Provider cashoutErrorBottomSheetDialogMapperProvider;

    private Provider categoryMapperUtilProvider;

    private Provider changeResponseInterceptorProvider;

    private Provider chaosTestingInterceptorProvider;

    private Provider chaosTestingStateProvider;

    private Provider chillListMapperProvider;

    private Provider chipMapperProvider;

    private Provider chipThemeMapperProvider;

    private Provider clearCookiesLogOutListenerProvider;

    private Provider clipDataFactoryProvider;

    private Provider clockProvider;

    private Provider colorUtilProvider;

    private Provider commonRejectReceiptErrorBottomSheetMapperProvider;

    private Provider compactRetailerRowViewMapperProvider;

    private Provider connectedAccountsConfirmationBottomSheetMapperProvider;

    private Provider connectedAccountsUnlinkSuccessBottomSheetDialogMapperProvider;

    private Provider contentBackgroundMapperProvider;

    private Provider contentCardMapperProvider;

    private Provider contentHelperImplProvider;

    private Provider contentListMapperUtilProvider;

    private Provider contentMapperImplProvider;

    private Provider contentRowMapperProvider;

    private Provider contextualBonusRowViewMapperProvider;

    private Provider contextualBonusTechnicalMapperProvider;

    private Provider courseChipMapperProvider;

    private Provider courseDefaultMapperProvider;

    private Provider customerFetchedInterceptorProvider;

    private Provider debugFeatureFlagReaderImplProvider;

    private Provider debugFeatureFlagStorageImplProvider;

    private Provider debugStateImplProvider;

    private Provider debugUrlDetailVsMapperProvider;

    private Provider defaultNotificationComposerProvider;

    private Provider deviceRegistrationAsyncImplProvider;

    private Provider deviceRegistrationImplProvider;

    private Provider dialogFragmentHelperProvider;

    private Provider dialogMapperProvider;

    private Provider directLinkCheckEmailBottomSheetDialogMapperProvider;

    private Provider directLinkInternalLinkAccountBottomSheetDialogMapperProvider;

    private Provider dragoGraphQLCacheClearProcessorProvider;

    private Provider dragoLogOutListenerProvider;

    private Provider dragoOfferUnlockCacheManagerImplProvider;

    private Provider dragoRestCacheClearProcessorProvider;

    private Provider embraceLoggingInterceptorProvider;

    private Provider emptyFavoritesViewMapperProvider;

    private Provider engagementSubmitButtonMapperProvider;

    private Provider engagementTitleMapperProvider;

    private Provider engagementVideoConfirmCancelBottomSheetDialogMapperProvider;

    private Provider engagementViewMapperProvider;

    private Provider errorBottomSheetDialogMapperProvider;

    private Provider errorViewStateMapperProvider;

    private Provider eventBodyFactoryImplProvider;

    private Provider eventValidatorProvider;

    private Provider expirationRulesSupplierImplProvider;

    private Provider expiringBannerCalculationProvider;

    private Provider favoriteButtonMapperProvider;

    private Provider favoriteRetailerSettingsFlushWorkerProvider;

    private Provider favoriteRetailersManagerFactoryProvider;

    private Provider featureFlagRegistryProvider;

    private Provider featuredBonusRowViewMapperProvider;

    private Provider flagsApiLogoutListenerProvider;

    private Provider flagsStateImplProvider;

    private Provider formattingImplProvider;

    private Provider galleryHeaderMapperProvider;

    private Provider galleryUnlockBottomSheetMapperProvider;

    private Provider geofenceConfigHelperProvider;

    private Provider geofenceStatusManagerImplProvider;

    private Provider getAppsFlyerUIDProvider;

    private Provider getCacheBusterProvider;

    private Provider getCacheControlRewriteInterceptorProvider;

    private Provider getCacheDeleterProvider;

    private Provider getCustomerSocialHelperProvider;

    private Provider getJacksonConverterFactoryProvider;

    private Provider getJacksonGraphQLConverterProvider;

    private Provider getOfferCategoryHelperProvider;

    private Provider getOptionHelperProvider;

    private Provider getRestCacheInterceptorProvider;

    private Provider getRetrofitBuilderProvider;

    private Provider getScanRulesProvider;

    private Provider getSuspendingGraphQLCacheInterceptorProvider;

    private Provider getSuspendingGraphQLJsonTreeCacheProvider;

    private Provider giftCardCategoryHelperProvider;

    private Provider globalEventManagerImplProvider;

    private Provider globalHeaderInterceptorProvider;

    private Provider gotItButtonMapperProvider;

    private Provider guestOfferLegacyMapperProvider;

    private Provider guestOfferMapperProvider;

    private Provider hardwareUtilProvider;

    private Provider homeChipMapperProvider;

    private Provider hotbarItemWidthMapperProvider;

    /**
     * Distinct from howItWorksMapperProvider below. The 2 is part of the name, and the two fields
     * must not be merged or renamed into one another.
     */
    private Provider howItWorksMapper2Provider;

    private Provider howItWorksMapperProvider;

    private Provider howItWorksRowsMapperProvider;

    private Provider welraroLifecycleTrackerProvider;

    private Provider imErrorBottomSheetDialogMapperProvider;

    private Provider imRetailerContainerMapperProvider;

    private Provider infoModalViewStateMapperProvider;

    private Provider informativeTipAddOffersBottomSheetDialogMapperProvider;

    private Provider informativeTipBottomSheetDialogMapperProvider;

    private Provider informativeTipChipMapperProvider;

    private Provider informativeTipSpotHeroBottomSheetDialogMapperProvider;

    private Provider informativeTipTextSourceHelperImplProvider;

    private Provider instructionRowMapperProvider;

    private Provider instructionsBottomSheetDialogMapperProvider;

    private Provider instructionsChipMapperProvider;

    private Provider intentFactoryProvider;

    private Provider launchDarklyUpdateListenerDelegateProvider;

    private Provider learnMoreTitleRowMapperProvider;

    private Provider learningCenterBottomSheetDialogMapperProvider;

    private Provider learningCenterPermissionsBottomSheetDialogMapperProvider;

    private Provider lifecycleCustomerInfoFactoryImplProvider;

    private Provider listChipMapperProvider;

    private Provider loadEventFactoryImplProvider;

    private Provider loadingIndicatorMapperProvider;

    private Provider locationAttachingInterceptorProvider;

    private Provider locationRetrieverProvider;

    private Provider locationStatusDispatcherImplProvider;

    private Provider locationUpdateManagerImplProvider;

    private Provider loyaltyCardMapperProvider;

    private Provider loyaltyLinkRetailerRowViewMapperProvider;

    private Provider mCommLaunchManagerImplProvider;

    private Provider mCommLaunchStorageImplProvider;

    private Provider manualEntryErrorBottomSheetDialogViewStateMapperProvider;

    private Provider manualEntryInformationBottomSheetDialogMapperProvider;

    private Provider matchedOffersLearnMoreBottomSheetDialogMapperProvider;

    private Provider mathUtilProvider;

    private Provider navBarMapperProvider;

    private Provider oSUtilProvider;

    private Provider offerButtonMapperProvider;

    private Provider offerCardBottomSheetDialogMapperProvider;

    private Provider offerCardMapperProvider;

    private Provider offerCardViewStateMapperProvider;

    private Provider offerCategoriesBottomSheetDialogMapperProvider;

    private Provider offerExpirationRowMapperProvider;

    private Provider offerExpiringBannerMapperProvider;

    private Provider offerImageMapperProvider;

    private Provider offerIndicatorMapperProvider;

    private Provider offerQuantityDatabaseImplProvider;

    private Provider offerRowMapperProvider;

    private Provider offerShopButtonVisibilityMapperProvider;

    private Provider offerSummaryMapperProvider;

    private Provider offerTagContainerMapperProvider;

    private Provider offerTagViewMapperProvider;

    private Provider offerUnlockBroadcastManagerImplProvider;

    private Provider offerUnlockButtonVisibilityMapperProvider;

    private Provider offerUnlockManagerImplProvider;

    private Provider offerUnlockTrackingManagerProvider;

    private Provider offerUtilProvider;

    private Provider offerViewA11yStateMapperProvider;

    private Provider omAdMeasurerInitializerProvider;

    private Provider onboardingStepsMapperProvider;

    private Provider pageViewTrackingProvider;

    private Provider pandoAlertDialogMapperProvider;

    private Provider paymentInputBuilderFactoryImplProvider;

    private Provider performanceTrackersProvider;

    private Provider permissionsHelperFactoryImplProvider;

    private Provider permissionsPrimerBottomSheetDialogMapperProvider;

    private Provider permissionsUtilProvider;

    private Provider provideAccessibilityManagerProvider;

    private Provider provideApiContextProvider;

    private Provider provideAppConfigProvider;

    private Provider provideAppMessagesServiceProvider;

    private Provider provideAppStateRetainedSharedPreferencesProvider;

    private Provider provideAssetReaderProvider;

    private Provider provideAtomicBoundedIntegerV2Provider;

    private Provider provideAtomicBoundedIntegerV3Provider;

    private Provider provideAuthManagerProvider;

    private Provider provideBackgroundHandlerProvider;

    private Provider provideBarcodeEncoderProvider;

    private Provider provideBitmapUtilProvider;

    private Provider provideBlinkVersionNameProvider;

    private Provider provideBonusServiceProvider;

    private Provider provideBottomSheetStateProvider;

    private Provider provideBrazeProvider;

    private Provider provideBrazeTrackingDataFactoryProvider;

    private Provider provideBrowserVersionTrackerIntentProvider;

    private Provider provideBrowserVersionTrackerProvider;

    private Provider provideBuildProfileProvider;

    private Provider provideBuyableGiftCardServiceProvider;

    private Provider provideCacheClearProcessorProvider;

    private Provider provideChaosTestingPrefsProvider;

    private Provider provideChuckerInterceptorProvider;

    private Provider provideClearableCookieJarProvider;

    private Provider provideCompositeUrlManagerProvider;

    private Provider provideConfigParserHolderProvider;

    private Provider provideConfigServiceProvider;

    private Provider provideContextProvider;

    private Provider provideCustomTabsBrowserHelperProvider;

    private Provider provideCustomerAccountsServiceProvider;

    private Provider provideCustomerOffersServiceProvider;

    private Provider provideCustomerOffersUpcsServiceProvider;

    private Provider provideCustomerServiceProvider;

    /**
     * Separate from provideCustomerServiceProvider above. The 2 suffix is the only thing keeping
     * the two field names apart, so renaming either one risks a clash.
     */
    private Provider provideCustomerServiceProvider2;

    private Provider provideCustomerSocialsServiceProvider;

    private Provider provideDatadogRetrofitProvider;

    private Provider provideDatadogServiceProvider;

    private Provider provideDatadogTrackerProvider;

    private Provider provideDebugFeatureFlagStoragePrefsProvider;

    private Provider provideDebugStateSharedPrefsProvider;

    private Provider provideDebugTrackingSharedPrefsProvider;

    private Provider provideDefaultCoroutineExceptionHandlerProvider;

    private Provider provideDefaultOkHttpClientProvider;

    private Provider provideDefaultSharedPreferencesProvider;

    private Provider provideDeviceSecurityProvider;

    private Provider provideDragoOkHttpCacheProvider;

    private Provider provideDragoOkHttpClientProvider;

    private Provider provideEmbraceProvider;

    private Provider provideEventDebuggerProvider;

    private Provider provideEventIdCounterV2AtomicIntegerProvider;

    private Provider provideExceptionReporterDefaultProvider;

    private Provider provideFavoriteRetailerSettingsDatabaseProvider;

    private Provider provideFcmStateProvider;

    private Provider provideFcmTokenManagerProvider;

    private Provider provideFlagsApiProvider;

    private Provider provideFlagsKeyFactoryProvider;

    private Provider provideGeocoderProvider;

    private Provider provideGiftCardCanaryServiceProvider;

    private Provider provideGiftCardGraphQlCanaryServiceProvider;

    private Provider provideGiftCardGraphQlServiceProvider;

    private Provider provideGiftCardGraphQlStagingServiceProvider;

    private Provider provideGiftCardServiceProvider;

    private Provider provideGiftCardStagingServiceProvider;

    private Provider provideGoogleAIDRetrieverProvider;

    private Provider provideGoogleStateProvider;

    private Provider provideHandlerProvider;

    private Provider provideHomeStateProvider;

    private Provider provideHttpHeadersProvider;

    private Provider provideWelraroJsonProvider;

    /**
     * Separate from provideWelraroJsonProvider above. Two fields with nearly the same name exist
     * side by side and must be kept distinct.
     */
    private Provider provideWelraroJsonProvider2;

    private Provider provideWelraroMobileProvider;

    private Provider provideImUtilProvider;

    private Provider provideImageCacheProvider;

    private Provider provideInitialStatusBarNotificationStateProvider;

    private Provider provideIntentCreatorFactoryProvider;

    private Provider provideIoCoroutineScopeProvider;

    private Provider provideIsDebugProvider;

    private Provider provideLeakCanaryConfigManagerProvider;

    private Provider provideLibraryNavigatorFactoryProvider;

    private Provider provideLifecycleTrackerProvider;

    private Provider provideLocaleProvider;

    private Provider provideLocationManagerProvider;

    private Provider provideLogInListenerProvider;

    private Provider provideLogOutListenersProvider;

    private Provider provideLogOutManagerProvider;

    private Provider provideLooperProvider;

    private Provider provideMCommEscortProductionServiceProvider;

    private Provider provideMCommEscortStagingServiceProvider;

    private Provider provideMCommSharedPreferencesProvider;

    private Provider provideMobileWebInjectionSandboxStateProvider;

    private Provider provideMobileWebUserStateProvider;

    private Provider provideNetworkConnectivityMonitorProvider;

    private Provider provideNetworkConnectivityStateMachineProvider;

    private Provider provideNotificationManagerProvider;

    private Provider provideOAuthServiceProvider;

    private Provider provideOAuthTokenManagerProvider;

    private Provider provideOAuthValidatorProvider;

    private Provider provideOfferServiceProvider;

    /**
     * Separate from provideOfferServiceProvider above. The suffix keeps the two fields apart and
     * must stay.
     */
    private Provider provideOfferServiceProvider2;

    private Provider provideOfferUtilConfigProvider;

    private Provider provideOmniChannelProductionServiceProvider;

    private Provider provideOmniChannelStagingServiceProvider;

    private Provider providePackageManagerProvider;

    private Provider providePackageNameProvider;

    private Provider providePageViewTrackingConfigProvider;

    private Provider providePlatformStringProvider;

    private Provider providePrivilegedDomainsProvider;

    private Provider provideProblemReportPhoneDataProvider;

    private Provider provideProdUrlRepositoryProvider;

    private Provider provideProfileDebugStateCallbackProvider;

    private Provider providePurchaseRatedStateProvider;
  }
}
