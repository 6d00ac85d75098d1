/*
 * Gives Dagger a new BonusBucketedComparator from each get or newInstance call. create always
 * returns one shared factory, created on first use through the nested holder class.
 */
package com.welraro.api.model.comparator;

import dagger.internal.Factory;

public final class BonusBucketedComparator_Factory implements Factory<BonusBucketedComparator> {
  @Override
  public BonusBucketedComparator get() {
    return newInstance();
  }

  public static BonusBucketedComparator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BonusBucketedComparator newInstance() {
    return new BonusBucketedComparator();
  }

  private static final class InstanceHolder {
    static final BonusBucketedComparator_Factory INSTANCE = new BonusBucketedComparator_Factory();
  }
}
