/*
 * Drives the spotlight screen for one offer: it loads the offer, its retailer, bonuses, smart
 * engagements and related offers, then maps them into view state for the attached SpotlightView.
 * getFetchJobs creates the API jobs lazily. The offer comes either from a list of offer ids or
 * from an offer group id. The engagements and related-offers jobs are relay jobs: they stay open
 * until the offer load ends, and then startRelayJobs either signals them or completes them with an
 * empty success. When the loading base class reports success, onFetchFinishedSuccessfully
 * configures the two retailer accordion state machines, sends offer tracking, and renders the
 * card, bonuses, availability, related offers and rebate state in that order. View events then
 * enter through onEvent and are dispatched by type, while unlock callbacks collect offer ids in a
 * set that is pushed back to the view as the screen's result.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.R;
import com.welraro.android.abstractions.Event;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringAround;
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType;
import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.EngagementAdviceFields;
import com.welraro.android.aop.tracking.fields.OfferTrackingFields;
import com.welraro.android.aop.tracking.fields.OfferTrackingState;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.datasources.call.CoroutineWaitingApiCall;
import com.welraro.android.feature.content.advice.SpotlightBonusFields;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.OfferIlvRow;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.spotlight.AccordionListInitializationMapper;
import com.welraro.android.mappers.spotlight.AccordionListInitializationState;
import com.welraro.android.mappers.spotlight.AccordionListUninitializedState;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.mappers.spotlight.AvailableAtState;
import com.welraro.android.mappers.spotlight.CustomerOrderMethod;
import com.welraro.android.mappers.spotlight.RelatedOffersState;
import com.welraro.android.mappers.spotlight.SpotlightRelatedOffersMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.OfferContentEvent;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.im.ImLinkHelper;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.network.domain.bonus.wrapper.BonusesWrapper;
import com.welraro.android.network.domain.engagement.EngagementsWrapper;
import com.welraro.android.network.domain.offer.RelatedOffersWrapper;
import com.welraro.android.network.domain.offer.category.OfferCategoriesWrapperKt;
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper;
import com.welraro.android.network.services.customer.offers.upcs.UpcPostResponse;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BaseLoadEvents;
import com.welraro.android.networking.support.util.LoadResult;
import com.welraro.android.networking.support.util.LoadResultFailure;
import com.welraro.android.networking.support.util.LoadResultSuccess;
import com.welraro.android.routing.intent.MobileWebBrowserPrefetchedState;
import com.welraro.android.service.api.job.RelayApiJob;
import com.welraro.android.state.list.AccordionListStateListener;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.android.state.list.AccordionListStateMachineKt;
import com.welraro.android.state.list.CollapsedState;
import com.welraro.android.state.list.ExpandedState;
import com.welraro.android.state.unlock.OfferUnlockTrackingEventListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.content.ContentTrackingPayload;
import com.welraro.android.tracking.helpers.WelraroListViewTrackingExtKt;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.AbstractEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewPositionTrackingState;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.views.base.info.InformationRowViewState;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.android.views.list.ContentViewState;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.list.Impression;
import com.welraro.android.views.list.InformationRowChildViewEvent;
import com.welraro.android.views.list.Margin;
import com.welraro.android.views.list.OfferChildViewEvent;
import com.welraro.android.views.list.Padding;
import com.welraro.android.views.offer.OfferShopClicked;
import com.welraro.android.views.offer.OfferViewEvent;
import com.welraro.android.views.spotlight.AvailableAtViewEvent;
import com.welraro.android.views.spotlight.CantFindThisEvent;
import com.welraro.android.views.spotlight.InStoreToggleButtonEvent;
import com.welraro.android.views.spotlight.OnlineToggleButtonEvent;
import com.welraro.android.views.spotlight.SpotlightDetailsViewState;
import com.welraro.api.EmptyResponse;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.Outcome;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.TaskModel;
import com.welraro.api.model.content.EngagementContent;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.model.retailer.Retailer;
import com.welraro.api.tracking.EventContext;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import java9.util.Optional;
import java9.util.Spliterators;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import kotlin.Unit;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Besides the presenter contract, the added interfaces are served by the getters further down:
 * offer, reward and retailer ids, bonus lookup by position, the retailer category id, per-offer
 * tracking state and the unlock-tracking callbacks.
 */
