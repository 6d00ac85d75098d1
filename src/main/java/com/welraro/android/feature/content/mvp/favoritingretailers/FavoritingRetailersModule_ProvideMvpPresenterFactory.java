/*
 * Produces the favoriting-retailers presenter by passing eleven collaborators to
 * FavoritingRetailersModule.provideMvpPresenter. Two of them, the data source and the mapper, are
 * the types bound by FavoritingRetailersModule_ProvideFavoritingRetailersDataSourceFactory and
 * FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory, so a presenter request can
 * set off those builds as well. The other nine are passed straight through from their providers.
 * get() resolves all eleven providers in declaration order and forwards to the static
 * provideMvpPresenter, which makes the module call and checks the result.
 */
package com.welraro.android.feature.content.mvp.favoritingretailers;

import com.welraro.android.favorites.FavoriteRetailersManagerFactory;
import com.welraro.android.feature.content.mvp.favoritingretailers.datasource.FavoritingRetailersDataSource;
import com.welraro.android.mappers.favorites.FavoritingRetailersMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.skipfavorites.SkipFavorites;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.proprietary.TrackingQueue;
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker;
import com.welraro.android.util.TimeUtil;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for FavoritingRetailersPresenter from FavoritingRetailersModule.provideMvpPresenter. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class FavoritingRetailersModule_ProvideMvpPresenterFactory implements Factory<FavoritingRetailersPresenter> {
  /**
   * The module instance that builds each presenter; it stays fixed for the factory's lifetime.
   */
  private final FavoritingRetailersModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  /**
   * Read on each get(); whether presenters share a data source depends on how this provider is
   * scoped.
   */
  private final Provider<FavoritingRetailersDataSource> favoritingRetailersDataSourceProvider;

  private final Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Read on each get(); the mapper bound by
   * FavoritingRetailersModule_ProvideFavoritingRetailersMapperFactory has this type.
   */
  private final Provider<FavoritingRetailersMapper> favoritingRetailersMapperProvider;

  /**
   * Read on each get(); the presenter receives whatever TrackingQueue the provider returns at that
   * moment.
   */
  private final Provider<TrackingQueue> trackingQueueProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<PartnerAppChecker> partnerAppCheckerProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  /**
   * The last of the eleven providers, and the last one read in get(), after all the others have
   * succeeded.
   */
  private final Provider<SkipFavorites> skipFavoritesProvider;

  /**
   * Stores all twelve arguments as given; nothing here checks for null, so a missing provider
   * shows up only when get() dereferences it.
   */
  public FavoritingRetailersModule_ProvideMvpPresenterFactory(FavoritingRetailersModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<FavoritingRetailersDataSource> favoritingRetailersDataSourceProvider, Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<UserState> userStateProvider, Provider<FavoritingRetailersMapper> favoritingRetailersMapperProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<TimeUtil> timeUtilProvider, Provider<PartnerAppChecker> partnerAppCheckerProvider, Provider<AppConfig> appConfigProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<SkipFavorites> skipFavoritesProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.favoritingRetailersDataSourceProvider = favoritingRetailersDataSourceProvider;
    this.favoriteRetailersManagerFactoryProvider = favoriteRetailersManagerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.favoritingRetailersMapperProvider = favoritingRetailersMapperProvider;
    this.trackingQueueProvider = trackingQueueProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.partnerAppCheckerProvider = partnerAppCheckerProvider;
    this.appConfigProvider = appConfigProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.skipFavoritesProvider = skipFavoritesProvider;
  }

  @Override
  public FavoritingRetailersPresenter get() {
    // Each provider is read once per call, left to right; if one throws, the providers after it
    // are not read and the module is not called.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), favoritingRetailersDataSourceProvider.get(), favoriteRetailersManagerFactoryProvider.get(), userStateProvider.get(), favoritingRetailersMapperProvider.get(), trackingQueueProvider.get(), timeUtilProvider.get(), partnerAppCheckerProvider.get(), appConfigProvider.get(), apiJobFactoryProvider.get(), skipFavoritesProvider.get());
  }

  /**
   * Takes the same argument order as the constructor, which it calls directly.
   */
  public static FavoritingRetailersModule_ProvideMvpPresenterFactory create(FavoritingRetailersModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<FavoritingRetailersDataSource> favoritingRetailersDataSourceProvider, Provider<FavoriteRetailersManagerFactory> favoriteRetailersManagerFactoryProvider, Provider<UserState> userStateProvider, Provider<FavoritingRetailersMapper> favoritingRetailersMapperProvider, Provider<TrackingQueue> trackingQueueProvider, Provider<TimeUtil> timeUtilProvider, Provider<PartnerAppChecker> partnerAppCheckerProvider, Provider<AppConfig> appConfigProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<SkipFavorites> skipFavoritesProvider) {
    return new FavoritingRetailersModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, favoritingRetailersDataSourceProvider, favoriteRetailersManagerFactoryProvider, userStateProvider, favoritingRetailersMapperProvider, trackingQueueProvider, timeUtilProvider, partnerAppCheckerProvider, appConfigProvider, apiJobFactoryProvider, skipFavoritesProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static FavoritingRetailersPresenter provideMvpPresenter(FavoritingRetailersModule instance, MvpPresenterActions mvpPresenterActions, FavoritingRetailersDataSource favoritingRetailersDataSource, FavoriteRetailersManagerFactory favoriteRetailersManagerFactory, UserState userState, FavoritingRetailersMapper favoritingRetailersMapper, TrackingQueue trackingQueue, TimeUtil timeUtil, PartnerAppChecker partnerAppChecker, AppConfig appConfig, ApiJobFactory apiJobFactory, SkipFavorites skipFavorites) {
    // Callers that already hold all eleven dependencies can use the enclosing static method to
    // build a presenter without any providers.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, favoritingRetailersDataSource, favoriteRetailersManagerFactory, userState, favoritingRetailersMapper, trackingQueue, timeUtil, partnerAppChecker, appConfig, apiJobFactory, skipFavorites));
  }
}
