/*
 * Supplies a MobileWebBrowserClient by delegating to MobileWebBrowserModule.Companion and
 * rejecting a null result. The factory takes no inputs, so create() hands out one shared factory
 * object.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di;

import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebBrowserClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory implements Factory<MobileWebBrowserClient> {
  @Override
  public MobileWebBrowserClient get() {
    return provideMobileWebBrowserClient();
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory create() {
    // Every call returns the same factory object, read from the lazily initialised holder below.
    return InstanceHolder.INSTANCE;
  }

  public static MobileWebBrowserClient provideMobileWebBrowserClient() {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the companion
    // method returns null, so callers never receive null.
    return Preconditions.checkNotNull(MobileWebBrowserModule.Companion.provideMobileWebBrowserClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory();
  }
}
