/*
 * Wires the your-offers gallery screen into a Dagger graph. An instance of this module is built
 * from the screen's view and a view component, and it supplies the presenter and the helpers the
 * presenter depends on. The presenter provider is the one method that reads the module's own
 * state: it hands the stored view component to the presenter alongside collaborators that the
 * graph resolves. Data-access objects chain inside the graph: a data source built from network
 * services feeds the API helper, and the mobile-web load-events factory feeds the mobile-web job
 * factory. Most bindings are activity scoped, so one instance is shared per activity graph; the
 * barcode scan helper and the gallery actions manager are unscoped and built fresh for each
 * injection.
 */
package com.welraro.android.feature.content.mvp.youroffers;

import android.content.Context;

import com.welraro.android.abstractions.ViewComponent2;
import com.welraro.android.api.loadevents.LegacyLoadEventFactory;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.datasources.customer.offers.upcs.CustomerOffersUpcsDataSource;
import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.datasources.mobileweb.MobileWebApiJobFactory;
import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.datasources.mobileweb.MobileWebErrorMapper;
import com.welraro.android.datasources.mobileweb.MobileWebLoadEventsFactory;
import com.welraro.android.di.AppContext;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.im.ImUtil;
import com.welraro.android.mappers.onboarding.OnboardingTitledStepsMapper;
import com.welraro.android.mappers.retailer.RetailerActionMapper;
import com.welraro.android.mappers.scan.dialog.ScanBarcodeLegacyDialogMapper;
import com.welraro.android.mappers.youroffers.YourOffersActivityMapper;
import com.welraro.android.mcomm.MCommLaunchManager;
import com.welraro.android.mobileweb.MobileWebApiJobFactoryImpl;
import com.welraro.android.mobileweb.MobileWebLoadEventsFactoryImpl;
import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.barcode.ProductBarcodeScanManager;
import com.welraro.android.mvp.base.barcode.ProductBarcodeScanManagerImpl;
import com.welraro.android.mvp.base.contentevents.ContentEventsManager;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManager;
import com.welraro.android.mvp.ui.activity.gallery.v2.GalleryActionsManagerImpl;
import com.welraro.android.mvp.ui.activity.im.ImRedemptionAction;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionDataSource;
import com.welraro.android.mvp.ui.activity.im.redeem.MobileWebRedemptionLoadEvents;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;
import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelperImpl;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.bottomsheet.BottomSheetState;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.tracking.braze.BrazeTracking;
import com.welraro.android.unlock.OfferUnlockCacheManager;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.pipeline.PipelineFactory;
import com.welraro.android.verification.VerificationManager;
import com.welraro.android.views.youroffers.YourOffersGalleryViewState;
import com.welraro.android.walmartpay.WalmartManager;
import com.welraro.api.execution.ApiWorkSubmitter;
import com.welraro.api.rules.ScanRules;

import dagger.Module;
import dagger.Provides;
import timber.log.Timber;

/**
 * Activity scoped module for your offers gallery.
 */
@Module
public class YourOffersGalleryModule extends AbstractMvpModule<YourOffersGalleryView> {

    /**
     * View component passed to the presenter. The presenter provider reads it from the module
     * rather than from the graph, so the module must be constructed with it before the graph is
     * built.
     */
    private final ViewComponent2<YourOffersGalleryViewState, YourOffersGalleryViewEvent> vc;

    /**
     * The view goes to the base module and the view component is kept for the presenter provider.
     * Dagger cannot instantiate a module whose constructor takes arguments, so this module has to
     * be created by hand and handed to the component.
     */
    public YourOffersGalleryModule(
            YourOffersGalleryView mvpView, ViewComponent2<YourOffersGalleryViewState, YourOffersGalleryViewEvent> vc) {
        super(mvpView);
        this.vc = vc;
    }

