/*
 * Supplies a FavoritingRetailersPresenter through Dagger's Factory interface. Nine dependencies
 * reach it as providers: presenter actions, a favorite retailers manager factory, user state, a
 * FavoritingRetailersMapper, a tracking queue, a time util, a partner app checker, app config and
 * an API job factory. The providers are held unresolved until get() is called. get() resolves all
 * nine in parameter order and hands them to the module's provideMvpPresenter, and a null result is
 * rejected. The static create and the static provide method offer the same two steps separately:
 * building the factory, and calling the module with values already in hand.
 */
package com.welraro.android.mvp.ui.activity.favorites;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.favorites.FavoritingRetailersMapper;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds no presenter instance, so each get() asks the module to build a new one unless the module
 * itself returns a shared object.
 */
public final class FavoritingRetailersModule_ProvideMvpPresenterFactory implements Factory<FavoritingRetailersPresenter> {

    /**
     * The module instance that performs construction; it is stored without a null check, so a null
     * module fails only on the first get().
     */
    private final FavoritingRetailersModule module;

    /**
     * Each of the nine provider fields is kept unresolved, so no dependency, including the mapper,
     * is created or fetched until a presenter is actually requested.
     */
    private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

    private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

    private final Provider<UserState> userStateProvider;

    private final Provider<FavoritingRetailersMapper> favoritingRetailersMapperProvider;

    private final Provider<TrackingQueue> trackingQueueProvider;

    private final Provider<TimeUtil> timeUtilProvider;

    private final Provider<PartnerAppChecker> partnerAppCheckerProvider;

    private final Provider<AppConfig> appConfigProvider;

    private final Provider<ApiJobFactory> apiJobFactoryProvider;

    public FavoritingRetailersModule_ProvideMvpPresenterFactory(final FavoritingRetailersModule module, final Provider<MvpPresenterActions> mvpPresenterActionsProvider, final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, final Provider<UserState> userStateProvider, final Provider<FavoritingRetailersMapper> favoritingRetailersMapperProvider, final Provider<TrackingQueue> trackingQueueProvider, final Provider<TimeUtil> timeUtilProvider, final Provider<PartnerAppChecker> partnerAppCheckerProvider, final Provider<AppConfig> appConfigProvider, final Provider<ApiJobFactory> apiJobFactoryProvider) {
        // Only stores references and calls no provider, so creating this factory has no effect on
        // the dependency graph beyond holding these handles.
        this.module = module;

        this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;

        this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;

        this.userStateProvider = userStateProvider;

        this.favoritingRetailersMapperProvider = favoritingRetailersMapperProvider;

        this.trackingQueueProvider = trackingQueueProvider;

        this.timeUtilProvider = timeUtilProvider;

        this.partnerAppCheckerProvider = partnerAppCheckerProvider;

        this.appConfigProvider = appConfigProvider;

        this.apiJobFactoryProvider = apiJobFactoryProvider;
    }

    @Override
    public FavoritingRetailersPresenter get() {

        // The providers are read left to right in the same order as provideMvpPresenter's
        // parameters. If, for example, the third provider (userStateProvider) throws, the first
        // two have already been resolved, the rest are never called, and the module is not
        // invoked.
        return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), favoriteRetailersManagerFactoryProvider.get(), userStateProvider.get(), favoritingRetailersMapperProvider.get(), trackingQueueProvider.get(), timeUtilProvider.get(), partnerAppCheckerProvider.get(), appConfigProvider.get(), apiJobFactoryProvider.get());
    }

    public static FavoritingRetailersModule_ProvideMvpPresenterFactory create(final FavoritingRetailersModule module, final Provider<MvpPresenterActions> mvpPresenterActionsProvider, final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, final Provider<UserState> userStateProvider, final Provider<FavoritingRetailersMapper> favoritingRetailersMapperProvider, final Provider<TrackingQueue> trackingQueueProvider, final Provider<TimeUtil> timeUtilProvider, final Provider<PartnerAppChecker> partnerAppCheckerProvider, final Provider<AppConfig> appConfigProvider, final Provider<ApiJobFactory> apiJobFactoryProvider) {

        // Equivalent to calling the constructor directly; it does not validate or resolve any
        // provider.
        return new FavoritingRetailersModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, favoriteRetailersManagerFactoryProvider, userStateProvider, favoritingRetailersMapperProvider, trackingQueueProvider, timeUtilProvider, partnerAppCheckerProvider, appConfigProvider, apiJobFactoryProvider);
    }

    public static FavoritingRetailersPresenter provideMvpPresenter(final FavoritingRetailersModule module, final MvpPresenterActions mvpPresenterActions, final FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, final UserState userState, final FavoritingRetailersMapper favoritingRetailersMapper, final TrackingQueue trackingQueue, final TimeUtil timeUtil, final PartnerAppChecker partnerAppChecker, final AppConfig appConfig, final ApiJobFactory apiJobFactory) {

        // Rejects a null presenter from the module by having checkNotNull throw a
        // NullPointerException with this message. A caller of this static method therefore never
        // receives null, even when it bypasses get() and passes its own resolved dependencies.
        return Preconditions.checkNotNull(module.provideMvpPresenter(mvpPresenterActions, favoriteRetailersManagerFactory, userState, favoritingRetailersMapper, trackingQueue, timeUtil, partnerAppChecker, appConfig, apiJobFactory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
