/*
 * Builds a MobileWebNativeToJs by taking a CoroutineScope and a WelraroJson from their providers
 * and passing both to MobileWebBrowserModule.Companion.provideMobileWebNativeToJs. get() reads the
 * providers, while the static method makes the module call and checks its result, so a caller that
 * already holds both objects can use the static method directly. Nothing is cached, so each get()
 * call asks both providers again.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebNativeToJs;
import com.welraro.android.json.WelraroJson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebNativeToJsFactory implements Factory<MobileWebNativeToJs> {
  private final Provider<CoroutineScope> mainScopeProvider;

  private final Provider<WelraroJson> welraroJsonProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebNativeToJsFactory(
      Provider<CoroutineScope> mainScopeProvider, Provider<WelraroJson> welraroJsonProvider) {
    this.mainScopeProvider = mainScopeProvider;
    this.welraroJsonProvider = welraroJsonProvider;
  }

  @Override
  public MobileWebNativeToJs get() {
    return provideMobileWebNativeToJs(mainScopeProvider.get(), welraroJsonProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebNativeToJsFactory create(
      Provider<CoroutineScope> mainScopeProvider, Provider<WelraroJson> welraroJsonProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebNativeToJsFactory(mainScopeProvider, welraroJsonProvider);
  }

  public static MobileWebNativeToJs provideMobileWebNativeToJs(CoroutineScope mainScope,
      WelraroJson welraroJson) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing the null back.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebNativeToJs(mainScope, welraroJson));
  }
}
