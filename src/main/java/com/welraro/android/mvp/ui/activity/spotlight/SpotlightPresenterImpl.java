/*
 * Drives a single-offer spotlight screen: it loads the offer and its context, builds the view
 * state, and turns user actions into tracking events, API submissions and view calls. getFetchJobs
 * creates the retailer, customer, bonuses, offer (by id list or by group id), omni-channel
 * configuration, viewed-offer, engagements and related-offers jobs. When the offer arrives, by
 * either route, startRelayJobs feeds reward ids and the group id into the two relay jobs, so the
 * fetch can finish. On success, initViewState fills the view section by section. spotlightHelper
 * holds the shared offer, retailer and id state, and unlockOffers collects every unlocked offer id
 * that is reported back to the view.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.R;
import com.welraro.android.abstractions.ViewEvent;
import com.welraro.android.aop.tracking.TrackingAspect;
import com.welraro.android.aop.tracking.TrackingBefore;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.aop.tracking.advice.EngagementAdviceFields;
import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.apiandroid.barcode.BarcodeParcel;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.heroofferupdates.HeroOfferUpdatesVariantKt;
import com.welraro.android.features.variant.mobileweb.findogoffers.FindOnlineGroceryOffersVariantKt;
import com.welraro.android.features.variant.offerupdates.OfferUpdatesKt;
import com.welraro.android.features.variant.offerupdates.OfferUpdatesVariant;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.bonus.BonusesGraphQLResponse;
import com.welraro.android.graphql.engagement.EngagementsGraphQLCall;
import com.welraro.android.graphql.engagement.EngagementsGraphQLResponse;
import com.welraro.android.graphql.offer.OffersGraphQLCall;
import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.graphql.offer.RelatedOffersForGroupIdGraphQLCall;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.base.contentevents.OfferContentEvent;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightApiHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightOfferHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightPresenterHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations;
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelResponsesKt;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BaseLoadEvents;
import com.welraro.android.networking.support.util.LoadResult;
import com.welraro.android.networking.support.util.LoadResultSuccess;
import com.welraro.android.reducers.content.OfferIlvRow;
import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.spotlight.SpotlightReducer;
import com.welraro.android.reducers.spotlight.SpotlightBlurbReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.service.api.job.OptionalWaitingApiJob;
import com.welraro.android.service.api.job.RelayApiJob;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.content.ContentTrackingPayload;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.event.BonusEvent;
import com.welraro.android.tracking.proprietary.event.EventChain;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.ClickType;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.base.info.InformationRowViewState;
import com.welraro.android.views.base.title.TitleBarViewState;
import com.welraro.android.views.content.ContentStyle;
import com.welraro.android.views.generic.ResValueKt;
import com.welraro.android.views.list.ContentViewState;
import com.welraro.android.views.list.WelraroListViewState;
import com.welraro.android.views.list.InformationRowChildViewEvent;
import com.welraro.android.views.list.Margin;
import com.welraro.android.views.list.OfferChildViewEvent;
import com.welraro.android.views.list.Padding;
import com.welraro.android.views.offer.OfferViewEvent;
import com.welraro.android.views.spotlight.SpotlightBlurbViewState;
import com.welraro.api.call.offer.CustomerOffersUpcsPostCall;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.job.Outcome;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.ContentModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.TaskModel;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.model.retailer.Retailer;
import com.welraro.api.rules.ScanRules;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import java9.util.Optional;
import java9.util.Spliterators;
import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

import kotlin.Unit;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import timber.log.Timber;

public class SpotlightPresenterImpl extends AbstractLoadingMvpPresenter<SpotlightView> implements EngagementAdviceFields, SpotlightPresenter {

    /**
     * File name for the product photo taken in the fix-rebate flow; onFixRebateNoticeConfirmed
     * resolves it inside storageSilo to get an absolute path.
     */
    private static final String PRODUCT_IMAGE_FILENAME = "product_image.jpg";

    private final ScanRules scanRules;
    private final SpotlightPresenterHelper spotlightHelper;
    private final UpcBarcodeScanHelper upcBarcodeScanHelper;
    private final UserState userState;
    private final VerificationManager verificationManager;
    private final StorageSilo storageSilo;
    private final GraphQLCallFactory graphQLCallFactory;
    private final BrazeTracking brazeTracking;
    private final BrazeTrackingDataFactory brazeTrackingDataFactory;
    private final ContentCardReducer contentCardReducer;
    private final TrackingQueue trackingQueue;
    private final SpotlightOfferHelper spotlightOfferHelper;
    private final SpotlightReducer spotlightReducer;
    private final SpotlightBlurbReducer spotlightBlurbReducer;
    private final OfferUnlockBroadcastManager offerUnlockBroadcastManager;
    private final TitleBarReducer titleBarReducer;
    private final StringUtil stringUtil;
    private final VariantFactory variantFactory;
    private final CoroutineApiJobFactory coroutineApiJobFactory;
    private final ApiJobFactory apiJobFactory;
    private final SpotlightApiHelper spotlightApiHelper;
    private final ContentEventsManager contentEventsManager;
    private final LoadEventFactory loadEventFactory;

    private final AppConfig appConfig;

    /**
     * Job references stay null until getFetchJobs creates them, and onAbandonFetchJobs sets most
     * of them back to null so the next fetch builds fresh ones.
     */
    private SingleApiJob offerByGroupIdJob;
    private SingleApiJob omniChannelConfigurationsJob;
    private SingleApiJob offerJob;
    private SingleApiJob bonusesJob;
    /**
     * Unlike the other jobs, onAbandonFetchJobs leaves this reference set, so a later fetch reuses
     * the same engagements relay job.
     */
    private RelayApiJob relayEngagementsJob;
    private RelayApiJob relatedOffersJob;
    private SingleApiJob retailerByIdJob;
    private SingleApiJob customerByIdJob;
    private OptionalWaitingApiJob viewedOfferJob;

    /**
     * Insertion order is kept and duplicates collapse, so adding 5, 3, 5 reports [5, 3] to the
     * view through setOffersUnlockedResult.
     */
    private final Set<Integer> unlockOffers = new LinkedHashSet<>();

    /**
     * Only the verification callbacks write this; showVerificationMessage reads it on resume and
     * then puts it back to NONE.
     */
    private VerifiedMessageState verifiedMessageState = VerifiedMessageState.NONE;
    /**
     * Flipped by the see-all accordion row and passed to getSpotlightIlv when the related offers
     * list is rebuilt.
     */
    private boolean offersExpanded = false;
    private final SpotlightAffiliateHelper spotlightAffiliateHelper;
    /**
     * When true, related bonuses, related offers and the full-screen rebate image are not shown,
     * and the flag also picks the content style and detail view state.
     */
    private boolean isAffiliateFlow;

    /**
     * Only stores collaborators; no loading starts until the base class asks for fetch jobs.
     */
    public SpotlightPresenterImpl(MvpPresenterActions mvpPresenterActions,
                                  ScanRules scanRules, SpotlightPresenterHelper spotlightHelper,
                                  UpcBarcodeScanHelper upcBarcodeScanHelper, UserState userState,
                                  VerificationManager verificationManager, StorageSilo storageSilo,
                                  GraphQLCallFactory graphQLCallFactory, BrazeTracking brazeTracking,
                                  BrazeTrackingDataFactory brazeTrackingDataFactory, ContentCardReducer contentCardReducer,
                                  TrackingQueue trackingQueue, SpotlightOfferHelper spotlightOfferHelper,
                                  SpotlightReducer spotlightReducer, SpotlightBlurbReducer spotlightBlurbReducer,
                                  OfferUnlockBroadcastManager offerUnlockBroadcastManager,
                                  TitleBarReducer titleBarReducer, StringUtil stringUtil, VariantFactory variantFactory,
                                  ApiJobFactory apiJobFactory, CoroutineApiJobFactory coroutineApiJobFactory,
                                  LoadEventFactory loadEventFactory, SpotlightApiHelper spotlightApiHelper,
                                  ContentEventsManager contentEventsManager, AppConfig appConfig,
                                  SpotlightAffiliateHelper spotlightAffiliateHelper) {
        super(mvpPresenterActions);
        this.scanRules = scanRules;
        this.spotlightHelper = spotlightHelper;
        this.upcBarcodeScanHelper = upcBarcodeScanHelper;
        this.userState = userState;
        this.verificationManager = verificationManager;
        this.storageSilo = storageSilo;
        this.graphQLCallFactory = graphQLCallFactory;
        this.brazeTracking = brazeTracking;
        this.brazeTrackingDataFactory = brazeTrackingDataFactory;
        this.contentCardReducer = contentCardReducer;
        this.trackingQueue = trackingQueue;
        this.spotlightOfferHelper = spotlightOfferHelper;
        this.spotlightReducer = spotlightReducer;
        this.spotlightBlurbReducer = spotlightBlurbReducer;
        this.offerUnlockBroadcastManager = offerUnlockBroadcastManager;
        this.titleBarReducer = titleBarReducer;
        this.stringUtil = stringUtil;
        this.variantFactory = variantFactory;
        this.coroutineApiJobFactory = coroutineApiJobFactory;
        this.apiJobFactory = apiJobFactory;
        this.spotlightApiHelper = spotlightApiHelper;
        this.contentEventsManager = contentEventsManager;
        this.loadEventFactory = loadEventFactory;
        this.appConfig = appConfig;
        this.spotlightAffiliateHelper = spotlightAffiliateHelper;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The verification callbacks only record a state, so the matching message appears once the
        // screen is resumed, and only once per result.
        showVerificationMessage();
    }

    @Override
    public void onAttach(SpotlightView view) {
        super.onAttach(view);
        // The content events manager gets this presenter while attached and is released in
        // onDetach, matching the view's lifetime.
        contentEventsManager.onAttach(this);
        view.bindEventListener(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        contentEventsManager.onDetach();
    }

    /**
     * Each job is created only while its field is null, so repeated calls return the same
     * instances until onAbandonFetchJobs clears them. Whether an offer group id is set decides
     * between offerJob and offerByGroupIdJob: with group id 42, only offerByGroupIdJob is built
     * and offerJob stays null.
     */
    @Override
    protected Set<ApiJob> getFetchJobs() {

        if (this.retailerByIdJob == null) {
            this.retailerByIdJob = spotlightApiHelper.getRetailerById(getRetailerId(), createRetailerLoadEvents());
        }

        if (this.customerByIdJob == null) {
            this.customerByIdJob = apiJobFactory.createCustomerByIdJob(userState.getCustomerId());
        }

        if (this.bonusesJob == null) {
            this.bonusesJob = apiJobFactory.createBonusesJob();
        }

        if (this.offerJob == null && spotlightHelper.getOfferGroupId() == null) {
            this.offerJob = apiJobFactory.createOffersJob(spotlightHelper.getOfferIdIntegers(), Integer.valueOf(1));
        }

        if (this.offerByGroupIdJob == null && spotlightHelper.getOfferGroupId() != null) {
            this.offerByGroupIdJob = spotlightApiHelper.getOfferByGroupId(spotlightHelper.getOfferGroupId(), createOfferByGroupIdLoadEvents());
        }

        // The omni-channel configuration is keyed by retailer, so without a retailer id the job is
        // never created and the deeplink flag is never set from it.
        if (this.omniChannelConfigurationsJob == null && getRetailerId() != null) {
            this.omniChannelConfigurationsJob = coroutineApiJobFactory
                    .createOmniChannelConfigurationJob(getRetailerId(), createOmniChannelLoadEvents());
        }

        if (this.viewedOfferJob == null) {
            this.viewedOfferJob = spotlightOfferHelper.createViewedOfferJob(graphQLCallFactory);
        }

        // Both relay jobs are created idle here; they only complete after startRelayJobs signals
        // them or sets their result once the offer is known.
        if (this.relayEngagementsJob == null) {
            this.relayEngagementsJob = this.apiJobFactory.createRelayApiJob(graphQLCallFactory
                    .createEngagementsGraphQlCall());
        }

        // The group id given here is overwritten through setOfferGroupId in startRelatedOffersLoad
        // before the job is ever signalled.
        if (this.relatedOffersJob == null) {
            this.relatedOffersJob = this.apiJobFactory.createRelayApiJob(graphQLCallFactory
                    .createRelatedOffersForGroupIdGraphQLCall(0));
        }

        // The Optional guards cover jobs that may be absent, such as offerJob when a group id is
        // used, or the omni-channel job when there is no retailer id.
        Set<ApiJob> jobs = new HashSet<>();
        Optional.ofNullable(retailerByIdJob).ifPresent(jobs::add);
        jobs.add(customerByIdJob);
        Optional.ofNullable(omniChannelConfigurationsJob).ifPresent(jobs::add);
        jobs.add(bonusesJob);
        Optional.ofNullable(offerJob).ifPresent(jobs::add);
        Optional.ofNullable(offerByGroupIdJob).ifPresent(jobs::add);
        jobs.add(relayEngagementsJob);
        // The viewed-offer and related-offers jobs are left out once successfully loaded, so a
        // reload does not run them again.
        if (this.viewedOfferJob != null && !this.viewedOfferJob.isSuccessfullyLoaded()) {
            jobs.add(this.viewedOfferJob);
        }
        if (this.relatedOffersJob != null && !this.relatedOffersJob.isSuccessfullyLoaded()) {
            jobs.add(this.relatedOffersJob);
        }
        return jobs;
    }

    /**
     * On success the result is cast straight to LoadResultSuccess, the offer is stored in
     * spotlightHelper, and the viewed-offer job is told about it. Only after that are the relay
     * jobs started, because they read reward ids and the group id from that stored offer.
     */
    private LoadEvents<LoadResult<OfferModel>> createOfferByGroupIdLoadEvents() {
        return new BaseLoadEvents<OfferModel>() {
            @Override
            public void onSuccess(LoadResult<OfferModel> result) {
                super.onSuccess(result);
                LoadResultSuccess<OfferModel> loadResultSuccess = (LoadResultSuccess<OfferModel>) result;
                spotlightHelper.setOfferModel(loadResultSuccess.getContent());

                spotlightOfferHelper.onSpotlightOfferLoaded(viewedOfferJob, spotlightHelper.getOfferModel());

                startRelayJobs();
            }
        };
    }

    /**
     * Stores the loaded retailer as the helper's default retailer; nothing else depends on its
     * timing here.
     */
    private LoadEvents<LoadResult<Retailer>> createRetailerLoadEvents() {
        return new BaseLoadEvents<Retailer>() {
            @Override
            public void onSuccess(LoadResult<Retailer> result) {
                super.onSuccess(result);

                spotlightHelper.setDefaultRetailer(((LoadResultSuccess<Retailer>) result).getContent());
            }
        };
    }

    /**
     * The handler checks the result type before casting and only records whether web-view offer
     * deeplinks are enabled; handleShopAffiliateTapped reads that flag later.
     */
    private LoadEvents<LoadResult<OmniChannelConfigurations>> createOmniChannelLoadEvents() {
        return loadEventFactory.createCommonLoadEvents(new BaseLoadEvents<OmniChannelConfigurations>() {
            @Override
            public void onSuccess(LoadResult<OmniChannelConfigurations> result) {
                if (result instanceof LoadResultSuccess) {
                    final OmniChannelConfigurations configurations = ((LoadResultSuccess<OmniChannelConfigurations>) result)
                            .getContent();
                    spotlightAffiliateHelper.setWebViewOfferDeeplinkEnabled(OmniChannelResponsesKt.isWebViewOfferDeeplinkEnabled(configurations));
                }
            }
        });
    }

    /**
     * Clearing these lets getFetchJobs rebuild them on the next fetch; relayEngagementsJob is not
     * cleared here.
     */
    @Override
    protected void onAbandonFetchJobs() {
        this.retailerByIdJob = null;
        this.customerByIdJob = null;
        this.omniChannelConfigurationsJob = null;
        this.bonusesJob = null;
        this.offerJob = null;
        this.offerByGroupIdJob = null;
        this.viewedOfferJob = null;
        this.relatedOffersJob = null;
    }

    /**
     * A finished fetch can still have no offer; in that case the not-found view is shown, and
     * onOfferNotFoundDisplayed then finishes the screen. The view event is tracked before the view
     * state is built.
     */
    @Override
    protected void onFetchFinishedSuccessfully() {
        if (spotlightHelper.getOfferModel() == null) {
            mvpView.showOfferNotFound();
        } else {
            trackOfferView();
            initViewState();
        }
    }

    private void initViewState() {
        // A missing engagements list becomes an empty list; this happens, for example, when
        // startEngagementsLoad completes the job with an empty response because the offer has no
        // reward ids.
        List engagements = Optional.ofNullable(((EngagementsGraphQLResponse) relayEngagementsJob.getApiResponse()).getEngagements())
                .orElse(Collections.emptyList());
        // The content style depends on the online-grocery variant and on whether this is the
        // affiliate flow.
        final ContentStyle style = FindOnlineGroceryOffersVariantKt.getFindOnlineGroceryOffersVariant(variantFactory)
                .getSpotlightContentStyle(isAffiliateFlow);
        mvpView.setRetailerId(spotlightHelper.getRetailerId());
        mvpView.setupContentCard(contentCardReducer.create(
                new OfferIlvRow(
                        spotlightHelper.getOfferModel(),
                        spotlightHelper.getRetailerModel(),
                        style,
                        engagements,
                        false,
                        false,
                        true,
                        true
                ),
                OfferUpdatesKt.getOfferUpdatesVariant(variantFactory),
                HeroOfferUpdatesVariantKt.getHeroOfferUpdates(variantFactory),
                ContentTrackingPayload.NO_TRACKING
        ));

        // The fine-print blurb comes from the offer's legal text under a fixed title, and the
        // detail view state also takes the app config, variants and affiliate flag.
        mvpView.setup(spotlightHelper.getOfferModel(),
                spotlightBlurbReducer.create(R.string.spotlight_fine_print_title, spotlightHelper.getOfferModel().getLegal()),
                spotlightHelper.createSpotlightDetailViewState(spotlightHelper.getOfferModel(), appConfig, variantFactory, isAffiliateFlow));
        mvpView.setCheckProductAllowed(spotlightHelper.getCheckProduct(scanRules));
        mvpView.showAbout(spotlightBlurbReducer.create(spotlightHelper.getOfferModel().getAboutTitle(), spotlightHelper.getOfferModel()
                .getAbout()));

        // Each section reads the offer model set earlier, which onFetchFinishedSuccessfully has
        // already checked for null.
        initRelatedBonuses();
        initAvailableAt();
        initRecentlyViewed();
        initRebateReward();
    }

    /**
     * Filters all loaded bonuses down to those the helper links to this offer. When the helper
     * says so, the first of them is sent to Braze. The view receives the list only outside the
     * affiliate flow, while the tracking happens in both flows.
     */
    private void initRelatedBonuses() {
        BonusesGraphQLResponse bonusResponse = (BonusesGraphQLResponse) bonusesJob.getApiResponse();

        List<BonusModel> relatedBonuses = spotlightHelper.getRelatedBonuses(bonusResponse.getAllBonuses());

        if (spotlightHelper.shouldTrackOfferBonuses(relatedBonuses)) {
            brazeTracking.trackMcommOfferBonus(brazeTrackingDataFactory.createBonusTrackingData(relatedBonuses.get(0)));
        }

        if (!isAffiliateFlow()) {
            mvpView.setRelatedBonuses(relatedBonuses);
        }
    }

    private void initAvailableAt() {
        RetailerModel availableAtRetailer = spotlightHelper.getAvailableAtRetailer();
        // With a known retailer the title shows its name and image; otherwise the generic title
        // without a store is used.
        final TitleBarViewState availableAtWithStoreTitle = availableAtRetailer != null
                ? spotlightReducer.createTitle(
                mvpView.getAvailableAtTitle(availableAtRetailer.getName()),
                availableAtRetailer.getModelCImageUrl()
        )
                : spotlightReducer.getAvailableAtWithoutStoreTitle();

        // The section is marked hidden when the offer asks to hide it or when it is a shop-now
        // offer.
        mvpView.setAvailableAtRetailers(availableAtRetailer, spotlightHelper.getAvailableAtRetailerList(), availableAtWithStoreTitle,
                spotlightHelper.getOfferModel().isHideAvailableAt() || OfferModelExtKt.isShopNow(spotlightHelper.getOfferModel()),
                spotlightHelper.isHideCantFindItem());
    }

    /**
     * Kept so a tapped row position can be mapped back to its view state in
     * handleInformationRowChildViewEvent; it is only set when the related list is shown.
     */
    private WelraroListViewState relatedOffersState;

    /**
     * Builds the related offers section from the related-offers relay response, passing the
     * current offer id, retailer and event context to the helper. The section is shown only
     * outside the affiliate flow and when the list is not empty. It runs again on each accordion
     * toggle, with the current offersExpanded value.
     */
    private void initRecentlyViewed() {
        OfferUpdatesVariant updatesVariant = OfferUpdatesKt.getOfferUpdatesVariant(variantFactory);
        List<ContentViewState> relatedList = spotlightOfferHelper.getRelatedOffers(
                getRelatedOffers(),
                spotlightHelper.getOfferModel().getId(),
                spotlightHelper.getRetailerModel(),
                mvpView.getEventContext(),
                stringUtil.getString(R.string.related_offers_title)
        );
        if (!isAffiliateFlow() && !relatedList.isEmpty()) {
            this.relatedOffersState = updatesVariant.getSpotlightIlv(relatedList, offersExpanded);

            mvpView.showRelatedOffersContent(relatedOffersState,
                    titleBarReducer.create(ResValueKt.createResValue(R.string.related_offers_title),
                            0,
                            new Padding(
                                    R.dimen.size_12,
                                    R.dimen.size_34,
                                    R.dimen.size_12,
                                    R.dimen.size_0
                            ),
                            false,
                            new Margin()
                    ));
        }
    }

    /**
     * Nothing is shown unless a rebate was rewarded; the new-reward flag then picks which of the
     * two messages appears.
     */
    private void initRebateReward() {
        if (!spotlightHelper.isRebateRewarded()) {
            return;
        }

        if (spotlightHelper.isNewRebateRewarded()) {
            mvpView.showNewRebateRewarded();
        } else {
            mvpView.showRebateRewarded();
        }
    }

    /**
     * The annotation tags this failure path with OFFER_DEAD_END tracking, and the body only
     * delegates to the base class.
     */
    @Override
    @TrackingBefore(TrackingType.OFFER_DEAD_END)
    protected void onFetchFinishedWithFailures() {
        super.onFetchFinishedWithFailures();
    }

    /**
     * These setters feed values that getFetchJobs reads when it builds jobs, so they only affect
     * jobs that have not been created yet.
     */
    @Override
    public void setOfferIds(int[] offerIds) {
        spotlightHelper.setOfferIds(offerIds);
    }

    @Override
    public void setRetailerId(Integer retailerId) {
        spotlightHelper.setRetailerId(retailerId);
    }

    @Override
    public void setOfferGroupId(Integer offerGroupId) {
        spotlightHelper.setOfferGroupId(offerGroupId);
    }

    /**
     * Only the two reward flags are stored; initRebateReward reads them after a successful fetch.
     */
    @Override
    public void setRebateRewarded(boolean rebateRewarded, boolean newRebateRewarded, String imagePath) {
        spotlightHelper.setRebateRewarded(rebateRewarded);
        spotlightHelper.setNewRebateRewarded(newRebateRewarded);
    }

    @Override
    public void setFailedVerificationProductImagePath(String path) {
        upcBarcodeScanHelper.setFailedVerificationProductImagePath(path);
    }

    @Override
    public void setFailedVerificationBarcode(BarcodeParcel barcode) {
        upcBarcodeScanHelper.setFailedVerificationBarcode(barcode);
    }

    /**
     * Delegates with no category, which leads to the same record, report and broadcast steps as a
     * full unlock completion.
     */
    @Override
    public void onUnlockCompleted(int offerId) {
        onOfferUnlockComplete(offerId, null);
    }

    /**
     * Records the offer as activated, sends the full unlocked id set to the view, and then
     * broadcasts the unlock.
     */
    @Override
    public void onOfferUnlockComplete(int offerId, Integer categoryToSelectId) {
        // todo - what about category?
        updateRecentlyViewedOffers(offerId);
        setOffersUnlockedResult();
        offerUnlockBroadcastManager.broadcastOfferUnlocked(offerId);
    }

    @Override
    public void onCheckProductClicked() {
        mvpView.showProductBarcodeScanner(spotlightHelper.getOfferModel());
    }

    /**
     * Both verification callbacks only set the pending state; onResume turns it into a message.
     */
    @Override
    public void onProductVerified() {
        verifiedMessageState = VerifiedMessageState.SHOW_VERIFIED;
    }

    @Override
    public void onProductVerificationFailed() {
        verifiedMessageState = VerifiedMessageState.SHOW_FAILURE;
    }

    private void showVerificationMessage() {
        switch (verifiedMessageState) {
            case SHOW_VERIFIED:
                mvpView.showProductVerifiedSuccessfully();
                break;
            case SHOW_FAILURE:
                mvpView.showProductVerificationFailed();
                break;
            default:
                break;
        }
        verifiedMessageState = VerifiedMessageState.NONE;
    }

    /**
     * A null barcode means there is nothing to report. Otherwise the barcode is kept for a later
     * UPC submission, and the mismatch screen opens for the current offer.
     */
    @Override
    public void onProductVerificationGaveUp(BarcodeParcel barcode) {

        if (barcode == null) {
            return;
        }

        upcBarcodeScanHelper.setFailedVerificationBarcode(barcode);
        mvpView.showProductNotMatched(spotlightHelper.getOfferModel().getId(), barcode);
    }

    @Override
    public void onBonusClicked(BonusModel bonus) {
        trackBonusClick(bonus);
        mvpView.showBonus(bonus);
    }

    @Override
    public void onAvailableAtCantFindThisItem() {
        mvpView.showCantFindItem(spotlightHelper.getOfferModel());
    }

    @Override
    public void onAvailableAtCantFindThisItem(RetailerModel retailer) {
        mvpView.showCantFindItem(spotlightHelper.getOfferModel(), retailer.getId());
    }

    @Override
    public void onLocateStoreMapClicked(Integer retailerId) {
        mvpView.showRetailerLocationsMap(retailerId);
    }

    @Override
    public void onCantFindItSuccess() {
        mvpView.showCantFindItSuccessMessage(R.string.spotlight_cant_find_success_title);
    }

    /**
     * Nothing happens before the offer is loaded or in the affiliate flow.
     */
    @Override
    public void onRebateImageCardClicked() {
        if (spotlightHelper.getOfferModel() == null) {
            return;
        }

        if (isAffiliateFlow()) {
            return;
        }

        mvpView.showFullScreenImage(spotlightHelper.getOfferImageUrl());
    }

    @Override
    public void onFixRebate() {
        mvpView.showFixRebateNotice();
    }

    /**
     * Without storage there is nowhere to put the photo, so an error is shown instead. Otherwise
     * the file path is stored in the scan helper first, and the same path is then handed to the
     * camera, so that onRetryAddProduct can reuse it.
     */
    @Override
    public void onFixRebateNoticeConfirmed() {
        if (storageSilo == null) {
            mvpView.showNoPlaceToSaveImageError();
            return;
        }

        upcBarcodeScanHelper.setFailedVerificationProductImagePath(storageSilo.file(PRODUCT_IMAGE_FILENAME).getAbsolutePath());
        mvpView.captureProductImage(upcBarcodeScanHelper.getFailedVerificationProductImagePath());
    }

    @Override
    public void onCaptureProductImageNotPossible() {
        mvpView.showCaptureProductImageNotPossible();
    }

    @Override
    public void onProductImageCaptureFailed() {
        mvpView.showProductImageCaptureFailed();
    }

    /**
     * The UPC post call is built by the scan helper for this customer and offer and then
     * submitted; its outcome is routed through onSubmitJobSuccess and onSubmitJobFailed.
     */
    @Override
    public void onProductImageCaptureSuccess(String imagePath) {
        CustomerOffersUpcsPostCall call = upcBarcodeScanHelper.getCustomerOffersUpcsPostCall(userState.getCustomerId(), spotlightHelper
                .getOfferModel().getId());
        submitApiJob(new SingleApiJob(call));
    }

    /**
     * A retry re-submits using the image path stored earlier, instead of taking a new photo.
     */
    @Override
    public void onRetryAddProduct() {
        onProductImageCaptureSuccess(upcBarcodeScanHelper.getFailedVerificationProductImagePath());
    }

    @Override
    public void onOfferNotFoundDisplayed() {
        mvpView.finish();
    }

    /**
     * Null-safe: before the offer is loaded this returns null rather than failing.
     */
    @Override
    public Integer getOfferSegmentId() {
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

    @Override
    protected void onSubmitJobSuccess(SingleApiJob job) {
        super.onSubmitJobSuccess(job);

        // Any successful response other than 201, for example 200, is treated as approved.
        if (job.getApiCall() instanceof CustomerOffersUpcsPostCall) {
            // 201 Created: the submitted UPC awaits review
            if (job.getApiResponse().getResponseCode() == 201) {
                mvpView.showAddProductUpcPending();
            } else {
                mvpView.showAddProductUpcApproved();
            }
        }
    }

    @Override
    protected void onSubmitJobFailed(SingleApiJob job) {
        // A 409 is read only when an exception is present; any other failure shows the generic UPC
        // error, and failures of other submitted jobs go to the base handling.
        if (job.getApiCall() instanceof CustomerOffersUpcsPostCall) {
            // 409 Conflict: the submitted UPC was rejected
            if (job.getException() != null && job.getException().getApiCode() == 409) {
                mvpView.showAddProductUpcRejected();
            } else {
                mvpView.showAddProductUpcFail();
            }
        } else {
            super.onSubmitJobFailed(job);
        }
    }

    /**
     * Routes by call type: a finished offers call stores the offer and starts the relay jobs, and
     * a UPC post response goes to the helper together with the padded barcode.
     */
    @Override
    protected void onFetchJobSuccess(ApiJob apiJob) {
        super.onFetchJobSuccess(apiJob);
        SingleApiJob job = (SingleApiJob) apiJob;
        boolean isOffersCall = job.getApiCall() instanceof OffersGraphQLCall;
        boolean isProductCall = job.getApiCall() instanceof CustomerOffersUpcsPostCall;

        if (isOffersCall) {
            handleOffersJobSuccess();
        } else if (isProductCall) {
            spotlightHelper.handleProductOffersResponse(job, verificationManager, upcBarcodeScanHelper.getPaddedBarcode());
        }
    }

    /**
     * The offer is taken from offerJob only when that job exists and succeeded, but the relay jobs
     * are started either way so the fetch can complete.
     */
    private void handleOffersJobSuccess() {
        if (this.offerJob != null && this.offerJob.isSuccess()) {
            OffersGraphQLResponse workaroundOfferResponse = (OffersGraphQLResponse) this.offerJob.getApiResponse();
            spotlightHelper.setOfferFromResponse(workaroundOfferResponse);
            spotlightOfferHelper.onSpotlightOfferLoaded(viewedOfferJob, spotlightHelper.getOfferModel());
        }

        startRelayJobs();
    }

    /**
     * When the offers call fails, the viewed-offer job is cancelled and the relay jobs are still
     * started, so the engagements and related-offers jobs resolve instead of waiting forever.
     */
    @Override
    protected void onFetchJobFailed(ApiJob apiJob) {
        super.onFetchJobFailed(apiJob);
        SingleApiJob job = (SingleApiJob) apiJob;
        boolean isOffersCall = job.getApiCall() instanceof OffersGraphQLCall;

        if (isOffersCall) {
            spotlightOfferHelper.cancelOptionalWaitingApiJob(viewedOfferJob);
            startRelayJobs();
        }
    }

    private void startRelayJobs() {
        startEngagementsLoad();
        startRelatedOffersLoad();
    }

    /**
     * With reward ids from the offer, the engagements call is given them and signalled. With none,
     * for example when no offer was loaded, the job is marked successful with an empty response,
     * and initViewState then treats the engagements as an empty list.
     */
    private void startEngagementsLoad() {
        Set<Integer> rewardIds = spotlightHelper.getRewardIdsFromOffer();

        if (!rewardIds.isEmpty()) {
            ((EngagementsGraphQLCall)relayEngagementsJob.getApiCall()).setRewardIds(rewardIds);
            relayEngagementsJob.signal(false);
        } else {
            relayEngagementsJob.setResult(Outcome.SUCCESS, new EngagementsGraphQLResponse());
        }
    }

    private void startRelatedOffersLoad() {
        // The related offers job is only signalled once an offer model exists. Without one it is
        // completed at once with an empty response, so the fetch can still finish.
        if (relatedOffersJob != null && spotlightHelper.getOfferModel() != null) {
            ((RelatedOffersForGroupIdGraphQLCall)relatedOffersJob.getApiCall())
                    .setOfferGroupId(spotlightHelper.getOfferModel().getOfferGroupId());
            relatedOffersJob.signal(false);
        } else if (relatedOffersJob != null) {
            relatedOffersJob.setResult(Outcome.SUCCESS, new OffersGraphQLResponse());
        }
    }

    @Override
    public void onUnlockedClicked(ContentModel contentModel, RetailerModel retailerModel) {
        if (contentModel.getId() == spotlightHelper.getOfferModel().getId()) {
            // clicks on the offer already shown in the spotlight are ignored
        } else {
            super.onUnlockedClicked(contentModel, retailerModel);
        }
    }

    /**
     * Tracking only fires when the id is the spotlight offer; every unlocked id is still recorded
     * and reported before the base class handles the click.
     */
    @Override
    public void onUnlockClicked(ContentModel contentModel, RetailerModel retailerModel) {
        trackOfferUnlock(contentModel.getId());
        unlockOffers.add(contentModel.getId());
        setOffersUnlockedResult();
        super.onUnlockClicked(contentModel, retailerModel);
    }

    /**
     * Sends one view event for the loaded offer with its amounts and sponsored flag. For
     * OfferContent with categories, the category sent is the first one yielded by iterating the
     * category ids.
     */
    private void trackOfferView() {
        EventChain ec = createDefaultEventChain();
        OfferEvent offerEvent = new OfferEvent();
        ec.contributeTo(offerEvent);

        offerEvent.setOfferId(spotlightHelper.getOfferModel().getId());
        offerEvent.setCounter(1);
        offerEvent.setAmount(spotlightHelper.getOfferModel().getAmount());
        offerEvent.setAmountDisplayed(spotlightHelper.getOfferModel().getCurrentValue());
        offerEvent.setSponsored(spotlightHelper.getOfferModel().isSponsored());

        if (spotlightHelper.getOfferModel() instanceof OfferContent
                && !((OfferContent) spotlightHelper.getOfferModel()).getCategoryIds().isEmpty()) {
            offerEvent.setCategoryId(((OfferContent) spotlightHelper.getOfferModel()).getCategoryIds().iterator().next());
        }

        trackingQueue.send(offerEvent);
    }

    /**
     * Unlocks of offers other than the spotlight offer, such as related offers, are not tracked
     * here.
     */
    private void trackOfferUnlock(int offerId) {
        if (offerId != spotlightHelper.getOfferModel().getId()) {
            return;
        }

        EventChain ec = createDefaultEventChain();
        OfferEvent offerEvent = new OfferEvent();
        ec.contributeTo(offerEvent);

        offerEvent.setOfferId(spotlightHelper.getOfferId());
        offerEvent.setClickType(ClickType.UNLOCK);
        offerEvent.setClicked(true);
        offerEvent.setCounter(1);
        offerEvent.setAmount(spotlightHelper.getOfferModel().getAmount());
        offerEvent.setAmountDisplayed(spotlightHelper.getOfferModel().getCurrentValue());
        offerEvent.setSponsored(spotlightHelper.getOfferModel().isSponsored());

        trackingQueue.send(offerEvent);
    }

    /**
     * Same guard as trackOfferUnlock: only shop clicks on the spotlight offer produce an event,
     * marked as a SHOP click.
     */
    private void trackOfferShop(int offerId) {
        if (offerId != spotlightHelper.getOfferModel().getId()) {
            return;
        }

        EventChain ec = createDefaultEventChain();
        OfferEvent offerEvent = new OfferEvent();
        ec.contributeTo(offerEvent);

        offerEvent.setOfferId(spotlightHelper.getOfferId());
        offerEvent.setClickType(ClickType.SHOP);
        offerEvent.setClicked(true);
        offerEvent.setCounter(1);
        offerEvent.setAmount(spotlightHelper.getOfferModel().getAmount());
        offerEvent.setAmountDisplayed(spotlightHelper.getOfferModel().getCurrentValue());
        offerEvent.setSponsored(spotlightHelper.getOfferModel().isSponsored());

        trackingQueue.send(offerEvent);
    }

    /**
     * Builds a bonus click event tied to the spotlight offer, with the bonus amount and
     * qualification progress, logs it at debug level and queues it.
     */
    private void trackBonusClick(BonusModel bonusModel) {
        EventChain ec = createDefaultEventChain();
        BonusEvent bonusEvent = new BonusEvent();
        ec.contributeTo(bonusEvent);

        bonusEvent.setOfferId(spotlightHelper.getOfferId());
        bonusEvent.setBonusId(bonusModel.getId());
        bonusEvent.setClicked(true);
        bonusEvent.setClickType(ClickType.BONUS);
        bonusEvent.setCounter(1);
        bonusEvent.setAmount(bonusModel.getAmount());
        bonusEvent.setQualifications(bonusModel.getQualificationProgressDescriptions());

        Timber.d("Tracking Bonus Click: %1$s", bonusEvent);

        trackingQueue.send(bonusEvent);
    }

    /**
     * Each tracking method calls contributeTo on its new event with this chain before setting its
     * own fields.
     */
    private EventChain createDefaultEventChain() {
        EventChain ec = new EventChain();
        ec.setEventContributor(mvpView.getEventContributor());
        return ec;
    }

    /**
     * Tracking runs before the base class handles the shop click.
     */
    @Override
    public void onShopClicked(ContentModel contentModel, RetailerModel retailerModel) {
        trackOfferShop(contentModel.getId());
        super.onShopClicked(contentModel, retailerModel);
    }

    @Override
    @TrackingBefore(TrackingType.VIEW_ENGAGEMENT_CLICKED)
    public void onViewEngagementClicked(ContentModel contentModel, RetailerModel retailerModel) {
        super.onViewEngagementClicked(contentModel, retailerModel);
    }

    /**
     * Marks the offer as activated in the related list, lets the base class update its cache, and
     * then reloads, which runs getFetchJobs again.
     */
    @Override
    protected void updateOfferCache(int offerId) {
        updateRecentlyViewedOffers(offerId);
        super.updateOfferCache(offerId);
        reload();
    }

    /**
     * Reverts the related offer's activated state after the base class has handled the failure.
     */
    @Override
    public void onOfferUnlockFailed(int offerId) {
        super.onOfferUnlockFailed(offerId);
        spotlightOfferHelper.updateRecentlyViewedOffersActivated(offerId, false, getRelatedOffers());
    }

    /**
     * The single-id overload already adds each id, so the addAll here only re-adds existing ids,
     * and the set ignores them; for [7, 9] on a set holding {7}, the result is {7, 9}. The view is
     * updated once, after the loop.
     */
    @Override
    public void updateRecentlyViewedOffers(int[] offerIds) {
        for (int offerId : offerIds) {
            updateRecentlyViewedOffers(offerId);
        }
        unlockOffers.addAll(StreamSupport.intStream(Spliterators.spliterator(offerIds, 0), false).boxed().collect(Collectors.toList()));
        setOffersUnlockedResult();
    }

    /**
     * Does not report to the view itself; the callers that need it call setOffersUnlockedResult
     * afterwards.
     */
    @Override
    public void updateRecentlyViewedOffers(int offerId) {
        unlockOffers.add(offerId);
        spotlightOfferHelper.updateRecentlyViewedOffersActivated(offerId, true, getRelatedOffers());
    }

    /**
     * Yields an empty list when the job is missing, has no response yet, or the response has no
     * offers, so callers never receive null.
     */
    private List<OfferContent> getRelatedOffers() {
        return Optional.ofNullable(relatedOffersJob)
                .map(job -> (OffersGraphQLResponse) job.getApiResponse())
                .map(OffersGraphQLResponse::getOffers)
                .orElse(Collections.emptyList());
    }

    /**
     * Unboxes the set into an int array in insertion order.
     */
    private void setOffersUnlockedResult() {
        mvpView.setOffersUnlockedResult(StreamSupport.stream(unlockOffers).mapToInt(Integer::intValue).toArray());
    }

    @Override
    public void setAffiliateFlow(boolean affiliateFlow) {
        isAffiliateFlow = affiliateFlow;
    }

    @Override
    public boolean isAffiliateFlow() {
        return isAffiliateFlow;
    }

    /**
     * Dispatches by event type; any other event type is ignored.
     */
    @Override
    public void onEvent(ViewEvent event) {
        if (event instanceof OfferChildViewEvent) {
            handleOfferViewEvent(((OfferChildViewEvent) event).getEvent());
        } else if (event instanceof InformationRowChildViewEvent) {
            handleInformationRowChildViewEvent((InformationRowChildViewEvent) event);
        } else if (event instanceof ShopAffiliateTapped) {
            handleShopAffiliateTapped();
        }
    }

    private void handleInformationRowChildViewEvent(InformationRowChildViewEvent event) {
        // The event position indexes the rows of the last built related offers state, so this
        // relies on initRecentlyViewed having shown that section.
        ContentViewState viewState = (ContentViewState) relatedOffersState.getRows().get(event.getPos());
        if (viewState instanceof InformationRowViewState && ((InformationRowViewState) viewState).getId().getIntId() ==
                InformationRowViewState.Companion.getACCORDION_ID()) {
            handleSeeAllOffersClick();
        }
    }

    /**
     * Flips the expanded flag and rebuilds the section so the list grows or shrinks.
     */
    private void handleSeeAllOffersClick() {
        offersExpanded = !offersExpanded;
        initRecentlyViewed();

    }

    /**
     * Looks up the tapped related offer by its content id; if no offer matches, the event is
     * dropped, otherwise it is wrapped with the current retailer and forwarded.
     */
    private void handleOfferViewEvent(OfferViewEvent event) {
        Optional.ofNullable(OfferModelExtKt.findOfferById(getRelatedOffers(), event.getContentId().getIntId()))
                .map(it -> new OfferContentEvent(event, it, spotlightHelper.getRetailerModel(), null))
                .ifPresent(contentEventsManager::onEvent);
    }

    /**
     * Runs only when the omni-channel configuration enabled web-view deeplinks. It needs the
     * retailer id, the offer id widened to long, and the offer title. If any of them is null, the
     * error path receives all three values as they are. Otherwise the affiliate details job is
     * submitted with a callback that, when the helper invokes it, runs this same handler again.
     */
    private void handleShopAffiliateTapped() {
        if (spotlightAffiliateHelper.isWebViewOfferDeeplinkEnabled()) {
            final Integer retailerId = getRetailerId();
            final Long offerId = Optional.ofNullable(getOfferId()).map(Integer::longValue)
                    .orElse(null);
            final String offerTitle = spotlightHelper.getOfferTitle();

            if (retailerId == null || offerId == null || offerTitle == null) {
                spotlightAffiliateHelper.showAffiliateLinkParamsError(retailerId, offerId, offerTitle);
            } else {
                submitApiJob(spotlightAffiliateHelper.getAffiliateNetworkDetailsJob(
                        retailerId,
                        offerId,
                        offerTitle,
                        () -> {
                            onEvent(ShopAffiliateTapped.INSTANCE);
                            return Unit.INSTANCE;
                        }
                ), true);
            }
        }
    }

    /**
     * Pending verification feedback between a verification result and the next resume; NONE means
     * there is nothing to show.
     */
    private enum VerifiedMessageState {
        SHOW_VERIFIED,
        SHOW_FAILURE,
        NONE
    }
}
