/*
 * Builds a HomeApiHelper for the dependency graph from four collaborators: a HomeDataSource, a
 * FavoritesDataSource, an ApiJobFactory and a UserState, each supplied through its own Provider.
 * The constructor and create only store the providers, and nothing is resolved until get is
 * called. get resolves all four and passes them to HomeModule.Companion.provideHomeApiHelper
 * through the static provideHomeApiHelper, which can also be called directly with instances that
 * already exist. A null result from the module method is turned into a NullPointerException
 * instead of being returned.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.mvp.ui.activity.favorites.FavoritesDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_Companion_ProvideHomeApiHelperFactory implements Factory<HomeApiHelper> {
  private final Provider<HomeDataSource> homeDataSourceProvider;

  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public HomeModule_Companion_ProvideHomeApiHelperFactory(
      Provider<HomeDataSource> homeDataSourceProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider) {
    this.homeDataSourceProvider = homeDataSourceProvider;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public HomeApiHelper get() {
    // Providers are read in the same order as the module method's parameters: home data source,
    // favorites data source, job factory, then user state. If a provider throws, the build stops
    // before the module method runs, and any providers after it are never asked.
    return provideHomeApiHelper(homeDataSourceProvider.get(), favoritesDataSourceProvider.get(), apiJobFactoryProvider.get(), userStateProvider.get());
  }

  public static HomeModule_Companion_ProvideHomeApiHelperFactory create(
      Provider<HomeDataSource> homeDataSourceProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider) {
    return new HomeModule_Companion_ProvideHomeApiHelperFactory(homeDataSourceProvider, favoritesDataSourceProvider, apiJobFactoryProvider, userStateProvider);
  }

  public static HomeApiHelper provideHomeApiHelper(HomeDataSource homeDataSource,
      FavoritesDataSource favoritesDataSource, ApiJobFactory apiJobFactory,
      UserState userState) {
    return Preconditions.checkNotNull(HomeModule.Companion.provideHomeApiHelper(homeDataSource, favoritesDataSource, apiJobFactory, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
