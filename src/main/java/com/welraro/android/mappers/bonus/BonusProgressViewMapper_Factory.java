/*
 * Supplies BonusProgressViewMapper objects, which need no dependencies, from one shared factory.
 */
package com.welraro.android.mappers.bonus;

import dagger.internal.Factory;

public final class BonusProgressViewMapper_Factory implements Factory<BonusProgressViewMapper> {
  @Override
  public BonusProgressViewMapper get() {
    return newInstance();
  }

  public static BonusProgressViewMapper_Factory create() {
    // Returns the holder's single instance, created when InstanceHolder is first loaded. get still
    // makes a new mapper per call.
    return InstanceHolder.INSTANCE;
  }

  public static BonusProgressViewMapper newInstance() {
    return new BonusProgressViewMapper();
  }

  private static final class InstanceHolder {
    static final BonusProgressViewMapper_Factory INSTANCE = new BonusProgressViewMapper_Factory();
  }
}
