package com.welraro.android.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import com.welraro.android.activity.browser.CustomTabsBrowserActivity;
import com.welraro.android.aop.di.AopModule_ProvideDatadogPerformanceTrackerFactory;
import com.welraro.android.aop.di.AopModule_ProvideEmbracePerformanceTrackerFactory;
import com.welraro.android.aop.di.AopModule_ProvidePerformanceTrackersFactory;
import com.welraro.android.aop.di.AopModule_ProvideStopWatchFactory;
import com.welraro.android.aop.monitoring.performance.PerformanceTrackers;
import com.welraro.android.aop.monitoring.performance.StopWatch;
import com.welraro.android.aop.monitoring.performance.datadog.DatadogPerformanceTracker;
import com.welraro.android.aop.monitoring.performance.embrace.EmbracePerformanceTracker;
import com.welraro.android.aop.tracking.advice.ScreenNameMap;
import com.welraro.android.apiandroid.job.BatchApiJob;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.features.FeatureFlagRegistry;
import com.welraro.android.features.FlagsApi;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.features.variant.imdata.AppConfigAccountCopyVariant;
import com.welraro.android.features.variant.imdata.MicroserviceAccountCopyVariant;
import com.welraro.android.features.variant.mobileweb.urlidentificationservice.UrlIdentificationServiceProductionVariant;
import com.welraro.android.features.variant.pwi.GiftCardsCategoryEnabledVariant;
import com.welraro.android.features.variant.pwi.PwiCanaryVariant;
import com.welraro.android.features.variant.pwi.PwiProductionExperimentalVariant;
import com.welraro.android.features.variant.pwi.PwiProductionVariant;
import com.welraro.android.features.variant.pwi.PwiTestingExperimentalVariant;
import com.welraro.android.features.variant.pwi.PwiTestingVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionCanaryVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayProductionVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingCanaryVariant;
import com.welraro.android.features.variant.withdrawal.MobilePaymentsGatewayStagingVariant;
import com.welraro.android.fragment.dialog.AbstractResponseDialogFragment;
import com.welraro.android.fragment.dialog.DialogFragmentHelper;
import com.welraro.android.fragment.dialog.PromptDialogFragment;
import com.welraro.android.mappers.camera.TorchImageMapper;
import com.welraro.android.mappers.earningsdetail.TxLedgerFooterMapper;
import com.welraro.android.mappers.gallery.WalmartDialogTextMarker;
import com.welraro.android.mappers.gallery.WalmartMapper;
import com.welraro.android.mappers.generic.LoadingIndicatorMapper;
import com.welraro.android.mappers.spotlight.AvailableAtMapper;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;
import com.welraro.android.mvp.ui.dialog.FullScreenImageDialog;
import com.welraro.android.mvp.ui.dialog.RebatesFoundDialog;
import com.welraro.android.mvp.ui.view.bonus.BonusesAdapter;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsBonusRowView;
import com.welraro.android.mvp.ui.view.earningsdetail.EarningsOfferRowView;
import com.welraro.android.mvp.ui.view.engagement.QuestionEngagementView;
import com.welraro.android.mvp.ui.view.engagement.SimpleEngagementView;
import com.welraro.android.mvp.ui.view.engagement.VideoEngagementView;
import com.welraro.android.mvp.ui.view.engagement.row.JoustCellEngagementView;
import com.welraro.android.mvp.ui.view.gallery.BaseOfferCardView;
import com.welraro.android.mvp.ui.view.list.horiz.HorizScrollingModuleView;
import com.welraro.android.mvp.ui.view.loyalty.BarcodeLoyaltyCardView;
import com.welraro.android.mvp.ui.view.scan.ReceiptScanFooterView;
import com.welraro.android.mvp.ui.view.scan.ScanProductView;
import com.welraro.android.network.services.di.LegacyGiftCardServiceModule_ProvideLegacyGiftCardServiceFactory;
import com.welraro.android.network.services.giftcard.LegacyGiftCardService;
import com.welraro.android.networking.cache.di.CacheComponent;
import com.welraro.android.receiver.BatteryReceiver;
import com.welraro.android.receiver.BootReceiver;
import com.welraro.android.receiver.LocationChangeReceiver;
import com.welraro.android.receiver.LocationProviderChangedReceiver;
import com.welraro.android.receiver.NetworkChangeReceiver;
import com.welraro.android.receiver.cache.CacheClearReceiver;
import com.welraro.android.receiver.push.BrazeBroadcastReceiver;
import com.welraro.android.receiver.push.FcmBroadcastReceiver;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.routing.WidgetClassRegistry;
import com.welraro.android.routing.intent.IntentFactory;
import com.welraro.android.service.api.InBackgroundApiWorkService;
import com.welraro.android.service.api.InForegroundApiWorkService;
import com.welraro.android.service.api.cache.CacheCriticalDependenciesWorker;
import com.welraro.android.service.api.cache.FlagsApiRemoteSyncInitWorker;
import com.welraro.android.service.fcm.FcmTokenCaptureService;
import com.welraro.android.service.location.LocationUpdateService;
import com.welraro.android.service.push.FcmIntentService;
import com.welraro.android.service.tracking.FlushTrackingEventsService;
import com.welraro.android.service.work.ScheduledWorkService;
import com.welraro.android.state.di.StateModule_ProvideMobileWebInjectionSandboxStateFactory;
import com.welraro.android.state.purchaserating.PurchaseRatedState;
import com.welraro.android.tracking.WelraroTrackingFlushWorker;
import com.welraro.android.tracking.di.JsonModule;
import com.welraro.android.tracking.sdk.EmbraceSessionAttributes;
import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.view.camera.ReceiptCameraView;
import com.welraro.android.view.earnings.TxLedgerView;
import com.welraro.android.view.featured.FeaturedView;
import com.welraro.android.view.retailer.RetailerFilterOption;
import com.welraro.android.view.video.WelraroExoPlayerView;
import com.welraro.android.view.video.WelraroVideoView;
import com.welraro.android.views.util.ViewEventUnwrapperMapper;
import com.welraro.mobile.shared.WelraroMobile;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

