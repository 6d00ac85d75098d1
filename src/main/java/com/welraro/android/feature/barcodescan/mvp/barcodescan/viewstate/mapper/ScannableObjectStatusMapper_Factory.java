/*
 * Hands Dagger ScannableObjectStatusMapper objects. With no dependencies the factory is stateless,
 * so create() returns one lazily built shared factory while get() makes a new mapper per call.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import dagger.internal.Factory;

public final class ScannableObjectStatusMapper_Factory implements Factory<ScannableObjectStatusMapper> {
  @Override
  public ScannableObjectStatusMapper get() {
    return newInstance();
  }

  public static ScannableObjectStatusMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScannableObjectStatusMapper newInstance() {
    return new ScannableObjectStatusMapper();
  }

  private static final class InstanceHolder {
    static final ScannableObjectStatusMapper_Factory INSTANCE = new ScannableObjectStatusMapper_Factory();
  }
}
