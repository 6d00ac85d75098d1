/*
 * Supplies HomeApiHelper to a Dagger graph. It holds four providers and, on each get(), resolves
 * them and hands the results to HomeModule.provideHomeApiHelper through the static
 * provideHomeApiHelper. Generated component code can use the static create and
 * provideHomeApiHelper methods without an instance. Its HomeDataSource input is the type
 * HomeModule_ProvideHomeDataSourceFactory produces, and its HomeApiHelper output is one of the
 * inputs of HomeModule_ProvideHomePresenterFactory.
 */
package com.welraro.android.feature.content.mvp.home;

import com.welraro.android.datasources.loadevents.LoadEventFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.state.user.UserState;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Binding for HomeApiHelper from HomeModule.provideHomeApiHelper. Each get() reads the providers again and calls the module method, so nothing is cached here.
 */
public final class HomeModule_ProvideHomeApiHelperFactory implements Factory<HomeApiHelper> {
  private final Provider<HomeDataSource> homeDataSourceProvider;

  private final Provider<LoadEventFactory> loadEventFactoryProvider;

  private final Provider<ApiJobFactory> apiJobFactoryProvider;

  private final Provider<UserState> userStateProvider;

  /**
   * Stores the providers without checking them, so a null provider shows up only as a
   * NullPointerException at the first get().
   */
  public HomeModule_ProvideHomeApiHelperFactory(Provider<HomeDataSource> homeDataSourceProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider) {
    this.homeDataSourceProvider = homeDataSourceProvider;
    this.loadEventFactoryProvider = loadEventFactoryProvider;
    this.apiJobFactoryProvider = apiJobFactoryProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Called whenever the component needs a HomeApiHelper; for a scoped binding Dagger wraps the
   * factory so this runs once per scope.
   */
  @Override
  public HomeApiHelper get() {
    // Java evaluates these arguments left to right, so the data source is resolved first and user
    // state last; if one provider throws, the later ones are never asked.
    return provideHomeApiHelper(homeDataSourceProvider.get(), loadEventFactoryProvider.get(), apiJobFactoryProvider.get(), userStateProvider.get());
  }

  public static HomeModule_ProvideHomeApiHelperFactory create(Provider<HomeDataSource> homeDataSourceProvider, Provider<LoadEventFactory> loadEventFactoryProvider, Provider<ApiJobFactory> apiJobFactoryProvider, Provider<UserState> userStateProvider) {
    return new HomeModule_ProvideHomeApiHelperFactory(homeDataSourceProvider, loadEventFactoryProvider, apiJobFactoryProvider, userStateProvider);
  }

  /**
   * A null from the module method fails here with a NullPointerException rather than at first use.
   */
  public static HomeApiHelper provideHomeApiHelper(HomeDataSource homeDataSource, LoadEventFactory loadEventFactory, ApiJobFactory apiJobFactory, UserState userState) {
    return Preconditions.checkNotNullFromProvides(HomeModule.provideHomeApiHelper(homeDataSource, loadEventFactory, apiJobFactory, userState));
  }
}
