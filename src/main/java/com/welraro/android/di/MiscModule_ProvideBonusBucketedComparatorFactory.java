/*
 * Exposes MiscModule.provideBonusBucketedComparator as a Factory. The module method takes no
 * arguments, so the factory has no fields, and one shared factory instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.collection.BonusBucketedComparator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideBonusBucketedComparatorFactory implements Factory<BonusBucketedComparator> {
  @Override
  public BonusBucketedComparator get() {
    return provideBonusBucketedComparator();
  }

  public static MiscModule_ProvideBonusBucketedComparatorFactory create() {
    // Returns the holder's single instance instead of allocating a new one. The JVM runs the
    // holder's initializer only once, even when the first calls happen concurrently.
    return InstanceHolder.INSTANCE;
  }

  public static BonusBucketedComparator provideBonusBucketedComparator() {
    return Preconditions.checkNotNullFromProvides(MiscModule.provideBonusBucketedComparator());
  }

  /**
   * Loaded only when create() first touches INSTANCE, which delays construction until the factory
   * is needed.
   */
  private static final class InstanceHolder {
    private static final MiscModule_ProvideBonusBucketedComparatorFactory INSTANCE = new MiscModule_ProvideBonusBucketedComparatorFactory();
  }
}
