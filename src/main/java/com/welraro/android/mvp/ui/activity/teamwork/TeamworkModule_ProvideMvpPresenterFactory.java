/*
 * Produces the TeamworkPresenter from three providers: presenter actions, a cache clear job
 * factory and the TeamworkDataSource. get resolves them in that order on each call and forwards
 * them to the static provideMvpPresenter, which calls the module and turns a null result into
 * NullPointerException. The data source is taken as a Provider, so a data source factory passed in
 * here is asked for an instance only when a presenter is requested.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.api.job.CacheClearJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamworkModule_ProvideMvpPresenterFactory implements Factory<TeamworkPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<CacheClearJobFactory> cacheClearFactoryProvider;

  private final Provider<TeamworkDataSource> teamworkDataSourceProvider;

  public TeamworkModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<TeamworkDataSource> teamworkDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.cacheClearFactoryProvider = cacheClearFactoryProvider;
    this.teamworkDataSourceProvider = teamworkDataSourceProvider;
  }

  /**
   * All three providers are resolved again on each call, so two calls can yield presenters backed
   * by separate data sources unless the data source provider returns a shared one.
   */
  @Override
  public TeamworkPresenter get() {
    return provideMvpPresenter(
        mvpPresenterActionsProvider.get(),
        cacheClearFactoryProvider.get(),
        teamworkDataSourceProvider.get());
  }

  public static TeamworkModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<TeamworkDataSource> teamworkDataSourceProvider) {
    return new TeamworkModule_ProvideMvpPresenterFactory(
        mvpPresenterActionsProvider, cacheClearFactoryProvider, teamworkDataSourceProvider);
  }

  public static TeamworkPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions,
      CacheClearJobFactory cacheClearFactory,
      TeamworkDataSource teamworkDataSource) {
    return Preconditions.checkNotNull(
        TeamworkModule.provideMvpPresenter(
            mvpPresenterActions, cacheClearFactory, teamworkDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
