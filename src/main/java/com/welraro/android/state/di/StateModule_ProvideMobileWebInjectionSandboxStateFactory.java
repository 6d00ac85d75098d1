/*
 * Supplies MobileWebInjectionSandboxState from a Context. Each get reads the context from
 * contextProvider and hands it to StateModule.provideMobileWebInjectionSandboxState, and the
 * factory caches nothing.
 */
package com.welraro.android.state.di;

import android.content.Context;
import com.welraro.android.mobileweb.MobileWebInjectionSandboxState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StateModule_ProvideMobileWebInjectionSandboxStateFactory implements Factory<MobileWebInjectionSandboxState> {
  private final Provider<Context> contextProvider;

  public StateModule_ProvideMobileWebInjectionSandboxStateFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MobileWebInjectionSandboxState get() {
    return provideMobileWebInjectionSandboxState(contextProvider.get());
  }

  public static StateModule_ProvideMobileWebInjectionSandboxStateFactory create(Provider<Context> contextProvider) {
    return new StateModule_ProvideMobileWebInjectionSandboxStateFactory(contextProvider);
  }

  public static MobileWebInjectionSandboxState provideMobileWebInjectionSandboxState(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing state fails at creation rather than at its first use.
    return Preconditions.checkNotNullFromProvides(StateModule.provideMobileWebInjectionSandboxState(context));
  }
}
