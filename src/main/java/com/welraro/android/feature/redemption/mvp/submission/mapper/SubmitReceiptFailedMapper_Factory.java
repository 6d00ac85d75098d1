/*
 * Supplies SubmitReceiptFailedMapper to Dagger through one shared, stateless factory; each get
 * call builds a new mapper, which needs no dependencies.
 */
package com.welraro.android.feature.redemption.mvp.submission.mapper;

import dagger.internal.Factory;

public final class SubmitReceiptFailedMapper_Factory implements Factory<SubmitReceiptFailedMapper> {
  @Override
  public SubmitReceiptFailedMapper get() {
    return newInstance();
  }

  public static SubmitReceiptFailedMapper_Factory create() {
    // The holder class is loaded only on first use, so the single factory instance is created
    // lazily and every caller gets the same one.
    return InstanceHolder.INSTANCE;
  }

  public static SubmitReceiptFailedMapper newInstance() {
    return new SubmitReceiptFailedMapper();
  }

  private static final class InstanceHolder {
    static final SubmitReceiptFailedMapper_Factory INSTANCE = new SubmitReceiptFailedMapper_Factory();
  }
}
