/*
 * Builds a BexCoursePresenter through BexCourseModule. Each get() resolves the four providers,
 * passes their values to the module's provideMvpPresenter, and rejects a null result. The factory
 * keeps no result, so every get() calls the module again.
 */
package com.welraro.android.mvp.ui.activity.learningcenter.browserextension;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.learningcenter.BexCourseMapper;
import com.welraro.android.state.user.UserState;
import com.welraro.android.tracking.braze.BrazeTracking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BexCourseModule_ProvideMvpPresenterFactory implements Factory<BexCoursePresenter> {
  /**
   * The module instance is held directly and not through a provider, because provideMvpPresenter
   * is an instance method on it.
   */
  private final BexCourseModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<BrazeTracking> brazeTrackingProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<BexCourseMapper> bexCourseMapperProvider;

  public BexCourseModule_ProvideMvpPresenterFactory(BexCourseModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<UserState> userStateProvider,
      Provider<BexCourseMapper> bexCourseMapperProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.brazeTrackingProvider = brazeTrackingProvider;
    this.userStateProvider = userStateProvider;
    this.bexCourseMapperProvider = bexCourseMapperProvider;
  }

  @Override
  public BexCoursePresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), brazeTrackingProvider.get(), userStateProvider.get(), bexCourseMapperProvider.get());
  }

  /**
   * Same positional order as the constructor; the four provider types all differ, so a swapped
   * argument fails to compile.
   */
  public static BexCourseModule_ProvideMvpPresenterFactory create(BexCourseModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<BrazeTracking> brazeTrackingProvider, Provider<UserState> userStateProvider,
      Provider<BexCourseMapper> bexCourseMapperProvider) {
    return new BexCourseModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, brazeTrackingProvider, userStateProvider, bexCourseMapperProvider);
  }

  /**
   * Static, so a caller that already holds the four values can build a presenter without a
   * factory. checkNotNull throws a NullPointerException carrying the message below whenever the
   * module returns null.
   */
  public static BexCoursePresenter provideMvpPresenter(BexCourseModule instance,
      MvpPresenterActions mvpPresenterActions, BrazeTracking brazeTracking, UserState userState,
      BexCourseMapper bexCourseMapper) {
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, brazeTracking, userState, bexCourseMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
