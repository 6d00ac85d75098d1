/*
 * Builds a LandingPagePresenter for Dagger by pulling five dependencies from their providers and
 * passing them to LandingPageModule.Companion.provideMvpPresenter. The constructor and create only
 * store the providers, so nothing is resolved until get() is called. Each get() resolves all five
 * again and calls the module method again, because this class keeps no presenter between calls.
 * The static provideMvpPresenter can also be called directly with ready-made objects, and it
 * rejects a null result from the module.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage;

import com.welraro.android.feature.loginreg.mvp.landingpage.state.LandingPageStateMachine;
import com.welraro.android.feature.loginreg.mvp.landingpage.viewstate.mapper.LandingPageViewStateMapper;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.routing.DeferredDeepLinkManager;
import com.welraro.android.state.user.auth.AuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link LandingPagePresenter} type.
 */
public final class LandingPageModule_Companion_ProvideMvpPresenterFactory implements Factory<LandingPagePresenter> {
  /**
   * The five providers are held in the same order as the module method's parameters, and get() and
   * create both rely on that order when passing them on.
   */
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<LandingPageStateMachine> stateMachineProvider;

  private final Provider<LandingPageViewStateMapper> viewStateMapperProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider;

  public LandingPageModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LandingPageStateMachine> stateMachineProvider,
      Provider<LandingPageViewStateMapper> viewStateMapperProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.authManagerProvider = authManagerProvider;
    this.deferredDeepLinkManagerProvider = deferredDeepLinkManagerProvider;
  }

  @Override
  public LandingPagePresenter get() {
    // Each provider's get() runs in argument order just before the module call, so a provider that
    // throws stops construction before any presenter is built.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), stateMachineProvider.get(), viewStateMapperProvider.get(), authManagerProvider.get(), deferredDeepLinkManagerProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, so callers can build the factory
   * without calling new on it.
   */
  public static LandingPageModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<LandingPageStateMachine> stateMachineProvider,
      Provider<LandingPageViewStateMapper> viewStateMapperProvider,
      Provider<AuthManager> authManagerProvider,
      Provider<DeferredDeepLinkManager> deferredDeepLinkManagerProvider) {
    return new LandingPageModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, stateMachineProvider, viewStateMapperProvider, authManagerProvider, deferredDeepLinkManagerProvider);
  }

  public static LandingPagePresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      LandingPageStateMachine stateMachine, LandingPageViewStateMapper viewStateMapper,
      AuthManager authManager, DeferredDeepLinkManager deferredDeepLinkManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // neither this method nor get() ever hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(LandingPageModule.Companion.provideMvpPresenter(mvpPresenterActions, stateMachine, viewStateMapper, authManager, deferredDeepLinkManager));
  }
}
