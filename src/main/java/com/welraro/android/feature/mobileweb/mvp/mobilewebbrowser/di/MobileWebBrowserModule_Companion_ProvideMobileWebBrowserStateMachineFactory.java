/*
 * Supplies MobileWebBrowserStateMachine through a stateless factory. create() hands out one shared
 * instance, and each get() calls MobileWebBrowserModule.Companion's no-argument method and rejects
 * null.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.state.MobileWebBrowserStateMachine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebBrowserStateMachineFactory implements Factory<MobileWebBrowserStateMachine> {
  @Override
  public MobileWebBrowserStateMachine get() {
    return provideMobileWebBrowserStateMachine();
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebBrowserStateMachineFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static MobileWebBrowserStateMachine provideMobileWebBrowserStateMachine() {
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebBrowserStateMachine());
  }

  /**
   * The JVM initialises this holder class only on first use of INSTANCE, so the shared factory is
   * built lazily and exactly once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideMobileWebBrowserStateMachineFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserStateMachineFactory();
  }
}
