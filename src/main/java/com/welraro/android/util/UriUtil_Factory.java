/*
 * Creates UriUtil instances without inputs; create always yields the single factory in the holder
 * class, and each get makes a new UriUtil.
 */
package com.welraro.android.util;

import dagger.internal.Factory;

public final class UriUtil_Factory implements Factory<UriUtil> {
  @Override
  public UriUtil get() {
    return newInstance();
  }

  public static UriUtil_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UriUtil newInstance() {
    return new UriUtil();
  }

  private static final class InstanceHolder {
    static final UriUtil_Factory INSTANCE = new UriUtil_Factory();
  }
}
