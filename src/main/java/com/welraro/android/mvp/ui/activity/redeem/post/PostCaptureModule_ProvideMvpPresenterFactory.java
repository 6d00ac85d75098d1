/*
 * Adapts PostCaptureModule.provideMvpPresenter to Factory: each get() resolves the presenter
 * actions and calls the module method, failing if that returns null.
 */
package com.welraro.android.mvp.ui.activity.redeem.post;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PostCaptureModule_ProvideMvpPresenterFactory implements Factory<PostCapturePresenter> {
  private final PostCaptureModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  public PostCaptureModule_ProvideMvpPresenterFactory(PostCaptureModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
  }

  /**
   * Keeps no cache, so each call here builds a new PostCapturePresenterImpl.
   */
  @Override
  public PostCapturePresenter get() {
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get());
  }

  public static PostCaptureModule_ProvideMvpPresenterFactory create(PostCaptureModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    return new PostCaptureModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider);
  }

  public static PostCapturePresenter provideMvpPresenter(PostCaptureModule module,
      MvpPresenterActions mvpPresenterActions) {
    // Throws with this message if the module returns null; the shown module always returns a new
    // object, so the check passes.
    return Preconditions.checkNotNull(
        module.provideMvpPresenter(mvpPresenterActions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
