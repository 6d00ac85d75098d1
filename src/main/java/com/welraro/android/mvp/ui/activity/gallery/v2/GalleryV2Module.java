/*
 * Wires the gallery screen's object graph for dependency injection: each method builds one
 * collaborator from the ones passed in, and all but the onboarding mapper method carry the
 * activity scope. Data moves bottom-up. The network services and load-plan runner factory build
 * GalleryV2DataSourceImpl, and that data source feeds GalleryApiHelper. OmniChannelDataSource
 * feeds CoroutineApiJobFactoryImpl, and the header and sub-reducers feed GalleryV2Reducer. All of
 * these end up in GalleryV2PresenterImpl. The view passed to the constructor is kept so the event
 * context provider can read the retailer and category the screen shows. The companion Factory
 * classes call these methods and reject a null result.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2;

import android.content.res.Resources;

import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.api.CoroutineApiJobFactoryImpl;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.fragment.retailer.RetailerParcelHelper;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mappers.ContentMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.giftcard.OfferCategoriesService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionFilters;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.base.tab.TabSelectorReducer;
import com.welraro.android.reducers.content.tracking.ContentTrackingReducer;
import com.welraro.android.reducers.earnmore.SwitchAndSaveReducer;
import com.welraro.android.reducers.featured.PagingBannerMapper;
import com.welraro.android.reducers.gallery.GalleryHeaderReducer;
import com.welraro.android.reducers.gallery.v2.GalleryHeaderV2Reducer;
import com.welraro.android.reducers.gallery.v2.GalleryV2Reducer;
import com.welraro.android.reducers.gallery.v2.SpecialConditionsReducer;
import com.welraro.android.reducers.ilv.WelraroListViewStyleReducer;
import com.welraro.android.reducers.im.ImUtil;
import com.welraro.android.reducers.navbar.NavBarMapper;
import com.welraro.android.reducers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.reducers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.reducers.search.SearchBarMapper;
import com.welraro.android.reducers.search.SearchDisplayMapper;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.search.SuggestedSearchServiceCoroutineWrapper;
import com.welraro.android.search.async.SearchAsync;
import com.welraro.android.search.dispatcher.SearchDispatcher;
import com.welraro.android.search.dispatcher.SearchViewEventManager;
import com.welraro.android.search.recentlyviewed.RecentlyViewedRetailersService;
import com.welraro.android.state.app.bottomsheet.OfferBottomSheetState;
import com.welraro.android.state.chillz.ContentFilterStateMachine;
import com.welraro.android.state.search.v2.SearchStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.EventContextProvider;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.MathUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.content.ContentHelper;
import com.welraro.android.walmartpay.WalmartPayManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.tracking.TrackContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Module bound to one GalleryV2View for its lifetime; the same view goes to the superclass and to
 * the field below.
 */
public class GalleryV2Module extends AbstractMvpModule<GalleryV2View> {

    /**
     * Kept here so the event context lambda can query the view for its retailer ids each time an
     * event is decorated, instead of copying them when the provider is built.
     */
    private final GalleryV2View galleryV2View;

    public GalleryV2Module(GalleryV2View view) {
        super(view);
        this.galleryV2View = view;
    }

