package com.welraro.android.di;

import android.os.Handler;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welraro.android.StartupVariantFactory;
import com.welraro.android.abstractions.StateStore;
import com.welraro.android.activity.browser.CustomTabsBrowserActivity;
import com.welraro.android.activity.browser.CustomTabsBrowserActivity_MembersInjector;
import com.welraro.android.api.RequestFactory;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.apiandroid.job.ApiJobEnvironment;
import com.welraro.android.apiandroid.job.BaseApiJob_MembersInjector;
import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.apiandroid.job.SingleApiJob_MembersInjector;
import com.welraro.android.barcode.BarcodeDisplayHelper;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.imdata.AppConfigAccountCopyVariant;
import com.welraro.android.features.variant.imdata.AppConfigAccountCopyVariant_MembersInjector;
import com.welraro.android.features.variant.imdata.MicroserviceAccountCopyVariant;
import com.welraro.android.features.variant.imdata.MicroserviceAccountCopyVariant_MembersInjector;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceProductionVariant;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceProductionVariant_MembersInjector;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceStagingVariant;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceStagingVariant_MembersInjector;
import com.welraro.android.features.variant.receipts.verify20.Verify20Disabled;
import com.welraro.android.features.variant.receipts.verify20.Verify20Disabled_MembersInjector;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUI;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedNewUI_MembersInjector;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedOldUI;
import com.welraro.android.features.variant.receipts.verify20.Verify20GatedOldUI_MembersInjector;
import com.welraro.android.fragment.dialog.AbstractResponseDialogFragment;
import com.welraro.android.fragment.dialog.AbstractResponseDialogFragment_MembersInjector;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.DialogFragmentHelper_MembersInjector;
import com.welraro.android.images.ImageCache;
import com.welraro.android.imdata.util.ConnectedAccountRetailerMetadataFactory;
import com.welraro.android.imdata.util.api.ImDataResponseMapper;
import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.mappers.bonus.BonusProgressViewMapper;
import com.welraro.android.mvp.ui.dialog.FullScreenImageDialog;
import com.welraro.android.mvp.ui.dialog.FullScreenImageDialog_MembersInjector;
import com.welraro.android.mvp.ui.dialog.RebatesFoundDialog;
import com.welraro.android.mvp.ui.dialog.RebatesFoundDialog_MembersInjector;
import com.welraro.android.mvp.ui.view.bonus.BonusesAdapter;
import com.welraro.android.mvp.ui.view.bonus.BonusesAdapter_MembersInjector;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsBonusRowView;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsBonusRowView_MembersInjector;
import com.welraro.android.mvp.ui.view.engagement.row.JoustCellEngagementView;
import com.welraro.android.mvp.ui.view.engagement.row.JoustCellEngagementView_MembersInjector;
import com.welraro.android.mvp.ui.view.loyalty.BarcodeLoyaltyCardView;
import com.welraro.android.mvp.ui.view.loyalty.BarcodeLoyaltyCardView_MembersInjector;
import com.welraro.android.mvp.ui.view.scan.ReceiptScanFooterView;
import com.welraro.android.mvp.ui.view.scan.ReceiptScanFooterView_MembersInjector;
import com.welraro.android.mvp.ui.view.scan.ScanProductView;
import com.welraro.android.mvp.ui.view.scan.ScanProductView_MembersInjector;
import com.welraro.android.network.services.affiliate.UrlIdentificationService;
import com.welraro.android.network.services.linkcopy.AccountLinkCopyService;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.intent.CustomTabsBrowserHelper;
import com.welraro.android.service.api.WelraroGeofenceWorker;
import com.welraro.android.service.api.WelraroGeofenceWorker_MembersInjector;
import com.welraro.android.service.api.cache.CacheCriticalDependenciesWorker;
import com.welraro.android.service.api.cache.CacheCriticalDependenciesWorker_MembersInjector;
import com.welraro.android.service.api.cache.FlagsApiRemoteSyncInitWorker;
import com.welraro.android.service.api.cache.FlagsApiRemoteSyncInitWorker_MembersInjector;
import com.welraro.android.startup.HookExecutor;
import com.welraro.android.startup.StartupAsapWorker;
import com.welraro.android.startup.StartupAsapWorker_MembersInjector;
import com.welraro.android.startup.StartupState;
import com.welraro.android.startup.StartupStateMachine;
import com.welraro.android.startup.StartupTrackingMapper;
import com.welraro.android.startup.StartupTrackingWorker;
import com.welraro.android.startup.StartupTrackingWorker_MembersInjector;
import com.welraro.android.startup.hook.StartupHookMapper;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.location.geofence.GeofenceCoordinator;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.LegacyV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.NewV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant;
import com.welraro.android.tracking.variant.StagingV2TrackingEndpointVariant_MembersInjector;
import com.welraro.android.util.ColorUtil;
import com.welraro.android.util.Formatting;
import com.welraro.android.view.earnings.TxLedgerView;
import com.welraro.android.view.earnings.TxLedgerView_MembersInjector;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.retailer.RetailerFilterOption_MembersInjector;
import com.welraro.android.view.video.WelraroExoPlayerView;
import com.welraro.android.view.video.WelraroExoPlayerView_MembersInjector;
import com.welraro.android.view.video.WelraroVideoView;
import com.welraro.android.view.video.WelraroVideoView_MembersInjector;

