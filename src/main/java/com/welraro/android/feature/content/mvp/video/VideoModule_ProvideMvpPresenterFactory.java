/*
 * Dagger factory for VideoPresenter. get resolves MvpPresenterActions from its provider on each
 * call and delegates to VideoModule.provideMvpPresenter through the static helper. The static
 * create and provideMvpPresenter methods let a component build the factory or call the module
 * directly without an instance of this class.
 */
package com.welraro.android.feature.content.mvp.video;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoModule_ProvideMvpPresenterFactory implements Factory<VideoPresenter> {
  private final VideoModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  public VideoModule_ProvideMvpPresenterFactory(
      VideoModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
  }

  @Override
  public VideoPresenter get() {
    // Each call builds a new presenter; this factory caches nothing itself.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get());
  }

  public static VideoModule_ProvideMvpPresenterFactory create(
      VideoModule module, Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    return new VideoModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider);
  }

  public static VideoPresenter provideMvpPresenter(
      VideoModule instance, MvpPresenterActions mvpPresenterActions) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // VideoPresenter from here is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions));
  }
}