    /**
     * Builds the presenter once per activity scope. It is an instance method rather than a static
     * one because it needs the vc field; every other argument is resolved by the graph, including
     * the API helper, job factory and gallery actions manager bound further down in this module.
     */
    @ActivityScope
    @Provides
    public YourOffersGalleryPresenter provideMvpPresenter(
            MvpPresenterActions mvpPresenterActions,
            UserState userState,
            AppConfig appConfig,
            VerificationManager verificationManager,
            OfferUnlockCacheManager offerUnlockCacheManager,
            YourOffersApiHelper yourOffersApiHelper,
            YourOffersActivityMapper yourOffersActivityMapper,
            ImUtil imUtil,
            MobileWebApiJobFactory mobileWebApiJobFactory,
            MobileWebErrorMapper mobileWebErrorMapper,
            ContentEventsManager contentEventsManager,
            ScanRules scanRules,
            GalleryActionsManager galleryActionsManager,
            RetailerActionMapper retailerActionMapper,
            RedemptionStrategyFactory redemptionStrategyFactory,
            ImRedemptionAction imRedemptionAction,
            WalmartManager walmartPayManager,
            WalmartDialogTextMarker walmartDialogTextMarker,
            ScanBarcodeLegacyDialogMapper scanBarcodeDialogMapper,
            DialogMapper dialogMapper,
            MCommLaunchManager mCommLaunchManager,
            WalmartMapper walmartMapper,
            OnboardingTitledStepsMapper onboardingMapper,
            BrazeTracking brazeTracking,
            VariantFactory variantFactory) {
        // Arguments go in by position, in the presenter constructor's order, which is not this
        // method's parameter order. The view component from the field is inserted second, and the
        // dialog text marker is declared before the scan dialog mapper but passed after the
        // gallery mapper, so any edit has to follow the constructor.
        return new YourOffersGalleryPresenterImpl(
                mvpPresenterActions,
                vc,
                userState,
                appConfig,
                verificationManager,
                offerUnlockCacheManager,
                yourOffersApiHelper,
                yourOffersActivityMapper,
                imUtil,
                mobileWebApiJobFactory,
                mobileWebErrorMapper,
                contentEventsManager,
                scanRules,
                galleryActionsManager,
                retailerActionMapper,
                redemptionStrategyFactory,
                imRedemptionAction,
                walmartPayManager,
                scanBarcodeDialogMapper,
                dialogMapper, mCommLaunchManager,
                walmartMapper,
                walmartDialogTextMarker,
                onboardingMapper,
                brazeTracking,
                variantFactory);
    }

    /**
     * Static and activity scoped: the load-events factory built here is the one injected into the
     * job factory below, so both share one instance per activity.
     */
    @ActivityScope
    @Provides
    public static MobileWebLoadEventsFactory provideMobileWebLoadEventsFactory(LoadEventFactory loadEventFactory) {
        return new MobileWebLoadEventsFactoryImpl(loadEventFactory);
    }

    /**
     * Combines the mobile-web data source with the load-events factory above into the job factory
     * the presenter receives.
     */
    @ActivityScope
    @Provides
    public static MobileWebApiJobFactory provideMobileWebApiJobFactory(
            MobileWebDataSource mobileWebDataSource,
            MobileWebLoadEventsFactory mobileWebLoadEventsFactory) {
        return new MobileWebApiJobFactoryImpl(mobileWebDataSource, mobileWebLoadEventsFactory);
    }

    /**
     * Carries no scope annotation, so the graph makes a new helper wrapping the customer offers
     * UPC data source each time one is requested, for example by the barcode scan manager below.
     */
    @Provides
    public static UpcBarcodeScanHelper provideBarcodeScanHelper(
            CustomerOffersUpcsDataSource customerOffersUpcsDataSource) {
        return new UpcBarcodeScanHelperImpl(customerOffersUpcsDataSource);
    }

