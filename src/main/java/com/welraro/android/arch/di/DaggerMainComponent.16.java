package com.welraro.android.arch.di;

import android.app.Application;
import android.content.res.Resources;
import com.welraro.android.apiandroid.model.RetailerParcelHelper;
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationEnvironment;
import com.welraro.android.datasources.appmessages.AppMessagesDataSource;
import com.welraro.android.datasources.di.DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory;
import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.images.barcode.BarcodeDisplayHelper;
import com.welraro.android.location.geofence.GeofenceConfigHelper;
import com.welraro.android.location.geofence.radar.RadarGeofenceConfig;
import com.welraro.android.mappers.bonus.QualStreakProgressViewMapper;
import com.welraro.android.mappers.bonus.QualificationIconFlowViewMapper;
import com.welraro.android.mappers.button.OfferButtonMapper;
import com.welraro.android.mappers.button.UnlockButtonMapper;
import com.welraro.android.mappers.content.ContentBackgroundMapper;
import com.welraro.android.mappers.content.ContentCardLayoutMapper;
import com.welraro.android.mappers.content.card.offer.OfferCardViewStateMapper;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.mappers.deferredregistration.RegistrationWallDialogMapper;
import com.welraro.android.mappers.dialog.alertdialog.PandoAlertDialogMapper;
import com.welraro.android.mappers.gallery.RetailerHeaderMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferSummaryMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.offer.card.OfferCardMapper;
import com.welraro.android.mappers.offer.row.OfferRowMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.pwi.PwiBarcodeMapper;
import com.welraro.android.mappers.pwi.dialog.PwiDialogsMapper;
import com.welraro.android.mappers.redeem.retailerslist.RetailerRowViewMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;
import com.welraro.android.mappers.retailer.TagMapper;
import com.welraro.android.mappers.retailer.card.RetailerSSCardMapper;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleMapper;
import com.welraro.android.mappers.retailer.sort.RetailerListSortTitleRowViewStateMapper;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
import com.welraro.android.network.services.affiliate.OmniChannelConfigurationService;
import com.welraro.android.network.services.affiliate.UrlIdentificationService;
import com.welraro.android.network.services.buyablegiftcard.GiftCardGraphQlService;
import com.welraro.android.network.services.buyablegiftcard.WalletGraphQLService;
import com.welraro.android.network.services.securitycheck.SecurityCheckupService;
import com.welraro.android.network.services.util.RequestFactory;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.payments.di.PwiModule_ProvidePwiVariantFactory;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactory;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.payments.paymentprocessor.model.paymentinput.PaymentInputBuilderFactory;
import com.welraro.android.payments.service.PwiApiManager;
import com.welraro.android.payments.variant.PwiVariant;
import com.welraro.android.permissions.PermissionsHelperFactory;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.routing.RouteHandler;
import com.welraro.android.routing.cleaner.RouteCleaner;
import com.welraro.android.routing.di.RoutingModule_ProvideRouteHandlerFactory;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.routing.unlock.OfferUnlockManager;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.app.config.urlrouting.UrlRouteAuthorizer;
import com.welraro.android.state.app.pwi.PwiRetailersHolder;
import com.welraro.android.state.app.refreshbonuses.ReloadBonusesState;
import com.welraro.android.state.cache.OfferUnlockCacheManager;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.admeasurement.OmAdMeasurerInitializer;
import com.welraro.android.tracking.lifecycle.ActivityLifecycleListener;
import com.welraro.android.tracking.pageview.PageViewTracking;
import com.welraro.android.tracking.performance.PerformanceTrackers;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.UriUtil;
import com.welraro.android.views.list.WelraroListViewStyleMapper;
import com.welraro.android.views.pwi.PwiErrorDialogFactory;
import com.welraro.api.helper.offer.OfferCategoryHelper;
import com.welraro.api.helper.offer.OptionHelper;
import com.welraro.api.helper.pwi.PwiHelper;
import com.welraro.api.model.OfferUtil;

import io.radar.sdk.RadarReceiver;

import retrofit2.Retrofit;
import si.h_2;
import si.i_2;

public final class DaggerMainComponent {

