/*
 * Builds the gallery screen's object graph for dependency injection. Each provider method builds
 * one collaborator from injected arguments, and the results feed one another: the data sources and
 * the mobile-web job factory flow into GalleryApiHelper, the fab-container and floating-footer
 * mappers flow into GalleryV2Mapper, and the presenter sits at the top, receiving the data source,
 * API helper, mapper, actions manager and location-permission helper built here. The only state
 * kept is the view passed to the constructor. The event-context wrapper reads it on every event,
 * and the background-location provider casts it to an activity. Factory classes in this package
 * call these methods by name, so their signatures must stay in step with those factories.
 */
package com.welraro.android.feature.content.mvp.gallery;

import androidx.appcompat.app.AppCompatActivity;

import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mappers.base.tab.TabSelectorMapper;
import com.welraro.android.mappers.bonuses.SwitchAndSaveMapper;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.featured.PagingBannerMapper;
import com.welraro.android.mappers.gallery.FloatingRetailerFooterButtonMapper;
import com.welraro.android.mappers.gallery.GalleryHeaderMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.gallery.v2.GalleryFabContainerMapper;
import com.welraro.android.mappers.gallery.v2.GalleryV2Mapper;
import com.welraro.android.mappers.generic.chip.ChipMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.mappers.search.SearchBarMapper;
import com.welraro.android.mappers.search.SearchDisplayMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mobileweb.MobileWebApiJobFactoryImpl;
import com.welraro.android.mobileweb.MobileWebLoadEventsFactoryImpl;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManagerImpl;
import com.welraro.android.mvp.ui.activity.home.informativetip.InformativeTipDataSource;
import com.welraro.android.mvp.ui.activity.home.informativetip.InformativeTipDataSourceImpl;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.mvp.ui.activity.pwi.BuyableGiftCardDataSource;
import com.welraro.android.mvp.ui.activity.retailers.RetailerHubDialogManager;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.learningcenter.LearningCenterService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.permissions.PermissionsUtil;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.dialog.DialogRouteHandler;
import com.welraro.android.search.SearchDataSource;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.walmartpay.WalmartManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.tracking.TrackContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Parameterized by GalleryV2View so the base module and these providers work against the gallery
 * view contract rather than a concrete activity type.
 */
public class GalleryV2Module extends AbstractMvpModule<GalleryV2View> {

    /**
     * The same view handed to the superclass, kept here because the event-context wrapper and the
     * background-location helper read it. It is assigned once in the constructor and never
     * replaced.
     */
    private final GalleryV2View galleryV2View;

    /**
     * The view must not be null: the event-context wrapper calls methods on it for each event, and
     * the background-location provider casts it, so a null view fails at the first of those uses.
     */
    public GalleryV2Module(GalleryV2View galleryV2View) {
        super(galleryV2View);
        this.galleryV2View = galleryV2View;
    }

