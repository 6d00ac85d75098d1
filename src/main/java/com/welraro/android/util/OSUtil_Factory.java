package com.welraro.android.util;

import android.content.Context;
import android.os.Handler;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class OSUtil_Factory implements e_2<OSUtil> {
  private final i_2<Context> contextProvider;

  private final i_2<ClipDataFactory> clipDataFactoryProvider;

  private final i_2<Handler> handlerProvider;

  private final i_2<AllowedOSOperations> allowedOSOperationsProvider;

  public OSUtil_Factory(i_2<Context> contextProvider,
      i_2<ClipDataFactory> clipDataFactoryProvider, i_2<Handler> handlerProvider,
      i_2<AllowedOSOperations> allowedOSOperationsProvider) {
    this.contextProvider = contextProvider;
    this.clipDataFactoryProvider = clipDataFactoryProvider;
    this.handlerProvider = handlerProvider;
    this.allowedOSOperationsProvider = allowedOSOperationsProvider;
  }

  @Override
  public OSUtil get() {
    // Resolves Context, ClipDataFactory, Handler and AllowedOSOperations on every call, in that
    // order, and returns a new OSUtil. None of them is cached here.
    return newInstance(contextProvider.get(), clipDataFactoryProvider.get(), handlerProvider.get(), allowedOSOperationsProvider.get());
  }

  /**
   * In the a_2 overload, each of the four providers is adapted through j_2.a before it is stored.
   */
  public static OSUtil_Factory create(a_2<Context> contextProvider,
      a_2<ClipDataFactory> clipDataFactoryProvider, a_2<Handler> handlerProvider,
      a_2<AllowedOSOperations> allowedOSOperationsProvider) {
    return new OSUtil_Factory(j_2.a(contextProvider), j_2.a(clipDataFactoryProvider), j_2.a(handlerProvider), j_2.a(allowedOSOperationsProvider));
  }

  public static OSUtil_Factory create(i_2<Context> contextProvider,
      i_2<ClipDataFactory> clipDataFactoryProvider, i_2<Handler> handlerProvider,
      i_2<AllowedOSOperations> allowedOSOperationsProvider) {
    return new OSUtil_Factory(contextProvider, clipDataFactoryProvider, handlerProvider, allowedOSOperationsProvider);
  }

  /**
   * Builds from resolved values without using the providers. The four arguments must stay in
   * OSUtil constructor order.
   */
  public static OSUtil newInstance(Context context, ClipDataFactory clipDataFactory,
      Handler handler, AllowedOSOperations allowedOSOperations) {
    return new OSUtil(context, clipDataFactory, handler, allowedOSOperations);
  }
}
