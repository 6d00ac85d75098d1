/*
 * Wires the spotlight screen's dependency graph for Dagger: the presenter, its data source and API
 * helper, the presenter and offer helpers, the barcode-scan helper, the mobile-web job factories,
 * several mappers and two retailer accordion state machines. Data flows from the services into
 * SpotlightDataSourceImpl, then through SpotlightApiHelperImpl, and reaches the presenter
 * alongside the mappers and helpers built here. The view handed to the constructor is the only
 * state the module keeps; it goes to the base module and to the affiliate helper. Bindings marked
 * ActivityScope are built once per component and shared, so the presenter and the affiliate helper
 * receive the same presenter helper, while unscoped bindings are rebuilt on every request.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import android.content.Context;

import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSource;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import com.welraro.android.di.AppContext;
import com.welraro.android.feature.datasources.spotlight.SpotlightDataSource;
import com.welraro.android.feature.datasources.spotlight.SpotlightDataSourceImpl;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.content.ContentListMapperUtil;
import com.welraro.android.mappers.content.card.ContentCardMapper;
import com.welraro.android.mappers.content.spotlight.SpotlightMapper;
import com.welraro.android.mappers.ilv.WelraroListViewStyleMapper;
import com.welraro.android.mappers.offer.OfferShopButtonVisibilityMapper;
import com.welraro.android.mappers.offer.OfferUnlockButtonVisibilityMapper;
import com.welraro.android.mappers.spotlight.AccordionListInitializationMapper;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.mappers.spotlight.SpotlightDetailsMapper;
import com.welraro.android.mappers.spotlight.SpotlightRelatedOffersMapper;
import com.welraro.android.mappers.title.TitleBarMapper;
import com.welraro.android.mobileweb.MobileWebApiJobFactoryImpl;
import com.welraro.android.mobileweb.MobileWebLoadEventsFactoryImpl;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelperImpl;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.engagement.EngagementService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.list.AccordionListStateMachine;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.rules.ScanRules;

import dagger.Module;
import dagger.Provides;
import javax.inject.Named;
import timber.log.Timber;

/**
 * Static provider methods can be called without a module instance, but the non-static ones make
 * the component require an instance of this module, which is how the view reaches
 * provideSpotlightAffiliateHelper.
 */
@Module
public class SpotlightModule extends AbstractMvpModule<SpotlightView> {

    /**
     * Kept alongside the reference given to the base class so this module's own providers can pass
     * the view on; only provideSpotlightAffiliateHelper reads it.
     */
    private final SpotlightView mvpView;

    /**
     * The same view reference goes to both the base module and the field, and it stays fixed for
     * the module's lifetime.
     */
    public SpotlightModule(SpotlightView mvpView) {
        super(mvpView);
        this.mvpView = mvpView;
    }

    /**
     * Unscoped, so every injection of SpotlightMapper gets a new mapper wrapping whatever
     * TitleBarMapper the graph supplies.
     */
    @Provides
    public static SpotlightMapper provideSpotlightMapper(TitleBarMapper titleBarMapper) {
        return new SpotlightMapper(titleBarMapper);
    }

    /**
     * Takes no dependencies, and because the binding has no scope a fresh mapper is returned for
     * each request.
     */
    @Provides
    public static AccordionListInitializationMapper provideAccordionListInitializationMapper() {
        return new AccordionListInitializationMapper();
    }

