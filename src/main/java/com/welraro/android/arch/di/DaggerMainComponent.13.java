package com.welraro.android.arch.di;

import android.app.NotificationManager;
import android.content.Context;
import com.welraro.android.datasources.postauth.PostAuthLoadEventsFactoryImpl;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.images.ImageCache;
import com.welraro.android.json.WelraroJson;
import com.welraro.android.network.services.util.RequestFactory;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.payments.paymentprocessor.PaymentProcessorFactoryImpl;
import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManagerImpl;
import com.welraro.android.payments.service.PwiApiManagerImpl;
import com.welraro.android.routing.di.NotificationModule_ProvideDefaultNotificationChannelIdFactory;
import com.welraro.android.routing.di.NotificationModule_ProvideNotificationManagerFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.TrackingClientV2Impl;
import com.welraro.android.tracking.TrackingClientV3;
import com.welraro.android.tracking.TrackingFlushWorkerV2;
import com.welraro.android.tracking.TrackingFlushWorkerV2_MembersInjector;
import com.welraro.android.tracking.TrackingFlushWorkerV3;
import com.welraro.android.tracking.TrackingFlushWorkerV3_MembersInjector;
import com.welraro.android.tracking.admeasurement.AdMeasurerInitializerFactoryProvider;
import com.welraro.android.tracking.lifecycle.LifecycleCustomerInfoFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;
import com.welraro.android.tracking.network.TrackingApiClient;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter;
import com.welraro.android.tracking.proprietary.persistence.room.TrackingBodyConverter_MembersInjector;
import com.welraro.android.tracking.scrolltracking.listview.WelraroListViewTracking;
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.HardwareUtil;
import com.welraro.android.util.OSUtil;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.work.ScheduledWorkService;
import com.welraro.android.util.work.ScheduledWorkService_MembersInjector;
import com.welraro.android.views.base.info.InformationRowView;
import com.welraro.android.views.base.info.InformationRowView_MembersInjector;
import com.welraro.android.views.base.info.TitleDescriptionRowView;
import com.welraro.android.views.base.info.TitleDescriptionRowView_MembersInjector;
import com.welraro.android.views.base.title.TitleBarView;
import com.welraro.android.views.base.title.TitleBarView_MembersInjector;
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog;
import com.welraro.android.views.dialog.alertdialog.UpdateBalanceDialog_MembersInjector;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog;
import com.welraro.android.views.dialog.paywithretailer.PayWithRetailerInstructionsDialog_MembersInjector;
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderView;
import com.welraro.android.views.gallery.v2.header.retailerheader.RetailerHeaderView_MembersInjector;
import com.welraro.android.views.generic.instructions.InstructionRowView;
import com.welraro.android.views.generic.instructions.InstructionRowView_MembersInjector;
import com.welraro.android.views.im.connection.ImConnectionAnimationView;
import com.welraro.android.views.im.connection.ImConnectionAnimationView_MembersInjector;
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView;
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView_MembersInjector;
import com.welraro.android.views.images.Sizes;
import com.welraro.android.views.images.Sizes_MembersInjector;
import com.welraro.android.views.list.WelraroListViewAdapter;
import com.welraro.android.views.list.WelraroListViewAdapter_MembersInjector;
import com.welraro.android.views.list.WelraroListViewHolderFactory;
import com.welraro.android.views.list.holder.OfferRowViewHolder;
import com.welraro.android.views.list.holder.OfferRowViewHolder_MembersInjector;
import com.welraro.android.views.list.stickyheader.StickyHeaderListViewDecorator;
import com.welraro.android.views.list.stickyheader.StickyHeaderListViewDecorator_MembersInjector;
import com.welraro.android.views.list.textrow.TextRowView;
import com.welraro.android.views.list.textrow.TextRowView_MembersInjector;
import com.welraro.android.views.offer.card.OfferCardView;
import com.welraro.android.views.offer.card.OfferCardView_MembersInjector;
import com.welraro.android.views.offer.row.OfferRowView;
import com.welraro.android.views.offer.row.OfferRowView_MembersInjector;
import com.welraro.android.views.offer.tag.container.OfferTagContainerView;
import com.welraro.android.views.offer.tag.container.OfferTagContainerView_MembersInjector;
import com.welraro.android.views.profile.ProfileImageView;
import com.welraro.android.views.profile.ProfileImageView_MembersInjector;
import com.welraro.android.views.pwi.barcode.PwiBarcodeView;
import com.welraro.android.views.pwi.barcode.PwiBarcodeView_MembersInjector;
import com.welraro.android.views.pwi.home.PwiAddMoneyView;
import com.welraro.android.views.pwi.home.PwiAddMoneyView_MembersInjector;
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView;
import com.welraro.android.views.pwi.transactions.PwiTransactionCardView_MembersInjector;
import com.welraro.android.views.redeem.RedeemRetailersRow;
import com.welraro.android.views.redeem.RedeemRetailersRow_MembersInjector;
import com.welraro.android.views.redeem.retailerslist.RetailerRowView;
import com.welraro.android.views.redeem.retailerslist.RetailerRowView_MembersInjector;
import com.welraro.android.views.retailers.RetailerSSCardView;
import com.welraro.android.views.retailers.RetailerSSCardView_MembersInjector;
import com.welraro.android.views.search.SearchView;
import com.welraro.android.views.search.SearchView_MembersInjector;
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView;
import com.welraro.android.views.settings.connectedaccounts.legacy.LegacyConnectedAccountView_MembersInjector;
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView;
import com.welraro.android.views.settings.connectedaccounts.loyalty.LoyaltyAccountRowView_MembersInjector;
import com.welraro.android.views.spotlight.RetailerStackView;
import com.welraro.android.views.spotlight.RetailerStackView_MembersInjector;
import com.welraro.android.views.util.ViewUtil;
import com.welraro.android.views.verify.VerifiableOfferSearchRowView;
import com.welraro.android.views.verify.VerifiableOfferSearchRowView_MembersInjector;
import com.welraro.android.views.verify.VerifyOfferRowView;
import com.welraro.android.views.verify.VerifyOfferRowView_MembersInjector;
import com.welraro.android.views.withdraw.WithdrawRowView;
import com.welraro.android.views.withdraw.WithdrawRowView_MembersInjector;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import si.h_2;
import si.i_2;

