/*
 * Hands out HttpCodeMapper objects, which take no constructor arguments. create() reuses one
 * factory, while get() makes a new mapper on every call.
 */
package com.welraro.sdk.data.repository.mapper.common;

import dagger.internal.Factory;

public final class HttpCodeMapper_Factory implements Factory<HttpCodeMapper> {
  @Override
  public HttpCodeMapper get() {
    return newInstance();
  }

  public static HttpCodeMapper_Factory create() {
    return HttpCodeMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static HttpCodeMapper newInstance() {
    return new HttpCodeMapper();
  }

  private static final class InstanceHolder {
    /**
     * This is created once, when the holder class is first initialized.
     */
    static final HttpCodeMapper_Factory INSTANCE = new HttpCodeMapper_Factory();
  }
}
