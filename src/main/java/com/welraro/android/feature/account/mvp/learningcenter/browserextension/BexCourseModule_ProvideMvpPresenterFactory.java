/*
 * Dagger factory for BexCoursePresenter. On every get() it fetches the presenter actions, Braze
 * tracking, user state, course mapper and data source from their providers and passes all five to
 * the instance method BexCourseModule.provideMvpPresenter. The data source is itself requested
 * through a provider, so each get() also triggers whichever BexCourseDataSource factory that
 * provider is bound to. Nothing is cached here, and a null presenter from the module throws rather
 * than being returned.
 */
package com.welraro.android.feature.account.mvp.learningcenter.browserextension;

import com.welraro.android.mappers.learningcenter.BexCourseMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BexCourseModule_ProvideMvpPresenterFactory implements Factory<BexCoursePresenter> {
  /**
   * Kept because provideMvpPresenter is an instance method; a null module would fail only when
   * get() runs.
   */
  private final BexCourseModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<BexCourseMapper> bexCourseMapperProvider;

  private final Provider<BexCourseDataSource> bexCourseDataSourceProvider;

  public BexCourseModule_ProvideMvpPresenterFactory(BexCourseModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<UserState> userStateProvider,
      Provider<BexCourseMapper> bexCourseMapperProvider,
      Provider<BexCourseDataSource> bexCourseDataSourceProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.userStateProvider = userStateProvider;
    this.bexCourseMapperProvider = bexCourseMapperProvider;
    this.bexCourseDataSourceProvider = bexCourseDataSourceProvider;
  }

  @Override
  public BexCoursePresenter get() {
    // The five providers are asked in argument order, with the data source last. An exception from
    // any of them aborts the call before the module method runs.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), brazeTrackingProvider.get(), userStateProvider.get(), bexCourseMapperProvider.get(), bexCourseDataSourceProvider.get());
  }

  public static BexCourseModule_ProvideMvpPresenterFactory create(BexCourseModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<UserState> userStateProvider,
      Provider<BexCourseMapper> bexCourseMapperProvider,
      Provider<BexCourseDataSource> bexCourseDataSourceProvider) {
    // Only captures the module and providers; nothing is fetched until get().
    return new BexCourseModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, brazeTrackingProvider, userStateProvider, bexCourseMapperProvider, bexCourseDataSourceProvider);
  }

  public static BexCoursePresenter provideMvpPresenter(BexCourseModule instance,
      MvpPresenterActions mvpPresenterActions, BrazeTracking brazeTracking, UserState userState,
      BexCourseMapper bexCourseMapper, BexCourseDataSource bexCourseDataSource) {
    // Arguments go to the module in the same order they are listed here. A null return throws a
    // NullPointerException instead of handing out a missing presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, brazeTracking, userState, bexCourseMapper, bexCourseDataSource));
  }
}
