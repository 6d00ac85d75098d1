package com.welraro.android.arch.di;

import android.app.Application;
import android.os.Handler;
import com.welraro.android.cachebuster.di.CacheBusterModule_ProvideCustomerCacheBusterFactory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.images.ImageCache;
import com.welraro.android.network.services.di.AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory;
import com.welraro.android.network.services.di.BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideRetrofitRestMicroservicesFactory;
import com.welraro.android.network.services.di.endpoints.EndpointsModule_ProvideScalarsConverterFactoryFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory;
import com.welraro.android.network.services.di.endpoints.GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.braze.BrazeBroadcastReceiver;
import com.welraro.android.routing.braze.BrazeBroadcastReceiver_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.di.StateModule_ProvideLogInListenerFactory;
import com.welraro.android.state.di.StateModule_ProvideTMXListenerFactory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.DatadogServiceModule_ProvideDatadogRetrofitFactory;
import com.welraro.android.tracking.di.DatadogServiceModule_ProvideDatadogServiceFactory;
import com.welraro.android.tracking.di.DatadogTrackingModule_ProvideDatadogTrackerFactory;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.di.TrackingV2Module_ProvidePageViewTrackingConfigFactory;
import com.welraro.android.tracking.di.TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory;
import com.welraro.android.tracking.di.TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory;
import com.welraro.android.tracking.pageview.PageViewTracking_Factory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.tracking.sdk.ApmLifecycleTracker_Factory;
import com.welraro.android.tracking.sdk.ApmSessionAttributes_Factory;
import com.welraro.android.tracking.sdk.WelraroLifecycleTracker_Factory;
import com.welraro.android.tracking.session.SessionTrackingHelper_Factory;
import com.welraro.android.tracking.threatmetrix.ThreatMetrixManagerImpl_Factory;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.di.AppCoroutineModule_ProvideMainCoroutineScopeFactory;
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView;
import com.welraro.android.views.architecture.current.list.androidverison.AndroidVersionRowView_MembersInjector;
import com.welraro.android.views.base.button.ButtonRowView;
import com.welraro.android.views.base.button.ButtonRowView_MembersInjector;
import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.android.views.base.button.WelraroImageButton_MembersInjector;
import com.welraro.android.views.base.checkbox.CheckboxRowView;
import com.welraro.android.views.base.checkbox.CheckboxRowView_MembersInjector;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialog;
import com.welraro.android.views.base.dialog.CustomBottomSheetDialog_MembersInjector;
import com.welraro.android.views.bonus.BonusProgressView;
import com.welraro.android.views.bonus.BonusProgressView_MembersInjector;
import com.welraro.android.views.categories.CategoryCircleView;
import com.welraro.android.views.categories.CategoryCircleView_MembersInjector;
import com.welraro.android.views.common.AbstractResponseDialogFragment;
import com.welraro.android.views.common.AbstractResponseDialogFragment_MembersInjector;
import com.welraro.android.views.content.row.ContentRowView;
import com.welraro.android.views.content.row.ContentRowView_MembersInjector;
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogView;
import com.welraro.android.views.dialog.bottomsheet.BottomSheetDialogView_MembersInjector;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.empty.EmptyView_MembersInjector;
import com.welraro.android.views.gallery.BaseOfferCardView;
import com.welraro.android.views.gallery.BaseOfferCardView_MembersInjector;
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2;
import com.welraro.android.views.gallery.v2.header.GalleryCollapsingToolbarLayoutV2_MembersInjector;
import com.welraro.android.views.generic.chip.ChipView;
import com.welraro.android.views.generic.chip.ChipView_MembersInjector;
import com.welraro.android.views.home.homescreenheader.HomeScreenHeaderView;
import com.welraro.android.views.home.homescreenheader.HomeScreenHeaderView_MembersInjector;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackDefaultView;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackDefaultView_MembersInjector;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackSuccessView;
import com.welraro.android.views.mComm.welcomeback.AffiliateWelcomeBackSuccessView_MembersInjector;
import com.welraro.android.views.search.chillz.ChillView;
import com.welraro.android.views.search.chillz.ChillView_MembersInjector;
import com.welraro.android.views.spotlight.AvailableAtRetailerView;
import com.welraro.android.views.spotlight.AvailableAtRetailerView_MembersInjector;
import com.welraro.android.views.util.BaseCardHelper;
import com.welraro.android.views.util.BaseCardHelper_MembersInjector;
import com.welraro.android.websocket.di.WebSocketModule_ProvideLifecycleTrackerFactory;

