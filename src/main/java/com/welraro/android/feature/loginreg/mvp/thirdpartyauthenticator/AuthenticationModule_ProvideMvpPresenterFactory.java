/*
 * Produces an AuthenticationPresenter for the dependency graph. Either create overload or the
 * constructor stores the module and eight providers in final fields. Each get() then reads one
 * value from every provider, casts it to the matching parameter type, and passes all nine to the
 * static provideMvpPresenter. That method calls AuthenticationModule.provideMvpPresenter and
 * rejects a null result. Nothing is cached here, so every get() calls the module again.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator;

import com.welraro.android.arch.mvp.base.MvpPresenterActions;
import com.welraro.android.feature.loginreg.startup.StartupStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.thirdpartyauthentication.ThirdPartyAuthenticationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Implements the raw Factory type, so the compiler does not tie get() to the stored providers. The
 * match between each provider and the cast applied to its value in get() holds only by argument
 * position.
 */
public final class AuthenticationModule_ProvideMvpPresenterFactory implements Factory {
  /**
   * Receiver for every provideMvpPresenter call. A null module is not caught here and surfaces as
   * a NullPointerException on the first get().
   */
  private final AuthenticationModule module;

  private final Provider mvpPresenterActionsProvider;

  private final Provider dataSourceProvider;

  private final Provider stateMachineProvider;

  private final Provider viewStateMapperProvider;

  private final Provider thirdPartyAuthenticationManagerProvider;

  private final Provider startupStateMachineProvider;

  private final Provider trackingManagerProvider;

  private final Provider variantFactoryProvider;

  /**
   * Same wiring as the Provider overload, but each javax.inject.Provider argument goes through Providers.asDaggerProvider first. All eight
   * share one type, so swapping two still compiles and only fails at get() with a
   * ClassCastException.
   */
  public static AuthenticationModule_ProvideMvpPresenterFactory create(
      AuthenticationModule module,
      javax.inject.Provider mvpPresenterActionsProvider,
      javax.inject.Provider dataSourceProvider,
      javax.inject.Provider stateMachineProvider,
      javax.inject.Provider viewStateMapperProvider,
      javax.inject.Provider thirdPartyAuthenticationManagerProvider,
      javax.inject.Provider startupStateMachineProvider,
      javax.inject.Provider trackingManagerProvider,
      javax.inject.Provider variantFactoryProvider) {
    return new AuthenticationModule_ProvideMvpPresenterFactory(module, Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(dataSourceProvider), Providers.asDaggerProvider(stateMachineProvider), Providers.asDaggerProvider(viewStateMapperProvider), Providers.asDaggerProvider(thirdPartyAuthenticationManagerProvider), Providers.asDaggerProvider(startupStateMachineProvider), Providers.asDaggerProvider(trackingManagerProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  /**
   * Stores the providers as given, without wrapping. Argument order must match the constructor's,
   * because each position fills a fixed field.
   */
  public static AuthenticationModule_ProvideMvpPresenterFactory create(
      AuthenticationModule module,
      Provider mvpPresenterActionsProvider,
      Provider dataSourceProvider,
      Provider stateMachineProvider,
      Provider viewStateMapperProvider,
      Provider thirdPartyAuthenticationManagerProvider,
      Provider startupStateMachineProvider,
      Provider trackingManagerProvider,
      Provider variantFactoryProvider) {
    return new AuthenticationModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, dataSourceProvider, stateMachineProvider, viewStateMapperProvider, thirdPartyAuthenticationManagerProvider, startupStateMachineProvider, trackingManagerProvider, variantFactoryProvider);
  }

  /**
   * Each call yields whatever the module returns. Whether that is a fresh presenter depends on
   * AuthenticationModule and on scoping outside this class.
   */
  @Override
  public AuthenticationPresenter get() {
    // Providers are read left to right, one get() each. If one throws, the values already fetched
    // are dropped and no presenter is built. Preconditions.checkNotNullFromProvides turns a null
    // from the module method into a NullPointerException instead of handing null to the injection
    // site.
    return provideMvpPresenter(module, (MvpPresenterActions) mvpPresenterActionsProvider.get(), (AuthenticationDataSource) dataSourceProvider.get(), (AuthenticationStateMachine) stateMachineProvider.get(), (AuthenticationViewStateMapper) viewStateMapperProvider.get(), (ThirdPartyAuthenticationManager) thirdPartyAuthenticationManagerProvider.get(), (StartupStateMachine) startupStateMachineProvider.get(), (AuthenticationTrackingManager) trackingManagerProvider.get(), (VariantFactory) variantFactoryProvider.get());
  }

  /**
   * Stores references only, and no argument is checked. A null provider fails at the first get()
   * that reads it.
   */
  public AuthenticationModule_ProvideMvpPresenterFactory(AuthenticationModule module,
      Provider mvpPresenterActionsProvider,
      Provider dataSourceProvider,
      Provider stateMachineProvider,
      Provider viewStateMapperProvider,
      Provider thirdPartyAuthenticationManagerProvider,
      Provider startupStateMachineProvider,
      Provider trackingManagerProvider,
      Provider variantFactoryProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.stateMachineProvider = stateMachineProvider;
    this.viewStateMapperProvider = viewStateMapperProvider;
    this.thirdPartyAuthenticationManagerProvider = thirdPartyAuthenticationManagerProvider;
    this.startupStateMachineProvider = startupStateMachineProvider;
    this.trackingManagerProvider = trackingManagerProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  /**
   * Static entry for callers that already hold the instances. It makes the same module call, Preconditions.checkNotNullFromProvides
   * pass and cast as get().
   */
  public static AuthenticationPresenter provideMvpPresenter(AuthenticationModule instance,
      MvpPresenterActions mvpPresenterActions, AuthenticationDataSource dataSource,
      AuthenticationStateMachine stateMachine, AuthenticationViewStateMapper viewStateMapper,
      ThirdPartyAuthenticationManager thirdPartyAuthenticationManager,
      StartupStateMachine startupStateMachine, AuthenticationTrackingManager trackingManager,
      VariantFactory variantFactory) {
    return (AuthenticationPresenter) Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, dataSource, stateMachine, viewStateMapper, thirdPartyAuthenticationManager, startupStateMachine, trackingManager, variantFactory));
  }
}
