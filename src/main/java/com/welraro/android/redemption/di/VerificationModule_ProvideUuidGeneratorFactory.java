/*
 * Supplies the UuidGenerator returned by VerificationModule.provideUuidGenerator; it has no
 * inputs, so create always returns the one instance built lazily in InstanceHolder.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.util.UuidGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerificationModule_ProvideUuidGeneratorFactory implements Factory<UuidGenerator> {
  @Override
  public UuidGenerator get() {
    // The generator is not stored here; every get asks the module again.
    return provideUuidGenerator();
  }

  public static VerificationModule_ProvideUuidGeneratorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UuidGenerator provideUuidGenerator() {
    UuidGenerator uuidGenerator = VerificationModule.INSTANCE.provideUuidGenerator();
    // A null generator from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(uuidGenerator);
  }

  private static final class InstanceHolder {
    static final VerificationModule_ProvideUuidGeneratorFactory INSTANCE = new VerificationModule_ProvideUuidGeneratorFactory();
  }
}