import ct.AppScope2;
import kotlin.jvm.functions.Function2;

import si.d_2;
import si.f_2;
import si.i_2;
import si.l_2;

/**
 * Dagger component entry point. Everything else in it is the nested implementation that owns the
 * provider graph.
 */
public final class DaggerMainComponent {
  /**
   * Holds one provider field per binding. Each field must be assigned before any factory that
   * takes it is created, because a factory keeps the field value it was handed then. It does not
   * read the field again later.
   */
  private static final class MainComponentImpl implements MainComponent {
    private i_2 activityClassRegistryProvider;

    private i_2 apmLifecycleTrackerProvider;

    private i_2 apmSessionAttributesProvider;

    private i_2 appsFlyerLifecycleTrackerProvider;

    private i_2 brazeLifecycleTrackerProvider;

    private i_2 brazeTrackingImplProvider;

    private i_2 buttonLifecycleTrackerProvider;

    private i_2 colorUtilProvider;

    private i_2 embraceLoggingInterceptorProvider;

    private i_2 formattingImplProvider;

    private i_2 getCacheBusterProvider;

    private i_2 getJacksonConverterFactoryProvider;

    private i_2 getJacksonGraphQLConverterProvider;

    private i_2 getRetrofitBuilderProvider;

    private i_2 globalHeaderInterceptorProvider;

    private i_2 hardwareUtilProvider;

    private i_2 welraroLifecycleTrackerProvider;

    private i_2 locationStatusDispatcherImplProvider;

    private i_2 oSUtilProvider;

    private i_2 pageViewTrackingProvider;

    private i_2 permissionsUtilProvider;

    private i_2 provideChuckerInterceptorProvider;

    private i_2 provideContextProvider;

    private i_2 provideDatadogRetrofitProvider;

    private i_2 provideDatadogServiceProvider;

    private i_2 provideDatadogTrackerProvider;

    private i_2 provideDefaultOkHttpClientProvider;

    private i_2 provideGiftCardGraphQlServiceProvider;

    private i_2 provideGiftCardServiceProvider;

    private i_2 provideHandlerProvider;

    private i_2 provideImageCacheProvider;

    private i_2 provideIntentCreatorFactoryProvider;

    private i_2 provideLifecycleTrackerProvider;

    private i_2 provideLogInListenerProvider;

    private i_2 provideMCommEscortProductionServiceProvider;

    private i_2 providePageViewTrackingConfigProvider;

    private i_2 providePlatformStringProvider;

    private i_2 provideProblemReportPhoneDataProvider;

    private i_2 provideRetrofitGraphQLGiftCardProvider;

    private i_2 provideRetrofitRestGiftcardMicroserviceProvider;

    private i_2 provideRetrofitRestMicroservicesProvider;

    private i_2 provideRoomTrackingV2FlushSchedulerProvider;

    private i_2 provideRoomTrackingV3FlushSchedulerProvider;

    private i_2 provideRuntimeApiOkHttpClientProvider;

    private i_2 provideSessionStateProvider;

    private i_2 provideTMXListenerProvider;

    private i_2 provideTrackingV2EventDaoProvider;

    private i_2 provideTrackingV3EventDaoProvider;

    private i_2 provideUserStateProvider;

    private i_2 provideWebSocketConnectionManagerProvider;

    private i_2 provideWorkManagerProvider;

    private i_2 screenNameMapProvider;

    private i_2 sessionTrackingHelperProvider;

    private i_2 stringUtilProvider;

    private i_2 threatMetrixManagerImplProvider;

    private i_2 timeUtilImplProvider;

    private i_2 trackingClientV2ImplProvider;

    private i_2 trackingClientV3ImplProvider;

    private i_2 variantFactoryTrackingDelegateProvider;

