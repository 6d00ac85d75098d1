/*
 * Builds the spotlight screen's collaborators. Each provide method constructs one object from its
 * parameters, and several consume another method's result: data sources feed API helpers and job
 * factories, and these, with reducers and helpers, feed the presenter. The view passed to the
 * constructor is kept and handed only to the affiliate helper, which binds that helper to this
 * screen's view. Presenter creation also resolves an image-resize storage silo and goes on without
 * it if that fails. The Factory classes below call these methods and reject null results.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import android.content.Context;

import com.welraro.android.api.CoroutineApiJobFactory;
import com.welraro.android.api.CoroutineApiJobFactoryImpl;
import com.welraro.android.api.loadevents.LoadEventFactory;
import com.welraro.android.braze.BrazeTrackingDataFactory;
import com.welraro.android.collection.BonusBucketedComparator;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import com.welraro.android.di.AppContext;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.mobileweb.MobileWebApiJobFactoryImpl;
import com.welraro.android.mobileweb.MobileWebLoadEventsFactoryImpl;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.gallery.v2.OmniChannelDataSource;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightApiHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightApiHelperImpl;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightDataSource;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightDataSourceImpl;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightOfferHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightPresenterHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.SpotlightPresenterHelperImpl;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelperImpl;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.reducers.content.card.ContentCardReducer;
import com.welraro.android.reducers.content.spotlight.SpotlightReducer;
import com.welraro.android.reducers.spotlight.SpotlightBlurbReducer;
import com.welraro.android.reducers.title.TitleBarReducer;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.unlock.OfferUnlockBroadcastManager;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.rules.ScanRules;

import timber.log.Timber;

/**
 * The type argument ties this module to SpotlightView, and the constructor hands the view to the
 * base class.
 */
public class SpotlightModule extends AbstractMvpModule<SpotlightView> {

    /**
     * Kept here because provideSpotlightAffiliateHelper passes it on. It is set once in the
     * constructor and never reassigned.
     */
    private final SpotlightView mvpView;

    /**
     * Each module instance is bound to the one view it is given, so a new view needs a new module.
     */
    public SpotlightModule(SpotlightView mvpView) {
        super(mvpView);
        this.mvpView = mvpView;
    }

    /**
     * Static, so no module instance is needed. Each call returns a new reducer. The
     * TitleBarReducer passed in is also a parameter of provideMvpPresenter and
     * provideSpotlightBlurbReducer.
     */
    public static SpotlightReducer provideSpotlightReducer(TitleBarReducer titleBarReducer) {
        return new SpotlightReducer(titleBarReducer);
    }

    /**
     * Package-private, unlike the public reducer provider above, so only code in this package can
     * call it directly.
     */
    static SpotlightBlurbReducer provideSpotlightBlurbReducer(TitleBarReducer titleBarReducer) {
        return new SpotlightBlurbReducer(titleBarReducer);
    }

