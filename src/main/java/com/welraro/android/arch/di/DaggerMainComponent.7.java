package com.welraro.android.arch.di;

import android.app.Application;
import com.welraro.android.apiandroid.model.RetailerParcelHelperImpl_Factory;
import com.welraro.android.arch.permissions.PermissionsHelperFactoryImpl_Factory;
import com.welraro.android.arch.search.mappers.SearchResultsMapper_Factory;
import com.welraro.android.arch.search.mappers.SuggestedSearchItemsMapper_Factory;
import com.welraro.android.commons.ActivityClassRegistry;
import com.welraro.android.datasources.appmessages.AppMessagesDataSourceImpl_Factory;
import com.welraro.android.datasources.loadevents.LoadEventFactoryImpl_Factory;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.location.geofence.radar.RadarReceiverDelegate_Factory;
import com.welraro.android.location.geofence.radar.RadarReceiverImpl_Factory;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper_Factory;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper_Factory;
import com.welraro.android.mappers.horiz.RetailerHorizListMapper_Factory;
import com.welraro.android.mappers.im.ImRetailerContainerMapper_Factory;
import com.welraro.android.mappers.loyalty.LoyaltyCardMapper_Factory;
import com.welraro.android.mappers.navbar.NavBarMapper_Factory;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper_Factory;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper_Factory;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper_Factory;
import com.welraro.android.mappers.retailer.RetailerActionMapper_Factory;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper_Factory;
import com.welraro.android.mappers.search.SearchBarMapper_Factory;
import com.welraro.android.mappers.search.SearchInformationRowMapper_Factory;
import com.welraro.android.mappers.search.SuggestedSearchItemCtaButtonMapper_Factory;
import com.welraro.android.network.feature.networkconnectivity.di.NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory;
import com.welraro.android.network.feature.networkconnectivity.di.NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory;
import com.welraro.android.network.services.di.AppMessagesServiceModule_ProvideAppMessagesServiceFactory;
import com.welraro.android.network.services.di.ChaosTestingServicesModule;
import com.welraro.android.network.services.di.ConfigServiceModule_ProvideConfigServiceFactory;
import com.welraro.android.network.services.di.OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory;
import com.welraro.android.network.services.di.OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory;
import com.welraro.android.network.services.util.RequestFactoryImpl_Factory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.payments.PwiHelperImpl_Factory;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactoryImpl_Factory;
import com.welraro.android.redemption.RedemptionFilters_Factory;
import com.welraro.android.redemption.di.VerificationModule_ProvideUuidGeneratorFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelperImpl_Factory;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.di.LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory;
import com.welraro.android.routing.di.RoutingModule_ProvideUrlRouteAuthorizerFactory;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.state.di.MobileWebModule_ProvideMobileWebUserStateFactory;
import com.welraro.android.state.di.StateModule_ProvideHomeStateFactory;
import com.welraro.android.state.di.StateModule_ProvideMobileWebInjectionSandboxStateFactory;
import com.welraro.android.state.di.StateModule_ProvidePurchaseRatedStateFactory;
import com.welraro.android.state.di.StateModule_ProvideReloadBonusesStateFactory;
import com.welraro.android.state.unlock.OfferUnlockBroadcastManagerImpl_Factory;
import com.welraro.android.state.user.LogOutListener;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.di.MainLifecycleTrackerModule_ProvideEmbraceFactory;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactoryImpl_Factory;
import com.welraro.android.tracking.screen.ScreenNameMap;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.util.MathUtil_Factory;
import com.welraro.android.views.hotbar.HotbarItemWidthMapper_Factory;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.list.WelraroListViewStyleMapper_Factory;
import com.welraro.api.helper.offer.OfferCategoryHelperImpl_Factory;
import com.welraro.api.helper.offer.OptionHelperImpl_Factory;

import ct.a_2;
import kotlin.jvm.functions.Function2;

import si.d_2;
import si.i_2;
import si.l_2;