    /**
     * Scoped to the activity component, so the presenter is created once and every injection site
     * in that component shares it. Most of its inputs come from other providers in this module,
     * including both named accordions, the activity-scoped presenter helper and the affiliate
     * helper; only the image storage silo is resolved here rather than injected.
     */
    @Provides
    @ActivityScope
    public SpotlightPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                  SpotlightPresenterHelper spotlightPresenterHelper,
                                                  UpcBarcodeScanHelper upcBarcodeScanHelper,
                                                  UserState userState, StorageSiloState storageSiloState,
                                                  BrazeTracking brazeTracking,
                                                  BrazeTrackingDataFactory brazeTrackingDataFactory,
                                                  ContentCardMapper contentCardMapper,
                                                  TrackingQueue trackingQueue,
                                                  SpotlightOfferHelper spotlightOfferHelper,
                                                  OfferUnlockBroadcastManager offerUnlockBroadcastManager,
                                                  TitleBarMapper titleBarMapper, StringUtil stringUtil,
                                                  VariantFactory variantFactory,
                                                  LegacyLoadEventFactory legacyLoadEventFactory,
                                                  MobileWebRedemptionLoadEvents.Companion.Params mobileWebRedemptionLoadEventsParams,
                                                  @AppContext Context context, SpotlightApiHelper spotlightApiHelper,
                                                  ContentEventsManager contentEventsManager,
                                                  SpotlightAffiliateHelper spotlightAffiliateHelper,
                                                  MobileWebRedemptionDataSource mobileWebRedemptionDataSource,
                                                  SpotlightRelatedOffersMapper spotlightRelatedOffersMapper,
                                                  AvailableAtMapper availableAtMapper,
                                                  @Named("inStoreAccordion") AccordionListStateMachine<RetailerModel> inStoreAccordion,
                                                  @Named("onlineAccordion") AccordionListStateMachine<RetailerModel> onlineAccordion,
                                                  AccordionListInitializationMapper accordionListInitializationMapper,
                                                  OfferUnlockButtonVisibilityMapper offerUnlockButtonVisibilityMapper,
                                                  OfferShopButtonVisibilityMapper offerShopButtonVisibilityMapper) {

        // Starts as null so the presenter can still be built when the silo cannot be obtained.
        StorageSilo storageSilo = null;
        try {
            // Needs the application context. A StorageException here is caught below instead of
            // escaping the provider, which would otherwise abort creation of the presenter and of
            // everything injected with it.
            storageSilo = storageSiloState.getImageResizeSilo(context);
        } catch (StorageException e) {
            // The failure is only logged, and the presenter is then handed a null silo.
            Timber.e(e, "Failed to prepare file to be written to by camera.");
        }
        // Arguments are matched by position, so their order must follow the SpotlightPresenterImpl
        // constructor rather than this method's parameter list; the resolved silo takes the place
        // of storageSiloState, and the context is not passed on.
        return new SpotlightPresenterImpl(mvpPresenterActions, spotlightPresenterHelper,
                upcBarcodeScanHelper, userState, storageSilo, brazeTracking,
                brazeTrackingDataFactory, contentCardMapper,trackingQueue,
                spotlightOfferHelper, offerUnlockBroadcastManager, titleBarMapper, stringUtil,
                variantFactory, legacyLoadEventFactory, mobileWebRedemptionLoadEventsParams,
                spotlightApiHelper, contentEventsManager, spotlightAffiliateHelper,
                mobileWebRedemptionDataSource, spotlightRelatedOffersMapper, availableAtMapper,
                inStoreAccordion, onlineAccordion, accordionListInitializationMapper,
                offerShopButtonVisibilityMapper, offerUnlockButtonVisibilityMapper);
    }

    /**
     * The Named qualifier separates this binding from the in-store one of the same type; without
     * it Dagger would reject the duplicate binding. Because it is unscoped, each request gets its
     * own new state machine, so the online and in-store lists never share one.
     */
    @Provides
    @Named("onlineAccordion")
    public static AccordionListStateMachine<RetailerModel> provideOnlineRetailersAccordionStateMachine() {
        return new AccordionListStateMachine<>();
    }

    /**
     * This binding has the same type as the online one and is told apart only by its qualifier, so
     * a request without Named("inStoreAccordion") will not resolve to it.
     */
    @Provides
    @Named("inStoreAccordion")
    public static AccordionListStateMachine<RetailerModel> provideInStoreRetailersAccordionStateMachine() {
        return new AccordionListStateMachine<>();
    }

    /**
     * Builds the spotlight data source from the retailer, offer, bonus and engagement services,
     * the variant factory and the load-plan runner factory, creating a new instance for each
     * request.
     */
    @Provides
    public static SpotlightDataSource provideSpotlightDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                                LegacyRetailerService legacyRetailerService,
                                                                OfferService offerService,
                                                                BonusService bonusService,
                                                                VariantFactory variantFactory,
                                                                 EngagementService engagementService) {
        return new SpotlightDataSourceImpl(loadPlanRunnerFactory, legacyRetailerService, offerService,
                bonusService, engagementService, variantFactory);
    }

    /**
     * Combines the shared API job factory with the data source above. Because neither binding is
     * scoped, each helper gets its own data source instance.
     */
    @Provides
    public static SpotlightApiHelper provideSpotlightApiHelper(ApiJobFactory apiJobFactory,
                                                               SpotlightDataSource spotlightDataSource) {
        return new SpotlightApiHelperImpl(apiJobFactory, spotlightDataSource);
    }

    /**
     * Activity-scoped, so one helper instance is shared by the presenter and the affiliate helper
     * within a component; dropping the scope would give each of them a separate instance.
     */
    @ActivityScope
    @Provides
    public static SpotlightPresenterHelper provideSpotlightPresenterHelper(StringUtil stringUtil,
                                                                           OfferUtil offerUtil,
                                                                           BonusBucketedComparator bonusBucketedComparator,
                                                                           RedemptionStrategyFactory redemptionStrategyFactory,
                                                                           SpotlightDetailsMapper spotlightDetailsMapper,
                                                                           ScanRules scanRules) {
        return new SpotlightPresenterHelperImpl(stringUtil, offerUtil, bonusBucketedComparator,
                redemptionStrategyFactory, spotlightDetailsMapper, scanRules);
    }

    /**
     * Builds the barcode-scan helper on top of the customer-offer UPC data source, with a new
     * instance for each request.
     */
    @Provides
    public static UpcBarcodeScanHelper provideBarcodeScanHelper(CustomerOffersUpcsDataSource customerOffersUpcsDataSource) {
        return new UpcBarcodeScanHelperImpl(customerOffersUpcsDataSource);
    }

    /**
     * Activity-scoped, so the single instance built here is the one provideMobileWebApiJobFactory
     * receives.
     */
    @ActivityScope
    @Provides
    public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(LoadEventFactory loadEventFactory) {
        return new MobileWebLoadEventsFactoryImpl(loadEventFactory);
    }

    /**
     * Activity-scoped. It is built from the mobile-web data source and the scoped load-events
     * factory above, and the affiliate helper consumes it.
     */
    @ActivityScope
    @Provides
    public static MobileWebApiJobFactory provideMobileWebApiJobFactory(MobileWebDataSource mobileWebDataSource,
                                                                       MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
        return new MobileWebApiJobFactoryImpl(mobileWebDataSource, mobileWebLoadEventsFactory);
    }

    /**
     * This is the only provider that reads module state: it passes the view given to the
     * constructor, so it has to be an instance method. Activity scope keeps one affiliate helper
     * per component, and that helper shares the presenter helper with the presenter.
     */
    @ActivityScope
    @Provides
    public SpotlightAffiliateHelper provideSpotlightAffiliateHelper(MobileWebApiJobFactory mobileWebApiJobFactory,
                                                                    MobileWebErrorMapper mobileWebErrorMapper,
                                                                    SpotlightPresenterHelper spotlightPresenterHelper) {
        return new SpotlightAffiliateHelperImpl(mvpView, mobileWebApiJobFactory, mobileWebErrorMapper,
                spotlightPresenterHelper);
    }

    /**
     * Non-static although it touches no module state. Each request builds a new mapper from
     * StringUtil and the list-view style mapper.
     */
    @Provides
    public SpotlightRelatedOffersMapper providedSpotlightRelatedOffersMapper(StringUtil stringUtil,
                                                                             WelraroListViewStyleMapper welraroListViewStyleMapper) {
        return new SpotlightRelatedOffersMapper(stringUtil, welraroListViewStyleMapper);
    }

    /**
     * Binds SpotlightOfferHelper, built from the content-list mapper utility and TimeUtil; it is
     * unscoped, so each request gets a new helper.
     */
    @Provides
    public static SpotlightOfferHelper provideRecentlyViewedOfferHelper(ContentListMapperUtil contentListMapperUtil, TimeUtil timeUtil) {
        return new SpotlightOfferHelperImpl(contentListMapperUtil, timeUtil);
    }

}