    /**
     * Every provider field is declared as i_2 rather than as the type it yields, so each getter
     * casts on the way out. A field wired to the wrong source still compiles and fails only with a
     * ClassCastException when that getter runs.
     */
    private static final class MainComponentImpl implements MainComponent {
        private i_2 activityLifecycleListenerProvider;
        private i_2 appMessagesDataSourceImplProvider;
        private i_2 barcodeDisplayHelperImplProvider;
        private i_2 contentBackgroundMapperProvider;
        private i_2 dragoOfferUnlockCacheManagerImplProvider;
        private i_2 expiringBannerCalculationProvider;
        private i_2 formattingImplProvider;
        private i_2 geofenceConfigHelperProvider;
        private i_2 getOfferCategoryHelperProvider;
        private i_2 getOptionHelperProvider;
        private i_2 oSUtilProvider;
        private i_2 offerCardMapperProvider;
        private i_2 offerRowMapperProvider;
        private i_2 offerShopButtonVisibilityMapperProvider;
        private i_2 offerUnlockBroadcastManagerImplProvider;
        private i_2 offerUnlockButtonVisibilityMapperProvider;
        private i_2 offerUnlockManagerImplProvider;
        private i_2 offerUtilProvider;
        private i_2 omAdMeasurerInitializerProvider;
        private i_2 pageViewTrackingProvider;
        private i_2 pandoAlertDialogMapperProvider;
        private i_2 paymentInputBuilderFactoryImplProvider;
        private i_2 performanceTrackersProvider;
        private i_2 permissionsHelperFactoryImplProvider;
        private i_2 permissionsUtilProvider;
        private i_2 provideAppConfigProvider;
        private i_2 provideBuildProfileProvider;
        private i_2 provideGiftCardGraphQlServiceProvider;
        private i_2 provideIntentCreatorFactoryProvider;
        private i_2 provideMCommEscortProductionServiceProvider;
        private i_2 provideOmniChannelProductionServiceProvider;
        private i_2 provideOmniChannelStagingServiceProvider;
        private i_2 providePlatformStringProvider;
        private i_2 provideProblemReportPhoneDataProvider;
        private i_2 providePurchaseRatedStateProvider;
        private i_2 providePwiUserStateProvider;
        private i_2 provideReloadBonusesStateProvider;
        private i_2 provideRouteCleanerProvider;
        private i_2 provideSecurityCheckupProductionServiceProvider;
        private i_2 provideUrlIdentificationProductionServiceProvider;
        private i_2 provideUrlRouteAuthorizerProvider;
        private i_2 provideUserStateProvider;
        private i_2 provideWalletGraphQlServiceProvider;
        private i_2 pwiDialogsMapperProvider;
        private i_2 pwiHelperImplProvider;
        private i_2 pwiRetailersHolderProvider;
        private i_2 qualStreakProgressViewMapperProvider;
        private i_2 qualificationIconFlowViewMapperProvider;
        private i_2 radarReceiverImplProvider;
        private i_2 receiptSubmissionHelperImplProvider;
        private i_2 redemptionFiltersProvider;
        private i_2 redemptionStrategyFactoryProvider;
        private i_2 requestFactoryImplProvider;
        private i_2 retailerActionMapperProvider;
        private i_2 retailerHeaderMapperProvider;
        private i_2 retailerListSortTitleMapperProvider;
        private i_2 retailerListSortTitleRowViewStateMapperProvider;
        private i_2 retailerParcelHelperImplProvider;
        private i_2 retailerRowViewMapperProvider;
        private i_2 stringUtilProvider;
        private i_2 tagMapperProvider;
        private i_2 unlockButtonMapperProvider;
        private i_2 uriUtilProvider;
        private i_2 variantFactoryTrackingDelegateProvider;
        /**
         * Both final fields are set once at construction and never replaced. Every Resources
         * lookup and every Retrofit builder below goes through one of them.
         */
        private final CacheComponent cacheComponent;
        private final Application application;

        @Override
        public OfferButtonMapper getOfferButtonMapper() {
            // A new OfferButtonMapper is built on every call, so two calls never return the same
            // instance. Only the UnlockButtonMapper inside it comes from a field.
            return new OfferButtonMapper((UnlockButtonMapper) unlockButtonMapperProvider.get());
        }

        @Override
        public OfferCardMapper getOfferCardMapper() {
            return (OfferCardMapper) offerCardMapperProvider.get();
        }

        @Override
        public OfferCardViewStateMapper getOfferCardViewStateMapper() {
            // Each call builds a new card mapper, and the sibling getters it calls build at least
            // six more: the button, expiring banner, summary, image, layout and retailer stack
            // mappers. That is at least seven new objects per call, so calling this once per card
            // multiplies them by the card count.
            return new OfferCardViewStateMapper(getOfferButtonMapper(), getOfferBadgeViewMapper(),
                    getOfferExpiringBannerMapper(), getOfferSummaryMapper(), getOfferImageMapper(),
                    new ContentCardLayoutMapper(), getRetailerStackMapper(),
                    (ContentBackgroundMapper) contentBackgroundMapperProvider.get(),
                    (VariantFactory) variantFactoryTrackingDelegateProvider.get());
        }