    /**
     * The data source built here is the input to provideCoroutineApiJobFactory.
     */
    @ActivityScope
    public OmniChannelDataSource provideOmniChannelDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                              VariantFactory variantFactory) {
        return new OmniChannelDataSource(loadPlanRunnerFactory, variantFactory);
    }

    /**
     * An instance method, unlike most providers here, so anything calling it needs a module
     * object. The matching Factory class below holds one for that reason.
     */
    @ActivityScope
    public CoroutineApiJobFactory provideCoroutineApiJobFactory(OmniChannelDataSource omniChannelDataSource) {
        return new CoroutineApiJobFactoryImpl(omniChannelDataSource);
    }

    /**
     * Takes 27 parameters. All except storageSiloState and context go straight to
     * SpotlightPresenterImpl in declaration order. Those two are used only to obtain the
     * image-resize silo, which takes their slot between verificationManager and
     * graphQLCallFactory.
     */
    @ActivityScope
    public SpotlightPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
                                                  ScanRules scanRules,
                                                  SpotlightPresenterHelper spotlightPresenterHelper,
                                                  UpcBarcodeScanHelper upcBarcodeScanHelper,
                                                  UserState userState,
                                                  VerificationManager verificationManager,
                                                  StorageSiloState storageSiloState,
                                                  GraphQLCallFactory graphQLCallFactory,
                                                  BrazeTracking brazeTracking,
                                                  BrazeTrackingDataFactory brazeTrackingDataFactory,
                                                  ContentCardReducer contentCardReducer,
                                                  TrackingQueue trackingQueue,
                                                  SpotlightOfferHelper spotlightOfferHelper,
                                                  SpotlightReducer spotlightReducer,
                                                  SpotlightBlurbReducer spotlightBlurbReducer,
                                                  OfferUnlockBroadcastManager offerUnlockBroadcastManager,
                                                  TitleBarReducer titleBarReducer,
                                                  StringUtil stringUtil,
                                                  VariantFactory variantFactory,
                                                  ApiJobFactory apiJobFactory,
                                                  CoroutineApiJobFactory coroutineApiJobFactory,
                                                  LoadEventFactory loadEventFactory,
                                                  @AppContext Context context,
                                                  SpotlightApiHelper spotlightApiHelper,
                                                  ContentEventsManager contentEventsManager,
                                                  AppConfig appConfig,
                                                  SpotlightAffiliateHelper spotlightAffiliateHelper) {
        // Starts as null so a StorageException leaves it null rather than aborting. The presenter
        // must then cope with a null silo.
        StorageSilo imageResizeSilo = null;
        try {
            // Uses the Context qualified with @AppContext to locate the silo.
            imageResizeSilo = storageSiloState.getImageResizeSilo(context);
        } catch (StorageException e) {
            // Logged and swallowed, not rethrown, so presenter construction continues without the
            // silo.
            Timber.e(e, "Failed to prepare file to be written to by camera.");
        }
        // Every argument here comes straight from a parameter except imageResizeSilo, which is
        // null when the lookup above failed.
        return new SpotlightPresenterImpl(mvpPresenterActions,
                                          scanRules,
                                          spotlightPresenterHelper,
                                          upcBarcodeScanHelper,
                                          userState,
                                          verificationManager,
                                          imageResizeSilo,
                                          graphQLCallFactory,
                                          brazeTracking,
                                          brazeTrackingDataFactory,
                                          contentCardReducer,
                                          trackingQueue,
                                          spotlightOfferHelper,
                                          spotlightReducer,
                                          spotlightBlurbReducer,
                                          offerUnlockBroadcastManager,
                                          titleBarReducer,
                                          stringUtil,
                                          variantFactory,
                                          apiJobFactory,
                                          coroutineApiJobFactory,
                                          loadEventFactory,
                                          spotlightApiHelper,
                                          contentEventsManager,
                                          appConfig,
                                          spotlightAffiliateHelper);
    }

    /**
     * The data source built here is the only input of provideSpotlightApiHelper, so retailer and
     * offer loading reach the presenter through that helper.
     */
    public static SpotlightDataSource provideSpotlightDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
                                                                 LegacyRetailerService legacyRetailerService,
                                                                 OfferService offerService) {
        return new SpotlightDataSourceImpl(loadPlanRunnerFactory, legacyRetailerService, offerService);
    }

    /**
     * Wraps the data source in the helper that provideMvpPresenter receives as spotlightApiHelper.
     */
    public static SpotlightApiHelper provideSpotlightApiHelper(SpotlightDataSource spotlightDataSource) {
        return new SpotlightApiHelperImpl(spotlightDataSource);
    }

    /**
     * Combines string and offer utilities, a BonusBucketedComparator and a redemption strategy
     * factory into the presenter helper.
     */
    public static SpotlightPresenterHelper provideSpotlightPresenterHelper(StringUtil stringUtil,
                                                                           OfferUtil offerUtil,
                                                                           BonusBucketedComparator comparator,
                                                                           RedemptionStrategyFactory redemptionStrategyFactory) {
        return new SpotlightPresenterHelperImpl(stringUtil, offerUtil, comparator, redemptionStrategyFactory);
    }

    /**
     * Has no dependencies and returns a new UpcBarcodeScanHelperImpl on each call.
     */
    public static UpcBarcodeScanHelper provideBarcodeScanHelper() {
        return new UpcBarcodeScanHelperImpl();
    }

    /**
     * Static and activity-scoped. Its result is the second input of provideMobileWebApiJobFactory.
     */
    @ActivityScope
    public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(LoadEventFactory loadEventFactory) {
        return new MobileWebLoadEventsFactoryImpl(loadEventFactory);
    }

    /**
     * Joins the mobile-web data source with the load-events factory. The result feeds
     * provideSpotlightAffiliateHelper.
     */
    @ActivityScope
    public static MobileWebApiJobFactory provideMobileWebApiJobFactory(MobileWebDataSource mobileWebDataSource,
                                                                       MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
        return new MobileWebApiJobFactoryImpl(mobileWebDataSource, mobileWebLoadEventsFactory);
    }


    /**
     * The only provider that reads mvpView. The helper it builds is itself a parameter of
     * provideMvpPresenter, so the presenter and this helper both work against the same module's
     * view.
     */
    @ActivityScope
    public SpotlightAffiliateHelper provideSpotlightAffiliateHelper(MobileWebApiJobFactory mobileWebApiJobFactory,
                                                                    MobileWebErrorMapper mobileWebErrorMapper) {
        return new SpotlightAffiliateHelperImpl(mvpView, mobileWebApiJobFactory, mobileWebErrorMapper);
    }
}
