/*
 * Builds EarningsDetailsViewModel objects from five providers: app config, the earning detail use
 * case, the report-problem use case, global navigation and the tracking manager. The factory is
 * made through a create overload and kept. Every get() resolves all five providers and passes the
 * results to newInstance, so each view model gets whatever instances the providers hand out at
 * that moment. Three of the providers can be EarningDetailUseCase_Factory,
 * EarningDetailReportProblemUseCase_Factory and EarningsDetailTrackingManager_Factory, since each
 * implements Factory of the type required here.
 */
package com.welraro.android.ui.screen.details;

import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.app.config.AppConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningsDetailsViewModel_Factory implements Factory<EarningsDetailsViewModel> {
    private final Provider<AppConfig> appConfigProvider;
    private final Provider<EarningDetailUseCase> earningDetailUseCaseProvider;
    private final Provider<GlobalNav> globalNavProvider;
    /**
     * Named reportProblemUseCaseProvider here, but it is passed as the third constructor argument,
     * after the earning detail use case and before global navigation.
     */
    private final Provider<EarningDetailReportProblemUseCase> reportProblemUseCaseProvider;
    private final Provider<EarningsDetailTrackingManager> trackingManagerProvider;

    public EarningsDetailsViewModel_Factory(Provider<AppConfig> appConfigProvider, Provider<EarningDetailUseCase> earningDetailUseCaseProvider, Provider<EarningDetailReportProblemUseCase> reportProblemUseCaseProvider, Provider<GlobalNav> globalNavProvider, Provider<EarningsDetailTrackingManager> trackingManagerProvider) {
        this.appConfigProvider = appConfigProvider;
        this.earningDetailUseCaseProvider = earningDetailUseCaseProvider;
        this.reportProblemUseCaseProvider = reportProblemUseCaseProvider;
        this.globalNavProvider = globalNavProvider;
        this.trackingManagerProvider = trackingManagerProvider;
    }

    /**
     * Same parameter order as the constructor. The javax.inject providers are each wrapped with
     * Providers.asDaggerProvider, while the other overload stores them directly.
     */
    public static EarningsDetailsViewModel_Factory create(javax.inject.Provider<AppConfig> appConfigProvider, javax.inject.Provider<EarningDetailUseCase> earningDetailUseCaseProvider, javax.inject.Provider<EarningDetailReportProblemUseCase> reportProblemUseCaseProvider, javax.inject.Provider<GlobalNav> globalNavProvider, javax.inject.Provider<EarningsDetailTrackingManager> trackingManagerProvider) {
        return new EarningsDetailsViewModel_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(earningDetailUseCaseProvider), Providers.asDaggerProvider(reportProblemUseCaseProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(trackingManagerProvider));
    }

    public static EarningsDetailsViewModel_Factory create(Provider<AppConfig> appConfigProvider, Provider<EarningDetailUseCase> earningDetailUseCaseProvider, Provider<EarningDetailReportProblemUseCase> reportProblemUseCaseProvider, Provider<GlobalNav> globalNavProvider, Provider<EarningsDetailTrackingManager> trackingManagerProvider) {
        return new EarningsDetailsViewModel_Factory(appConfigProvider, earningDetailUseCaseProvider, reportProblemUseCaseProvider, globalNavProvider, trackingManagerProvider);
    }

    /**
     * Static, so a test or another component can build the view model from ready values. This
     * method does no null checks of its own.
     */
    public static EarningsDetailsViewModel newInstance(AppConfig appConfig, EarningDetailUseCase earningDetailUseCase, EarningDetailReportProblemUseCase earningDetailReportProblemUseCase, GlobalNav globalNav, EarningsDetailTrackingManager earningsDetailTrackingManager) {
        return new EarningsDetailsViewModel(appConfig, earningDetailUseCase, earningDetailReportProblemUseCase, globalNav, earningsDetailTrackingManager);
    }

    @Override // javax.inject.Provider
    public EarningsDetailsViewModel get() {
        // Java evaluates the arguments left to right, so appConfig is resolved first and the
        // tracking manager last. For example, if reportProblemUseCaseProvider throws, appConfig
        // and the earning detail use case have already been fetched but no view model is built.
        // Nothing is cached here, so the next get() starts again from appConfig.
        return newInstance(this.appConfigProvider.get(), this.earningDetailUseCaseProvider.get(), this.reportProblemUseCaseProvider.get(), this.globalNavProvider.get(), this.trackingManagerProvider.get());
    }
}
