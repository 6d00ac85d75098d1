/*
 * Constructs OSUtil from four provided dependencies: a Context, a ClipDataFactory, an
 * android.os.Handler and an AllowedOSOperations. get draws one value from each provider in that
 * order and forwards them to newInstance, which invokes the OSUtil constructor. The create
 * overloads differ only in whether the providers must first be adapted from javax.inject. Beyond
 * its four final provider fields the factory keeps no state.
 */
package com.welraro.android.util;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OSUtil_Factory implements Factory<OSUtil> {
  private final Provider<Context> contextProvider;

  /**
   * ClipDataFactory arrives through a provider like the other inputs, so OSUtil receives whatever
   * instance that provider yields.
   */
  private final Provider<ClipDataFactory> clipDataFactoryProvider;

  private final Provider<Handler> handlerProvider;

  private final Provider<AllowedOSOperations> allowedOSOperationsProvider;

  public OSUtil_Factory(Provider<Context> contextProvider,
      Provider<ClipDataFactory> clipDataFactoryProvider, Provider<Handler> handlerProvider,
      Provider<AllowedOSOperations> allowedOSOperationsProvider) {
    this.contextProvider = contextProvider;
    this.clipDataFactoryProvider = clipDataFactoryProvider;
    this.handlerProvider = handlerProvider;
    this.allowedOSOperationsProvider = allowedOSOperationsProvider;
  }

  @Override
  public OSUtil get() {
    // Nothing is cached, so every call constructs a new OSUtil with freshly requested
    // dependencies.
    return newInstance(contextProvider.get(), clipDataFactoryProvider.get(), handlerProvider.get(), allowedOSOperationsProvider.get());
  }

  /**
   * In the javax.inject.Provider overload, each of the four providers is adapted through Providers.asDaggerProvider before it is stored.
   */
  public static OSUtil_Factory create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<ClipDataFactory> clipDataFactoryProvider, javax.inject.Provider<Handler> handlerProvider,
      javax.inject.Provider<AllowedOSOperations> allowedOSOperationsProvider) {
    return new OSUtil_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(clipDataFactoryProvider), Providers.asDaggerProvider(handlerProvider), Providers.asDaggerProvider(allowedOSOperationsProvider));
  }

  public static OSUtil_Factory create(Provider<Context> contextProvider,
      Provider<ClipDataFactory> clipDataFactoryProvider, Provider<Handler> handlerProvider,
      Provider<AllowedOSOperations> allowedOSOperationsProvider) {
    return new OSUtil_Factory(contextProvider, clipDataFactoryProvider, handlerProvider, allowedOSOperationsProvider);
  }

  /**
   * Direct construction path for callers holding all four dependencies; the argument order must
   * match the OSUtil constructor.
   */
  public static OSUtil newInstance(Context context, ClipDataFactory clipDataFactory,
      Handler handler, AllowedOSOperations allowedOSOperations) {
    return new OSUtil(context, clipDataFactory, handler, allowedOSOperations);
  }
}
