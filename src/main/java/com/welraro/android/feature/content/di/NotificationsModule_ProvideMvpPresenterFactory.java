/*
 * Builds a NotificationsPresenter by resolving ten dependencies from their providers and handing
 * them to NotificationsModule.provideMvpPresenter. The constructor and create only store the
 * providers, so nothing is resolved until get is called. Each get call then reads every provider
 * once, in parameter order, and makes a new module call. The static provideMvpPresenter can also
 * be called directly with ready instances, and it turns a null result from the module into a
 * NullPointerException through checkNotNullFromProvides.
 */
package com.welraro.android.feature.content.di;

import com.welraro.android.feature.content.mvp.notifications.NotificationTracking;
import com.welraro.android.feature.content.mvp.notifications.NotificationsDataSource;
import com.welraro.android.feature.content.mvp.notifications.NotificationsMapper;
import com.welraro.android.feature.content.mvp.notifications.NotificationsPresenter;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mappers.dialog.DialogMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.cache.buster.CacheBuster;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no presenter instance, so this class never hands back a presenter cached from an earlier
 * get call.
 */
public final class NotificationsModule_ProvideMvpPresenterFactory implements Factory<NotificationsPresenter> {
    /**
     * There is one provider per argument of the module method; every field is final and set once
     * in the constructor, so the set of dependencies cannot change after construction.
     */
    private final Provider<UserState> userStateProvider;

    private final Provider<AppConfig> appConfigProvider;

    private final Provider<StringUtil> stringUtilProvider;

    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<NotificationsMapper> notificationsMapperProvider;

    /**
     * This provider is read on each get call like the others, so whether successive presenters
     * share a data source depends on the binding behind it, not on this class.
     */
    private final Provider<NotificationsDataSource> notificationsDataSourceProvider;

    private final Provider<CacheBuster> cacheBusterProvider;

    private final Provider<NotificationTracking> notificationTrackingProvider;

    private final Provider<DialogMapper> dialogMapperProvider;

    private final Provider<VariantFactory> variantFactoryProvider;

    /**
     * Only stores the providers and never calls them here, so building the factory resolves
     * nothing and has no effect on the dependencies.
     */
    public NotificationsModule_ProvideMvpPresenterFactory(Provider<UserState> userStateProvider,
            Provider<AppConfig> appConfigProvider, Provider<StringUtil> stringUtilProvider,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<NotificationsMapper> notificationsMapperProvider,
            Provider<NotificationsDataSource> notificationsDataSourceProvider,
            Provider<CacheBuster> cacheBusterProvider, Provider<NotificationTracking> notificationTrackingProvider,
            Provider<DialogMapper> dialogMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
        this.userStateProvider = userStateProvider;
        this.appConfigProvider = appConfigProvider;
        this.stringUtilProvider = stringUtilProvider;
        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
        this.notificationsMapperProvider = notificationsMapperProvider;
        this.notificationsDataSourceProvider = notificationsDataSourceProvider;
        this.cacheBusterProvider = cacheBusterProvider;
        this.notificationTrackingProvider = notificationTrackingProvider;
        this.dialogMapperProvider = dialogMapperProvider;
        this.variantFactoryProvider = variantFactoryProvider;
    }

    @Override
    public NotificationsPresenter get() {
        // Java evaluates the ten provider calls left to right before the module call. A failure in
        // any one of them stops the chain before provideMvpPresenter runs. For example, if
        // appConfigProvider throws, userStateProvider has already been read but stringUtilProvider
        // has not.
        return provideMvpPresenter(userStateProvider.get(), appConfigProvider.get(), stringUtilProvider.get(), mvpPresenterActionsProvider.get(), notificationsMapperProvider.get(), notificationsDataSourceProvider.get(), cacheBusterProvider.get(), notificationTrackingProvider.get(), dialogMapperProvider.get(), variantFactoryProvider.get());
    }

    /**
     * Static equivalent of the constructor with the same argument order. All ten parameter types
     * differ, so passing providers in the wrong position fails to compile instead of miswiring
     * silently.
     */
    public static NotificationsModule_ProvideMvpPresenterFactory create(
            Provider<UserState> userStateProvider, Provider<AppConfig> appConfigProvider,
            Provider<StringUtil> stringUtilProvider,
            Provider<MvpPresenterActions> mvpPresenterActionsProvider,
            Provider<NotificationsMapper> notificationsMapperProvider,
            Provider<NotificationsDataSource> notificationsDataSourceProvider,
            Provider<CacheBuster> cacheBusterProvider,
            Provider<NotificationTracking> notificationTrackingProvider,
            Provider<DialogMapper> dialogMapperProvider, Provider<VariantFactory> variantFactoryProvider) {
        return new NotificationsModule_ProvideMvpPresenterFactory(userStateProvider, appConfigProvider, stringUtilProvider, mvpPresenterActionsProvider, notificationsMapperProvider, notificationsDataSourceProvider, cacheBusterProvider, notificationTrackingProvider, dialogMapperProvider, variantFactoryProvider);
    }

    public static NotificationsPresenter provideMvpPresenter(UserState userState, AppConfig appConfig,
            StringUtil stringUtil, MvpPresenterActions mvpPresenterActions,
            NotificationsMapper notificationsMapper,
            NotificationsDataSource notificationsDataSource,
            CacheBuster cacheBuster, NotificationTracking notificationTracking,
            DialogMapper dialogMapper, VariantFactory variantFactory) {
        // Delegates construction to the module. A null return fails here at once with a
        // NullPointerException, rather than later wherever the presenter is first used.
        return Preconditions.checkNotNullFromProvides(NotificationsModule.provideMvpPresenter(userState, appConfig, stringUtil, mvpPresenterActions, notificationsMapper, notificationsDataSource, cacheBuster, notificationTracking, dialogMapper, variantFactory));
    }
}
