/*
 * Exposes BrandGalleryModule's provideCircuit method as a Dagger Factory of Circuit.Builder,
 * calling the module again on every get.
 */
package com.welraro.android.ui.screen.brandgallery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.slack.circuit.foundation.Circuit;

public final class BrandGalleryModule_ProvideCircuitFactory implements Factory<Circuit.Builder> {
  private final BrandGalleryModule module;

  public BrandGalleryModule_ProvideCircuitFactory(BrandGalleryModule module) {
    this.module = module;
  }

  @Override
  public Circuit.Builder get() {
    return provideCircuit(module);
  }

  public static BrandGalleryModule_ProvideCircuitFactory create(BrandGalleryModule module) {
    return new BrandGalleryModule_ProvideCircuitFactory(module);
  }

  public static Circuit.Builder provideCircuit(BrandGalleryModule module) {
    // checkNotNullFromProvides throws if the module returns null, so injection fails at this point
    // instead of injecting a null builder.
    return Preconditions.checkNotNullFromProvides(module.provideCircuit());
  }
}
