/*
 * Supplies ExpiringSoonMapper objects to Dagger. The one factory from create() is shared, and each
 * get() call returns a newly constructed mapper.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer;

import dagger.internal.Factory;

public final class ExpiringSoonMapper_Factory implements Factory<ExpiringSoonMapper> {
  @Override
  public ExpiringSoonMapper get() {
    return newInstance();
  }

  public static ExpiringSoonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExpiringSoonMapper newInstance() {
    return new ExpiringSoonMapper();
  }

  /**
   * Lazy holder: INSTANCE is built once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    static final ExpiringSoonMapper_Factory INSTANCE = new ExpiringSoonMapper_Factory();
  }
}