        @Override
        public OfferCategoryHelper getOfferCategoryHelper() {
            return (OfferCategoryHelper) getOfferCategoryHelperProvider.get();
        }

        @Override
        public OfferExpiringBannerMapper getOfferExpiringBannerMapper() {
            // A new mapper is built per call. Both of its inputs come from fields, so it carries
            // no state of its own between calls.
            return new OfferExpiringBannerMapper((ExpiringBannerCalculation) expiringBannerCalculationProvider.get(),
                    (TagMapper) tagMapperProvider.get());
        }

        @Override
        public OfferImageMapper getOfferImageMapper() {
            // This reads the same field as getOfferUtil, so the image mapper and direct callers of
            // getOfferUtil take their OfferUtil from one source.
            return new OfferImageMapper((OfferUtil) offerUtilProvider.get(), getResources());
        }

        @Override
        public OfferRowMapper getOfferRowMapper() {
            return (OfferRowMapper) offerRowMapperProvider.get();
        }

        @Override
        public OfferShopButtonVisibilityMapper getOfferShopButtonVisibilityMapper() {
            return (OfferShopButtonVisibilityMapper) offerShopButtonVisibilityMapperProvider.get();
        }

        @Override
        public OfferSummaryMapper getOfferSummaryMapper() {
            // A new summary mapper is built per call, and each one triggers its own Resources
            // lookup through getResources.
            return new OfferSummaryMapper(getResources());
        }

        @Override
        public OfferUnlockBroadcastManager getOfferUnlockBroadcastManager() {
            return (OfferUnlockBroadcastManager) offerUnlockBroadcastManagerImplProvider.get();
        }

        @Override
        public OfferUnlockButtonVisibilityMapper getOfferUnlockButtonVisibilityMapper() {
            return (OfferUnlockButtonVisibilityMapper) offerUnlockButtonVisibilityMapperProvider.get();
        }

        @Override
        public OfferUnlockCacheManager getOfferUnlockCacheManager() {
            return (OfferUnlockCacheManager) dragoOfferUnlockCacheManagerImplProvider.get();
        }

        @Override
        public OfferUnlockManager getOfferUnlockManager() {
            return (OfferUnlockManager) offerUnlockManagerImplProvider.get();
        }

        @Override
        public OfferUtil getOfferUtil() {
            return (OfferUtil) offerUtilProvider.get();
        }

        @Override
        public OmAdMeasurerInitializer getOmAdMeasurerInitializer() {
            return (OmAdMeasurerInitializer) omAdMeasurerInitializerProvider.get();
        }

        @Override
        public OmniChannelConfigurationEnvironment getOmniChannelConfigurationEnvironment() {
            // Java evaluates all four arguments before the static factory runs, so both the
            // staging and the production service are fetched on every call, whichever one the
            // returned environment uses.
            return DataSourcesModule_ProvideOmniChannelConfigurationEnvironmentFactory.provideOmniChannelConfigurationEnvironment((OmniChannelConfigurationService) provideOmniChannelStagingServiceProvider.get(),
                    (OmniChannelConfigurationService) provideOmniChannelProductionServiceProvider.get(),
                    (VariantFactory) variantFactoryTrackingDelegateProvider.get(),
                    (AppConfig) provideAppConfigProvider.get());
        }

        @Override
        public OptionHelper getOptionHelper() {
            return (OptionHelper) getOptionHelperProvider.get();
        }

        @Override
        public OSUtil getOsUtil() {
            return (OSUtil) oSUtilProvider.get();
        }

        @Override
        public PageViewTracking getPageViewTracking() {
            return (PageViewTracking) pageViewTrackingProvider.get();
        }

        @Override
        public PandoAlertDialogMapper getPandoAlertDialogMapper() {
            return (PandoAlertDialogMapper) pandoAlertDialogMapperProvider.get();
        }

        @Override
        public PaymentInputBuilderFactory getPaymentInputBuilderFactory() {
            return (PaymentInputBuilderFactory) paymentInputBuilderFactoryImplProvider.get();
        }

        @Override
        public PaymentProcessorFactory getPaymentProcessorFactory() {
            return paymentProcessorFactoryImpl();
        }

        @Override
        public PaymentProcessorManager getPaymentProcessorManager() {
            return paymentProcessorManagerImpl();
        }

        @Override
        public PerformanceTrackers getPerformanceTrackers() {
            return (PerformanceTrackers) performanceTrackersProvider.get();
        }

