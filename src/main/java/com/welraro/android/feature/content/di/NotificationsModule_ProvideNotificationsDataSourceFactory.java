/*
 * Builds the NotificationsDataSource type that the presenter factory in this package takes as an
 * input. It uses seven dependencies: a LoadPlanRunnerFactory, user state, two notification service
 * types, a CsuNotificationDataSource, a BannerService and a VariantFactory. All of them go to
 * NotificationsModule.provideNotificationsDataSource, which decides how they are combined; this
 * class only resolves them and checks the result. Providers stay unread until get is called, and
 * then each is read once per call in constructor order. The static provideNotificationsDataSource
 * accepts already built instances, which lets callers bypass the providers.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notifications.NotificationsDataSource;
import com.welraro.android.feature.content.mvp.notifications.csu.CsuNotificationDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.banners.BannerService;
import com.welraro.android.network.services.notifications.NotificationsMonolithService;
import com.welraro.android.network.services.notifications.NotificationsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Stores no data source, so repeated get calls each go through the module again.
 */
public final class NotificationsModule_ProvideNotificationsDataSourceFactory implements Factory<NotificationsDataSource> {
    private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

    private final Provider<UserState> userStateProvider;

    /**
     * Two different notification service types are injected side by side. Because their types
     * differ, they cannot be swapped by mistake in create or the constructor.
     */
    private final Provider<NotificationsService> notificationsServiceProvider;

    private final Provider<NotificationsMonolithService> notificationsMonolithServiceProvider;

    /**
     * Another data source is injected into the factory for this one, and the module receives it as
     * a plain argument next to the services.
     */
    private final Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider;

    private final Provider<BannerService> bannerServiceProvider;

    /**
     * Both this factory and the presenter factory take a VariantFactory, so within one graph they
     * resolve it from the same binding.
     */
    private final Provider<VariantFactory> variantFactoryProvider;

    public NotificationsModule_ProvideNotificationsDataSourceFactory(
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<UserState> userStateProvider,
            Provider<NotificationsService> notificationsServiceProvider,
            Provider<NotificationsMonolithService> notificationsMonolithServiceProvider,
            Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider,
            Provider<BannerService> bannerServiceProvider,
            Provider<VariantFactory> variantFactoryProvider) {
        // Assignment only, with no provider read. An unusable provider therefore surfaces at the
        // first get call, not here.
        this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
        this.userStateProvider = userStateProvider;
        this.notificationsServiceProvider = notificationsServiceProvider;
        this.notificationsMonolithServiceProvider = notificationsMonolithServiceProvider;
        this.csuNotificationDataSourceProvider = csuNotificationDataSourceProvider;
        this.bannerServiceProvider = bannerServiceProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    @Override
    public NotificationsDataSource get() {
        // The seven provider reads happen left to right before the module call. If
        // notificationsServiceProvider throws, the load plan runner factory and user state have
        // been read but the monolith service has not.
        return provideNotificationsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), notificationsServiceProvider.get(), notificationsMonolithServiceProvider.get(), csuNotificationDataSourceProvider.get(), bannerServiceProvider.get(), variantFactoryProvider.get());
    }

    public static NotificationsModule_ProvideNotificationsDataSourceFactory create(
            Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
            Provider<UserState> userStateProvider,
            Provider<NotificationsService> notificationsServiceProvider,
            Provider<NotificationsMonolithService> notificationsMonolithServiceProvider,
            Provider<CsuNotificationDataSource> csuNotificationDataSourceProvider,
            Provider<BannerService> bannerServiceProvider,
            Provider<VariantFactory> variantFactoryProvider) {
        // Same argument order as the constructor, and every parameter type is distinct, so a
        // misordered call does not compile.
        return new NotificationsModule_ProvideNotificationsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, notificationsServiceProvider, notificationsMonolithServiceProvider, csuNotificationDataSourceProvider, bannerServiceProvider, variantFactoryProvider);
    }

    public static NotificationsDataSource provideNotificationsDataSource(
            LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
            NotificationsService notificationsService,
            NotificationsMonolithService notificationsMonolithService,
            CsuNotificationDataSource csuNotificationDataSource,
            BannerService bannerService, VariantFactory variantFactory) {
        // A null from the module becomes a NullPointerException here rather than a null data
        // source handed to the presenter.
        return Preconditions.checkNotNullFromProvides(NotificationsModule.provideNotificationsDataSource(loadPlanRunnerFactory, userState, notificationsService, notificationsMonolithService, csuNotificationDataSource, bannerService, variantFactory));
    }
}
