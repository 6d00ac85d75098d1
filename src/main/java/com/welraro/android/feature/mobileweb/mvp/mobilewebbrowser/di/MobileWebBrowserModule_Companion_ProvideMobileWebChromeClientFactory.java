/*
 * Supplies MobileWebChromeClient from MobileWebBrowserModule.Companion with no inputs. create()
 * returns a single lazily built factory, and get() delegates on each call and refuses a null
 * result.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebChromeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory implements Factory<MobileWebChromeClient> {
  @Override
  public MobileWebChromeClient get() {
    return provideMobileWebChromeClient();
  }

  /**
   * Returns the same shared instance on every call. This works because the factory has no fields,
   * so one object can serve every caller.
   */
  public static MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MobileWebChromeClient provideMobileWebChromeClient() {
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebChromeClient());
  }

  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideMobileWebChromeClientFactory();
  }
}
