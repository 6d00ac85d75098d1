package com.welraro.android.apiandroid.job;

import android.os.Handler;

/**
 * Calls the {@code @Inject} method of a BaseApiJob that already exists; it never constructs one.
 */
public final class BaseApiJob_MembersInjector {
  private BaseApiJob_MembersInjector() {
  }

  public static void injectInject(BaseApiJob instance, Handler handler) {
    instance.inject(handler);
  }
}
