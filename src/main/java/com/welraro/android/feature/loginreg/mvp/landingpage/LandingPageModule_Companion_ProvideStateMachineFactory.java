/*
 * Supplies a LandingPageStateMachine by resolving a UserState and a VariantFactory from their
 * providers and passing them to LandingPageModule.Companion.provideStateMachine. Each get()
 * resolves both again and calls the module method anew, and the static provideStateMachine turns a
 * null result into an exception.
 */
package com.welraro.android.feature.loginreg.mvp.landingpage;

import com.welraro.android.feature.loginreg.mvp.landingpage.state.LandingPageStateMachine;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link LandingPageStateMachine} type.
 */
public final class LandingPageModule_Companion_ProvideStateMachineFactory implements Factory<LandingPageStateMachine> {
  private final Provider<UserState> userStateProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public LandingPageModule_Companion_ProvideStateMachineFactory(
      Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.userStateProvider = userStateProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public LandingPageStateMachine get() {
    // The providers are read here rather than in the constructor, so building the factory does not
    // build the user state or variant factory.
    return provideStateMachine(userStateProvider.get(), variantFactoryProvider.get());
  }

  public static LandingPageModule_Companion_ProvideStateMachineFactory create(
      Provider<UserState> userStateProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new LandingPageModule_Companion_ProvideStateMachineFactory(userStateProvider, variantFactoryProvider);
  }

  public static LandingPageStateMachine provideStateMachine(UserState userState,
      VariantFactory variantFactory) {
    // A null from the module method becomes a NullPointerException instead of a null state machine
    // reaching the caller.
    return Preconditions.checkNotNullFromProvides(LandingPageModule.Companion.provideStateMachine(userState, variantFactory));
  }
}