    /**
     * Only forwards its arguments to GalleryV2PresenterImpl. The constructor's order differs from
     * this parameter list: contentFilterStateMachine comes right after variantFactory there, but
     * after galleryHelper here. When adding or moving a dependency, place it by the constructor's
     * expected type and position, not by copying this method's order.
     */
    @ActivityScope
    public GalleryV2Presenter provideMvpPresenter(final MvpPresenterActions mvpPresenterActions, final StringUtil stringUtil,
                                                  final TimeUtil timeUtil, final ApiWorkSubmitter apiWorkSubmitter,
                                                  final SearchAsync searchAsync, final SuggestedSearchServiceCoroutineWrapper suggestedSearchServiceCoroutineWrapper,
                                                  final TrackingQueue trackingQueue, final EventContextProvider eventContextProvider,
                                                  final FavoriteRetailersManagerFactory favoriteRetailersManagerFactory,
                                                  final ContentMapper contentMapper, final ContentHelper contentHelper, final SearchBarMapper searchBarMapper,
                                                  final RecentlyViewedRetailersService recentlyViewedRetailersService,
                                                  final VariantFactory variantFactory, final UserState userState, final GalleryV2Reducer galleryV2Reducer,
                                                  final GalleryApiHelper galleryApiHelper, final CoroutineApiJobFactory coroutineApiJobFactory, final NavBarMapper navBarMapper,
                                                  final GalleryHelper galleryHelper, final ContentFilterStateMachine contentFilterStateMachine,
                                                  final ImLinkHelper imLinkHelper, final ImRedemptionAction imRedemptionAction, final SearchStateMachine searchStateMachine,
                                                  final ImUtil imUtil, final BrazeTrackingDataFactory brazeTrackingDataFactory, final BrazeTracking brazeTracking, final RedemptionFilters redemptionFilters,
                                                  final MCommLaunchManager mCommLaunchManager, final OnboardingTitledStepsMapper onboardingTitledStepsMapper,
                                                  final WalmartPayManager walmartPayManager, final ScanBarcodeLegacyDialogMapper scanBarcodeLegacyDialogMapper,
                                                  final SearchDispatcher searchDispatcher, final GalleryV2DataSource galleryV2DataSource,
                                                  final CoroutineScope coroutineScope, final SearchViewEventManager searchViewEventManager, final SearchDisplayMapper searchDisplayMapper,
                                                  final LoadEventFactory loadEventFactory, final RedemptionStrategyFactory redemptionStrategyFactory,
                                                  final OfferBottomSheetState offerBottomSheetState, final ContentEventsManager contentEventsManager) {
        // Under the activity scope, the galleryV2DataSource passed here is the same instance that
        // provideGalleryApiHelper wraps, so the presenter and the helper work on one data source.
        return new GalleryV2PresenterImpl(mvpPresenterActions, stringUtil, timeUtil, apiWorkSubmitter, searchAsync, suggestedSearchServiceCoroutineWrapper,
                trackingQueue, eventContextProvider, favoriteRetailersManagerFactory, contentMapper, contentHelper,
                searchBarMapper, recentlyViewedRetailersService, variantFactory, contentFilterStateMachine, userState, galleryV2Reducer, galleryApiHelper,
                coroutineApiJobFactory, navBarMapper, galleryHelper, imLinkHelper, imRedemptionAction,
                searchStateMachine, imUtil, brazeTrackingDataFactory, brazeTracking, redemptionFilters, mCommLaunchManager, onboardingTitledStepsMapper,
                walmartPayManager, scanBarcodeLegacyDialogMapper, searchDispatcher, galleryV2DataSource, coroutineScope, searchViewEventManager, searchDisplayMapper,
                loadEventFactory, redemptionStrategyFactory, offerBottomSheetState, contentEventsManager);
    }

    /**
     * Combines the retailer, customer, offer and offer-category services with a load-plan runner
     * factory into the gallery's data source. The parameter of type LegacyRetailerService is named
     * simply retailerService. The result feeds both the presenter and GalleryApiHelper.
     */
    @ActivityScope
    public GalleryV2DataSource provideGalleryV2DataSource(final LegacyRetailerService retailerService, final CustomerService customerService,
                                                          final OfferService offerService, final UnlockedOfferCategoriesService unlockedOfferCategoriesService,
                                                          final OfferCategoriesService offerCategoriesService, final LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                          final IntegratedRetailerService integratedRetailerService) {
        // The argument order must match GalleryV2DataSourceImpl's constructor exactly, since
        // several parameters are services that differ only by type.
        return new GalleryV2DataSourceImpl(retailerService, customerService, offerService, unlockedOfferCategoriesService,
                offerCategoriesService, loadPlanRunnerFactory, integratedRetailerService);
    }

    /**
     * Within this module, this data source is used only to build the CoroutineApiJobFactory below;
     * it also reads a VariantFactory alongside the load-plan runner factory.
     */
    @ActivityScope
    public OmniChannelDataSource provideOmniChannelDataSource(final LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                              final VariantFactory variantFactory) {
        return new OmniChannelDataSource(loadPlanRunnerFactory, variantFactory);
    }

