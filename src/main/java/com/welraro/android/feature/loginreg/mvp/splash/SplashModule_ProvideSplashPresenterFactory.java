/*
 * Builds a StartupPresenter by delegating to SplashModule.provideSplashPresenter. The factory
 * keeps the module and eleven typed providers. Each get() call takes one value from every
 * provider, in constructor order, and passes them all to the static provideSplashPresenter. That
 * method calls the module and rejects a null result. The two create overloads differ only in their
 * input: raw javax.inject providers are adapted first, while typed Dagger providers are passed
 * through unchanged. Every field is final, so one factory can serve any number of get() calls.
 */
package com.welraro.android.feature.loginreg.mvp.splash;

import android.os.Handler;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.loginreg.startup.StartupStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.user.LoginListener;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.auth.AuthManager;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;
import com.welraro.android.util.TimeUtil;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Nothing is cached here, so each get() calls the module method again and returns whatever it
 * returns that time.
 */
public final class SplashModule_ProvideSplashPresenterFactory implements Factory<StartupPresenter> {
  /**
   * Receiver for provideSplashPresenter. It is stored as given and never checked for null, so a
   * null module only shows up as a NullPointerException on the first get(), after all eleven
   * providers have already been called.
   */
  private final SplashModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<AuthManager> authManagerProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<LoginListener> loginListenerProvider;

  private final Provider<StartupStateMachine> startupStateMachineProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider;

  /**
   * Which thread's looper this Handler posts to is fixed by whoever binds it, not by this factory.
   */
  private final Provider<Handler> handlerProvider;

  public SplashModule_ProvideSplashPresenterFactory(SplashModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider,
      Provider<LoginListener> loginListenerProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<GlobalNav> globalNavProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
      Provider<Handler> handlerProvider) {
    // The providers are only stored and not called, so building the factory never creates any
    // dependency. Values are obtained only inside get().
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.timeUtilProvider = timeUtilProvider;
    this.authManagerProvider = authManagerProvider;
    this.userStateProvider = userStateProvider;
    this.loginListenerProvider = loginListenerProvider;
    this.startupStateMachineProvider = startupStateMachineProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.globalNavProvider = globalNavProvider;
    this.thirdPartyAuthenticationManagerProvider = thirdPartyAuthenticationManagerProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public StartupPresenter get() {
    // Java evaluates arguments left to right, so the providers run in exactly this order. If one
    // throws, the later ones are never called and no presenter is built.
    return provideSplashPresenter(module, mvpPresenterActionsProvider.get(), timeUtilProvider.get(), authManagerProvider.get(), userStateProvider.get(), loginListenerProvider.get(), startupStateMachineProvider.get(), coroutineScopeProvider.get(), variantFactoryProvider.get(), globalNavProvider.get(), thirdPartyAuthenticationManagerProvider.get(), handlerProvider.get());
  }

  /**
   * This raw-typed overload wraps each javax.inject.Provider with Providers.asDaggerProvider. The element
   * types are unchecked here, so a provider of the wrong type is accepted now. It only fails with
   * a ClassCastException when get() passes its value to a typed parameter.
   */
  public static SplashModule_ProvideSplashPresenterFactory create(SplashModule module,
      javax.inject.Provider mvpPresenterActionsProvider, javax.inject.Provider timeUtilProvider,
      javax.inject.Provider authManagerProvider, javax.inject.Provider userStateProvider,
      javax.inject.Provider loginListenerProvider, javax.inject.Provider startupStateMachineProvider,
      javax.inject.Provider coroutineScopeProvider, javax.inject.Provider variantFactoryProvider,
      javax.inject.Provider globalNavProvider,
      javax.inject.Provider thirdPartyAuthenticationManagerProvider,
      javax.inject.Provider handlerProvider) {
    // The adapted providers go to the same constructor the typed overload uses, so both paths give
    // equivalent factories apart from the wrapping.
    return new SplashModule_ProvideSplashPresenterFactory(module, Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(timeUtilProvider), Providers.asDaggerProvider(authManagerProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(loginListenerProvider), Providers.asDaggerProvider(startupStateMachineProvider), Providers.asDaggerProvider(coroutineScopeProvider), Providers.asDaggerProvider(variantFactoryProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(thirdPartyAuthenticationManagerProvider), Providers.asDaggerProvider(handlerProvider));
  }

  /**
   * Typed overload: the providers are used as they are, so the compiler checks every element type.
   */
  public static SplashModule_ProvideSplashPresenterFactory create(SplashModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider, Provider<TimeUtil> timeUtilProvider,
      Provider<AuthManager> authManagerProvider, Provider<UserState> userStateProvider,
      Provider<LoginListener> loginListenerProvider,
      Provider<StartupStateMachine> startupStateMachineProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<GlobalNav> globalNavProvider,
      Provider<ThirdPartyAuthenticationManager> thirdPartyAuthenticationManagerProvider,
      Provider<Handler> handlerProvider) {
    return new SplashModule_ProvideSplashPresenterFactory(module, mvpPresenterActionsProvider, timeUtilProvider, authManagerProvider, userStateProvider, loginListenerProvider, startupStateMachineProvider, coroutineScopeProvider, variantFactoryProvider, globalNavProvider, thirdPartyAuthenticationManagerProvider, handlerProvider);
  }

  /**
   * Lets a caller pass ready values and skip providers entirely. checkNotNullFromProvides throws
   * NullPointerException if the module returns null, so callers always get a non-null presenter.
   */
  public static StartupPresenter provideSplashPresenter(SplashModule instance,
      MvpPresenterActions mvpPresenterActions, TimeUtil timeUtil, AuthManager authManager,
      UserState userState, LoginListener loginListener, StartupStateMachine startupStateMachine,
      CoroutineScope coroutineScope, VariantFactory variantFactory, GlobalNav globalNav,
      ThirdPartyAuthenticationManager thirdPartyAuthenticationManager, Handler handler) {
    return Preconditions.checkNotNullFromProvides(instance.provideSplashPresenter(mvpPresenterActions, timeUtil, authManager, userState, loginListener, startupStateMachine, coroutineScope, variantFactory, globalNav, thirdPartyAuthenticationManager, handler));
  }
}
