/*
 * Supplies ClassicShortNewsContentCardMapper objects with no dependencies; get() still builds a
 * new mapper each time.
 */
package com.welraro.android.datasources.braze;

import dagger.internal.Factory;

public final class ClassicShortNewsContentCardMapper_Factory implements Factory<ClassicShortNewsContentCardMapper> {
  @Override
  public ClassicShortNewsContentCardMapper get() {
    return newInstance();
  }

  public static ClassicShortNewsContentCardMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClassicShortNewsContentCardMapper newInstance() {
    return new ClassicShortNewsContentCardMapper();
  }

  /**
   * INSTANCE is created the first time create() touches this holder class, and the JVM's class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    static final ClassicShortNewsContentCardMapper_Factory INSTANCE = new ClassicShortNewsContentCardMapper_Factory();
  }
}