    /**
     * Reads several provider fields it never assigns, such as the event DAOs, work manager, OS
     * util, user and session state, and the Retrofit builder and converters. All of them must
     * already hold their providers when this runs, or the factories below capture null.
     */
    private void initialize9(final ChaosTestingServicesModule chaosTestingServicesModule, final JsonModule jsonModule, final CacheComponent cacheComponent, final Application application, final AppScope2 appScope, final ScreenNameMap screenNameMap, final IntentFactory intentFactory, final ActivityClassRegistry activityClassRegistry, final WidgetClassRegistry widgetClassRegistry, final FeatureFlagRegistry featureFlagRegistry, final LogOutListener logOutListener, final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> listViewFunction) {
      // The V2 and V3 flush schedulers are built first because welraroLifecycleTrackerProvider
      // takes both of them a few lines down.
      this.provideRoomTrackingV2FlushSchedulerProvider = d_2.e(TrackingV2Module_ProvideRoomTrackingV2FlushSchedulerFactory.create(provideTrackingV2EventDaoProvider, provideWorkManagerProvider, oSUtilProvider));
      this.provideRoomTrackingV3FlushSchedulerProvider = d_2.e(TrackingV3Module_ProvideRoomTrackingV3FlushSchedulerFactory.create(provideTrackingV3EventDaoProvider, provideWorkManagerProvider, oSUtilProvider));
      // Datadog chain: the Retrofit provider feeds the service, and the service feeds the tracker.
      // The tracker is then taken by both the Welraro lifecycle tracker and the ThreatMetrix
      // manager, so these three lines must stay above both.
      this.provideDatadogRetrofitProvider = DatadogServiceModule_ProvideDatadogRetrofitFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider);
      this.provideDatadogServiceProvider = l_2.a(DatadogServiceModule_ProvideDatadogServiceFactory.create(provideDatadogRetrofitProvider));
      this.provideDatadogTrackerProvider = l_2.a(DatadogTrackingModule_ProvideDatadogTrackerFactory.create(provideDatadogServiceProvider, timeUtilImplProvider));
      // Must be set before welraroLifecycleTrackerProvider, which takes it as one of its nine
      // inputs.
      this.sessionTrackingHelperProvider = d_2.e(SessionTrackingHelper_Factory.create(permissionsUtilProvider, provideContextProvider, trackingClientV3ImplProvider, timeUtilImplProvider));
      // The customer cache buster comes from a fresh factory here, while getCacheBusterProvider is
      // a field. Both are passed, in that order, next to each other.
      this.welraroLifecycleTrackerProvider = d_2.e(WelraroLifecycleTracker_Factory.create(provideUserStateProvider, provideSessionStateProvider, provideRoomTrackingV2FlushSchedulerProvider, provideRoomTrackingV3FlushSchedulerProvider, provideDatadogTrackerProvider, sessionTrackingHelperProvider, brazeTrackingImplProvider, getCacheBusterProvider, CacheBusterModule_ProvideCustomerCacheBusterFactory.create()));
      // Session attributes must exist before apmLifecycleTrackerProvider, which reads them on the
      // next line.
      this.apmSessionAttributesProvider = d_2.e(ApmSessionAttributes_Factory.create(provideContextProvider, permissionsUtilProvider, locationStatusDispatcherImplProvider));
      this.apmLifecycleTrackerProvider = d_2.e(ApmLifecycleTracker_Factory.create(provideUserStateProvider, apmSessionAttributesProvider, provideSessionStateProvider));
      // The page-view config and the screen name map both feed pageViewTrackingProvider. Both must
      // be assigned before it.
      this.providePageViewTrackingConfigProvider = TrackingV2Module_ProvidePageViewTrackingConfigFactory.create(activityClassRegistryProvider);
      // Wraps the screenNameMap argument passed into this method. It is the only argument used in
      // this block.
      this.screenNameMapProvider = f_2.a(screenNameMap);
      this.pageViewTrackingProvider = l_2.a(PageViewTracking_Factory.create(providePageViewTrackingConfigProvider, trackingClientV2ImplProvider, trackingClientV3ImplProvider, screenNameMapProvider, provideUserStateProvider));
      // Combines seven lifecycle trackers and the web socket connection manager into one provider.
      // The Welraro, APM and page-view trackers are assigned above. The Braze, Button and AppsFlyer
      // trackers and the connection manager must come from earlier assignments.
      this.provideLifecycleTrackerProvider = d_2.e(WebSocketModule_ProvideLifecycleTrackerFactory.create(brazeLifecycleTrackerProvider, buttonLifecycleTrackerProvider, appsFlyerLifecycleTrackerProvider, welraroLifecycleTrackerProvider, apmLifecycleTrackerProvider, provideWebSocketConnectionManagerProvider, pageViewTrackingProvider));
      // ThreatMetrix chain: the manager feeds the TMX listener, and the TMX listener feeds the
      // log-in listener. Reordering these three lines would hand a null provider down the chain.
      this.threatMetrixManagerImplProvider = d_2.e(ThreatMetrixManagerImpl_Factory.create(provideContextProvider, AppCoroutineModule_ProvideMainCoroutineScopeFactory.create(), provideDatadogTrackerProvider));
      this.provideTMXListenerProvider = d_2.e(StateModule_ProvideTMXListenerFactory.create(threatMetrixManagerImplProvider));
      this.provideLogInListenerProvider = d_2.e(StateModule_ProvideLogInListenerFactory.create(provideTMXListenerProvider));
      // Builds the runtime API client from the default client plus three interceptors. All four
      // providers must already be set.
      this.provideRuntimeApiOkHttpClientProvider = d_2.e(AppModule_ProvideRuntimeApiOkHttpClientFactory.create(provideDefaultOkHttpClientProvider, globalHeaderInterceptorProvider, provideChuckerInterceptorProvider, embraceLoggingInterceptorProvider));
      this.providePlatformStringProvider = l_2.a(AppModule_ProvidePlatformStringFactory.create());
      this.provideProblemReportPhoneDataProvider = l_2.a(AppModule_ProvideProblemReportPhoneDataFactory.create());
      // Gift card REST Retrofit uses the shared builder with a scalars converter and a gift-card
      // converter. The service on the next line depends on it.
      this.provideRetrofitRestGiftcardMicroserviceProvider = GiftCardEndpointsModule_ProvideRetrofitRestGiftcardMicroserviceFactory.create(getRetrofitBuilderProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create(), GiftCardEndpointsModule_ProvideGiftcardServiceConverterFactoryFactory.create());
      this.provideGiftCardServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideGiftCardServiceFactory.create(provideRetrofitRestGiftcardMicroserviceProvider));
      // The microservices Retrofit must be assigned before the affiliate-retailer escort service
      // that wraps it.
      this.provideRetrofitRestMicroservicesProvider = EndpointsModule_ProvideRetrofitRestMicroservicesFactory.create(getRetrofitBuilderProvider, getJacksonConverterFactoryProvider, EndpointsModule_ProvideScalarsConverterFactoryFactory.create());
      this.provideMCommEscortProductionServiceProvider = l_2.a(AffiliateRetailerServiceModule_ProvideMCommEscortProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
      // The GraphQL gift card Retrofit uses its own GraphQL converter rather than the general
      // converter. It feeds the GraphQL gift card service below.
      this.provideRetrofitGraphQLGiftCardProvider = GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory.create(getRetrofitBuilderProvider, getJacksonGraphQLConverterProvider);
      this.provideGiftCardGraphQlServiceProvider = l_2.a(BuyableGiftCardServiceModule_ProvideGiftCardGraphQlServiceFactory.create(provideRetrofitGraphQLGiftCardProvider));
    }

