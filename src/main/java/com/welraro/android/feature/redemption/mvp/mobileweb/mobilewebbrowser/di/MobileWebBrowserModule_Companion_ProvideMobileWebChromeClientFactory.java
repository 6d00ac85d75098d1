/*
 * Supplies a MobileWebChromeClient from MobileWebBrowserModule.Companion and throws a
 * NullPointerException if that method returns null. The factory has no dependencies and is shared
 * through a lazily initialised holder.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di;

import com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.MobileWebChromeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory implements Factory<MobileWebChromeClient> {
  @Override
  public MobileWebChromeClient get() {
    // get() uses no instance state and calls the static path, so the shared factory and the static
    // method behave the same.
    return provideMobileWebChromeClient();
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MobileWebChromeClient provideMobileWebChromeClient() {
    return Preconditions.checkNotNull(MobileWebBrowserModule.Companion.provideMobileWebChromeClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory();
  }
}