import io.embrace.android.embracesdk.Embrace;
import java.util.List;

import javax.inject.Provider;

import org.threeten.bp.Clock;

import retrofit2.Retrofit;

/**
 * Dagger component behind MainComponent. Each binding lives in a Provider field, and the wrapper
 * chosen when the field is set decides how long an instance lives. DoubleCheck builds one instance
 * per component under a lock. SingleCheck caches the first instance without locking, so racing
 * first calls may each build one. A bare factory builds a new object on every get(). Changing a
 * wrapper changes sharing for every consumer of that field.
 */
public final class DaggerMainComponent implements MainComponent {
    private Provider<AvailableAtMapper> provideAvailableAtMapperProvider;
    private Provider<Context> provideContextProvider;
    private Provider<DatadogPerformanceTracker> provideDatadogPerformanceTrackerProvider;
    private Provider<EmbracePerformanceTracker> provideEmbracePerformanceTrackerProvider;
    private Provider<Embrace> provideEmbraceProvider;
    private Provider<EmbraceSessionAttributes> provideEmbraceSessionAttributesProvider;
    private Provider<FlagsApi> provideFlagsApiProvider;
    private Provider<WelraroMobile> provideWelraroMobileProvider;
    private Provider<FlagsApi.InitializedListener> provideInitializerListenerProvider;
    private Provider<LegacyGiftCardService> provideLegacyGiftCardServiceProvider;
    private Provider<LoadingIndicatorMapper> provideLoadingIndicatorMapperProvider;
    private Provider<MobileWebInjectionSandboxState> provideMobileWebInjectionSandboxStateProvider;
    private Provider<PerformanceTrackers> providePerformanceTrackersProvider;
    private Provider<PurchaseRatedState> providePurchaseRatedStateProvider;
    private Provider<Resources> provideResourcesProvider;
    private Provider<Retrofit> provideRetrofitMonolithProvider;
    private Provider<StopWatch> provideStopWatchProvider;
    private Provider<StringUtil> provideStringUtilProvider;
    private Provider<TimeUtil> provideTimeUtilProvider;
    private Provider<TorchImageMapper> provideTorchImageMapperProvider;
    private Provider<TxLedgerFooterMapper> provideTxLedgerFooterMapperProvider;
    private Provider<List<FlagsApi.UpdateListener>> provideUpdateListenersProvider;
    private Provider<VariantFactory> provideVariantFactoryProvider;
    private Provider<ViewEventUnwrapperMapper> provideViewEventUnwrapperMapperProvider;
    private Provider<WalmartDialogTextMarker> provideWalmartDialogTextMarkerProvider;
    private Provider<WalmartMapper> provideWalmartMapperProvider;

