/*
 * Builds a MobileWebBrowserDataSource from a LoadPlanRunnerFactory, a VariantFactory and a
 * StringUtil. The constructor stores the three providers. Each get() resolves them and passes the
 * results to the static provide method. That method delegates to MobileWebBrowserModule.Companion
 * and fails with a NullPointerException if the result is null. Callers that already hold plain
 * instances can use the static method and skip the providers.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.mobilewebbrowser.di;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory implements Factory<MobileWebBrowserDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public MobileWebBrowserDataSource get() {
    // The providers are resolved on every call, left to right in argument order, and the companion
    // method runs again each time. Whether this yields a fresh data source depends on that method.
    return provideMobileWebBrowserDataSource(loadPlanRunnerFactoryProvider.get(), variantFactoryProvider.get(), stringUtilProvider.get());
  }

  /**
   * Unlike the factories that take no arguments, this makes a new factory object on each call,
   * because each one holds its own providers.
   */
  public static MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<StringUtil> stringUtilProvider) {
    return new MobileWebBrowserModule_Companion_ProvideMobileWebBrowserDataSourceFactory(loadPlanRunnerFactoryProvider, variantFactoryProvider, stringUtilProvider);
  }

  public static MobileWebBrowserDataSource provideMobileWebBrowserDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, VariantFactory variantFactory,
      StringUtil stringUtil) {
    return Preconditions.checkNotNull(MobileWebBrowserModule.Companion.provideMobileWebBrowserDataSource(loadPlanRunnerFactory, variantFactory, stringUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
