/*
 * Supplies an InitialScreenLoadManager to Dagger, built by ActivityCollaboratorModule from the
 * MvpView its provider yields, with a null result rejected.
 */
package com.welraro.android.di;

import com.welraro.android.mvp.base.MvpView;
import com.welraro.android.mvp.base.loading.InitialScreenLoadManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory implements Factory<InitialScreenLoadManager> {
  private final Provider<MvpView> mvpViewProvider;

  public ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory(Provider<MvpView> mvpViewProvider) {
    this.mvpViewProvider = mvpViewProvider;
  }

  @Override
  public InitialScreenLoadManager get() {
    // The view is fetched on each call, so every manager built here is tied to whatever MvpView
    // the provider returns at that moment.
    return provideInitialScreenLoadManager(mvpViewProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory create(Provider<MvpView> mvpViewProvider) {
    return new ActivityCollaboratorModule_ProvideInitialScreenLoadManagerFactory(mvpViewProvider);
  }

  /**
   * Null from the module throws NullPointerException rather than being injected.
   */
  public static InitialScreenLoadManager provideInitialScreenLoadManager(MvpView mvpView) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideInitialScreenLoadManager(mvpView));
  }
}