    /**
     * Sets the last group of provider fields. Each create() call captures the provider reference
     * it is handed at that moment. Every field read here must therefore already be assigned: the
     * string, resource, flags, variant, embrace-session, context, retrofit, purchase-rated, time
     * and embrace providers. A null captured now fails only later, on get(), far from this method.
     * Inside the method, a field must be assigned above any line that reads it.
     */
    private void initialize6(final JsonModule jsonModuleParam, final CacheComponent cacheComponentParam, final Application applicationParam, final Clock clockParam, final ScreenNameMap screenNameMapParam, final IntentFactory intentFactoryParam, final ActivityClassRegistry activityClassRegistryParam, final WidgetClassRegistry widgetClassRegistryParam, final FeatureFlagRegistry featureFlagRegistryParam) {
        // SingleCheck suits the mappers here because they depend only on cached providers. A
        // duplicate built by a racing first call behaves the same as the cached one.
        this.provideLoadingIndicatorMapperProvider = SingleCheck.provider(MapperModule_ProvideLoadingIndicatorMapperFactory.create(this.provideStringUtilProvider));
        // DoubleCheck makes this exactly one list instance, built on the first get() under a lock.
        // Every consumer sees the same listeners.
        this.provideUpdateListenersProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideUpdateListenersFactory.create(this.provideFlagsApiProvider, this.provideVariantFactoryProvider, this.provideEmbraceSessionAttributesProvider));
        // The WorkManager factory is created inline and left unscoped, so it yields a fresh value
        // each time it is asked. DoubleCheck limits that to the single build of this listener.
        this.provideInitializerListenerProvider = DoubleCheck.provider(MainLifecycleTrackerModule_ProvideInitializerListenerFactory.create(this.provideFlagsApiProvider, AppModule_ProvideWorkManagerFactory.create()));
        this.provideWalmartMapperProvider = SingleCheck.provider(MapperModule_ProvideWalmartMapperFactory.create(this.provideStringUtilProvider));
        this.provideWalmartDialogTextMarkerProvider = SingleCheck.provider(MapperModule_ProvideWalmartDialogTextMarkerFactory.create(this.provideResourcesProvider));
        // The gift card service is built from the monolith Retrofit provider, which must be
        // assigned before this line.
        this.provideLegacyGiftCardServiceProvider = SingleCheck.provider(LegacyGiftCardServiceModule_ProvideLegacyGiftCardServiceFactory.create(this.provideRetrofitMonolithProvider));
        // The sandbox state uses DoubleCheck rather than SingleCheck. A state holder has to be the
        // one instance everyone reads and writes. Only DoubleCheck guarantees that when the first
        // requests come from several threads.
        this.provideMobileWebInjectionSandboxStateProvider = DoubleCheck.provider(StateModule_ProvideMobileWebInjectionSandboxStateFactory.create(this.provideContextProvider));
        // The footer mapper captures three providers. The purchase-rated state and variant factory
        // fields must be set before this line, along with StringUtil.
        this.provideTxLedgerFooterMapperProvider = SingleCheck.provider(MapperModule_ProvideTxLedgerFooterMapperFactory.create(this.provideStringUtilProvider, this.providePurchaseRatedStateProvider, this.provideVariantFactoryProvider));
        this.provideAvailableAtMapperProvider = SingleCheck.provider(MapperModule_ProvideAvailableAtMapperFactory.create(this.provideStringUtilProvider));
        // Unscoped, so each get() returns a new StopWatch from TimeUtil. This line must stay above
        // the next one, which captures this field.
        this.provideStopWatchProvider = AopModule_ProvideStopWatchFactory.create(this.provideTimeUtilProvider);
        // Unscoped. Must be assigned before the PerformanceTrackers line captures it.
        this.provideDatadogPerformanceTrackerProvider = AopModule_ProvideDatadogPerformanceTrackerFactory.create(this.provideStopWatchProvider);
        // Unscoped, and it reads the Embrace provider. Must be assigned before the
        // PerformanceTrackers line captures it.
        this.provideEmbracePerformanceTrackerProvider = AopModule_ProvideEmbracePerformanceTrackerFactory.create(this.provideEmbraceProvider);
        // DoubleCheck fixes one PerformanceTrackers, holding the Datadog and Embrace trackers made
        // on its first get(). Anything that asks the tracker providers directly still gets a new
        // tracker each time.
        this.providePerformanceTrackersProvider = DoubleCheck.provider(AopModule_ProvidePerformanceTrackersFactory.create(this.provideDatadogPerformanceTrackerProvider, this.provideEmbracePerformanceTrackerProvider));
        // WelraroMobile takes no providers here and is built once, on first request.
        this.provideWelraroMobileProvider = DoubleCheck.provider(AppModule_ProvideWelraroMobileFactory.create());
        // This factory takes no arguments but is still wrapped in SingleCheck, so repeated
        // injections reuse one cached mapper.
        this.provideTorchImageMapperProvider = SingleCheck.provider(MapperModule_ProvideTorchImageMapperFactory.create());
        // Same as the torch mapper: no dependencies, cached after the first get().
        this.provideViewEventUnwrapperMapperProvider = SingleCheck.provider(MiscModule_ProvideViewEventUnwrapperMapperFactory.create());
    }

    /**
     * Each inject overload passes its target to the matching helper. Java picks the overload from
     * the argument's static type at compile time. A subclass passed as one of these types is
     * injected as that type.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(PromptDialogFragment promptDialogFragment) {
        injectPromptDialogFragment(promptDialogFragment);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(HorizScrollingModuleView horizScrollingModuleView) {
        injectHorizScrollingModuleView(horizScrollingModuleView);
    }

    /**
     * Called with BaseOfferCardView or any subclass typed as it. The helper is chosen by that
     * declared type.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(BaseOfferCardView baseNewOfferCardView) {
        injectBaseOfferCardView(baseNewOfferCardView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FeaturedView featuredView) {
        injectFeaturedView(featuredView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(EarningsOfferRowView earningsOfferRowView) {
        injectEarningsOfferRowView(earningsOfferRowView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(LocationChangeReceiver locationChangeReceiver) {
        injectLocationChangeReceiver(locationChangeReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(LocationProviderChangedReceiver locationProviderChangedReceiver) {
        injectLocationProviderChangedReceiver(locationProviderChangedReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(CacheClearReceiver cacheClearReceiver) {
        injectCacheClearReceiver(cacheClearReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FcmBroadcastReceiver fcmBroadcastReceiver) {
        injectFcmBroadcastReceiver(fcmBroadcastReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BatteryReceiver batteryReceiver) {
        injectBatteryReceiver(batteryReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BootReceiver bootReceiver) {
        injectBootReceiver(bootReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(NetworkChangeReceiver networkChangeReceiver) {
        injectNetworkChangeReceiver(networkChangeReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BrazeBroadcastReceiver brazeBroadcastReceiver) {
        injectBrazeBroadcastReceiver(brazeBroadcastReceiver);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(LocationUpdateService locationUpdateService) {
        injectLocationUpdateService(locationUpdateService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(ScheduledWorkService scheduledWorkService) {
        injectScheduledWorkService(scheduledWorkService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(InForegroundApiWorkService inForegroundApiWorkService) {
        injectInForegroundApiWorkService(inForegroundApiWorkService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(InBackgroundApiWorkService inBackgroundApiWorkService) {
        injectInBackgroundApiWorkService(inBackgroundApiWorkService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FlushTrackingEventsService flushTrackingEventsService) {
        injectFlushTrackingEventsService(flushTrackingEventsService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FcmIntentService fcmIntentService) {
        injectFcmIntentService(fcmIntentService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FcmTokenCaptureService fcmTokenCaptureService) {
        injectFcmTokenCaptureService(fcmTokenCaptureService);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(WelraroTrackingFlushWorker welraroTrackingFlushWorker) {
        injectWelraroTrackingFlushWorker(welraroTrackingFlushWorker);
    }

    /**
     * The variant overloads below each take a distinct concrete type. A caller must hold the
     * variant as its own type to reach the right helper.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiProductionVariant pwiProductionVariant) {
        injectPwiProductionVariant(pwiProductionVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiProductionExperimentalVariant pwiProductionTestingVariant) {
        injectPwiProductionExperimentalVariant(pwiProductionTestingVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiTestingExperimentalVariant pwiTestingExperimentalVariant) {
        injectPwiTestingExperimentalVariant(pwiTestingExperimentalVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiTestingVariant pwiTestingVariant) {
        injectPwiTestingVariant(pwiTestingVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(PwiCanaryVariant pwiCanaryVariant) {
        injectPwiCanaryVariant(pwiCanaryVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MobilePaymentsGatewayProductionVariant mobilePaymentsGatewayProductionVariant) {
        injectMobilePaymentsGatewayProductionVariant(mobilePaymentsGatewayProductionVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MobilePaymentsGatewayProductionCanaryVariant mobilePaymentsGatewayProductionCanaryVariant) {
        injectMobilePaymentsGatewayProductionCanaryVariant(mobilePaymentsGatewayProductionCanaryVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MobilePaymentsGatewayStagingVariant mobilePaymentsGatewayStagingVariant) {
        injectMobilePaymentsGatewayStagingVariant(mobilePaymentsGatewayStagingVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MobilePaymentsGatewayStagingCanaryVariant mobilePaymentsGatewayStagingCanaryVariant) {
        injectMobilePaymentsGatewayStagingCanaryVariant(mobilePaymentsGatewayStagingCanaryVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(GiftCardsCategoryEnabledVariant giftCardsCategoryEnabledVariant) {
        injectGiftCardsCategoryEnabledVariant(giftCardsCategoryEnabledVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(ReceiptCameraView receiptCameraView) {
        injectReceiptCameraView(receiptCameraView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(QuestionEngagementView questionEngagementView) {
        injectQuestionEngagementView(questionEngagementView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(VideoEngagementView videoEngagementView) {
        injectVideoEngagementView(videoEngagementView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(SimpleEngagementView simpleEngagementView) {
        injectSimpleEngagementView(simpleEngagementView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(EarningsBonusRowView earningsBonusRowView) {
        injectEarningsBonusRowView(earningsBonusRowView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(WelraroVideoView welraroVideoView) {
        injectWelraroVideoView(welraroVideoView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(WelraroExoPlayerView welraroExoPlayerView) {
        injectWelraroExoPlayerView(welraroExoPlayerView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(TxLedgerView txLedgerView) {
        injectTxLedgerView(txLedgerView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FullScreenImageDialog fullScreenImageDialog) {
        injectFullScreenImageDialog(fullScreenImageDialog);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(JoustCellEngagementView joustCellEngagementView) {
        injectJoustCellEngagementView(joustCellEngagementView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(ReceiptScanFooterView receiptScanFooterView) {
        injectReceiptScanFooterView(receiptScanFooterView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(ScanProductView scanProductView) {
        injectScanProductView(scanProductView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BarcodeLoyaltyCardView barcodeLoyaltyCardView) {
        injectBarcodeLoyaltyCardView(barcodeLoyaltyCardView);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(BonusesAdapter bonusesAdapter) {
        injectBonusesAdapter(bonusesAdapter);
    }

    /**
     * The parameter type is abstract, so the argument is always an instance of some subclass. It
     * is injected through this overload when the call site types it as
     * AbstractResponseDialogFragment.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(AbstractResponseDialogFragment abstractResponseDialogFragment) {
        injectAbstractResponseDialogFragment(abstractResponseDialogFragment);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(DialogFragmentHelper dialogFragmentHelper) {
        injectDialogFragmentHelper(dialogFragmentHelper);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(RebatesFoundDialog rebatesFoundDialog) {
        injectRebatesFoundDialog(rebatesFoundDialog);
    }

    /**
     * Job classes are injected through this component after they are constructed, not through
     * constructor injection.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(BatchApiJob batchApiJob) {
        injectBatchApiJob(batchApiJob);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(SingleApiJob singleApiJob) {
        injectSingleApiJob(singleApiJob);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(RetailerFilterOption retailerFilterOption) {
        injectRetailerFilterOption(retailerFilterOption);
    }

    /**
     * Workers are injected the same way. The target must exist before inject is called, and its
     * members are set during the call.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(CacheCriticalDependenciesWorker cacheCriticalDependenciesWorker) {
        injectCacheCriticalDependenciesWorker(cacheCriticalDependenciesWorker);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(FlagsApiRemoteSyncInitWorker flagsApiRemoteSyncInitWorker) {
        injectFlagsApiRemoteSyncInitWorker(flagsApiRemoteSyncInitWorker);
    }

    /**
     * The activity is injected through this component's providers, so it shares the DoubleCheck
     * instances with every other target here.
     */
    @Override // com.welraro.android.di.MainComponent
    public void inject(CustomTabsBrowserActivity customTabsBrowserActivity) {
        injectCustomTabsBrowserActivity(customTabsBrowserActivity);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(MicroserviceAccountCopyVariant microserviceAccountCopyVariant) {
        injectMicroserviceAccountCopyVariant(microserviceAccountCopyVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(AppConfigAccountCopyVariant appConfigAccountCopyVariant) {
        injectAppConfigAccountCopyVariant(appConfigAccountCopyVariant);
    }

    @Override // com.welraro.android.di.MainComponent
    public void inject(UrlIdentificationServiceProductionVariant variant) {
        injectUrlIdentificationServiceProductionVariant(variant);
    }
}
