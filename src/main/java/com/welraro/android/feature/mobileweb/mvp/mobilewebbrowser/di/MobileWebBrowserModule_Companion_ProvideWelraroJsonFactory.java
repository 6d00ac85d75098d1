package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Shared, stateless factory. get() still calls the module method each time, so the WelraroJson
 * itself is not cached here.
 */
public final class MobileWebBrowserModule_Companion_ProvideWelraroJsonFactory implements Factory<WelraroJson> {
  @Override
  public WelraroJson get() {
    return provideWelraroJson();
  }

  public static MobileWebBrowserModule_Companion_ProvideWelraroJsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WelraroJson provideWelraroJson() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideWelraroJson());
  }

  private static final class InstanceHolder {
    private static final MobileWebBrowserModule_Companion_ProvideWelraroJsonFactory INSTANCE = new MobileWebBrowserModule_Companion_ProvideWelraroJsonFactory();
  }
}
