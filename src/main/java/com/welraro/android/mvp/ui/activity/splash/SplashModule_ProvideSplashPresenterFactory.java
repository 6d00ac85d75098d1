/*
 * Creates the splash presenter by calling provideSplashPresenter on a held SplashModule instance
 * with eight dependencies resolved from providers. The security-check factories call static module
 * methods, but this method needs the module object itself, so the module is passed into create and
 * kept as a field. Each get() resolves all eight providers in declaration order, including a
 * CoroutineScope and a StartupStateMachine. It then asks the module again and null-checks the
 * result before returning it.
 */
package com.welraro.android.mvp.ui.activity.splash;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.startup.StartupStateMachine;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SplashModule_ProvideSplashPresenterFactory implements Factory<SplashPresenter> {
  /**
   * Held by reference and used on every get(), so the same module object serves every presenter
   * this factory produces.
   */
  private final SplashModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<LoginListener> loginListenerProvider;

  private final Provider<StartupStateMachine> startupStateMachineProvider;

  /**
   * Resolved on each get() like the others. Whether repeated calls receive the same scope depends
   * on how the CoroutineScope binding is set up, not on this factory.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * The eight providers follow the module in a fixed order that create and get() repeat. Their
   * types all differ, so a wrong order fails at compile time.
   */
  public SplashModule_ProvideSplashPresenterFactory(SplashModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider,
      Provider<LoginListener> loginListenerProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.authManagerProvider = authManagerProvider;
    this.userStateProvider = userStateProvider;
    this.loginListenerProvider = loginListenerProvider;
    this.startupStateMachineProvider = startupStateMachineProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public SplashPresenter get() {
    return provideSplashPresenter(module, mvpPresenterActionsProvider.get(), timeUtilProvider.get(), authManagerProvider.get(), userStateProvider.get(), loginListenerProvider.get(), startupStateMachineProvider.get(), coroutineScopeProvider.get(), variantFactoryProvider.get());
  }

  public static SplashModule_ProvideSplashPresenterFactory create(SplashModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider,
      Provider<LoginListener> loginListenerProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new SplashModule_ProvideSplashPresenterFactory(module, mvpPresenterActionsProvider, timeUtilProvider, authManagerProvider, userStateProvider, loginListenerProvider, startupStateMachineProvider, coroutineScopeProvider, variantFactoryProvider);
  }

  /**
   * Static, with the module as an explicit first argument, so it can be used with any module
   * instance; get() passes the stored one.
   */
  public static SplashPresenter provideSplashPresenter(SplashModule instance,
      MvpPresenterActions mvpPresenterActions, TimeUtil timeUtil, AuthManager authManager,
      UserState userState, LoginListener loginListener,
      StartupStateMachine startupStateMachine, CoroutineScope coroutineScope,
      VariantFactory variantFactory) {
    // A null from the module's method becomes a NullPointerException here rather than a null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSplashPresenter(mvpPresenterActions, timeUtil, authManager, userState, loginListener, startupStateMachine, coroutineScope, variantFactory));
  }
}
