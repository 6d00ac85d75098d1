/*
 * Supplies a MobileWebBrowserClient whose only input is a VariantFactory. get resolves that
 * provider on each call and passes it to
 * MobileWebBrowserModule.Companion.provideMobileWebBrowserClient.
 */
package com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.di;

import com.welraro.android.feature.mobileweb.mvp.mobilewebbrowser.MobileWebBrowserClient;
import com.welraro.android.features.factory.VariantFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory implements Factory<MobileWebBrowserClient> {
  private final Provider<VariantFactory> variantFactoryProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory(
      Provider<VariantFactory> variantFactoryProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public MobileWebBrowserClient get() {
    // The VariantFactory is fetched at call time, not at construction, so this factory can be
    // built before that dependency is resolved.
    return provideMobileWebBrowserClient(variantFactoryProvider.get());
  }

  public static MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory create(
      Provider<VariantFactory> variantFactoryProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserClientFactory(variantFactoryProvider);
  }

  public static MobileWebBrowserClient provideMobileWebBrowserClient(
      VariantFactory variantFactory) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(MobileWebBrowserModule.Companion.provideMobileWebBrowserClient(variantFactory));
  }
}
