/*
 * Builds a PwiAddedToWaitlistPresenter by taking an MvpPresenterActions from its provider and
 * passing it to PwiAddedToWaitlistModule.Companion.provideMvpPresenter. The static
 * provideMvpPresenter lets a caller that already holds the actions object skip the provider.
 */
package com.welraro.android.paymentsui.legacy.waitlist;

import com.welraro.android.mvp.base.MvpPresenterActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiAddedToWaitlistModule_Companion_ProvideMvpPresenterFactory implements Factory<PwiAddedToWaitlistPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  public PwiAddedToWaitlistModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
  }

  @Override
  public PwiAddedToWaitlistPresenter get() {
    // Every call reads the provider and invokes the module method again, so this factory does no
    // caching of its own.
    return provideMvpPresenter(mvpPresenterActionsProvider.get());
  }

  public static PwiAddedToWaitlistModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider) {
    return new PwiAddedToWaitlistModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider);
  }

  public static PwiAddedToWaitlistPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than handing null to the caller.
    return Preconditions.checkNotNullFromProvides(PwiAddedToWaitlistModule.Companion.provideMvpPresenter(mvpPresenterActions));
  }
}
