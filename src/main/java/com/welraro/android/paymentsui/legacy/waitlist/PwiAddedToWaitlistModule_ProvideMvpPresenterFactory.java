/*
 * Builds a PwiAddedToWaitlistPresenter by taking an MvpPresenterActions from its provider and
 * passing it to the static PwiAddedToWaitlistModule.provideMvpPresenter, not the Companion
 * variant. The static provideMvpPresenter serves callers that already hold the actions object.
 */
package com.welraro.android.paymentsui.legacy.waitlist;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiAddedToWaitlistModule_ProvideMvpPresenterFactory implements Factory<PwiAddedToWaitlistPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  public PwiAddedToWaitlistModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
  }

  @Override
  public PwiAddedToWaitlistPresenter get() {
    // The provider lookup and presenter construction repeat on every get, with no caching in this
    // factory.
    return provideMvpPresenter(mvpPresenterActionsProvider.get());
  }

  public static PwiAddedToWaitlistModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    return new PwiAddedToWaitlistModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider);
  }

  public static PwiAddedToWaitlistPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(PwiAddedToWaitlistModule.provideMvpPresenter(mvpPresenterActions));
  }
}