    /**
     * Each inject method reads its providers at call time, so the instance receives whatever those
     * providers hand out then. The same instance is returned so callers can use the result
     * directly. The providers must already be set, or get() fails on a null field.
     */
    private AbstractResponseDialogFragment injectAbstractResponseDialogFragment(
        AbstractResponseDialogFragment instance) {
      // The cast has to match what the provider yields. A mismatch only surfaces as a
      // ClassCastException when the fragment is injected.
      AbstractResponseDialogFragment_MembersInjector.injectInject(instance, (Handler) provideHandlerProvider.get());
      return instance;
    }

    private AffiliateWelcomeBackSuccessView injectAffiliateWelcomeBackSuccessView(
        AffiliateWelcomeBackSuccessView instance) {
      AffiliateWelcomeBackSuccessView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private AffiliateWelcomeBackDefaultView injectAffiliateWelcomeBackDefaultView(
        AffiliateWelcomeBackDefaultView instance) {
      AffiliateWelcomeBackDefaultView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private AndroidVersionRowView injectAndroidVersionRowView(AndroidVersionRowView instance) {
      AndroidVersionRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private AvailableAtRetailerView injectAvailableAtRetailerView(
        AvailableAtRetailerView instance) {
      AvailableAtRetailerView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private BaseCardHelper injectBaseCardHelper(BaseCardHelper instance) {
      BaseCardHelper_MembersInjector.injectInject(instance, (HardwareUtil) hardwareUtilProvider.get());
      return instance;
    }

    private BaseOfferCardView injectBaseOfferCardView(BaseOfferCardView instance) {
      BaseOfferCardView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private BonusProgressView injectBonusProgressView(BonusProgressView instance) {
      BonusProgressView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private BottomSheetDialogView injectBottomSheetDialogView(BottomSheetDialogView instance) {
      BottomSheetDialogView_MembersInjector.injectInject(instance, (HardwareUtil) hardwareUtilProvider.get());
      return instance;
    }

    /**
     * Uses a member-named injector, not injectInject. Only the intent creator factory is set on
     * the receiver.
     */
    private BrazeBroadcastReceiver injectBrazeBroadcastReceiver(BrazeBroadcastReceiver instance) {
      BrazeBroadcastReceiver_MembersInjector.injectIntentCreatorFactory(instance, (IntentCreatorFactory) provideIntentCreatorFactoryProvider.get());
      return instance;
    }

    private ButtonRowView injectButtonRowView(ButtonRowView instance) {
      ButtonRowView_MembersInjector.injectInject(instance, (TimeUtil) timeUtilImplProvider.get());
      return instance;
    }

    private CategoryCircleView injectCategoryCircleView(CategoryCircleView instance) {
      CategoryCircleView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private CheckboxRowView injectCheckboxRowView(CheckboxRowView instance) {
      CheckboxRowView_MembersInjector.injectInject(instance, (TimeUtil) timeUtilImplProvider.get());
      return instance;
    }

    private ChillView injectChillView(ChillView instance) {
      ChillView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    /**
     * Four values are passed by position in the order the injector declares them: color, hardware,
     * image cache, string. A reorder only compiles if the injector's parameter types change to
     * match.
     */
    private ChipView injectChipView(ChipView instance) {
      ChipView_MembersInjector.injectInject(instance, (ColorUtil) colorUtilProvider.get(), (HardwareUtil) hardwareUtilProvider.get(), (ImageCache) provideImageCacheProvider.get(), (StringUtil) stringUtilProvider.get());
      return instance;
    }

    private ContentRowView injectContentRowView(ContentRowView instance) {
      // Image cache first, then time util, matching the injector's parameter order.
      ContentRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get(), (TimeUtil) timeUtilImplProvider.get());
      return instance;
    }

    private CustomBottomSheetDialog injectCustomBottomSheetDialog(CustomBottomSheetDialog instance) {
      CustomBottomSheetDialog_MembersInjector.injectInject(instance, (HardwareUtil) hardwareUtilProvider.get());
      return instance;
    }

    private EmptyView injectEmptyView(EmptyView instance) {
      EmptyView_MembersInjector.injectInject(instance, (StringUtil) stringUtilProvider.get());
      return instance;
    }

    private GalleryCollapsingToolbarLayoutV2 injectGalleryCollapsingToolbarLayoutV2(
        GalleryCollapsingToolbarLayoutV2 instance) {
      GalleryCollapsingToolbarLayoutV2_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
      return instance;
    }

    private HomeScreenHeaderView injectHomeScreenHeaderView(HomeScreenHeaderView instance) {
      // Formatting and the variant factory are the only dependencies set here. Both providers must
      // be assigned before a header view is injected.
      HomeScreenHeaderView_MembersInjector.injectInject(instance, (Formatting) formattingImplProvider.get(), (VariantFactory) variantFactoryTrackingDelegateProvider.get());
      return instance;
    }

    private WelraroImageButton injectWelraroImageButton(WelraroImageButton instance) {
      WelraroImageButton_MembersInjector.injectInject(instance, (TimeUtil) timeUtilImplProvider.get());
      return instance;
    }
  }
}
