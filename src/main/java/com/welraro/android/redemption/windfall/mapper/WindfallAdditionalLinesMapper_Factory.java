/*
 * Supplies WindfallAdditionalLinesMapper objects that need no dependencies; create() returns one
 * shared factory, and each get() builds a new mapper.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;

public final class WindfallAdditionalLinesMapper_Factory implements Factory<WindfallAdditionalLinesMapper> {
  @Override
  public WindfallAdditionalLinesMapper get() {
    return newInstance();
  }

  public static WindfallAdditionalLinesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindfallAdditionalLinesMapper newInstance() {
    return new WindfallAdditionalLinesMapper();
  }

  /**
   * INSTANCE is built only when create() first reads it, and class initialization runs once even
   * across threads.
   */
  private static final class InstanceHolder {
    static final WindfallAdditionalLinesMapper_Factory INSTANCE = new WindfallAdditionalLinesMapper_Factory();
  }
}
