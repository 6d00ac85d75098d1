/*
 * Hands out a MobileWebBrowserStateMachine taken from MobileWebBrowserModule.Companion, with a
 * null check on the result. It needs no dependencies, so create() returns one shared factory
 * object.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di;

import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.state.MobileWebBrowserStateMachine;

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
    return Preconditions.checkNotNull(MobileWebBrowserModule.Companion.provideMobileWebBrowserStateMachine(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initialises this nested class once, and only when INSTANCE is first read in create().
   * So the shared factory is created lazily, and every caller sees the same object.
   */
  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideMobileWebBrowserStateMachineFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserStateMachineFactory();
  }
}
