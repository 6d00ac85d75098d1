/*
 * Supplies an OSUtil from four dependencies: a Context, a ClipDataFactory (also provided by
 * MiscModule.provideClipDataFactory), a Handler and an AllowedOSOperations. The constructor only
 * stores their providers. get() resolves them at call time in the module's parameter order and
 * returns the null-checked result of MiscModule.provideOSUtil.
 */
package com.welraro.android.di;

import android.content.Context;
import android.os.Handler;
import com.welraro.android.util.AllowedOSOperations;
import com.welraro.android.util.ClipDataFactory;
import com.welraro.android.util.OSUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MiscModule_ProvideOSUtilFactory implements Factory<OSUtil> {
  private final Provider<Context> contextProvider;
  private final Provider<ClipDataFactory> clipDataFactoryProvider;
  /**
   * The Handler is taken from the graph, so the thread it posts to is decided by whatever binding
   * supplies it, not by this factory.
   */
  private final Provider<Handler> handlerProvider;
  private final Provider<AllowedOSOperations> allowedOSOperationsProvider;

  public MiscModule_ProvideOSUtilFactory(Provider<Context> contextProvider, Provider<ClipDataFactory> clipDataFactoryProvider, Provider<Handler> handlerProvider, Provider<AllowedOSOperations> allowedOSOperationsProvider) {
    this.contextProvider = contextProvider;
    this.clipDataFactoryProvider = clipDataFactoryProvider;
    this.handlerProvider = handlerProvider;
    this.allowedOSOperationsProvider = allowedOSOperationsProvider;
  }

  @Override
  public OSUtil get() {
    // Providers are queried left to right. If one throws, the later ones and the module are
    // skipped. No OSUtil is kept between calls.
    return provideOSUtil(contextProvider.get(), clipDataFactoryProvider.get(), handlerProvider.get(), allowedOSOperationsProvider.get());
  }

  public static MiscModule_ProvideOSUtilFactory create(Provider<Context> contextProvider, Provider<ClipDataFactory> clipDataFactoryProvider, Provider<Handler> handlerProvider, Provider<AllowedOSOperations> allowedOSOperationsProvider) {
    // Returns a new factory each call; no provider is invoked yet.
    return new MiscModule_ProvideOSUtilFactory(contextProvider, clipDataFactoryProvider, handlerProvider, allowedOSOperationsProvider);
  }

  public static OSUtil provideOSUtil(Context context, ClipDataFactory clipDataFactory, Handler handler, AllowedOSOperations allowedOSOperations) {
    // Lets code with the four instances in hand build an OSUtil directly. A null result is turned
    // into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MiscModule.provideOSUtil(context, clipDataFactory, handler, allowedOSOperations));
  }
}