        @Override
        public PermissionsHelperFactory getPermissionsHelperFactory() {
            return (PermissionsHelperFactory) permissionsHelperFactoryImplProvider.get();
        }

        @Override
        public PermissionsUtil getPermissionsUtil() {
            return (PermissionsUtil) permissionsUtilProvider.get();
        }

        @Override
        public String getPlatformString() {
            // The platform string and the problem-report phone data are both plain Strings, so
            // only the two separate fields keep them apart. Swapping the fields would pass the
            // compiler and the casts alike.
            return (String) providePlatformStringProvider.get();
        }

        @Override
        public PostAuthLoadEventsFactory getPostAuthLoadEventsFactory() {
            return postAuthLoadEventsFactoryImpl();
        }

        @Override
        public String getProblemReportPhoneData() {
            return (String) provideProblemReportPhoneDataProvider.get();
        }

        @Override
        public AffiliateRetailerService getProdAffiliateRetailerService() {
            return (AffiliateRetailerService) provideMCommEscortProductionServiceProvider.get();
        }

        @Override
        public GiftCardGraphQlService getProductionGiftCardGraphQlService() {
            return (GiftCardGraphQlService) provideGiftCardGraphQlServiceProvider.get();
        }

        @Override
        public SecurityCheckupService getProductionSecurityCheckupService() {
            return (SecurityCheckupService) provideSecurityCheckupProductionServiceProvider.get();
        }

        @Override
        public UrlIdentificationService getProductionUrlIdentificationService() {
            return (UrlIdentificationService) provideUrlIdentificationProductionServiceProvider.get();
        }

        @Override
        public WalletGraphQLService getProductionWalletGraphQLService() {
            return (WalletGraphQLService) provideWalletGraphQlServiceProvider.get();
        }

        @Override
        public PurchaseRatedState getPurchaseRatedState() {
            return (PurchaseRatedState) providePurchaseRatedStateProvider.get();
        }

        @Override
        public PwiApiManager getPwiApiManager() {
            return pwiApiManagerImpl();
        }

        @Override
        public PwiBarcodeMapper getPwiBarcodeMapper() {
            // A new WelraroListViewStyleMapper is created here on every call and is not shared with
            // the one built for the registration wall dialog.
            return new PwiBarcodeMapper((StringUtil) stringUtilProvider.get(),
                    (Formatting) formattingImplProvider.get(), getResources(),
                    (BarcodeDisplayHelper) barcodeDisplayHelperImplProvider.get(), new WelraroListViewStyleMapper());
        }

        @Override
        public PwiDialogsMapper getPwiDialogsMapper() {
            return (PwiDialogsMapper) pwiDialogsMapperProvider.get();
        }

        @Override
        public PwiErrorDialogFactory getPwiErrorDialogFactory() {
            // A new factory is built per call. Only its StringUtil comes from a field.
            return new PwiErrorDialogFactory((StringUtil) stringUtilProvider.get());
        }

        @Override
        public PwiHelper getPwiHelper() {
            return (PwiHelper) pwiHelperImplProvider.get();
        }

        @Override
        public PwiRetailersHolder getPwiRetailersHolder() {
            return (PwiRetailersHolder) pwiRetailersHolderProvider.get();
        }

        @Override
        public PwiUserState getPwiUserState() {
            return (PwiUserState) providePwiUserStateProvider.get();
        }

        @Override
        public PwiVariant getPwiVariant() {
            // The variant is recomputed from the VariantFactory on each call rather than kept
            // here. The same VariantFactory field also feeds the card view state mapper and the
            // omni-channel environment.
            return PwiModule_ProvidePwiVariantFactory.providePwiVariant((VariantFactory) variantFactoryTrackingDelegateProvider.get());
        }

        @Override
        public QualStreakProgressViewMapper getQualStreakProgressViewMapper() {
            return (QualStreakProgressViewMapper) qualStreakProgressViewMapperProvider.get();
        }

        @Override
        public QualificationIconFlowViewMapper getQualificationIconFlowViewMapper() {
            return (QualificationIconFlowViewMapper) qualificationIconFlowViewMapperProvider.get();
        }

        @Override
        public RadarGeofenceConfig getRadarGeofenceConfig() {
            // A new config is built per call from three field lookups and debugStateImpl(). The
            // AppConfig field it reads is the one also used by the omni-channel environment and
            // the route handler.
            return new RadarGeofenceConfig((GeofenceConfigHelper) geofenceConfigHelperProvider.get(),
                    (BuildProfile) provideBuildProfileProvider.get(), debugStateImpl(),
                    (AppConfig) provideAppConfigProvider.get());
        }

        @Override
        public RadarReceiver getRadarReceiver() {
            return (RadarReceiver) radarReceiverImplProvider.get();
        }