public final class DaggerMainComponent {
    /**
     * Keeps one provider field per binding. Every field is null until an initializeN method
     * assigns it, and later assignments read earlier fields, so the initializeN methods must run
     * in an order that satisfies those reads.
     */
    private static final class MainComponentImpl implements MainComponent {
        /**
         * Every provider field shares the type i_2, so any field can be passed into another
         * binding's create call as it stands.
         */
        private i_2 appMessagesDataSourceImplProvider;

        private i_2 applicationProvider;

        private i_2 chillListMapperProvider;

        private i_2 contentListMapperUtilProvider;

        private i_2 dialogFragmentHelperProvider;

        private i_2 getOfferCategoryHelperProvider;

        private i_2 getOptionHelperProvider;

        private i_2 hardwareUtilProvider;

        private i_2 hotbarItemWidthMapperProvider;

        private i_2 imRetailerContainerMapperProvider;

        private i_2 lifecycleCustomerInfoFactoryImplProvider;

        private i_2 loadEventFactoryImplProvider;

        private i_2 loadingIndicatorMapperProvider;

        private i_2 loyaltyCardMapperProvider;

        private i_2 mathUtilProvider;

        private i_2 navBarMapperProvider;

        private i_2 offerShopButtonVisibilityMapperProvider;

        private i_2 offerUnlockBroadcastManagerImplProvider;

        private i_2 offerUnlockButtonVisibilityMapperProvider;

        private i_2 pandoAlertDialogMapperProvider;

        private i_2 paymentInputBuilderFactoryImplProvider;

        private i_2 permissionsHelperFactoryImplProvider;

        private i_2 permissionsUtilProvider;

        private i_2 provideAppConfigProvider;

        private i_2 provideAppMessagesServiceProvider;

        private i_2 provideAppStateRetainedSharedPreferencesProvider;

        private i_2 provideAuthManagerProvider;

        private i_2 provideBuyableGiftCardServiceProvider;

        private i_2 provideConfigServiceProvider;

        private i_2 provideContextProvider;

        private i_2 provideCustomerServiceProvider;

        private i_2 provideDefaultSharedPreferencesProvider;

        private i_2 provideEmbraceProvider;

        private i_2 provideFlagsApiProvider;

        private i_2 provideHomeStateProvider;

        private i_2 provideWelraroMobileProvider;

        private i_2 provideImUtilProvider;

        private i_2 provideIoCoroutineScopeProvider;

        private i_2 provideLeakCanaryConfigManagerProvider;

        private i_2 provideLibraryNavigatorFactoryProvider;

        private i_2 provideLocationManagerProvider;

        private i_2 provideMobileWebInjectionSandboxStateProvider;

        private i_2 provideMobileWebUserStateProvider;

        private i_2 provideNetworkConnectivityMonitorProvider;

        private i_2 provideNetworkConnectivityStateMachineProvider;

        private i_2 provideOmniChannelProductionServiceProvider;

        private i_2 provideOmniChannelStagingServiceProvider;

        private i_2 providePurchaseRatedStateProvider;

        private i_2 provideReloadBonusesStateProvider;

        private i_2 provideResourcesProvider;

        private i_2 provideRetrofitMonolithProvider;

        private i_2 provideRetrofitRestMicroservicesProvider;

        private i_2 provideRetrofitRestMicroservicesStagingProvider;

        private i_2 provideUrlRouteAuthorizerProvider;

        private i_2 provideUserStateProvider;

        private i_2 pwiDialogsMapperProvider;

        private i_2 pwiHelperImplProvider;

        private i_2 pwiRetailersHolderProvider;

        private i_2 radarReceiverDelegateProvider;

        private i_2 radarReceiverImplProvider;

        private i_2 receiptSubmissionHelperImplProvider;

        private i_2 redemptionFiltersProvider;

        private i_2 redemptionStrategyFactoryProvider;

        private i_2 requestFactoryImplProvider;

        private i_2 retailerActionMapperProvider;

        private i_2 retailerHorizListMapperProvider;

        private i_2 retailerParcelHelperImplProvider;

        private i_2 retailerSSCardMapperProvider;

        private i_2 searchBarMapperProvider;

        private i_2 searchInformationRowMapperProvider;

        private i_2 searchResultsMapperProvider;

