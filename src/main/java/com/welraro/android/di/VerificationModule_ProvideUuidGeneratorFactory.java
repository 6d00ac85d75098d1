/*
 * Hands out UUID generators from a module method that takes no inputs, so one shared factory
 * object serves every request.
 */
package com.welraro.android.di;

import com.welraro.android.util.UuidGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationModule_ProvideUuidGeneratorFactory implements Factory<UuidGenerator> {
  /**
   * The JVM initializes this holder once, on first access from create, so the instance is built
   * lazily and then shared.
   */
  private final static class InstanceHolder {
    private static final VerificationModule_ProvideUuidGeneratorFactory INSTANCE = new VerificationModule_ProvideUuidGeneratorFactory();
  }
  @Override
  public UuidGenerator get() {
    return provideUuidGenerator();
  }

  public static VerificationModule_ProvideUuidGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UuidGenerator provideUuidGenerator() {
    return Preconditions.checkNotNullFromProvides(VerificationModule.provideUuidGenerator());
  }
}