import javax.inject.Provider;

// Members-injection helpers that populate views, dialogs, jobs, workers and variants from the
// component's providers.
public final class DaggerMainComponent implements MainComponent {
    /**
     * None of the provider fields is final. Each must be assigned before any inject method that
     * reads it runs, because calling get() on an unassigned field throws NullPointerException.
     */
    private Provider<AuthManager> provideAuthManagerProvider;
    private Provider<Formatting> provideFormattingProvider;
    private Provider<BarcodeDisplayHelper> provideBarcodeHelperProvider;
    private Provider<FlagsApi> provideFlagsApiProvider;
    private Provider<ColorUtil> provideColorUtilProvider;
    private Provider<AppConfig> provideAppConfigProvider;
    private Provider<ImageCache> provideImageCacheProvider;
    private Provider<RedemptionStrategyFactory> provideRedemptionStrategyFactoryProvider;
    private Provider<BonusCircleViewMapper> provideBonusCircleViewMapperProvider;
    private Provider<BonusProgressViewMapper> provideBonusProgressViewMapperProvider;
    private Provider<VariantFactory> provideVariantFactoryProvider;
    private Provider<Handler> provideHandlerProvider;
    private Provider<ApiJobEnvironment> provideApiJobEnvironmentProvider;
    private Provider<RequestFactory> provideRequestFactoryProvider;
    private Provider<UserState> provideUserStateProvider;
    private Provider<CustomTabsBrowserHelper> provideCustomTabsBrowserHelperProvider;
    private Provider<AccountLinkCopyService> provideAccountLinkCopyServiceProvider;
    private Provider<ImDataResponseMapper> provideImDataResponseMapperProvider;
    private Provider<ConnectedAccountRetailerMetadataFactory> provideConnectedAccountRetailerMetadataFactoryProvider;
    /**
     * Production and staging variants take the same service type from two separate providers. Both
     * have the type UrlIdentificationService, so swapping them would still compile. The variant
     * class and the provider name must be kept paired by hand.
     */
    private Provider<UrlIdentificationService> provideUrlIdentificationProductionServiceProvider;
    private Provider<UrlIdentificationService> provideUrlIdentificationStagingServiceProvider;
    private Provider<GeofenceCoordinator> provideGeofenceCoordinatorProvider;
    private Provider<HookExecutor> provideHookExecutorProvider;
    private Provider<StartupStateMachine> provideStartupStateMachineProvider;
    private Provider<Boolean> provideIsDebugProvider;
    private Provider<StartupTrackingMapper> provideStartupTrackingMapperProvider;
    private Provider<StateStore<StartupState>> provideStartupStateStoreProvider;
    private Provider<StartupVariantFactory> provideStartupVariantFactoryProvider;
    private Provider<StartupHookMapper> provideStartupHookMapperProvider;
    private Provider<EmbraceLoggingInterceptor> provideEmbraceLoggingInterceptorProvider;
    /**
     * Fixed for the lifetime of the component and shared as-is by all three Verify20 injectors
     * below.
     */
    private final ActivityClassRegistry activityClassRegistry;