    /**
     * Pairs the call factory with the activity's shared gallery data source, so helper calls and
     * presenter calls go through one data source instance.
     */
    @ActivityScope
    public GalleryApiHelper provideGalleryApiHelper(final GraphQLCallFactory graphQLCallFactory,
                                                    final GalleryV2DataSource galleryV2DataSource) {
        return new GalleryApiHelper(graphQLCallFactory, galleryV2DataSource);
    }

    /**
     * Returns the interface type, so consumers such as the presenter depend only on
     * CoroutineApiJobFactory while the implementation is backed by the omni-channel data source.
     */
    @ActivityScope
    public CoroutineApiJobFactory provideCoroutineApiJobFactory(final OmniChannelDataSource omniChannelDataSource) {
        return new CoroutineApiJobFactoryImpl(omniChannelDataSource);
    }

    /**
     * Assembles the gallery's top-level reducer from the header, tab, title bar, list style,
     * banner, special-conditions, tracking and switch-and-save reducers, plus formatting and math
     * helpers. The header reducer it receives is the one built by provideGalleryHeaderV2Reducer.
     */
    @ActivityScope
    public GalleryV2Reducer provideGalleryV2Reducer(final GalleryHeaderV2Reducer headerReducer, final TabSelectorReducer tabSelectorReducer,
                                                    final TitleBarReducer titleBarReducer, final WelraroListViewStyleReducer listViewStyleReducer,
                                                    final Formatting formatting, final PagingBannerMapper pagingBannerMapper,
                                                    final SpecialConditionsReducer specialConditionsReducer, final ContentTrackingReducer contentTrackingReducer,
                                                    final SwitchAndSaveReducer switchAndSaveReducer, final StringUtil stringUtil, final MathUtil mathUtil,
                                                    final VariantFactory variantFactory) {
        return new GalleryV2Reducer(headerReducer, tabSelectorReducer, titleBarReducer, listViewStyleReducer, formatting,
                pagingBannerMapper, specialConditionsReducer, contentTrackingReducer, switchAndSaveReducer, stringUtil, mathUtil, variantFactory);
    }

    /**
     * Needs Android Resources as well as formatting. It wraps the older GalleryHeaderReducer and
     * shares the TabSelectorReducer type that GalleryV2Reducer also receives.
     */
    @ActivityScope
    public GalleryHeaderV2Reducer provideGalleryHeaderV2Reducer(final Resources resources, final Formatting formatting, final TabSelectorReducer tabSelectorReducer,
                                                                final GalleryHeaderReducer galleryHeaderReducer) {
        return new GalleryHeaderV2Reducer(resources, formatting, tabSelectorReducer, galleryHeaderReducer);
    }

    /**
     * Package-private decorator around a base provider. It returns a lambda that first lets the
     * wrapped provider fill the event, then sets the retailer id and retailer category id from the
     * view. Because the ids are written after the delegate runs, the view's values are applied
     * last to those two fields.
     */
    @ActivityScope
    EventContextProvider provideGalleryDetailEventContextProvider(final EventContextProvider eventContextProvider) {
        return event -> {
            eventContextProvider.provideContext(event);

            // Add the retailer and retailer category shown by the gallery view
            event.setRetailerId(galleryV2View.getRetailerId());
            // Both getters are called on every event rather than once, so each event carries
            // whatever the view reports at that moment.
            event.setRetailerCategoryId(galleryV2View.getRetailerCategoryId());
        };
    }

    /**
     * The helper's only dependency is the retailer parcel helper.
     */
    @ActivityScope
    public GalleryHelper provideGalleryHelper(final RetailerParcelHelper retailerParcelHelper) {
        return new GalleryHelper(retailerParcelHelper);
    }

    /**
     * Only provider here without the activity scope annotation, so a request for the mapper is not
     * tied to one instance per activity.
     */
    public OnboardingTitledStepsMapper provideOnboardingTitleStepsMapper(final StringUtil stringUtil) {
        return new OnboardingTitledStepsMapper(stringUtil);
    }

    /**
     * Supplies the screen name as the API name of TrackContext.GALLERY; it is package-private and
     * bound as a plain String.
     */
    @ActivityScope
    String provideSearchScreenName() {
        return TrackContext.GALLERY.getApiName();
    }

}