    /**
     * Builds the barcode scan manager after preparing an image-resize storage silo. A failure to
     * prepare the silo does not stop the activity graph from building; the manager simply receives
     * null in its place.
     */
    @ActivityScope
    @Provides
    public static ProductBarcodeScanManager provideBarcodeScanManager(
            UserState userState,
            AppConfig appConfig,
            StringUtil stringUtil,
            UpcBarcodeScanHelper upcBarcodeScanHelper,
            StorageSiloState storageSiloState,
            PipelineFactory pipelineFactory,
            ApiJobFactory apiJobFactory,
            ApiWorkSubmitter apiWorkSubmitter,
            @AppContext Context appContext) {
        StorageSilo imageResizeSilo;
        try {
            imageResizeSilo = storageSiloState.getImageResizeSilo(appContext);
        } catch (StorageException e) {
            // Logs at error level with the exception attached, so the failure stays visible even
            // though construction carries on.
            Timber.e(e, "Failed to prepare file to be written to by camera.");
            // Falls back to null instead of rethrowing, because Dagger does not let a provides
            // method throw a checked exception such as StorageException.
            imageResizeSilo = null;
        }
        // imageResizeSilo is either the prepared silo or null from the catch above; the other
        // arguments pass straight through.
        return new ProductBarcodeScanManagerImpl(
                userState,
                appConfig,
                stringUtil,
                upcBarcodeScanHelper,
                imageResizeSilo,
                pipelineFactory,
                apiJobFactory,
                apiWorkSubmitter);
    }

    /**
     * One data source per activity, built from the user state, a load-plan runner factory and
     * several network services; it is the input to the API helper provider below.
     */
    @ActivityScope
    @Provides
    public static YourOffersDataSource provideYourOffersDataSource(
            UserState userState,
            LoadPlanRunnerFactory loadPlanRunnerFactory,
            RetailerService retailerService,
            OfferService offerService,
            CustomerOffersService customerOffersService,
            CustomerService customerService,
            KrogerLinkingService krogerLinkingService,
            IntegratedRetailerService integratedRetailerService,
            UnlockedOfferCategoriesService unlockedOfferCategoriesService) {
        return new YourOffersDataSourceImpl(
                userState,
                loadPlanRunnerFactory,
                retailerService,
                offerService,
                customerOffersService,
                customerService,
                krogerLinkingService,
                integratedRetailerService,
                unlockedOfferCategoriesService);
    }

    /**
     * Wraps the data source from the provider above with the job factory and a legacy load-event
     * factory. Because it is activity scoped, every consumer in the activity shares this helper
     * and, through it, that data source.
     */
    @ActivityScope
    @Provides
    public static YourOffersApiHelper provideYourOffersApiHelper(
            ApiJobFactory apiJobFactory,
            YourOffersDataSource yourOffersDataSource,
            LegacyLoadEventFactory loadEventFactory) {
        return new YourOffersApiHelper(apiJobFactory, yourOffersDataSource, loadEventFactory);
    }

    /**
     * Non-static although it reads no module state, so its Dagger factory has to carry the module
     * instance. It is unscoped, so each injection gets a new manager built from the redemption,
     * dialog, bottom sheet, mobile-web redemption and variant collaborators.
     */
    @Provides
    public GalleryActionsManager provideGalleryActionsManager(RedemptionStrategyFactory redemptionStrategyFactory,
                                                              DialogMapper dialogMapper,
                                                              BottomSheetState bottomSheetState,
                                                              ImRedemptionAction imRedemptionAction,
                                                              MobileWebRedemptionDataSource mobileWebRedemptionDataSource,
                                                              MobileWebRedemptionLoadEvents.Companion.Params mobileWebRedemptionLoadEventsParams,
                                                              LegacyLoadEventFactory legacyLoadEventFactory,
                                                              VariantFactory variantFactory,
                                                              WalmartManager walmartManager) {
        return new GalleryActionsManagerImpl(redemptionStrategyFactory,
                dialogMapper,
                bottomSheetState,
                imRedemptionAction,
                mobileWebRedemptionDataSource,
                mobileWebRedemptionLoadEventsParams,
                legacyLoadEventFactory, variantFactory, walmartManager);
    }
}