        private i_2 stringUtilProvider;

        private i_2 suggestedSearchItemCtaButtonMapperProvider;

        private i_2 suggestedSearchItemsMapperProvider;

        private i_2 timeUtilImplProvider;

        private i_2 titleBarMapperProvider;

        private i_2 uriUtilProvider;

        private i_2 variantFactoryTrackingDelegateProvider;

        /**
         * Assigns the next batch of provider fields. Several factories here read fields this
         * method never sets, such as provideDefaultSharedPreferencesProvider,
         * provideContextProvider, provideAppConfigProvider, stringUtilProvider and
         * variantFactoryTrackingDelegateProvider. Whatever those fields hold when this runs is
         * what gets passed, so they must already be assigned.
         */
        private void initialize18(final ChaosTestingServicesModule chaosTestingServicesModule,
                final JsonModule jsonModule, final CacheComponent cacheComponent,
                final Application application, final a_2 applicationScope,
                final ScreenNameMap screenNameMap, final IntentFactory intentFactory,
                final ActivityClassRegistry activityClassRegistry,
                final WidgetClassRegistry widgetClassRegistry,
                final FeatureFlagRegistry featureFlagRegistry, final LogOutListener logOutListener,
                final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactoryProvider) {
            // Each binding here is wrapped by either d_2.e or l_2.a. That choice belongs to the
            // binding, so when a line moves, its wrapper moves with it.
            this.provideHomeStateProvider = d_2.e(StateModule_ProvideHomeStateFactory.create(provideDefaultSharedPreferencesProvider));
            this.provideWelraroMobileProvider = d_2.e(AppModule_ProvideWelraroMobileFactory.create());
            this.imRetailerContainerMapperProvider = l_2.a(ImRetailerContainerMapper_Factory.create());
            this.provideLeakCanaryConfigManagerProvider = d_2.e(AppModule_ProvideLeakCanaryConfigManagerFactory.create());
            this.provideLibraryNavigatorFactoryProvider = l_2.a(LibraryNavigatorModule_ProvideLibraryNavigatorFactoryFactory.create());
            this.lifecycleCustomerInfoFactoryImplProvider = d_2.e(LifecycleCustomerInfoFactoryImpl_Factory.create());
            this.loadEventFactoryImplProvider = l_2.a(LoadEventFactoryImpl_Factory.create());
            this.loadingIndicatorMapperProvider = l_2.a(LoadingIndicatorMapper_Factory.create(stringUtilProvider));
            this.provideLocationManagerProvider = l_2.a(AppModule_ProvideLocationManagerFactory.create(provideContextProvider));
            // WelraroListViewStyleMapper_Factory has no field of its own. Its create call is made
            // inline wherever it is needed, here and in several lines of initialize19.
            this.loyaltyCardMapperProvider = l_2.a(LoyaltyCardMapper_Factory.create(provideResourcesProvider, WelraroListViewStyleMapper_Factory.create()));
            this.mathUtilProvider = l_2.a(MathUtil_Factory.create(provideContextProvider));
            this.provideMobileWebInjectionSandboxStateProvider = d_2.e(StateModule_ProvideMobileWebInjectionSandboxStateFactory.create(provideContextProvider));
            this.provideMobileWebUserStateProvider = d_2.e(MobileWebModule_ProvideMobileWebUserStateFactory.create(applicationProvider, provideAppConfigProvider));
            this.navBarMapperProvider = l_2.a(NavBarMapper_Factory.create());
            // Keep this above the next line. The monitor factory reads
            // provideNetworkConnectivityStateMachineProvider, which is null until this assignment.
            this.provideNetworkConnectivityStateMachineProvider = d_2.e(NetworkConnectivityMonitorModule_ProvideNetworkConnectivityStateMachineFactory.create());
            // This also reads provideIoCoroutineScopeProvider and timeUtilImplProvider, which this
            // method does not assign.
            this.provideNetworkConnectivityMonitorProvider = d_2.e(NetworkConnectivityMonitorModule_ProvideNetworkConnectivityMonitorFactory.create(provideAppConfigProvider, provideIoCoroutineScopeProvider, timeUtilImplProvider, provideNetworkConnectivityStateMachineProvider));
            this.getOfferCategoryHelperProvider = l_2.a(OfferCategoryHelperImpl_Factory.create());
            this.offerShopButtonVisibilityMapperProvider = l_2.a(OfferShopButtonVisibilityMapper_Factory.create(variantFactoryTrackingDelegateProvider));
            this.offerUnlockBroadcastManagerImplProvider = d_2.e(OfferUnlockBroadcastManagerImpl_Factory.create(provideContextProvider));
            this.offerUnlockButtonVisibilityMapperProvider = l_2.a(OfferUnlockButtonVisibilityMapper_Factory.create(variantFactoryTrackingDelegateProvider));
            // Staging and production omni-channel services are separate bindings, each built from
            // its own Retrofit provider. Swapping the two arguments would hand each service the
            // other one's Retrofit.
            this.provideOmniChannelStagingServiceProvider = l_2.a(OmniChannelServiceModule_ProvideOmniChannelStagingServiceFactory.create(provideRetrofitRestMicroservicesStagingProvider));
            this.provideOmniChannelProductionServiceProvider = l_2.a(OmniChannelServiceModule_ProvideOmniChannelProductionServiceFactory.create(provideRetrofitRestMicroservicesProvider));
            this.getOptionHelperProvider = l_2.a(OptionHelperImpl_Factory.create());
            this.pandoAlertDialogMapperProvider = l_2.a(PandoAlertDialogMapper_Factory.create());
            this.paymentInputBuilderFactoryImplProvider = l_2.a(PaymentInputBuilderFactoryImpl_Factory.create());
        }

