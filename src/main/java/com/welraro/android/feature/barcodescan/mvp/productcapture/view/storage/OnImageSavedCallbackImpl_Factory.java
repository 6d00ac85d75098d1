/*
 * Builds OnImageSavedCallbackImpl objects from providers of a coroutine scope, a Formatting
 * helper, the StorageSilo and a TimeUtil. The four providers are stored once and read only inside
 * get(), which resolves them in order and passes the values to newInstance. Every callback built
 * here therefore receives whatever scope and silo the providers hand out at that call. The
 * callback's constructor order is scope, formatting, silo, time, and newInstance, get() and both
 * create overloads all keep that order.
 */
package com.welraro.android.feature.barcodescan.mvp.productcapture.view.storage;

import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.TimeUtil;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OnImageSavedCallbackImpl_Factory implements Factory<OnImageSavedCallbackImpl> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StorageSilo> storageSiloProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public OnImageSavedCallbackImpl_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Formatting> formattingProvider, Provider<StorageSilo> storageSiloProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.formattingProvider = formattingProvider;
    this.storageSiloProvider = storageSiloProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public OnImageSavedCallbackImpl get() {
    // A new callback results from every call, and this factory caches none. Because the scope
    // comes from a provider, two callbacks share a scope only if that provider returns the same
    // object both times.
    return newInstance(coroutineScopeProvider.get(), formattingProvider.get(), storageSiloProvider.get(), timeUtilProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider. The raw parameter types mean
   * the value types are not checked here.
   */
  public static OnImageSavedCallbackImpl_Factory create(
      javax.inject.Provider coroutineScopeProvider,
      javax.inject.Provider formattingProvider, javax.inject.Provider storageSiloProvider,
      javax.inject.Provider timeUtilProvider) {
    return new OnImageSavedCallbackImpl_Factory(
            Providers.asDaggerProvider(coroutineScopeProvider),
            Providers.asDaggerProvider(formattingProvider),
            Providers.asDaggerProvider(storageSiloProvider),
            Providers.asDaggerProvider(timeUtilProvider));
  }

  public static OnImageSavedCallbackImpl_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<Formatting> formattingProvider,
      Provider<StorageSilo> storageSiloProvider,
      Provider<TimeUtil> timeUtilProvider) {
    return new OnImageSavedCallbackImpl_Factory(coroutineScopeProvider, formattingProvider, storageSiloProvider, timeUtilProvider);
  }

  public static OnImageSavedCallbackImpl newInstance(CoroutineScope coroutineScope,
      Formatting formatting, StorageSilo storageSilo, TimeUtil timeUtil) {
    return new OnImageSavedCallbackImpl(coroutineScope, formatting, storageSilo, timeUtil);
  }
}
