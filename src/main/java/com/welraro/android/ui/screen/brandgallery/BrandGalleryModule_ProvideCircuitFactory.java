package com.welraro.android.ui.screen.brandgallery;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import gi.a_2;

public final class BrandGalleryModule_ProvideCircuitFactory implements Factory<a_2.a_3> {
  private final BrandGalleryModule module;

  public BrandGalleryModule_ProvideCircuitFactory(BrandGalleryModule module) {
    this.module = module;
  }

  @Override
  public a_2.a_3 get() {
    return provideCircuit(module);
  }

  public static BrandGalleryModule_ProvideCircuitFactory create(BrandGalleryModule module) {
    return new BrandGalleryModule_ProvideCircuitFactory(module);
  }

  /**
   * A null from module.provideCircuit() fails here with a NullPointerException instead of reaching
   * the activity's circuit field.
   */
  public static a_2.a_3 provideCircuit(BrandGalleryModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideCircuit());
  }
}
