/*
 * Produces the TeamworkPresenter by passing presenter actions, a cache-clear job factory and the
 * teamwork data source to the module companion's provideMvpPresenter. The three providers are
 * stored at construction and each is read once per get call. Each get therefore asks the module
 * for a presenter again, and any reuse depends on the module or on the binding's scope.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.api.job.CacheClearJobFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TeamworkModule_Companion_ProvideMvpPresenterFactory implements Factory<TeamworkPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<CacheClearJobFactory> cacheClearFactoryProvider;

  /**
   * Typed as the TeamworkDataSource abstraction rather than an implementation, so this factory
   * does not depend on which implementation is bound.
   */
  private final Provider<TeamworkDataSource> teamworkDataSourceProvider;

  public TeamworkModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<TeamworkDataSource> teamworkDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.cacheClearFactoryProvider = cacheClearFactoryProvider;
    this.teamworkDataSourceProvider = teamworkDataSourceProvider;
  }

  @Override
  public TeamworkPresenter get() {
    // The providers are read left to right, matching the parameter order of provideMvpPresenter.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), cacheClearFactoryProvider.get(), teamworkDataSourceProvider.get());
  }

  public static TeamworkModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<CacheClearJobFactory> cacheClearFactoryProvider,
      Provider<TeamworkDataSource> teamworkDataSourceProvider) {
    return new TeamworkModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, cacheClearFactoryProvider, teamworkDataSourceProvider);
  }

  /**
   * Static form that works without a factory instance. A null from the module becomes a
   * NullPointerException carrying the message below instead of a null presenter.
   */
  public static TeamworkPresenter provideMvpPresenter(
      MvpPresenterActions mvpPresenterActions, CacheClearJobFactory cacheClearFactory,
      TeamworkDataSource teamworkDataSource) {
    return Preconditions.checkNotNull(TeamworkModule.Companion.provideMvpPresenter(mvpPresenterActions, cacheClearFactory, teamworkDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