    /**
     * Builds the presenter that drives the gallery screen from a long list of collaborators.
     * GalleryV2DataSource, GalleryApiHelper, GalleryV2Mapper, GalleryActionsManager and
     * BgLocationPermissionsHelper among them come from the methods of this module, so a change to
     * any of those providers reaches the presenter through these parameters.
     */
    @ActivityScope
    public GalleryV2Presenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                  StringUtil stringUtil,
                                                  TimeUtil timeUtil,
                                                  ApiWorkSubmitter apiWorkSubmitter,
                                                  ApiJobFactory apiJobFactory,
                                                  SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
                                                  TrackingQueue trackingQueue,
                                                  EventContextProvider eventContextProvider,
                                                  FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
                                                  ContentMapper contentMapper,
                                                  ContentHelper contentHelper,
                                                  SearchBarMapper searchBarMapper,
                                                  VariantFactory variantFactory,
                                                  UserState userState,
                                                  GalleryV2Mapper galleryV2Mapper,
                                                  GalleryApiHelper galleryApiHelper,
                                                  ContentFilterStateMachine contentFilterStateMachine,
                                                  ImRedemptionAction imRedemptionAction,
                                                  SearchStateMachine searchStateMachine,
                                                  ImUtil imUtil,
                                                  BrazeTrackingDataFactory brazeTrackingDataFactory,
                                                  BrazeTracking brazeTracking,
                                                  RedemptionFilters redemptionFilters,
                                                  MCommLaunchManager mCommLaunchManager,
                                                  OnboardingTitledStepsMapper onboardingTitledStepsMapper,
                                                  WalmartManager walmartPayManager,
                                                  ScanBarcodeLegacyDialogMapper scanBarcodeDialogMapper,
                                                  SearchDispatcher searchDispatcher,
                                                  GalleryV2DataSource galleryV2DataSource,
                                                  CoroutineScope lifecycleAwareScope,
                                                  SearchViewEventManager searchViewEventManager,
                                                  SearchDisplayMapper searchDisplayMapper,
                                                  LegacyLoadEventFactory legacyLoadEventFactory,
                                                  RedemptionStrategyFactory redemptionStrategyFactory,
                                                  BottomSheetState bottomSheetState,
                                                  ContentEventsManager contentEventsManager,
                                                  DialogMapper dialogMapper,
                                                  RetailerActionMapper retailerActionMapper,
                                                  GalleryActionsManager galleryActionsManager,
                                                  AppConfig appConfig,
                                                  WalmartMapper walmartMapper,
                                                  WalmartDialogTextMarker textMarker,
                                                  SearchDataSource searchDataSource,
                                                  DialogRouteHandler dialogRouteHandler,
                                                  FlagsApi flagsApi,
                                                  BgLocationPermissionsHelper bgLocationPermissionsHelper,
                                                  RetailerHubDialogManager retailerHubDialogManager
    ) {
        // Arguments follow the GalleryV2PresenterImpl constructor order, not the parameter order
        // above. contentFilterStateMachine is passed before userState, galleryV2Mapper and
        // galleryApiHelper, although it is declared after them. When adding or moving a
        // dependency, edit both lists and check this position mapping rather than copying the
        // parameter order.
        return new GalleryV2PresenterImpl(
                mvpPresenterActions,
                stringUtil,
                timeUtil,
                apiWorkSubmitter,
                apiJobFactory,
                suggestedSearchServiceCoroutineWrapper,
                trackingQueue,
                eventContextProvider,
                favoriteRetailersManagerFactory,
                contentMapper,
                contentHelper,
                searchBarMapper,
                variantFactory,
                contentFilterStateMachine,
                userState,
                galleryV2Mapper,
                galleryApiHelper,
                imRedemptionAction,
                searchStateMachine,
                imUtil,
                brazeTrackingDataFactory,
                brazeTracking,
                redemptionFilters,
                mCommLaunchManager,
                onboardingTitledStepsMapper,
                walmartPayManager,
                scanBarcodeDialogMapper,
                searchDispatcher,
                galleryV2DataSource,
                lifecycleAwareScope,
                searchViewEventManager,
                searchDisplayMapper,
                legacyLoadEventFactory,
                redemptionStrategyFactory,
                bottomSheetState,
                contentEventsManager,
                dialogMapper,
                retailerActionMapper,
                galleryActionsManager,
                appConfig,
                walmartMapper,
                textMarker,
                searchDataSource,
                dialogRouteHandler,
                flagsApi,
                bgLocationPermissionsHelper,
                retailerHubDialogManager
                );
    }


    /**
     * Supplies the gallery data source that both the presenter and provideGalleryApiHelper
     * receive. It bundles retailer, customer, offer, unlocked-category, offer-category,
     * integrated-retailer and linking services with a LoadPlanRunnerFactory and a VariantFactory.
     */
    @ActivityScope
    public GalleryV2DataSource provideGalleryV2DataSource(RetailerService retailerService,
                                                          CustomerService customerService,
                                                          OfferService offerService,
                                                          UnlockedOfferCategoriesService unlockedOfferCategoriesService,
                                                          OfferCategoriesService offerCategoriesService,
                                                          LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                          IntegratedRetailerService integratedRetailerService,
                                                          KrogerLinkingService krogerLinkingService,
                                                          VariantFactory variantFactory) {
        // krogerLinkingService is passed ahead of integratedRetailerService, the reverse of the
        // parameter list, to match the GalleryV2DataSourceImpl constructor. Keep this order if
        // either list changes.
        return new GalleryV2DataSourceImpl(
                retailerService,
                customerService,
                offerService,
                unlockedOfferCategoriesService,
                offerCategoriesService,
                loadPlanRunnerFactory,
                krogerLinkingService,
                integratedRetailerService,
                variantFactory);
    }

    /**
     * Backs the informative-tip content with the learning-center service and a load-plan runner
     * factory. Within this module its only consumer is provideGalleryApiHelper.
     */
    @ActivityScope
    public InformativeTipDataSource provideInformativeTipDataSource(LearningCenterService learningCenterService,
                                                                    LoadPlanRunnerFactory loadPlanRunnerFactory) {
        return new InformativeTipDataSourceImpl(
                learningCenterService,
                loadPlanRunnerFactory
        );
    }

    /**
     * Joins four sources into the helper the presenter receives: the gallery data source from
     * provideGalleryV2DataSource, gift-card data, the mobile-web job factory from the static
     * provider further down, and the informative-tip data source built just above.
     */
    @ActivityScope
    public GalleryApiHelper provideGalleryApiHelper(GalleryV2DataSource galleryV2DataSource,
                                                    BuyableGiftCardDataSource buyableGiftCardDataSource,
                                                    MobileWebApiJobFactory mobileWebApiJobFactory,
                                                    InformativeTipDataSource informativeTipDataSource) {
        return new GalleryApiHelper(
                galleryV2DataSource,
                buyableGiftCardDataSource,
                mobileWebApiJobFactory,
                informativeTipDataSource
        );
    }

    /**
     * Assembles the gallery view mapper from fourteen sub-mappers and utilities. Of these, only
     * GalleryFabContainerMapper and FloatingRetailerFooterButtonMapper are provided in this
     * module, by the next two methods. The rest arrive from wherever the injector binds them.
     */
    @ActivityScope
    public GalleryV2Mapper provideGalleryV2Mapper(GalleryHeaderMapper galleryHeaderMapper,
                                                  GalleryFabContainerMapper galleryFabContainerMapper,
                                                  FloatingRetailerFooterButtonMapper floatingRetailerFooterButtonMapper,
                                                  TabSelectorMapper tabSelectorMapper,
                                                  TitleBarMapper titleBarMapper,
                                                  WelraroListViewStyleMapper welraroListViewStyleMapper,
                                                  PagingBannerMapper pagingBannerMapper,
                                                  SwitchAndSaveMapper switchAndSaveMapper,
                                                  StringUtil stringUtil,
                                                  MathUtil mathUtil,
                                                  VariantFactory variantFactory,
                                                  ChipMapper chipMapper,
                                                  TimeUtil timeUtil,
                                                  ContentListMapperUtil contentListMapperUtil) {
        // The arguments are passed in exactly the parameter order, so the constructor and this
        // method line up one for one.
        return new GalleryV2Mapper(galleryHeaderMapper,
                galleryFabContainerMapper,
                floatingRetailerFooterButtonMapper,
                tabSelectorMapper,
                titleBarMapper,
                welraroListViewStyleMapper,
                pagingBannerMapper,
                switchAndSaveMapper,
                stringUtil,
                mathUtil,
                variantFactory,
                chipMapper,
                timeUtil,
                contentListMapperUtil
        );
    }

    /**
     * Takes no inputs, so the fab-container mapper carries no injected state. Each call builds a
     * new one, and any sharing comes from the scope applied by the injector.
     */
    @ActivityScope
    public GalleryFabContainerMapper provideGalleryFabContainerMapper() {
        return new GalleryFabContainerMapper();
    }

    /**
     * Feeds provideGalleryV2Mapper. The factory class below resolves the string utility,
     * bottom-sheet state and variant factory from providers and then calls this method with them.
     * BottomSheetState is also handed to the presenter and the actions manager.
     */
    @ActivityScope
    public FloatingRetailerFooterButtonMapper provideFloatingRetailerFooterButtonMapper(StringUtil stringUtil,
                                                                                        BottomSheetState bottomSheetState,
                                                                                        VariantFactory variantFactory) {
        return new FloatingRetailerFooterButtonMapper(stringUtil, bottomSheetState, variantFactory);
    }


    /**
     * Wraps an incoming EventContextProvider so gallery events carry retailer context. The
     * delegate fills in its context first, and then the retailer id and retailer category id are
     * set from the view. Because of this order, the view's values replace any the delegate put in
     * those two fields.
     */
    @ActivityScope
    EventContextProvider provideGalleryDetailEventContextProvider(EventContextProvider galleryEventContextProvider) {
        return new EventContextProvider() {
            // EventContextProvider is a Consumer<AbstractEvent> whose provideContext calls accept.
            @Override
            public void accept(AbstractEvent event) {
                // Must run before the two setters. Reversing the order would let the delegate
                // overwrite the retailer fields taken from the view.
                galleryEventContextProvider.provideContext(event);

                // Read from the view on each event, not once when the provider is built, so a
                // retailer change on the screen shows up in events tracked afterwards.
                event.setRetailerId(galleryV2View.getRetailerId());
                event.setRetailerCategoryId(galleryV2View.getRetailerCategoryId());
            }
        };
    }

    /**
     * Supplies the API name of TrackContext.GALLERY as a String binding. No module state is
     * involved, so every call yields the same value.
     */
    @ActivityScope
    String provideSearchScreenName() {
        return TrackContext.GALLERY.getApiName();
    }

    /**
     * Static, so it can be called without a module instance. It wraps the shared LoadEventFactory
     * for mobile-web loading and is consumed by provideMobileWebApiJobFactory just below.
     */
    @ActivityScope
    public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(LoadEventFactory loadEventFactory) {
        return new MobileWebLoadEventsFactoryImpl(loadEventFactory);
    }

    /**
     * Combines the mobile-web data source with the load-events factory above. Within this module
     * the result is consumed by provideGalleryApiHelper.
     */
    @ActivityScope
    public static MobileWebApiJobFactory provideMobileWebApiJobFactory(MobileWebDataSource mobileWebDataSource,
                                                                       MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
        return new MobileWebApiJobFactoryImpl(
                mobileWebDataSource,
                mobileWebLoadEventsFactory
        );
    }

    /**
     * Builds the background-location permission helper that the presenter receives, from dialog
     * mapping, permission utilities, user state and the hosting activity.
     */
    @ActivityScope
    public BgLocationPermissionsHelper provideBgLocationPermissionsHelper(DialogMapper dialogMapper,
                                                                  PermissionsUtil permissionsUtil,
                                                                  UserState userState) {
        // Precondition: the view given to the constructor must be an AppCompatActivity. Any other
        // GalleryV2View implementation makes this cast throw ClassCastException at the moment the
        // helper is provided, not when the module is built.
        return new BgLocationPermissionsHelperImpl(
                (AppCompatActivity) galleryV2View,
                dialogMapper,
                permissionsUtil,
                userState
        );
    }

    public GalleryActionsManager provideGalleryActionsManager(RedemptionStrategyFactory redemptionStrategyFactory,
                                                              DialogMapper dialogMapper,
                                                              BottomSheetState bottomSheetState,
                                                              ImRedemptionAction imRedemptionAction,
                                                              MobileWebRedemptionDataSource mobileWebRedemptionDataSource,
                                                              MobileWebRedemptionLoadEvents.Companion.Params mobileWebRedemptionLoadEventsParams,
                                                              LegacyLoadEventFactory legacyLoadEventFactory,
                                                              VariantFactory variantFactory,
                                                              WalmartManager walmartManager) {
        // Argument order matches the parameter list one for one.
        return new GalleryActionsManagerImpl(
                redemptionStrategyFactory,
                dialogMapper,
                bottomSheetState,
                imRedemptionAction,
                mobileWebRedemptionDataSource,
                mobileWebRedemptionLoadEventsParams,
                legacyLoadEventFactory,
                variantFactory,
                walmartManager
        );
    }
}
