package com.welraro.android.routing;

import android.content.Context;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a ShareImageHelper from a Context provider. Each get() resolves the Context again and
 * constructs a new helper; nothing is cached here.
 */
public final class ShareImageHelper_Factory implements e_2<ShareImageHelper> {
  private final i_2<Context> contextProvider;

  public ShareImageHelper_Factory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareImageHelper get() {
    return newInstance(contextProvider.get());
  }

  public static ShareImageHelper_Factory create(a_2<Context> contextProvider) {
    return new ShareImageHelper_Factory(j_2.a(contextProvider));
  }

  public static ShareImageHelper_Factory create(i_2<Context> contextProvider) {
    return new ShareImageHelper_Factory(contextProvider);
  }

  public static ShareImageHelper newInstance(Context context) {
    return new ShareImageHelper(context);
  }
}
