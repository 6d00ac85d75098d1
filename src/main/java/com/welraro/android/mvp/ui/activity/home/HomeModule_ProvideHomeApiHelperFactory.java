/*
 * Builds the HomeApiHelper binding by pulling a home data source, a favorites data source, an
 * ApiJobFactory and the UserState from their providers. It hands them to the static
 * HomeModule.provideHomeApiHelper. No module instance is held because that method is static. The
 * constructor and create only store the providers; the dependencies are resolved on each get call.
 */
package com.welraro.android.mvp.ui.activity.home;

import com.welraro.android.mvp.ui.activity.favorites.FavoritesDataSource;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeModule_ProvideHomeApiHelperFactory implements Factory<HomeApiHelper> {
  private final Provider<HomeDataSource> homeDataSourceProvider;

  private final Provider<FavoritesDataSource> favoritesDataSourceProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<UserState> userStateProvider;

  public HomeModule_ProvideHomeApiHelperFactory(Provider<HomeDataSource> homeDataSourceProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider) {
    this.homeDataSourceProvider = homeDataSourceProvider;
    this.favoritesDataSourceProvider = favoritesDataSourceProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  @Override
  public HomeApiHelper get() {
    // All four providers are queried on every call, in argument order. This factory keeps no
    // instance of its own, so any reuse comes from how the providers are bound.
    return provideHomeApiHelper(homeDataSourceProvider.get(), favoritesDataSourceProvider.get(), apiJobFactoryProvider.get(), userStateProvider.get());
  }

  public static HomeModule_ProvideHomeApiHelperFactory create(
      Provider<HomeDataSource> homeDataSourceProvider,
      Provider<FavoritesDataSource> favoritesDataSourceProvider,
      Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider) {
    return new HomeModule_ProvideHomeApiHelperFactory(homeDataSourceProvider, favoritesDataSourceProvider, apiJobFactoryProvider, userStateProvider);
  }

  public static HomeApiHelper provideHomeApiHelper(HomeDataSource homeDataSource,
      FavoritesDataSource favoritesDataSource, ApiJobFactory apiJobFactory,
      UserState userState) {
    // Callers that already hold the four dependencies can call this static method directly and
    // skip the providers. A null from the module method becomes a NullPointerException with this
    // message instead of an injected null.
    return Preconditions.checkNotNull(HomeModule.provideHomeApiHelper(homeDataSource, favoritesDataSource, apiJobFactory, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
