/*
 * Supplies a BarcodeMatcher for dependency injection. Each get() call goes to the module's
 * provideBarcodeMatcher, and nothing is cached in this class.
 */
package com.welraro.android.mvp.ui.activity.scan.verify;

import com.welraro.android.verification.BarcodeMatcher;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VerifyScanModule_ProvideBarcodeMatcherFactory implements Factory<BarcodeMatcher> {
  private final VerifyScanModule module;

  public VerifyScanModule_ProvideBarcodeMatcherFactory(VerifyScanModule module) {
    this.module = module;
  }

  @Override
  public BarcodeMatcher get() {
    return provideBarcodeMatcher(module);
  }

  public static VerifyScanModule_ProvideBarcodeMatcherFactory create(VerifyScanModule module) {
    return new VerifyScanModule_ProvideBarcodeMatcherFactory(module);
  }

  public static BarcodeMatcher provideBarcodeMatcher(VerifyScanModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null matcher is never handed to a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcodeMatcher());
  }
}
