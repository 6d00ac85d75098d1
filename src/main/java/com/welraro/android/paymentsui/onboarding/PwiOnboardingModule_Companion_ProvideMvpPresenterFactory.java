/*
 * Assembles a PwiOnboardingPresenter from an MvpPresenterActions, a PwiOnboardingMapper and a
 * PwiUserState, each drawn from its own provider and passed to
 * PwiOnboardingModule.Companion.provideMvpPresenter. Because a Dagger Factory is itself a
 * Provider, the mapper slot can be filled by a mapper factory such as the ones in this package.
 * Callers already holding all three objects can use the static provideMvpPresenter directly.
 */
package com.welraro.android.paymentsui.onboarding;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiOnboardingModule_Companion_ProvideMvpPresenterFactory implements Factory<PwiOnboardingPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PwiOnboardingMapper> pwiOnboardingMapperProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public PwiOnboardingModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiOnboardingMapper> pwiOnboardingMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.pwiOnboardingMapperProvider = pwiOnboardingMapperProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  @Override
  public PwiOnboardingPresenter get() {
    // Java evaluates the arguments left to right, so the providers are read in order: actions,
    // mapper, then user state. This happens on each call, so each get may receive new instances
    // unless the providers reuse them.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), pwiOnboardingMapperProvider.get(), pwiUserStateProvider.get());
  }

  public static PwiOnboardingModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiOnboardingMapper> pwiOnboardingMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PwiOnboardingModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, pwiOnboardingMapperProvider, pwiUserStateProvider);
  }

  public static PwiOnboardingPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      PwiOnboardingMapper pwiOnboardingMapper, PwiUserState pwiUserState) {
    // A null returned by the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(PwiOnboardingModule.Companion.provideMvpPresenter(mvpPresenterActions, pwiOnboardingMapper, pwiUserState));
  }
}