public class SpotlightPresenterImpl extends AbstractLoadingMvpPresenter<SpotlightView> implements SpotlightPresenter,
        EngagementAdviceFields, SpotlightViewAdviceFields, SpotlightBonusFields, OfferTrackingFields,
        OfferUnlockTrackingEventListener {

    /**
     * Fixed name of the file in storageSilo that receives the captured product photo;
     * onFixRebateNoticeConfirmed resolves it to an absolute path for the capture.
     */
    private static final String PRODUCT_IMAGE_FILENAME = "product_image.jpg";
    /**
     * Minimum handed to getConfigureAction for both retailer accordions in configureStateMachines.
     */
    private static final int ACCORDION_MINIMUM = 4;
    /**
     * Ids of every offer unlocked while this screen is open. The linked set keeps first-unlock
     * order and drops duplicates, so unlocking 5, then 7, then 5 again gives the result array [5,
     * 7].
     */
    private final Set<Integer> unlockOffers = new LinkedHashSet<>();
    private final SpotlightPresenterHelper spotlightHelper;
    private final UpcBarcodeScanHelper upcBarcodeScanHelper;
    private final UserState userState;
    private final StorageSilo storageSilo;
    private final BrazeTracking brazeTracking;
    private final BrazeTrackingDataFactory brazeTrackingDataFactory;
    private final ContentCardMapper contentCardMapper;
    private final TrackingQueue trackingQueue;
    private final SpotlightOfferHelper spotlightOfferHelper;
    private final OfferUnlockBroadcastManager offerUnlockBroadcastManager;
    private final TitleBarMapper titleBarMapper;
    private final StringUtil stringUtil;
    private final VariantFactory variantFactory;
    private final SpotlightApiHelper spotlightApiHelper;
    private final ContentEventsManager contentEventsManager;
    private final LegacyLoadEventFactory legacyLoadEventFactory;
    private final MobileWebRedemptionLoadEvents.Companion.Params mobileWebRedemptionLoadEventsParams;
    private final SpotlightAffiliateHelper spotlightAffiliateHelper;
    private final MobileWebRedemptionDataSource mobileWebRedemptionDataSource;
    private final SpotlightRelatedOffersMapper relatedOffersMapper;
    private final AvailableAtMapper availableAtMapper;
    /**
     * One state machine per retailer list, in store and online. Both share
     * accordionListStateListener, so any transition of either one redraws the available-at
     * section.
     */
    private final AccordionListStateMachine<RetailerModel> inStoreRetailersAccordionStateMachine;
    private final AccordionListStateMachine<RetailerModel> onlineRetailersAccordionStateMachine;
    private final AccordionListInitializationMapper accordionInitializationMapper;
    private final OfferShopButtonVisibilityMapper offerShopButtonVisibilityMapper;
    private final OfferUnlockButtonVisibilityMapper offerUnlockButtonVisibilityMapper;
    /**
     * Fetch jobs, created on demand in getFetchJobs and cleared by onAbandonFetchJobs so that the
     * next fetch builds new ones. While offerJob is null, a delivered offer response is not
     * applied in handleOffersJobSuccess.
     */
    private SingleApiJob retailerByIdJob;
    private SingleApiJob bonusesJob;
    private SingleApiJob offerJob;
    private SingleApiJob offerByGroupIdJob;
    /**
     * Relay jobs whose request inputs are read from the offer model, so they are held until
     * startRelayJobs releases them. onAbandonFetchJobs clears relatedOffersJob but keeps
     * relayEngagementsJob.
     */
    private RelayApiJob relayEngagementsJob;
    private RelayApiJob relatedOffersJob;
    /**
     * Non-null only after setPrefetchedState. isAffiliateFlow and both mobile web flags below are
     * derived from it.
     */
    private MobileWebBrowserPrefetchedState prefetchedState = null;
    /**
     * Stored by setRetailerCategoryId and only read back through getRetailerCategoryId.
     */
    private Integer contentEventsRetailerCategoryId;
    /**
     * Whether the related-offers list is shown expanded. The see-all row flips it, and
     * initRelatedOffers() passes it to the mapper on every render.
     */
    private boolean offersExpanded = false;
    /**
     * Both lists start empty, so rendering before a load, or after a load that returned null,
     * works on empty lists.
     */
    private List<EngagementContent> smartEngagements = Collections.emptyList();
    private List<OfferContent> relatedOffers = Collections.emptyList();
    /**
     * Last rendered related-offers state. It stays null until initRelatedOffers() shows a
     * non-empty list outside the affiliate flow, and it maps row positions and list indexes back
     * to offers.
     */
    private WelraroListViewState relatedOffersState;
    /**
     * Every transition, whatever the previous and current state, rebuilds the whole available-at
     * view state.
     */
    private final AccordionListStateListener<RetailerModel> accordionListStateListener = (previousState, currentState) -> updateAvailableAtViewState();

    public SpotlightPresenterImpl(final MvpPresenterActions mvpPresenterActions,
                                  final SpotlightPresenterHelper spotlightPresenterHelper,
                                  final UpcBarcodeScanHelper upcBarcodeScanHelper,
                                  final UserState userState,
                                  final StorageSilo storageSilo,
                                  final BrazeTracking brazeTracking,
                                  final BrazeTrackingDataFactory brazeTrackingDataFactory,
                                  final ContentCardMapper contentCardMapper,
                                  final TrackingQueue trackingQueue,
                                  final SpotlightOfferHelper spotlightOfferHelper,
                                  final OfferUnlockBroadcastManager offerUnlockBroadcastManager,
                                  final TitleBarMapper titleBarMapper,
                                  final StringUtil stringUtil,
                                  final VariantFactory variantFactory,
                                  final LegacyLoadEventFactory legacyLoadEventFactory,
                                  final MobileWebRedemptionLoadEvents.Companion.Params mobileWebRedemptionLoadEventsParams,
                                  final SpotlightApiHelper spotlightApiHelper,
                                  final ContentEventsManager contentEventsManager,
                                  final SpotlightAffiliateHelper spotlightAffiliateHelper,
                                  final MobileWebRedemptionDataSource mobileWebRedemptionDataSource,
                                  final SpotlightRelatedOffersMapper relatedOffersMapper,
                                  final AvailableAtMapper availableAtMapper,
                                  final AccordionListStateMachine<RetailerModel> inStoreRetailersAccordionStateMachine,
                                  final AccordionListStateMachine<RetailerModel> onlineRetailersAccordionStateMachine,
                                  final AccordionListInitializationMapper accordionListInitializationMapper,
                                  final OfferShopButtonVisibilityMapper offerShopButtonVisibilityMapper,
                                  final OfferUnlockButtonVisibilityMapper offerUnlockButtonVisibilityMapper) {
        super(mvpPresenterActions);
        this.spotlightHelper = spotlightPresenterHelper;
        this.upcBarcodeScanHelper = upcBarcodeScanHelper;
        this.userState = userState;
        this.storageSilo = storageSilo;
        this.brazeTracking = brazeTracking;
        this.brazeTrackingDataFactory = brazeTrackingDataFactory;
        this.contentCardMapper = contentCardMapper;
        this.trackingQueue = trackingQueue;
        this.spotlightOfferHelper = spotlightOfferHelper;
        this.offerUnlockBroadcastManager = offerUnlockBroadcastManager;
        this.titleBarMapper = titleBarMapper;
        this.stringUtil = stringUtil;
        this.variantFactory = variantFactory;
        this.spotlightApiHelper = spotlightApiHelper;
        this.contentEventsManager = contentEventsManager;
        this.legacyLoadEventFactory = legacyLoadEventFactory;
        this.mobileWebRedemptionLoadEventsParams = mobileWebRedemptionLoadEventsParams;
        this.spotlightAffiliateHelper = spotlightAffiliateHelper;
        this.mobileWebRedemptionDataSource = mobileWebRedemptionDataSource;
        this.relatedOffersMapper = relatedOffersMapper;
        this.availableAtMapper = availableAtMapper;
        this.inStoreRetailersAccordionStateMachine = inStoreRetailersAccordionStateMachine;
        this.onlineRetailersAccordionStateMachine = onlineRetailersAccordionStateMachine;
        this.accordionInitializationMapper = accordionListInitializationMapper;
        this.offerShopButtonVisibilityMapper = offerShopButtonVisibilityMapper;
        this.offerUnlockButtonVisibilityMapper = offerUnlockButtonVisibilityMapper;
    }

    @Override
    public void onAttach(final SpotlightView mvpView) {
        // Registers this presenter with the content events manager and as the view's event
        // listener; onDetach undoes only the manager registration.
        super.onAttach(mvpView);
        contentEventsManager.onAttach(this);
        mvpView.bindEventListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        contentEventsManager.onDetach();
    }

    @Override
    public void onResume() {
        // The unlock tracking listener is set here and cleared in onPause, so this presenter is
        // the listener only between onResume and onPause.
        super.onResume();
        mvpPresenterActions.setOfferUnlockTrackingEventListener(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        mvpPresenterActions.setOfferUnlockTrackingEventListener(null);
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        // Each job is built only while its field is null, so repeated calls reuse the jobs of the
        // current fetch.
        if (retailerByIdJob == null) {
            // Reads the retailer id stored through setRetailerId, so the launch setters must run
            // before the first fetch.
            retailerByIdJob = spotlightApiHelper.getRetailerById(getRetailerId(), createRetailerLoadEvents());
        }
        if (bonusesJob == null) {
            bonusesJob = spotlightApiHelper.getBonuses(createBonusesLoadEvents());
        }
        // Exactly one offer source is used: offer ids when no group id is set, otherwise the group
        // id. Example: group id 42 skips getOffers and builds getOfferByGroupId(42).
        if (offerJob == null && spotlightHelper.getOfferGroupId() == null) {
            offerJob = spotlightApiHelper.getOffers(spotlightHelper.getOfferIdIntegers(), createOffersLoadEvents());
        }
        if (offerByGroupIdJob == null && spotlightHelper.getOfferGroupId() != null) {
            offerByGroupIdJob = spotlightApiHelper.getOfferByGroupId(spotlightHelper.getOfferGroupId(), createOfferByGroupIdLoadEvents());
        }
        if (relayEngagementsJob == null) {
            // Reward ids are passed as a method reference rather than a value, because the offer
            // that supplies them has not loaded yet when the job is built.
            relayEngagementsJob = spotlightApiHelper.getSmartEngagements(spotlightHelper::getRewardIdsFromOffer, createSmartEngagementsLoadEvents());
        }
        if (relatedOffersJob == null) {
            // The supplier reads the group id from the loaded offer model, so it must not run
            // before the offer is set; startRelatedOffersLoad signals this job only when the model
            // is present.
            relatedOffersJob = spotlightApiHelper.getRelatedOffersByGroupId(() -> spotlightHelper.getOfferModel().getOfferGroupId().longValue(), createRelatedOffersLoadEvents());
        }

        // A new set is built on each call. Jobs that the helper returned as null are left out,
        // while bonuses and engagements are added directly.
        final Set<ApiJob> jobs = new HashSet<>();
        Optional.ofNullable(retailerByIdJob).ifPresent(jobs::add);
        jobs.add(bonusesJob);
        Optional.ofNullable(offerJob).ifPresent(jobs::add);
        Optional.ofNullable(offerByGroupIdJob).ifPresent(jobs::add);
        jobs.add(relayEngagementsJob);
        // Related offers that already loaded are not fetched again on a reload, as long as
        // onAbandonFetchJobs has not cleared the job.
        if (relatedOffersJob != null && !relatedOffersJob.isSuccessfullyLoaded()) {
            jobs.add(relatedOffersJob);
        }
        return jobs;
    }

    /**
     * Handles the group-id offer load: on success it stores the offer model and releases the relay
     * jobs.
     */
    private LoadEvents<LoadResult<OfferModel>> createOfferByGroupIdLoadEvents() {
        return new BaseLoadEvents<OfferModel>() {
            @Override
            public void onSuccess(LoadResult<OfferModel> result) {
                super.onSuccess(result);
                LoadResultSuccess<OfferModel> failSafeResult = getFailSafeResult(result);
                if (failSafeResult != null) {
                    spotlightHelper.setOfferModel(failSafeResult.getContent());
                    // The relay jobs start only after the model is stored, since their suppliers
                    // read the reward ids and the group id from it.
                    startRelayJobs();
                } else {
                    Timber.e("Phew!! This could've caused a crash. It might still, not sure though.");
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // Reports any job exception and still releases the relay jobs, so the fetch can
                // finish instead of waiting on them. This handler does not call super.onFailure.
                checkForFailures();
                startRelayJobs();
            }
        };
    }

    /**
     * Retailer load: a success sets the default retailer on the helper, and a failure only reports
     * job exceptions through checkForFailures.
     */
    private LoadEvents<LoadResult<Retailer>> createRetailerLoadEvents() {
        return new BaseLoadEvents<Retailer>() {
            @Override
            public void onSuccess(LoadResult<Retailer> result) {
                super.onSuccess(result);
                LoadResultSuccess<Retailer> failSafeResult = getFailSafeResult(result);
                if (failSafeResult != null) {
                    spotlightHelper.setDefaultRetailer(failSafeResult.getContent());
                } else {
                    Timber.e("Phew!! This could've caused a crash. It might still, not sure though.");
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                checkForFailures();
            }
        };
    }

    /**
     * The bonuses, engagements and related-offers loads keep the base failure handling and only
     * override success, where they store their results.
     */
    private LoadEvents<LoadResult<BonusesWrapper>> createBonusesLoadEvents() {
        return new BaseLoadEvents<BonusesWrapper>() {
            @Override
            public void onSuccess(LoadResult<BonusesWrapper> result) {
                super.onSuccess(result);
                final LoadResultSuccess<BonusesWrapper> failSafeResult = getFailSafeResult(result);
                if (failSafeResult != null) {
                    BonusesWrapper bonusesWrapper = failSafeResult.component1();
                    spotlightHelper.setBonuses(bonusesWrapper.getAllBonuses());
                }
            }
        };
    }

    private LoadEvents<LoadResult<EngagementsWrapper>> createSmartEngagementsLoadEvents() {
        return new BaseLoadEvents<EngagementsWrapper>() {
            @Override
            public void onSuccess(LoadResult<EngagementsWrapper> result) {
                super.onSuccess(result);
                final LoadResultSuccess<EngagementsWrapper> failSafeResult = getFailSafeResult(result);
                if (failSafeResult != null) {
                    EngagementsWrapper engagementsWrapper = failSafeResult.component1();
                    // Stored for the card row built in initViewState; a null list becomes empty.
                    initSmartEngagements(engagementsWrapper.getEngagements());
                }
            }
        };
    }

    private LoadEvents<LoadResult<RelatedOffersWrapper>> createRelatedOffersLoadEvents() {
        return new BaseLoadEvents<RelatedOffersWrapper>() {
            @Override
            public void onSuccess(LoadResult<RelatedOffersWrapper> result) {
                super.onSuccess(result);
                final LoadResultSuccess<RelatedOffersWrapper> failSafeResult = getFailSafeResult(result);
                if (failSafeResult != null) {
                    RelatedOffersWrapper relatedOffersWrapper = failSafeResult.component1();
                    // Network-layer related offers are converted to the legacy OfferContent list
                    // by initRelatedOffers(List) before initRelatedOffers() renders them.
                    initRelatedOffers(relatedOffersWrapper.getRelatedOffersForOfferGroupId());
                }
            }
        };
    }

    /**
     * Offers load by id list: a success goes through handleOffersJobSuccess, which also releases
     * the relay jobs.
     */
    private LoadEvents<LoadResult<OfferContentListWrapper>> createOffersLoadEvents() {
        return new BaseLoadEvents<OfferContentListWrapper>() {
            @Override
            public void onSuccess(final LoadResult<OfferContentListWrapper> result) {
                super.onSuccess(result);
                final LoadResultSuccess<OfferContentListWrapper> failSafeResult = getFailSafeResult(result);
                if (failSafeResult != null) {
                    handleOffersJobSuccess(failSafeResult.getContent());
                }
            }

            // Like the group id load, a failure here still starts the relay jobs so they can
            // complete; unlike it, this does not call checkForFailures directly.
            @Override
            public void onFailure(Throwable throwable) {
                super.onFailure(throwable);
                startRelayJobs();
            }
        };
    }

    /**
     * Unwraps a failure result and checks for all possible network data failures and submits
     * fetch failed events.
     *
     * @param result to unwrap
     * @return valid result, null if failure result
     */
    private <T> LoadResultSuccess<T> getFailSafeResult(final LoadResult<T> result) {
        // Success results are returned as is. A failure result is logged, sent to the crash
        // manager and triggers checkForFailures before null is returned. Any other LoadResult type
        // returns null with no reporting.
        if (result instanceof LoadResultSuccess) {
            return (LoadResultSuccess<T>) result;
        } else if (result instanceof LoadResultFailure) {
            final LoadResultFailure<T> loadResultFailure = (LoadResultFailure<T>) result;
            Timber.e(loadResultFailure.getThrowable());
            WelraroCrashProxy.WelraroCrashManager.trackException(loadResultFailure.getThrowable());
            checkForFailures();
        }
        return null;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Clears every fetch job except relayEngagementsJob. The next getFetchJobs call then
        // builds fresh jobs but reuses the same engagements relay job object.
        retailerByIdJob = null;
        bonusesJob = null;
        offerJob = null;
        offerByGroupIdJob = null;
        relatedOffersJob = null;
    }

    @PerformanceMonitoringAround(PerformanceMonitoringType.DATA_MAPPING_SPOTLIGHT)
    @Override
    protected void onFetchFinishedSuccessfully() {
        // A fetch can succeed without an offer. In that case the view shows the not-found state
        // and none of the rendering below runs.
        if (spotlightHelper.getOfferModel() == null) {
            mvpView.showOfferNotFound();
        } else {
            // Order matters here. The state machines must be configured before initViewState
            // registers their listener and reads their states. The deeplink flag must be set
            // before initViewState reads it back from spotlightAffiliateHelper.
            configureStateMachines();
            trackOfferView();
            initWebViewOfferDeeplinkEnabled();
            initViewState();
        }
    }

    private void configureStateMachines() {
        // Maps the offer and retailer into separate starting states for the in-store and online
        // retailer lists, then configures each machine from its own part.
        AccordionListInitializationState accordionListInitializationState = accordionInitializationMapper.invoke(
                new AccordionListUninitializedState(spotlightHelper.getOfferModel(), spotlightHelper.getRetailerModel()));
        inStoreRetailersAccordionStateMachine.transition(AccordionListStateMachineKt.getConfigureAction(inStoreRetailersAccordionStateMachine,
                accordionListInitializationState.getInStoreRetailerListState(), ACCORDION_MINIMUM));
        onlineRetailersAccordionStateMachine.transition(AccordionListStateMachineKt.getConfigureAction(onlineRetailersAccordionStateMachine,
                accordionListInitializationState.getOnlineRetailerListState(), ACCORDION_MINIMUM));
    }

    private void initWebViewOfferDeeplinkEnabled() {
        // Both flags are false outside the affiliate flow, so the deeplink is enabled only when a
        // prefetched state turns on both highlighting and the web view deeplink.
        spotlightAffiliateHelper.setWebViewOfferDeeplinkEnabled(isMobileWebOfferHighlightingEnabled() && isWebViewOfferDeeplinkEnabled());
    }

    private void initViewState() {
        // The view state depends on the offer, the affiliate flow, the deeplink flag set just
        // before, and spotlightHelper.isAnyItem().
        SpotlightDetailsViewState spotlightDetailsViewState = spotlightHelper.createSpotlightDetailViewState(
                spotlightHelper.getOfferModel(), isAffiliateFlow(),
                spotlightAffiliateHelper.isWebViewOfferDeeplinkEnabled(),
                spotlightHelper.isAnyItem());
        mvpView.setRetailerId(spotlightHelper.getRetailerId());
        // The main card row reuses the offer, the retailer, the view state's content style and the
        // engagements loaded by the relay job. Unlock and shop button visibility come from their
        // mappers, which receive the affiliate flag.
        final OfferIlvRow offerIlvRow = new OfferIlvRow(
                spotlightHelper.getOfferModel(),
                spotlightHelper.getRetailerModel(),
                spotlightDetailsViewState.getContentStyle(),
                smartEngagements,
                false,
                false,
                offerUnlockButtonVisibilityMapper.invoke(new OfferUnlockButtonVisibilityMapper.Input(isAffiliateFlow(), spotlightHelper.getOfferModel())),
                true,
                offerShopButtonVisibilityMapper.invoke(new OfferShopButtonVisibilityMapper.Input(isAffiliateFlow(), isMobileWebOfferHighlightingEnabled(), spotlightHelper.getOfferModel(), false)));
        // The card is created with NO_TRACKING; the main offer view is tracked separately by
        // trackOfferView and sendMainOfferImpression.
        mvpView.setupContentCard(contentCardMapper.create(offerIlvRow, ContentTrackingPayload.NO_TRACKING));
        mvpView.setup(spotlightHelper.getOfferModel(), spotlightDetailsViewState);
        initRelatedBonuses();
        initAvailableAt();
        initRelatedOffers();
        initRebateReward();
    }

    private void initSmartEngagements(List<EngagementContent> engagements) {
        smartEngagements = Optional.ofNullable(engagements)
                .orElse(Collections.emptyList());
    }

    private void initRelatedOffers(List<com.welraro.android.network.domain.offer.category.OfferContent> relatedOffers) {
        // Null becomes an empty list; otherwise toLegacyOfferContentList converts the
        // network-layer items into the OfferContent type that the rest of this class uses.
        this.relatedOffers = Optional.ofNullable(relatedOffers)
                .map(OfferCategoriesWrapperKt::toLegacyOfferContentList)
                .orElse(Collections.emptyList());
    }

    private void initRelatedBonuses() {
        final List<BonusModel> bonuses = spotlightHelper.getRelatedBonuses();

        // Only the first bonus is sent to Braze, and only when the helper says the bonuses should
        // be tracked, so bonuses.get(0) relies on that check to reject an empty list. Tracking
        // also runs in the affiliate flow, where the bonuses are not shown.
        if (spotlightHelper.shouldTrackOfferBonuses(bonuses)) {
            brazeTracking.trackMcommOfferBonus(brazeTrackingDataFactory.createBonusTrackingData(bonuses.get(0)));
        }

        if (!isAffiliateFlow()) {
            mvpView.setRelatedBonuses(bonuses);
        }
    }

    private void initAvailableAt() {
        // Each successful fetch registers the shared listener on both machines, then draws the
        // section once from their current states.
        inStoreRetailersAccordionStateMachine.register(accordionListStateListener);
        onlineRetailersAccordionStateMachine.register(accordionListStateListener);

        updateAvailableAtViewState();
    }

    private void initRelatedOffers() {
        final SpotlightOfferHelper spotlightOfferHelper1 = spotlightOfferHelper;
        final List<OfferContent> relatedOffers1 = relatedOffers;
        final int offerModelId = spotlightHelper.getOfferModel().getId();
        final RetailerModel retailerModel = spotlightHelper.getRetailerModel();
        final EventContext eventContext = mvpView.getEventContext();
        final StringUtil stringUtil1 = this.stringUtil;
        final int related_offers_title = R.string.related_offers_title;
        // Builds row view states from the related offers, the main offer id, the retailer, the
        // view's event context and the localized related-offers title.
        final List<ContentViewState> relatedOffersViewState = spotlightOfferHelper1.getRelatedOffers(relatedOffers1, offerModelId, retailerModel, eventContext, stringUtil1.getString(related_offers_title));

        // Nothing is shown in the affiliate flow or when there are no rows. relatedOffersState
        // then keeps its previous value, which is null on the first load.
        if (!isAffiliateFlow() && !relatedOffersViewState.isEmpty()) {
            // The mapper receives the expansion flag, so flipping offersExpanded and calling this
            // method again redraws the list collapsed or expanded.
            relatedOffersState = relatedOffersMapper.invoke(new RelatedOffersState(relatedOffersViewState, offersExpanded));
            // The title bar uses the same string resource as the rows, with fixed dimension
            // resources for its padding.
            mvpView.showRelatedOffersContent(
                    relatedOffersState,
                    titleBarMapper.create(
                            ResValueKt.createResValue(related_offers_title),
                            0,
                            new Padding(R.dimen.size_12, R.dimen.size_34, R.dimen.size_12, R.dimen.size_0),
                            false,
                            new Margin())
            );
        }
    }

    private void initRebateReward() {
        // Runs only when a rebate was rewarded, and the new-reward flag then picks the message.
        // Example: rewarded and new calls showNewRebateRewarded, while rewarded but not new calls
        // showRebateRewarded.
        if (!spotlightHelper.isRebateRewarded()) {
            return;
        }
        if (spotlightHelper.isNewRebateRewarded()) {
            mvpView.showNewRebateRewarded();
        } else {
            mvpView.showRebateRewarded();
        }
    }

    @TrackingBefore(TrackingType.OFFER_DEAD_END)
    @Override
    protected void onFetchFinishedWithFailures() {
        // After the base handling, each job that holds an exception is reported as a
        // SpotlightFetchFailed event. The OFFER_DEAD_END tracking advice runs before this method.
        super.onFetchFinishedWithFailures();
        checkForFailures();
    }

    @Override
    public void setOfferIds(final int[] offerIds) {
        // These setters only forward launch parameters to the helpers. The ids and group id must
        // be set before the first fetch, because getFetchJobs reads them to choose the offer
        // source.
        spotlightHelper.setOfferIds(offerIds);
    }

    @Override
    public void setRetailerId(final Integer retailerId) {
        spotlightHelper.setRetailerId(retailerId);
    }

    @Override
    public void setOfferGroupId(final Integer offerGroupId) {
        spotlightHelper.setOfferGroupId(offerGroupId);
    }

    @Override
    public void setRebateRewarded(boolean rebateRewarded,
                                  boolean newRebateRewarded,
                                  String customRebateRewardMessage) {
        spotlightHelper.setRebateRewarded(rebateRewarded);
        spotlightHelper.setNewRebateRewarded(newRebateRewarded);
    }

    @Override
    public void setFailedVerificationProductImagePath(final String failedVerificationProductImagePath) {
        upcBarcodeScanHelper.setFailedVerificationProductImagePath(failedVerificationProductImagePath);
    }

    @Override
    public void setFailedVerificationBarcode(final BarcodeParcel failedVerificationBarcode) {
        upcBarcodeScanHelper.setFailedVerificationBarcode(failedVerificationBarcode);
    }

    @Override
    public void onShopClicked(final ContentModel contentModel,
                              final RetailerModel retailerModel,
                              final String override) {
        // Mobile web redemption is used only for an offer when a non-zero retailer id is known. A
        // null or 0 retailer id, or a non-offer content type, falls back to the base shop
        // handling.
        final Integer retailerId = spotlightHelper.getRetailerId();
        if (retailerId == null || retailerId == 0 || contentModel.getTypeEnum() != ContentModel.Type.OFFER) {
            super.onShopClicked(contentModel, retailerModel, override);
        } else {
            // The content id is widened to long for the data source, and the load events are
            // tagged with the spotlight redeem context and the label "Shop".
            mobileWebRedemptionDataSource.redeemMobileWebAsync(retailerId, (long) contentModel.getId(),
                    legacyLoadEventFactory.createMobileWebRedemptionLoadEvents(mobileWebRedemptionLoadEventsParams,
                            ImLinkHelper.RedeemContext.SPOTLIGHT,
                            "Shop"));
        }
    }

    @Override
    public void onUnlockCompleted(int offerId) {
        // Unlocks reported without a retailer follow the same path, with a null retailer id.
        onOfferUnlockComplete(offerId, null);
    }

    @Override
    public void onOfferUnlockComplete(int offerId, Integer retailerId) {
        // Records the id and marks the matching related offer unlocked, then pushes the full
        // unlocked set to the view and broadcasts the single id.
        updateRelatedOffers(offerId);
        setOffersUnlockedResult();
        offerUnlockBroadcastManager.broadcastOfferUnlocked(offerId);
    }

    @Override
    public void onCheckProductClicked() {
        mvpView.showProductBarcodeScanner(spotlightHelper.getOfferModel());
    }

    @Override
    public void onProductVerificationGaveUp(final BarcodeParcel barcodeParcel) {
        // Nothing happens without a barcode. Otherwise the barcode is kept on the scan helper and
        // shown together with the main offer id.
        if (barcodeParcel == null) {
            return;
        }
        upcBarcodeScanHelper.setFailedVerificationBarcode(barcodeParcel);
        mvpView.showProductNotMatched(spotlightHelper.getOfferModel().getId(), barcodeParcel);
    }

    @Override
    @TrackingAfter(TrackingType.SPOTLIGHT_BONUS_CLICK_EVENT)
    public void onBonusClicked(final BonusModel bonusModel) {
        // Click tracking for the bonus runs after the view opens it, through the
        // SPOTLIGHT_BONUS_CLICK_EVENT advice.
        mvpView.showBonus(bonusModel);
    }

    @Override
    public void onLocateStoreMapClicked(final Integer retailerId) {
        mvpView.showRetailerLocationsMap(retailerId);
    }

    @Override
    public void onCantFindItSuccess() {
        mvpView.showCantFindItSuccessMessage(R.string.spotlight_cant_find_success_title);
    }

    @Override
    public void onRebateImageCardClicked() {
        // A loaded offer is needed for the image URL.
        if (spotlightHelper.getOfferModel() == null) {
            return;
        }

        if (isAffiliateFlow()) {
            // we don't allow full size photos on spotlight through affiliates
            return;
        }

        mvpView.showFullScreenImage(spotlightHelper.getOfferImageUrl());
    }

    @Override
    public void onFixRebate() {
        mvpView.showFixRebateNotice();
    }

    @Override
    public void onFixRebateNoticeConfirmed() {
        // Without storage there is nowhere to put the photo. Otherwise the scan helper keeps the
        // absolute path of product_image.jpg, and the view is asked to capture into that same
        // path.
        if (storageSilo == null) {
            mvpView.showNoPlaceToSaveImageError();
        } else {
            upcBarcodeScanHelper.setFailedVerificationProductImagePath(storageSilo.file(PRODUCT_IMAGE_FILENAME).getAbsolutePath());
            mvpView.captureProductImage(upcBarcodeScanHelper.getFailedVerificationProductImagePath());
        }
    }

    @Override
    public void onProductImageCaptureFailed() {
        mvpView.showProductImageCaptureFailed();
    }

    @Override
    public void onProductImageCaptureSuccess(final String uploadProductImageFilePath) {
        // The upload needs the offer id, so a missing offer is reported to the crash manager and
        // the view shows the untracked not-found state.
        if (spotlightHelper.getOfferModel() == null) {
            WelraroCrashProxy.WelraroCrashManager.trackException(new IllegalStateException("No offer model"));
            mvpView.showOfferNotFoundandUntracked();
        } else {
            // The UPC post call is built for the current customer and offer and submitted as a
            // single job; createCustomerOffersUpcsLoadEvents shows its outcome.
            CoroutineWaitingApiCall coroutineWaitingApiCall = upcBarcodeScanHelper.getCustomerOffersUpcsPostCall(
                    createCustomerOffersUpcsLoadEvents(), userState.getCustomerId(), spotlightHelper.getOfferModel().getId());
            submitApiJob(new SingleApiJob(coroutineWaitingApiCall));
        }
    }

    private LoadEvents<LoadResult<Response<UpcPostResponse>>> createCustomerOffersUpcsLoadEvents() {
        return new BaseLoadEvents<Response<UpcPostResponse>>() {
            @Override
            public void onSuccess(LoadResult<Response<UpcPostResponse>> result) {
                super.onSuccess(result);
                // Only a successful load shows a result, chosen by HTTP status: 200 approved, 201
                // pending, 409 rejected, and anything else, such as 500, the generic failure. A
                // failed load shows nothing here.
                if (result instanceof LoadResultSuccess) {
                    Response<UpcPostResponse> response = ((LoadResultSuccess<Response<UpcPostResponse>>) result).component1();
                    switch (response.code()) {
                        case 200:
                            mvpView.showAddProductUpcApproved();
                            break;
                        case 201:
                            mvpView.showAddProductUpcPending();
                            break;
                        case 409:
                            mvpView.showAddProductUpcRejected();
                            break;
                        default:
                            mvpView.showAddProductUpcFail();
                            break;
                    }
                }
            }
        };
    }

    @Override
    public void onRetryAddProduct() {
        // A retry repeats the upload with the image path stored on the scan helper.
        onProductImageCaptureSuccess(upcBarcodeScanHelper.getFailedVerificationProductImagePath());
    }

    @Override
    public void onOfferNotFoundDisplayed() {
        mvpView.finish();
    }

    @Override
    public Integer getOfferSegmentId() {
        // Null while no offer is loaded.
        return spotlightHelper.getOfferModel() != null ? spotlightHelper.getOfferModel().getOfferSegmentId() : null;
    }

    @Override
    public Integer getOfferId() {
        return spotlightHelper.getOfferId();
    }

    @Override
    public Long getRewardId() {
        return spotlightHelper.getRewardId();
    }

    @Override
    public TaskModel.Type getRewardType() {
        return spotlightHelper.getRewardType();
    }

    @Override
    public Integer getRetailerId() {
        return spotlightHelper.getRetailerId();
    }

    private void handleOffersJobSuccess(final OfferContentListWrapper offerContentListWrapper) {
        // The offer from the ids request is applied only while offerJob is set; after
        // onAbandonFetchJobs clears it the response is dropped. The relay jobs are released either
        // way.
        if (offerJob != null) {
            spotlightHelper.setOfferFromResponse(offerContentListWrapper);
        }
        startRelayJobs();
    }

    /**
     * Both relay jobs wait for a signal or a preset result before they finish, so this runs on
     * every end of the offer load, on success or failure of either offer source. Without it the
     * fetch would never complete when the offer request fails.
     */
    private void startRelayJobs() {
        startEngagementsLoad();
        startRelatedOffersLoad();
    }

    private void startEngagementsLoad() {
        // With reward ids, the relay job may run its request. With none, it is completed at once
        // with an empty success, so the fetch does not wait for engagements.
        if (!spotlightHelper.getRewardIdsFromOffer().isEmpty()) {
            relayEngagementsJob.signal(false);
        } else {
            relayEngagementsJob.setResult(Outcome.SUCCESS, new EmptyResponse());
        }
    }

    private void startRelatedOffersLoad() {
        // Without an offer model the group-id supplier cannot run, so the job is completed with an
        // empty success instead. A null job is left alone.
        if (relatedOffersJob != null && spotlightHelper.getOfferModel() != null) {
            relatedOffersJob.signal(false);
        } else if (relatedOffersJob != null) {
            relatedOffersJob.setResult(Outcome.SUCCESS, new EmptyResponse());
        }
    }

    @Override
    public void onUnlockedClicked(final ContentModel contentModel,
                                  final RetailerModel retailerModel) {
        // Nothing happens for the main offer; other offers, such as related ones, get the base
        // handling.
        if (contentModel.getId() != spotlightHelper.getOfferModel().getId()) {
            super.onUnlockedClicked(contentModel, retailerModel);
        }
    }

    @Override
    public void onUnlockClicked(final ContentModel contentModel,
                                final RetailerModel retailerModel) {
        // Tracking runs before the base unlock; trackOfferUnlock ignores every id other than the
        // main offer's.
        trackOfferUnlock(contentModel.getId());
        super.onUnlockClicked(contentModel, retailerModel);
    }

    private void trackOfferView() {
        // The view's event contributor fills the common fields before the offer-specific ones are
        // set.
        final EventChain eventChain = createDefaultEventChain();
        final AbstractEvent offerEvent = new OfferEvent();
        eventChain.contributeTo(offerEvent);
        offerEvent.setOfferId(spotlightHelper.getOfferModel().getId());
        offerEvent.setCounter(1);
        offerEvent.setAmount(spotlightHelper.getOfferModel().getAmount());
        offerEvent.setAmountDisplayed(spotlightHelper.getOfferModel().getCurrentValue());
        offerEvent.setSponsored(spotlightHelper.getOfferModel().isSponsored());

        // Only the first category is used. An empty collection sets no category.
        if (spotlightHelper.getOfferModel() instanceof OfferContent
                && !spotlightHelper.getOfferModel().getCategories().isEmpty()) {
            offerEvent.setCategoryId(spotlightHelper.getOfferModel().getCategories().iterator().next());
        }

        trackingQueue.sendV1(offerEvent);

        // send impression for SpotlightMain offer item for event tracking
        sendMainOfferImpression();
    }

    private void sendMainOfferImpression() {
        // The offer is wrapped in a one-item impression named SpotlightMain at position 0 and
        // passed through onEvent, so the SPOTLIGHT_VIEW_EVENT after-advice on onEvent also
        // receives it. Without an offer nothing is sent.
        Optional.ofNullable(spotlightHelper.getOfferModel())
                .map(offerModel -> Collections.singletonList(ContentId.create(1, offerModel.getId())))
                .map(contentIds -> new Impression("SpotlightMain",
                        Collections.singleton(0), contentIds))
                .ifPresent(this::onEvent);
    }

    private void trackOfferUnlock(final int offerId) {
        // Only the main offer is tracked here. The event then carries the helper's offer id, with
        // click type UNLOCK and clicked set.
        if (offerId != spotlightHelper.getOfferModel().getId()) {
            return;
        }

        final EventChain eventChain = createDefaultEventChain();
        final AbstractEvent offerEvent = new OfferEvent();
        eventChain.contributeTo(offerEvent);
        offerEvent.setOfferId(spotlightHelper.getOfferId());
        offerEvent.setClickType(ClickType.UNLOCK);
        offerEvent.setClicked(Boolean.TRUE);
        offerEvent.setCounter(1);
        offerEvent.setAmount(spotlightHelper.getOfferModel().getAmount());
        offerEvent.setAmountDisplayed(spotlightHelper.getOfferModel().getCurrentValue());
        offerEvent.setSponsored(spotlightHelper.getOfferModel().isSponsored());

        trackingQueue.sendV1(offerEvent);
    }

    private void trackOfferShop(final int offerId) {
        // Works like trackOfferUnlock but with click type SHOP; ids other than the main offer's
        // are ignored.
        if (offerId != spotlightHelper.getOfferModel().getId()) {
            return;
        }

        final EventChain eventChain = createDefaultEventChain();
        final AbstractEvent offerEvent = new OfferEvent();
        eventChain.contributeTo(offerEvent);
        offerEvent.setOfferId(spotlightHelper.getOfferId());
        offerEvent.setClickType(ClickType.SHOP);
        offerEvent.setClicked(Boolean.TRUE);
        offerEvent.setCounter(1);
        offerEvent.setAmount(spotlightHelper.getOfferModel().getAmount());
        offerEvent.setAmountDisplayed(spotlightHelper.getOfferModel().getCurrentValue());
        offerEvent.setSponsored(spotlightHelper.getOfferModel().isSponsored());

        trackingQueue.sendV1(offerEvent);
    }

    private EventChain createDefaultEventChain() {
        final EventChain eventChain = new EventChain();
        // Each tracking event gets a fresh chain whose contributor comes from the current view, so
        // mvpView must be attached.
        eventChain.setEventContributor(mvpView.getEventContributor());
        return eventChain;
    }

    @Override
    public void onShopClicked(final ContentModel contentModel,
                              final RetailerModel retailerModel) {
        // Shop tracking runs first. handleShopClickedEvent uses this two-argument overload for the
        // main offer.
        trackOfferShop(contentModel.getId());
        super.onShopClicked(contentModel, retailerModel);
    }

    @TrackingBefore(TrackingType.VIEW_ENGAGEMENT_CLICKED)
    @Override
    public void onViewEngagementClicked(final ContentModel offerModel,
                                        final RetailerModel retailerModel) {
        // Adds nothing to the base handling apart from the VIEW_ENGAGEMENT_CLICKED tracking that
        // runs before it.
        super.onViewEngagementClicked(offerModel, retailerModel);
    }

    @Override
    protected void updateOfferCache(final int offerId) {
        // After the base cache update, the offer is recorded in unlockOffers and marked in the
        // related list, and then reload() is called.
        super.updateOfferCache(offerId);
        updateRelatedOffers(offerId);
        reload();
    }

    @Override
    public void onOfferUnlockFailed(int offerId) {
        super.onOfferUnlockFailed(offerId);
        spotlightOfferHelper.updateRelatedOffersActivated(offerId, false, relatedOffers);
    }

    @Override
    public void updateRelatedOffers(int[] offerIds) {
        // Each id is recorded and marked like a single unlock, then the view gets one result
        // update for the whole batch. Example: the set {3} with ids [5, 7] gives the result [3, 5,
        // 7].
        for (final int offerId : offerIds) {
            updateRelatedOffers(offerId);
        }
        unlockOffers.addAll(StreamSupport.intStream(Spliterators.spliterator(offerIds, 0), false).boxed().collect(Collectors.toList()));
        setOffersUnlockedResult();
    }

    @Override
    public void updateRelatedOffers(int offerId) {
        // Does not push the result to the view; callers do that through setOffersUnlockedResult.
        unlockOffers.add(offerId);
        spotlightOfferHelper.updateRelatedOffersActivated(offerId, true, relatedOffers);
    }

    private void setOffersUnlockedResult() {
        // Unboxes the set, in insertion order, into the int array that the view receives as the
        // result.
        mvpView.setOffersUnlockedResult(StreamSupport.stream(unlockOffers).mapToInt(Integer::intValue).toArray());
    }

    @Override
    public boolean isAffiliateFlow() {
        // The affiliate flow means a prefetched browser state is present. In that flow, related
        // bonuses, related offers, the available-at section and the full-size image are not shown.
        return prefetchedState != null;
    }

    private boolean isMobileWebOfferHighlightingEnabled() {
        // Both flags read false without a prefetched state.
        return prefetchedState != null && prefetchedState.getOfferHighlightingEnabled();
    }

    private boolean isWebViewOfferDeeplinkEnabled() {
        return prefetchedState != null && prefetchedState.getWebViewOfferDeeplinkEnabled();
    }

    @Override
    public MobileWebBrowserPrefetchedState getPrefetchedState() {
        return prefetchedState;
    }

    @Override
    public void setPrefetchedState(MobileWebBrowserPrefetchedState prefetchedState) {
        this.prefetchedState = prefetchedState;
    }

    @Override
    public void setRetailerCategoryId(Integer retailerCategoryId) {
        this.contentEventsRetailerCategoryId = retailerCategoryId;
    }

    @TrackingAfter(TrackingType.SPOTLIGHT_VIEW_EVENT)
    @Override
    public void onEvent(Event viewEvent) {
        // Dispatch is by event type. Events of other types reach only the SPOTLIGHT_VIEW_EVENT
        // after-advice.
        if (viewEvent instanceof OfferChildViewEvent) {
            handleOfferViewEvent(((OfferChildViewEvent) viewEvent).getEvent());
        } else if (viewEvent instanceof InformationRowChildViewEvent) {
            handleInformationRowChildViewEvent((InformationRowChildViewEvent) viewEvent);
        } else if (viewEvent instanceof MobileWebShopOfferTapped) {
            handleShopAffiliateTapped();
        } else if (viewEvent instanceof SpotlightAvailableAtEvent) {
            handleAvailableAtEvent(((SpotlightAvailableAtEvent) viewEvent).getEvent());
        } else if (viewEvent instanceof OfferShopClicked) {
            handleShopClickedEvent((OfferShopClicked) viewEvent);
        }
    }

    private void handleShopClickedEvent(OfferShopClicked viewEvent) {
        OfferModel offerModel = spotlightHelper.getOfferModel();
        // The shop click needs the main offer, so a missing one throws NullPointerException here
        // rather than inside the shop handling.
        Objects.requireNonNull(offerModel);
        onShopClicked(offerModel, spotlightHelper.getRetailerModel());
    }

    private void handleAvailableAtEvent(AvailableAtViewEvent event) {
        // Each toggle button drives its own accordion. The cant-find event passes the retailer id
        // only when one is set.
        if (event instanceof OnlineToggleButtonEvent) {
            transitionToggleStateMachine(onlineRetailersAccordionStateMachine);
        } else if (event instanceof InStoreToggleButtonEvent) {
            transitionToggleStateMachine(inStoreRetailersAccordionStateMachine);
        } else if (event instanceof CantFindThisEvent) {
            if (getRetailerId() == null) {
                mvpView.showCantFindItem(spotlightHelper.getOfferModel());
            } else {
                mvpView.showCantFindItem(spotlightHelper.getOfferModel(), getRetailerId());
            }
        }
    }

    private void transitionToggleStateMachine(AccordionListStateMachine<RetailerModel> stateMachine) {
        // A collapsed machine expands and an expanded one collapses; any other state is left
        // unchanged.
        if (stateMachine.getState() instanceof CollapsedState) {
            stateMachine.transition(AccordionListStateMachineKt.getExpandAction(stateMachine));
        } else if (stateMachine.getState() instanceof ExpandedState) {
            stateMachine.transition(AccordionListStateMachineKt.getCollapseAction(stateMachine));
        }
    }

    private void handleInformationRowChildViewEvent(InformationRowChildViewEvent event) {
        // The event carries a row position in the rendered related-offers list, so
        // relatedOffersState must already be set. Only the accordion information row toggles the
        // list.
        ContentViewState state = relatedOffersState.getRows().get(event.getPos());

        if (state instanceof InformationRowViewState) {
            if (((InformationRowViewState) state).getId().getIntId() == InformationRowViewState.Companion.getACCORDION_ID()) {
                handleSeeAllOffersClick();
            }
        }
    }

    private void handleSeeAllOffersClick() {
        // Flips the flag and re-renders. Example: a collapsed list expands on the first tap and
        // collapses again on the second.
        offersExpanded = !offersExpanded;

        initRelatedOffers();
    }

    private void handleOfferViewEvent(OfferViewEvent event) {
        // Only an offer found in relatedOffers by the event's content id becomes an
        // OfferContentEvent for the content events manager; ids not in the list are dropped.
        Optional.ofNullable(OfferModelExtKt.findOfferById(relatedOffers, event.getContentId().getIntId()))
                .map(offerModel -> new OfferContentEvent(event, offerModel, spotlightHelper.getRetailerModel(), null))
                .ifPresent(contentEventsManager::onEvent);
    }

    private void handleShopAffiliateTapped() {
        // Does nothing unless initWebViewOfferDeeplinkEnabled turned on the web view offer
        // deeplink.
        if (this.spotlightAffiliateHelper.isWebViewOfferDeeplinkEnabled()) {
            final Integer retailerId = getRetailerId();
            // The offer id is widened to Long, and a null id stays null.
            final Long offerId = Optional.ofNullable(getOfferId()).map(integer -> (long) integer.intValue()).orElse(null);
            final String offerTitle = spotlightHelper.getOfferTitle();
            // A missing retailer id, offer id or title goes to the helper's error path instead of
            // a request.
            if (retailerId == null || offerId == null || offerTitle == null) {
                this.spotlightAffiliateHelper.showAffiliateLinkParamsError(retailerId, offerId, offerTitle);
            } else {
                // The retailer details job receives a callback that posts a new
                // MobileWebShopOfferTapped for the current offer id through onEvent.
                submitApiJob(this.spotlightAffiliateHelper.getAffiliateRetailerDetailsJob(
                        retailerId,
                        offerId,
                        offerTitle,
                        () -> {
                            onEvent(new MobileWebShopOfferTapped(getOfferId()));
                            return Unit.INSTANCE;
                        }), true);

            }
        }
    }

    @Override
    public Class<?> getActivityClass() {
        return SpotlightActivity.class;
    }

    @Override
    public Integer getRetailerIdForTracking() {
        return getRetailerId();
    }

    private void checkForFailures() {
        // Checks all six fetch jobs, so one call can fire several SpotlightFetchFailed events, one
        // for each job that holds an exception.
        fireFetchFailedIfException(
                retailerByIdJob,
                bonusesJob,
                offerJob,
                offerByGroupIdJob,
                relayEngagementsJob,
                relatedOffersJob
        );
    }

    /**
     * Null jobs and jobs without an exception are skipped. RelayApiJob values are accepted here,
     * so they are SingleApiJob subtypes.
     */
    private void fireFetchFailedIfException(final SingleApiJob... jobs) {
        for (SingleApiJob job : jobs) {
            if (job != null && job.getException() != null) {
                onEvent(new SpotlightFetchFailed(job.getException()));
            }
        }
    }

    private void updateAvailableAtViewState() {
        // The section is hidden by the offer's own flag, for a shop-now offer, or in the affiliate
        // flow. The cant-find row is hidden by the helper's flag or in the affiliate flow.
        boolean hideAvailableAt = spotlightHelper.getOfferModel().isHideAvailableAt() || OfferModelExtKt.isShopNow(spotlightHelper.getOfferModel()) || isAffiliateFlow();
        boolean hideCantFindItem = spotlightHelper.isHideCantFindItem() || isAffiliateFlow();

        // The mapper also gets the order method, which falls back to ANY when there is no offer,
        // both accordion states, and the retailer name, which is null without a retailer.
        mvpView.setAvailableAt(availableAtMapper.invoke(new AvailableAtState(
                Optional.ofNullable(spotlightHelper.getOfferModel())
                        .map(OfferModel::getCustomerOrderMethod)
                        .orElse(CustomerOrderMethod.ANY.toString()),
                inStoreRetailersAccordionStateMachine.getState(),
                onlineRetailersAccordionStateMachine.getState(),
                hideAvailableAt,
                hideCantFindItem,
                Optional.ofNullable(spotlightHelper.getRetailerModel()).map(RetailerModel::getName).orElse(null)
        )));
    }

    @TrackingAfter(TrackingType.SPOTLIGHT_BONUS_VIEW_EVENT)
    @Override
    public void onItemsVisible(Set<Integer> positions) {
        // tracking is done by the 'after' advice
    }

    @Override
    public BonusModel getBonus(int position) {
        final List<BonusModel> relatedBonuses = spotlightHelper.getRelatedBonuses();
        // Out-of-range positions give null. Example: with three bonuses, position 3 or -1 returns
        // null.
        if (position >= 0 && position < relatedBonuses.size()) {
            return relatedBonuses.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getBonusModuleIndex() {
        return mvpView.getBonusModuleIndex();
    }

    @Override
    public Integer getRetailerCategoryId() {
        return contentEventsRetailerCategoryId;
    }

    @Override
    public OfferTrackingState getOfferTrackingStateForId(ContentId id) {
        final OfferModel offerModel = spotlightHelper.getOfferModel();
        // relatedOffers holds OfferContent only, so what the lookup finds is one.
        final OfferContent relatedOffer = (OfferContent) OfferModelExtKt.findOfferById(relatedOffers, id.getIntId());
        final OfferTrackingState offerTrackingState;
        final WelraroListViewPositionTrackingState welraroListViewPositionTrackingState;

        // The main offer is checked first and gets an empty position state. A related offer gets
        // its list index from relatedOffersState and the related-offers title. Any other id gets
        // NO_TRACKING.
        if (offerModel != null && offerModel.getId() == id.getIntId()) {
            welraroListViewPositionTrackingState = new WelraroListViewPositionTrackingState(null, 0, null);
            offerTrackingState = createOfferTrackingState(spotlightHelper.getOfferModel(), welraroListViewPositionTrackingState);
        } else if (relatedOffer != null) {
            Integer pos = WelraroListViewTrackingExtKt.createPositionTracking(relatedOffersState, id).getListIndex();
            welraroListViewPositionTrackingState = new WelraroListViewPositionTrackingState(pos, 2, stringUtil.getString(R.string.related_offers_title));

            offerTrackingState = createOfferTrackingState(relatedOffer, welraroListViewPositionTrackingState);
        } else {
            offerTrackingState = OfferTrackingState.Companion.getNO_TRACKING();
        }

        return offerTrackingState;
    }

    private OfferTrackingState createOfferTrackingState(OfferModel model, WelraroListViewPositionTrackingState welraroListViewPositionTrackingState) {
        // Every state uses the spotlight event context and the current retailer, and the remaining
        // fields are left null.
        return new OfferTrackingState(
                EventContext.SPOTLIGHT, model, spotlightHelper.getRetailerModel(), null,
                welraroListViewPositionTrackingState,
                null, null, null, null);
    }

    @Override
    public void onBottomButtonClicked() {
    }
}