/**
 * MainComponentImpl is a private nested class, so only code inside DaggerMainComponent can create
 * it. Everything else reaches it through the MainComponent interface.
 */
public final class DaggerMainComponent {

    /**
     * The i_2 fields are not final and have no initializer, so each one must be assigned before
     * any method here reads it. A field that is still null makes its .get() call throw
     * NullPointerException at injection time. Only cacheComponent and welraroListViewHolderFactory
     * are final, fixed when the object is built.
     */
    private static final class MainComponentImpl implements MainComponent {

        private i_2 colorUtilProvider;

        private i_2 embraceLoggingInterceptorProvider;

        private i_2 formattingImplProvider;

        private i_2 hardwareUtilProvider;

        private i_2 lifecycleCustomerInfoFactoryImplProvider;

        private i_2 oSUtilProvider;

        private i_2 provideAppConfigProvider;

        private i_2 provideAuthManagerProvider;

        private i_2 provideContextProvider;

        private i_2 provideWelraroJsonProvider2;

        private i_2 provideImageCacheProvider;

        private i_2 provideLifecycleTrackerProvider;

        private i_2 providePwiUserStateProvider;

        private i_2 provideScheduledWorkersProvider;

        private i_2 provideTrackingQueueV3Provider;

        private i_2 provideTrackingV2QueueProvider;

        private i_2 provideUserStateProvider;

        private i_2 radarGeofenceCoordinatorProvider;

        private i_2 requestFactoryImplProvider;

        private i_2 stringUtilProvider;

        private i_2 timeUtilImplProvider;

        private i_2 trackingApiClientV3ImplProvider;

        private i_2 trackingClientV2ImplProvider;

        private i_2 trackingClientV3ImplProvider;

        private i_2 variantFactoryTrackingDelegateProvider;

        private i_2 viewUtilProvider;

        private final CacheComponent cacheComponent;

        /**
         * Stored as a function from (WelraroListViewTracking, AdMeasurerInitializerFactoryProvider)
         * to WelraroListViewHolderFactory. It is fixed at construction and handed to each adapter
         * unchanged.
         */
        private final Function2<WelraroListViewTracking, AdMeasurerInitializerFactoryProvider, WelraroListViewHolderFactory> welraroListViewHolderFactory;

