/*
 * Hands out StatusBannerMapper objects for Dagger with no dependencies. Every create() call
 * returns one shared factory, while each get() builds a new mapper.
 */
package com.welraro.android.mappers.pando;

import dagger.internal.Factory;

public final class StatusBannerMapper_Factory implements Factory<StatusBannerMapper> {
  @Override
  public StatusBannerMapper get() {
    return newInstance();
  }

  public static StatusBannerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusBannerMapper newInstance() {
    return new StatusBannerMapper();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and JVM
   * class initialization runs that only once.
   */
  private static final class InstanceHolder {
    static final StatusBannerMapper_Factory INSTANCE = new StatusBannerMapper_Factory();
  }
}
