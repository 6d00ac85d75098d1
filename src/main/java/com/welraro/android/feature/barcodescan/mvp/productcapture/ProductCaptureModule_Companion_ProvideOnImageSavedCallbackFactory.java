/*
 * Supplies the OnImageSavedCallback, which the module assembles from a coroutine scope, a
 * formatting helper, a StorageSilo and a TimeUtil. get() pulls one instance from each of the four
 * providers and hands them to the static provide method. That method forwards to
 * ProductCaptureModule.Companion and refuses a null. The factory holds nothing but the providers,
 * so every get() makes a fresh call to the module method.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture;

import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage.OnImageSavedCallback;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ProductCaptureModule_Companion_ProvideOnImageSavedCallbackFactory implements Factory<OnImageSavedCallback> {
  /**
   * The scope is resolved on each get() call, so the callback receives whatever CoroutineScope the
   * graph binds at that moment.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StorageSilo> storageSiloProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public ProductCaptureModule_Companion_ProvideOnImageSavedCallbackFactory(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Formatting> formattingProvider,
      Provider<StorageSilo> storageSiloProvider, Provider<TimeUtil> timeUtilProvider) {
    // Storing the providers calls none of them, so building this factory does not create a scope,
    // storage or clock.
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.formattingProvider = formattingProvider;
    this.storageSiloProvider = storageSiloProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public OnImageSavedCallback get() {
    // The arguments are evaluated left to right: scope, formatting, storage, then time. If one
    // provider throws, the later ones are never asked.
    return provideOnImageSavedCallback(coroutineScopeProvider.get(), formattingProvider.get(), storageSiloProvider.get(), timeUtilProvider.get());
  }

  public static ProductCaptureModule_Companion_ProvideOnImageSavedCallbackFactory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Formatting> formattingProvider,
      Provider<StorageSilo> storageSiloProvider, Provider<TimeUtil> timeUtilProvider) {
    return new ProductCaptureModule_Companion_ProvideOnImageSavedCallbackFactory(coroutineScopeProvider, formattingProvider, storageSiloProvider, timeUtilProvider);
  }

  public static OnImageSavedCallback provideOnImageSavedCallback(CoroutineScope coroutineScope,
      Formatting formatting, StorageSilo storageSilo, TimeUtil timeUtil) {
    // A null callback from the module becomes a NullPointerException here instead of surfacing
    // later at the injection site.
    return Preconditions.checkNotNullFromProvides(ProductCaptureModule.Companion.provideOnImageSavedCallback(coroutineScope, formatting, storageSilo, timeUtil));
  }
}