    /**
     * Each inject method fills the given instance's members in the listed order and returns that
     * same instance, not a copy. The annotation lets callers drop the return value when they only
     * need the side effect.
     */
    @CanIgnoreReturnValue
    private EarningsBonusRowView injectEarningsBonusRowView(EarningsBonusRowView instance) {
        // Each get() is called at injection time, so the view holds whatever the provider yields
        // at that moment, not a value captured when the component was built.
        EarningsBonusRowView_MembersInjector.injectBonusProgressViewMapper(instance, provideBonusProgressViewMapperProvider.get());
        EarningsBonusRowView_MembersInjector.injectFormatting(instance, provideFormattingProvider.get());
        EarningsBonusRowView_MembersInjector.injectVariantFactory(instance, provideVariantFactoryProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private WelraroVideoView injectWelraroVideoView(WelraroVideoView instance) {
        WelraroVideoView_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private WelraroExoPlayerView injectWelraroExoPlayerView(WelraroExoPlayerView instance) {
        WelraroExoPlayerView_MembersInjector.injectAppConfig(instance, provideAppConfigProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private TxLedgerView injectTxLedgerView(TxLedgerView instance) {
        // The string utility comes from a component method instead of a stored provider field.
        // RetailerFilterOption gets it the same way.
        TxLedgerView_MembersInjector.injectStringUtil(instance, getStringUtil());
        TxLedgerView_MembersInjector.injectColorUtil(instance, provideColorUtilProvider.get());
        TxLedgerView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        TxLedgerView_MembersInjector.injectFormatting(instance, provideFormattingProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private FullScreenImageDialog injectFullScreenImageDialog(FullScreenImageDialog instance) {
        FullScreenImageDialog_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private JoustCellEngagementView injectJoustCellEngagementView(JoustCellEngagementView instance) {
        JoustCellEngagementView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        return instance;
    }

    /**
     * The footer view also receives the redemption strategy factory alongside the image cache.
     */
    @CanIgnoreReturnValue
    private ReceiptScanFooterView injectReceiptScanFooterView(ReceiptScanFooterView instance) {
        ReceiptScanFooterView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        ReceiptScanFooterView_MembersInjector.injectRedemptionStrategyFactory(instance, provideRedemptionStrategyFactoryProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private ScanProductView injectScanProductView(ScanProductView instance) {
        ScanProductView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        return instance;
    }

    /**
     * The loyalty card view needs both a barcode display helper and the shared image cache.
     */
    @CanIgnoreReturnValue
    private BarcodeLoyaltyCardView injectBarcodeLoyaltyCardView(BarcodeLoyaltyCardView instance) {
        BarcodeLoyaltyCardView_MembersInjector.injectBarcodeDisplayHelper(instance, provideBarcodeHelperProvider.get());
        BarcodeLoyaltyCardView_MembersInjector.injectImageCache(instance, provideImageCacheProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private BonusesAdapter injectBonusesAdapter(BonusesAdapter instance) {
        BonusesAdapter_MembersInjector.injectBonusCircleViewMapper(instance, provideBonusCircleViewMapperProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AbstractResponseDialogFragment injectAbstractResponseDialogFragment(AbstractResponseDialogFragment instance) {
        // The three dialog-related injectors and both API jobs all receive their Handler from this
        // one provider through a member called injectInject.
        AbstractResponseDialogFragment_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private DialogFragmentHelper injectDialogFragmentHelper(DialogFragmentHelper instance) {
        DialogFragmentHelper_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private RebatesFoundDialog injectRebatesFoundDialog(RebatesFoundDialog instance) {
        RebatesFoundDialog_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        return instance;
    }

    /**
     * BatchApiJob only needs the members declared on its base job class, so only the base injector
     * runs here.
     */
    @CanIgnoreReturnValue
    private BatchApiJob injectBatchApiJob(BatchApiJob instance) {
        BaseApiJob_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private SingleApiJob injectSingleApiJob(SingleApiJob instance) {
        // Base-class members are injected before the subclass's own members. SingleApiJob then
        // also receives its ApiJobEnvironment, which BatchApiJob never gets.
        BaseApiJob_MembersInjector.injectInject(instance, provideHandlerProvider.get());
        SingleApiJob_MembersInjector.injectApiJobEnvironment(instance, provideApiJobEnvironmentProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private RetailerFilterOption injectRetailerFilterOption(RetailerFilterOption instance) {
        // The member name is used as it stands. It receives the string utility from the same
        // source as TxLedgerView.
        RetailerFilterOption_MembersInjector.injectInject(instance, getStringUtil());
        return instance;
    }

    @CanIgnoreReturnValue
    private CacheCriticalDependenciesWorker injectCacheCriticalDependenciesWorker(CacheCriticalDependenciesWorker instance) {
        // The worker receives request, variant, auth and user-state dependencies together. A
        // provider that is still unassigned fails the whole injection at that step, and any
        // members set before it stay set.
        CacheCriticalDependenciesWorker_MembersInjector.injectRequestFactory(instance, provideRequestFactoryProvider.get());
        CacheCriticalDependenciesWorker_MembersInjector.injectVariantFactory(instance, provideVariantFactoryProvider.get());
        CacheCriticalDependenciesWorker_MembersInjector.injectAuthManager(instance, provideAuthManagerProvider.get());
        CacheCriticalDependenciesWorker_MembersInjector.injectUserState(instance, provideUserStateProvider.get());
        return instance;
    }

    /**
     * This is the only injector that receives FlagsApi.
     */
    @CanIgnoreReturnValue
    private FlagsApiRemoteSyncInitWorker injectFlagsApiRemoteSyncInitWorker(FlagsApiRemoteSyncInitWorker instance) {
        FlagsApiRemoteSyncInitWorker_MembersInjector.injectFlagsApi(instance, provideFlagsApiProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private CustomTabsBrowserActivity injectCustomTabsBrowserActivity(CustomTabsBrowserActivity instance) {
        CustomTabsBrowserActivity_MembersInjector.injectCustomTabsBrowserHelper(instance, provideCustomTabsBrowserHelperProvider.get());
        return instance;
    }

    /**
     * Two account-copy variants take different inputs. The microservice one gets a link-copy
     * service plus a response mapper, while the app-config one gets only a retailer metadata
     * factory.
     */
    @CanIgnoreReturnValue
    private MicroserviceAccountCopyVariant injectMicroserviceAccountCopyVariant(MicroserviceAccountCopyVariant instance) {
        MicroserviceAccountCopyVariant_MembersInjector.injectAccountLinkCopyService(instance, provideAccountLinkCopyServiceProvider.get());
        MicroserviceAccountCopyVariant_MembersInjector.injectImDataResponseMapper(instance, provideImDataResponseMapperProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private AppConfigAccountCopyVariant injectAppConfigAccountCopyVariant(AppConfigAccountCopyVariant instance) {
        AppConfigAccountCopyVariant_MembersInjector.injectMetadataFactory(instance, provideConnectedAccountRetailerMetadataFactoryProvider.get());
        return instance;
    }

    /**
     * The production variant must take the production provider.
     */
    @CanIgnoreReturnValue
    private UrlIdentificationServiceProductionVariant injectUrlIdentificationServiceProductionVariant(UrlIdentificationServiceProductionVariant instance) {
        UrlIdentificationServiceProductionVariant_MembersInjector.injectService(instance, provideUrlIdentificationProductionServiceProvider.get());
        return instance;
    }

    /**
     * The staging variant must take the staging provider, never the production one.
     */
    @CanIgnoreReturnValue
    private UrlIdentificationServiceStagingVariant injectUrlIdentificationServiceStagingVariant(UrlIdentificationServiceStagingVariant instance) {
        UrlIdentificationServiceStagingVariant_MembersInjector.injectService(instance, provideUrlIdentificationStagingServiceProvider.get());
        return instance;
    }

    /**
     * The geofence worker receives only the coordinator. Nothing else is set on it here.
     */
    @CanIgnoreReturnValue
    private WelraroGeofenceWorker injectWelraroGeofenceWorker(WelraroGeofenceWorker instance) {
        WelraroGeofenceWorker_MembersInjector.injectGeofenceCoordinator(instance, provideGeofenceCoordinatorProvider.get());
        return instance;
    }

    /**
     * Four members are set in sequence. The hook mapper, state machine and hook executor come from
     * providers, and the debug flag is unboxed last.
     */
    @CanIgnoreReturnValue
    private StartupAsapWorker injectStartupAsapWorker(StartupAsapWorker instance) {
        StartupAsapWorker_MembersInjector.injectHookMapper(instance, provideStartupHookMapperProvider.get());
        StartupAsapWorker_MembersInjector.injectStartupStateMachine(instance, provideStartupStateMachineProvider.get());
        StartupAsapWorker_MembersInjector.injectHookExecutor(instance, provideHookExecutorProvider.get());
        // Unboxing the Boolean throws NullPointerException if the provider yields null, so the
        // debug binding must always supply a value. The worker receives a primitive, so later
        // changes to the binding never reach an already injected instance.
        StartupAsapWorker_MembersInjector.injectIsDebug(instance, provideIsDebugProvider.get().booleanValue());
        return instance;
    }

    /**
     * The tracking client comes from a component method. The mapper, startup state store and
     * startup variant factory come from provider fields.
     */
    @CanIgnoreReturnValue
    private StartupTrackingWorker injectStartupTrackingWorker(StartupTrackingWorker instance) {
        StartupTrackingWorker_MembersInjector.injectTrackingClient(instance, getTrackingClient());
        StartupTrackingWorker_MembersInjector.injectStartupTrackingMapper(instance, provideStartupTrackingMapperProvider.get());
        // The store is typed to StartupState. A provider of a store with another state type would
        // not match this field.
        StartupTrackingWorker_MembersInjector.injectStartupStateStore(instance, provideStartupStateStoreProvider.get());
        StartupTrackingWorker_MembersInjector.injectStartupVariantFactory(instance, provideStartupVariantFactoryProvider.get());
        return instance;
    }

    /**
     * All three tracking endpoint variants (legacy, staging and new) draw their interceptor from
     * this one provider.
     */
    @CanIgnoreReturnValue
    private LegacyV2TrackingEndpointVariant injectLegacyV2TrackingEndpointVariant(LegacyV2TrackingEndpointVariant instance) {
        LegacyV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, provideEmbraceLoggingInterceptorProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private StagingV2TrackingEndpointVariant injectStagingV2TrackingEndpointVariant(StagingV2TrackingEndpointVariant instance) {
        StagingV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, provideEmbraceLoggingInterceptorProvider.get());
        return instance;
    }

    @CanIgnoreReturnValue
    private NewV2TrackingEndpointVariant injectNewV2TrackingEndpointVariant(NewV2TrackingEndpointVariant instance) {
        NewV2TrackingEndpointVariant_MembersInjector.injectEmbraceLoggingInterceptor(instance, provideEmbraceLoggingInterceptorProvider.get());
        return instance;
    }

    /**
     * The three Verify20 variants differ only in type. Each receives the same activity class
     * registry.
     */
    @CanIgnoreReturnValue
    private Verify20Disabled injectVerify20Disabled(Verify20Disabled instance) {
        // Unlike the other dependencies, the registry is a final field handed over directly rather
        // than fetched through a Provider. Every Verify20 variant therefore receives the one
        // instance this component holds.
        Verify20Disabled_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
        return instance;
    }

    @CanIgnoreReturnValue
    private Verify20GatedNewUI injectVerify20GatedNewUI(Verify20GatedNewUI instance) {
        Verify20GatedNewUI_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
        return instance;
    }

    @CanIgnoreReturnValue
    private Verify20GatedOldUI injectVerify20GatedOldUI(Verify20GatedOldUI instance) {
        Verify20GatedOldUI_MembersInjector.injectActivityClassRegistry(instance, activityClassRegistry);
        return instance;
    }
}
