/*
 * Assembles a PwiOnboardingPresenter from an MvpPresenterActions, a PwiOnboardingMapper and a
 * PwiUserState, each taken from its own provider, and delegates to the static
 * PwiOnboardingModule.provideMvpPresenter rather than the Companion one. The mapper provider can
 * be any Provider of PwiOnboardingMapper, including a mapper factory. The static
 * provideMvpPresenter serves callers that already hold the three objects.
 */
package com.welraro.android.paymentsui.onboarding;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiOnboardingModule_ProvideMvpPresenterFactory implements Factory<PwiOnboardingPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<PwiOnboardingMapper> pwiOnboardingMapperProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  public PwiOnboardingModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiOnboardingMapper> pwiOnboardingMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.pwiOnboardingMapperProvider = pwiOnboardingMapperProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
  }

  @Override
  public PwiOnboardingPresenter get() {
    // The providers are read left to right (actions, mapper, user state) on every get. Unless they
    // reuse instances, each presenter gets fresh dependencies.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), pwiOnboardingMapperProvider.get(), pwiUserStateProvider.get());
  }

  public static PwiOnboardingModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<PwiOnboardingMapper> pwiOnboardingMapperProvider,
      Provider<PwiUserState> pwiUserStateProvider) {
    return new PwiOnboardingModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, pwiOnboardingMapperProvider, pwiUserStateProvider);
  }

  public static PwiOnboardingPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      PwiOnboardingMapper pwiOnboardingMapper, PwiUserState pwiUserState) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(PwiOnboardingModule.provideMvpPresenter(mvpPresenterActions, pwiOnboardingMapper, pwiUserState));
  }
}
