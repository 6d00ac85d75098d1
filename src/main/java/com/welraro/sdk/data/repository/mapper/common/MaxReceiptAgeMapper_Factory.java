/*
 * Yields MaxReceiptAgeMapper objects, which have no dependencies. A single shared factory is
 * returned from create(), and each get() constructs another mapper.
 */
package com.welraro.sdk.data.repository.mapper.common;

import dagger.internal.Factory;

public final class MaxReceiptAgeMapper_Factory implements Factory<MaxReceiptAgeMapper> {
  @Override
  public MaxReceiptAgeMapper get() {
    return newInstance();
  }

  public static MaxReceiptAgeMapper_Factory create() {
    return MaxReceiptAgeMapper_Factory.InstanceHolder.INSTANCE;
  }

  public static MaxReceiptAgeMapper newInstance() {
    return new MaxReceiptAgeMapper();
  }

  private static final class InstanceHolder {
    /**
     * JVM class initialization makes this one-time creation lazy and thread-safe.
     */
    static final MaxReceiptAgeMapper_Factory INSTANCE = new MaxReceiptAgeMapper_Factory();
  }
}