        /**
         * Second batch, taking the same parameter list as initialize18. Several fields read here
         * are assigned earlier in this same method, so any reordering must keep each assignment
         * above its first reader.
         */
        private void initialize19(final ChaosTestingServicesModule chaosTestingServicesModule,
                final JsonModule jsonModule, final CacheComponent cacheComponent,
                final Application application, final a_2 applicationScope,
                final ScreenNameMap screenNameMap, final IntentFactory intentFactory,
                final ActivityClassRegistry activityClassRegistry,
                final WidgetClassRegistry widgetClassRegistry,
                final FeatureFlagRegistry featureFlagRegistry, final LogOutListener logOutListener,
                final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactoryProvider) {
            this.permissionsHelperFactoryImplProvider = l_2.a(PermissionsHelperFactoryImpl_Factory.create(permissionsUtilProvider, dialogFragmentHelperProvider));
            // Kept in a local as well as the field, so the request factory below receives the
            // provider just built. Both refer to the same object.
            i_2 provideConfigServiceProvider = l_2.a(ConfigServiceModule_ProvideConfigServiceFactory.create(provideRetrofitMonolithProvider));
            this.provideConfigServiceProvider = provideConfigServiceProvider;
            this.requestFactoryImplProvider = l_2.a(RequestFactoryImpl_Factory.create(variantFactoryTrackingDelegateProvider, provideFlagsApiProvider, provideConfigServiceProvider, provideCustomerServiceProvider, provideBuyableGiftCardServiceProvider));
            this.providePurchaseRatedStateProvider = d_2.e(StateModule_ProvidePurchaseRatedStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            this.pwiDialogsMapperProvider = l_2.a(PwiDialogsMapper_Factory.create(stringUtilProvider));
            // Must stay above the redemption filters line, which reads pwiHelperImplProvider.
            this.pwiHelperImplProvider = d_2.e(PwiHelperImpl_Factory.create(provideAppConfigProvider, timeUtilImplProvider, pwiRetailersHolderProvider));
            this.radarReceiverDelegateProvider = d_2.e(RadarReceiverDelegate_Factory.create());
            // Built from radarReceiverDelegateProvider, so the delegate assignment has to come
            // first.
            this.radarReceiverImplProvider = d_2.e(RadarReceiverImpl_Factory.create(radarReceiverDelegateProvider));
            // The UUID generator factory is created inline and not kept in any field of this
            // component.
            this.receiptSubmissionHelperImplProvider = d_2.e(ReceiptSubmissionHelperImpl_Factory.create(provideUserStateProvider, VerificationModule_ProvideUuidGeneratorFactory.create()));
            this.redemptionFiltersProvider = l_2.a(RedemptionFilters_Factory.create(pwiHelperImplProvider, redemptionStrategyFactoryProvider));
            this.provideReloadBonusesStateProvider = d_2.e(StateModule_ProvideReloadBonusesStateFactory.create(provideAppStateRetainedSharedPreferencesProvider));
            this.retailerActionMapperProvider = l_2.a(RetailerActionMapper_Factory.create(provideImUtilProvider, redemptionStrategyFactoryProvider));
            this.retailerParcelHelperImplProvider = l_2.a(RetailerParcelHelperImpl_Factory.create());
            // Same pattern as the config service: the app messages data source below reads this
            // local.
            i_2 provideAppMessagesServiceProvider = l_2.a(AppMessagesServiceModule_ProvideAppMessagesServiceFactory.create(provideRetrofitMonolithProvider));
            this.provideAppMessagesServiceProvider = provideAppMessagesServiceProvider;
            this.appMessagesDataSourceImplProvider = l_2.a(AppMessagesDataSourceImpl_Factory.create(provideAppMessagesServiceProvider, provideAuthManagerProvider));
            // The route authorizer two lines down reads this provider, so it must be assigned
            // before that line.
            i_2 provideEmbraceProvider = d_2.e(MainLifecycleTrackerModule_ProvideEmbraceFactory.create());
            this.provideEmbraceProvider = provideEmbraceProvider;
            this.provideUrlRouteAuthorizerProvider = l_2.a(RoutingModule_ProvideUrlRouteAuthorizerFactory.create(provideAppConfigProvider, uriUtilProvider, provideEmbraceProvider));
            this.searchBarMapperProvider = l_2.a(SearchBarMapper_Factory.create());
            // From here to the end, several factories are stored directly, without d_2.e or l_2.a.
            // The exact object stored in each field is what the later create calls receive.
            this.suggestedSearchItemCtaButtonMapperProvider = SuggestedSearchItemCtaButtonMapper_Factory.create(stringUtilProvider);
            // This one factory object goes both into hotbarItemWidthMapperProvider and into the SS
            // card mapper's create call.
            HotbarItemWidthMapper_Factory provider = HotbarItemWidthMapper_Factory.create(provideAppConfigProvider, hardwareUtilProvider, provideResourcesProvider);
            this.hotbarItemWidthMapperProvider = provider;
            // This chain has a fixed order. The SS card mapper comes before the horizontal list
            // mapper, and the horizontal list mapper comes before suggested search items and
            // search results. Each one reads the field set just above it.
            this.retailerSSCardMapperProvider = RetailerSSCardMapper_Factory.create(stringUtilProvider, provideResourcesProvider, provider);
            this.retailerHorizListMapperProvider = RetailerHorizListMapper_Factory.create(retailerSSCardMapperProvider, WelraroListViewStyleMapper_Factory.create());
            // titleBarMapperProvider is read here but not assigned in this method. The same holds
            // for contentListMapperUtilProvider and chillListMapperProvider in the search results
            // line.
            this.suggestedSearchItemsMapperProvider = SuggestedSearchItemsMapper_Factory.create(stringUtilProvider, suggestedSearchItemCtaButtonMapperProvider, WelraroListViewStyleMapper_Factory.create(), titleBarMapperProvider, retailerHorizListMapperProvider);
            // Must come before the search results mapper, which reads
            // searchInformationRowMapperProvider.
            this.searchInformationRowMapperProvider = l_2.a(SearchInformationRowMapper_Factory.create(stringUtilProvider, variantFactoryTrackingDelegateProvider));
            this.searchResultsMapperProvider = SearchResultsMapper_Factory.create(contentListMapperUtilProvider, searchInformationRowMapperProvider, WelraroListViewStyleMapper_Factory.create(), titleBarMapperProvider, retailerHorizListMapperProvider, chillListMapperProvider, stringUtilProvider, timeUtilImplProvider);
        }
    }
}