        /**
         * Each injectX method writes dependencies into the object it is given and returns that
         * same object, so a caller can inject and use it in one expression; no new view or worker
         * is created. Every value from .get() is cast to the type the injector expects. If a field
         * holds an object of another type, the failure is a ClassCastException when the method
         * runs, not a compile error.
         */
        private WelraroListViewAdapter injectWelraroListViewAdapter(WelraroListViewAdapter instance) {
            // welraroListViewHolderFactory is passed as the function itself and is never called
            // here. adMeasurerInitializerFactoryProvider() is evaluated again on every call of
            // this method. Java evaluates arguments left to right, so the V2 client is fetched
            // first, then the V3 client, then the ad measurer provider.
            WelraroListViewAdapter_MembersInjector.injectInject(instance, (TrackingClientV2Impl) trackingClientV2ImplProvider.get(), (TrackingClientV3) trackingClientV3ImplProvider.get(), adMeasurerInitializerFactoryProvider(), welraroListViewHolderFactory);
            return instance;
        }

        private ImConnectionAnimationView injectImConnectionAnimationView(ImConnectionAnimationView instance) {
            // provideImageCacheProvider is the one field behind every ImageCache injected in this
            // class. Over twenty views and dialogs read it, so its binding affects all of them.
            ImConnectionAnimationView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private ImRetailerContainerView injectImRetailerContainerView(ImRetailerContainerView instance) {
            ImRetailerContainerView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private InformationRowView injectInformationRowView(InformationRowView instance) {
            // InformationRowView and TitleDescriptionRowView take the same three values in the
            // same order: ColorUtil, ImageCache, StringUtil. The order must match their injectors'
            // parameter lists, because the casts only catch a type mismatch at run time.
            InformationRowView_MembersInjector.injectInject(instance, (ColorUtil) colorUtilProvider.get(), (ImageCache) provideImageCacheProvider.get(), (StringUtil) stringUtilProvider.get());
            return instance;
        }

        private InstructionRowView injectInstructionRowView(InstructionRowView instance) {
            InstructionRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private LegacyConnectedAccountView injectLegacyConnectedAccountView(LegacyConnectedAccountView instance) {
            LegacyConnectedAccountView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private LegacyV2TrackingEndpointVariant injectLegacyV2TrackingEndpointVariant(LegacyV2TrackingEndpointVariant instance) {
            // The legacy, new and staging endpoint variants all read
            // embraceLoggingInterceptorProvider, so changing that one binding changes what all
            // three receive.
            LegacyV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, (EmbraceLoggingInterceptor) embraceLoggingInterceptorProvider.get());
            return instance;
        }

        private LoyaltyAccountRowView injectLoyaltyAccountRowView(LoyaltyAccountRowView instance) {
            LoyaltyAccountRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private NewV2TrackingEndpointVariant injectNewV2TrackingEndpointVariant(NewV2TrackingEndpointVariant instance) {
            NewV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, (EmbraceLoggingInterceptor) embraceLoggingInterceptorProvider.get());
            return instance;
        }

        private OfferCardView injectOfferCardView(OfferCardView instance) {
            OfferCardView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get(), (TimeUtil) timeUtilImplProvider.get());
            return instance;
        }

        private OfferRowView injectOfferRowView(OfferRowView instance) {
            OfferRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get(), (TimeUtil) timeUtilImplProvider.get());
            return instance;
        }

        private OfferRowViewHolder injectOfferRowViewHolder(OfferRowViewHolder instance) {
            // OfferRowViewHolder receives only the VariantFactory. Its tracking and other services
            // are not supplied by this method.
            OfferRowViewHolder_MembersInjector.injectInject(instance, (VariantFactory) variantFactoryTrackingDelegateProvider.get());
            return instance;
        }

        private OfferTagContainerView injectOfferTagContainerView(OfferTagContainerView instance) {
            OfferTagContainerView_MembersInjector.injectInject(instance, (ViewUtil) viewUtilProvider.get());
            return instance;
        }

        private PayWithRetailerInstructionsDialog injectPayWithRetailerInstructionsDialog(PayWithRetailerInstructionsDialog instance) {
            PayWithRetailerInstructionsDialog_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private ProfileImageView injectProfileImageView(ProfileImageView instance) {
            ProfileImageView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private PwiAddMoneyView injectPwiAddMoneyView(PwiAddMoneyView instance) {
            PwiAddMoneyView_MembersInjector.injectInject(instance, (TimeUtil) timeUtilImplProvider.get());
            return instance;
        }

        private PwiBarcodeView injectPwiBarcodeView(PwiBarcodeView instance) {
            PwiBarcodeView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private PwiTransactionCardView injectPwiTransactionCardView(PwiTransactionCardView instance) {
            PwiTransactionCardView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private RedeemRetailersRow injectRedeemRetailersRow(RedeemRetailersRow instance) {
            RedeemRetailersRow_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get(), (TimeUtil) timeUtilImplProvider.get());
            return instance;
        }

        private RetailerHeaderView injectRetailerHeaderView(RetailerHeaderView instance) {
            RetailerHeaderView_MembersInjector.injectInject(instance, (ColorUtil) colorUtilProvider.get(), (StringUtil) stringUtilProvider.get());
            return instance;
        }

        private RetailerRowView injectRetailerRowView(RetailerRowView instance) {
            RetailerRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private RetailerSSCardView injectRetailerSSCardView(RetailerSSCardView instance) {
            RetailerSSCardView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private RetailerStackView injectRetailerStackView(RetailerStackView instance) {
            RetailerStackView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private ScheduledWorkService injectScheduledWorkService(ScheduledWorkService instance) {
            // The cast is to a raw Set, so the element type is not checked here. A wrong element
            // only shows up when ScheduledWorkService reads the set.
            ScheduledWorkService_MembersInjector.injectScheduledWorkers(instance, (Set) provideScheduledWorkersProvider.get());
            return instance;
        }

        private SearchView injectSearchView(SearchView instance) {
            SearchView_MembersInjector.injectInject(instance, (OSUtil) oSUtilProvider.get());
            return instance;
        }

        private Sizes injectSizes(Sizes instance) {
            Sizes_MembersInjector.injectInject(instance, (HardwareUtil) hardwareUtilProvider.get());
            return instance;
        }

        private StagingV2TrackingEndpointVariant injectStagingV2TrackingEndpointVariant(StagingV2TrackingEndpointVariant instance) {
            StagingV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, (EmbraceLoggingInterceptor) embraceLoggingInterceptorProvider.get());
            return instance;
        }

        private StickyHeaderListViewDecorator injectStickyHeaderListViewDecorator(StickyHeaderListViewDecorator instance) {
            StickyHeaderListViewDecorator_MembersInjector.injectInject(instance, (ViewUtil) viewUtilProvider.get());
            return instance;
        }

        private TextRowView injectTextRowView(TextRowView instance) {
            TextRowView_MembersInjector.injectInject(instance, (StringUtil) stringUtilProvider.get());
            return instance;
        }

        private TitleBarView injectTitleBarView(TitleBarView instance) {
            TitleBarView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private TitleDescriptionRowView injectTitleDescriptionRowView(TitleDescriptionRowView instance) {
            TitleDescriptionRowView_MembersInjector.injectInject(instance, (ColorUtil) colorUtilProvider.get(), (ImageCache) provideImageCacheProvider.get(), (StringUtil) stringUtilProvider.get());
            return instance;
        }

        private TrackingBodyConverter injectTrackingBodyConverter(TrackingBodyConverter instance) {
            // The field name ends in 2 and must stay distinct from any other WelraroJson field.
            // This is the one the tracking body converter reads.
            TrackingBodyConverter_MembersInjector.injectWelraroJson(instance, (WelraroJson) provideWelraroJsonProvider2.get());
            return instance;
        }

        private TrackingFlushWorkerV2 injectTrackingFlushWorkerV2(TrackingFlushWorkerV2 instance) {
            // Unlike the V3 worker, the V2 worker gets its API client from
            // trackingApiClientV2Impl(), called on each injection, rather than from a field. The
            // queue fields differ too: provideTrackingV2QueueProvider here and
            // provideTrackingQueueV3Provider for V3. Swapping them would hand each worker the
            // other's queue.
            TrackingFlushWorkerV2_MembersInjector.injectInit(instance, (AppConfig) provideAppConfigProvider.get(), (TrackingQueue) provideTrackingV2QueueProvider.get(), trackingApiClientV2Impl());
            return instance;
        }

        private TrackingFlushWorkerV3 injectTrackingFlushWorkerV3(TrackingFlushWorkerV3 instance) {
            // Only the V3 worker receives a VariantFactory. It comes from the same
            // variantFactoryTrackingDelegateProvider field read for OfferRowViewHolder and
            // PaymentProcessorFactoryImpl, so a change to that binding reaches all three.
            TrackingFlushWorkerV3_MembersInjector.injectInit(instance, (AppConfig) provideAppConfigProvider.get(), (TrackingQueue) provideTrackingQueueV3Provider.get(), (TrackingApiClient) trackingApiClientV3ImplProvider.get(), (VariantFactory) variantFactoryTrackingDelegateProvider.get());
            return instance;
        }

        private UpdateBalanceDialog injectUpdateBalanceDialog(UpdateBalanceDialog instance) {
            UpdateBalanceDialog_MembersInjector.injectInject(instance, (OSUtil) oSUtilProvider.get());
            return instance;
        }

        private VerifiableOfferSearchRowView injectVerifiableOfferSearchRowView(VerifiableOfferSearchRowView instance) {
            VerifiableOfferSearchRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private VerifyOfferRowView injectVerifyOfferRowView(VerifyOfferRowView instance) {
            VerifyOfferRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        private WithdrawRowView injectWithdrawRowView(WithdrawRowView instance) {
            WithdrawRowView_MembersInjector.injectInject(instance, (ImageCache) provideImageCacheProvider.get());
            return instance;
        }

        /**
         * Nothing here keeps the result, so every call goes through provideNotificationManager
         * again. The channel id comes from a static call with no arguments and is passed in
         * alongside the context.
         */
        private NotificationManager notificationManager() {
            return NotificationModule_ProvideNotificationManagerFactory.provideNotificationManager((Context) provideContextProvider.get(), NotificationModule_ProvideDefaultNotificationChannelIdFactory.provideDefaultNotificationChannelId());
        }

        /**
         * A new factory is built on each call, and function0OfStripe() is evaluated again every
         * time. Context and VariantFactory are read from their fields on each call.
         */
        private PaymentProcessorFactoryImpl paymentProcessorFactoryImpl() {
            return new PaymentProcessorFactoryImpl((Context) provideContextProvider.get(), function0OfStripe(), (VariantFactory) variantFactoryTrackingDelegateProvider.get());
        }

        private PaymentProcessorManagerImpl paymentProcessorManagerImpl() {
            // Each call builds a new manager and, through paymentProcessorFactoryImpl(), a new
            // factory as well, so two managers from this method never share a factory object. The
            // factory is built before Formatting, PwiUserState, TimeUtil and UserState are
            // fetched.
            return new PaymentProcessorManagerImpl(paymentProcessorFactoryImpl(), (Formatting) formattingImplProvider.get(), (PwiUserState) providePwiUserStateProvider.get(), (TimeUtil) timeUtilImplProvider.get(), (UserState) provideUserStateProvider.get());
        }

        private PostAuthLoadEventsFactoryImpl postAuthLoadEventsFactoryImpl() {
            // A new events factory is built per call. Its six arguments are read from the fields
            // at that moment, in the order the constructor lists them.
            return new PostAuthLoadEventsFactoryImpl((AuthManager) provideAuthManagerProvider.get(), (UserState) provideUserStateProvider.get(), (LifecycleTracker) provideLifecycleTrackerProvider.get(), (LifecycleCustomerInfoFactory) lifecycleCustomerInfoFactoryImplProvider.get(), (GeofenceCoordinator) radarGeofenceCoordinatorProvider.get(), (RequestFactory) requestFactoryImplProvider.get());
        }

        private PwiApiManagerImpl pwiApiManagerImpl() {
            // The CacheBuster is read from the final cacheComponent field rather than from an i_2
            // field, and it passes through h_2.d before the cast. The UserState argument is
            // fetched first, because arguments evaluate left to right.
            return new PwiApiManagerImpl((UserState) provideUserStateProvider.get(), (CacheBuster) h_2.d(cacheComponent.getCacheBuster()));
        }
    }
}