        @Override
        public ReceiptSubmissionHelper getReceiptSubmissionHelper() {
            return (ReceiptSubmissionHelper) receiptSubmissionHelperImplProvider.get();
        }

        @Override
        public RedemptionFilters getRedemptionFilters() {
            return (RedemptionFilters) redemptionFiltersProvider.get();
        }

        @Override
        public RedemptionStrategyFactory getRedemptionStrategyFactory() {
            return (RedemptionStrategyFactory) redemptionStrategyFactoryProvider.get();
        }

        @Override
        public RegistrationWallDialogMapper getRegistrationWallDialogMapper() {
            // This builds its own WelraroListViewStyleMapper per call, separate from the one in the
            // PWI barcode mapper.
            return new RegistrationWallDialogMapper((StringUtil) stringUtilProvider.get(),
                    new WelraroListViewStyleMapper());
        }

        @Override
        public ReloadBonusesState getReloadBonusesState() {
            return (ReloadBonusesState) provideReloadBonusesStateProvider.get();
        }

        @Override
        public RequestFactory getRequestFactory() {
            return (RequestFactory) requestFactoryImplProvider.get();
        }

        @Override
        public Resources getResources() {
            // Nothing is cached here; each call resolves Resources again from the same
            // Application. Every mapper below that takes Resources comes through this method, once
            // per construction.
            return AppModule_ProvideResourcesFactory.provideResources(application);
        }

        @Override
        public RetailerActionMapper getRetailerActionMapper() {
            return (RetailerActionMapper) retailerActionMapperProvider.get();
        }

        @Override
        public RetailerHeaderMapper getRetailerHeaderMapper() {
            return (RetailerHeaderMapper) retailerHeaderMapperProvider.get();
        }

        @Override
        public RetailerListSortTitleMapper getRetailerListSortTitleMapper() {
            return (RetailerListSortTitleMapper) retailerListSortTitleMapperProvider.get();
        }

        @Override
        public RetailerListSortTitleRowViewStateMapper getRetailerListSortTitleRowViewStateMapper() {
            return (RetailerListSortTitleRowViewStateMapper) retailerListSortTitleRowViewStateMapperProvider.get();
        }

        @Override
        public RetailerParcelHelper getRetailerParcelHelper() {
            return (RetailerParcelHelper) retailerParcelHelperImplProvider.get();
        }

        @Override
        public RetailerRowViewMapper getRetailerRowViewMapper() {
            return (RetailerRowViewMapper) retailerRowViewMapperProvider.get();
        }

        @Override
        public RetailerSSCardMapper getRetailerSSCardMapper() {
            // A new card mapper is built per call. It combines the shared StringUtil source, a
            // fresh Resources lookup and the result of hotbarItemWidthMapper().
            return new RetailerSSCardMapper((StringUtil) stringUtilProvider.get(), getResources(),
                    hotbarItemWidthMapper());
        }

        @Override
        public RetailerStackMapper getRetailerStackMapper() {
            // A new stack mapper is built per call. getOfferCardViewStateMapper also calls this,
            // so every card view state mapper carries its own stack mapper.
            return new RetailerStackMapper(getResources());
        }

        // Delegates to the cache component, rejecting a null builder
        @Override
        public Retrofit.Builder getRetrofitBuilder() {
            // The builder is taken from cacheComponent on each call and is not stored in any field
            // of this class.
            return (Retrofit.Builder) h_2.d(cacheComponent.getRetrofitBuilder());
        }

        @Override
        public RouteCleaner getRouteCleaner() {
            return (RouteCleaner) provideRouteCleanerProvider.get();
        }

        @Override
        public RouteHandler getRouteHandler() {
            // Java reads these nine arguments left to right, so the sources are fetched in this
            // order on every call. The route cleaner passed here comes from the same field that
            // getRouteCleaner returns.
            return RoutingModule_ProvideRouteHandlerFactory.provideRouteHandler((RouteCleaner) provideRouteCleanerProvider.get(),
                    (StringUtil) stringUtilProvider.get(), (UriUtil) uriUtilProvider.get(),
                    (UserState) provideUserStateProvider.get(),
                    (AppMessagesDataSource) appMessagesDataSourceImplProvider.get(),
                    (ActivityLifecycleListener) activityLifecycleListenerProvider.get(),
                    (IntentCreatorFactory) provideIntentCreatorFactoryProvider.get(),
                    (AppConfig) provideAppConfigProvider.get(),
                    (UrlRouteAuthorizer) provideUrlRouteAuthorizerProvider.get());
        }
    }
}
