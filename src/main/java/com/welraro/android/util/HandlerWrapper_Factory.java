package com.welraro.android.util;

import android.os.Handler;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class HandlerWrapper_Factory implements e_2<HandlerWrapper> {
  private final i_2<Handler> handlerProvider;

  public HandlerWrapper_Factory(i_2<Handler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public HandlerWrapper get() {
    // Resolves the Handler on each call. Whether wrappers share one Handler depends on what
    // handlerProvider returns.
    return newInstance(handlerProvider.get());
  }

  /**
   * The a_2 overload adapts its provider through j_2.a.
   */
  public static HandlerWrapper_Factory create(a_2<Handler> handlerProvider) {
    return new HandlerWrapper_Factory(j_2.a(handlerProvider));
  }

  public static HandlerWrapper_Factory create(i_2<Handler> handlerProvider) {
    return new HandlerWrapper_Factory(handlerProvider);
  }

  public static HandlerWrapper newInstance(Handler handler) {
    return new HandlerWrapper(handler);
  }
}
