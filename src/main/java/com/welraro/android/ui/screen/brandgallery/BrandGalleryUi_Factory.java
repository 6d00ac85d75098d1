/*
 * Builds a BrandGalleryUi around a given Window; the factory holds no state, so one shared
 * instance is used.
 */
package com.welraro.android.ui.screen.brandgallery;

import android.view.Window;

public final class BrandGalleryUi_Factory {
  public BrandGalleryUi get(Window window) {
    return newInstance(window);
  }

  public static BrandGalleryUi_Factory create() {
    // InstanceHolder is loaded only on first use, which gives a lazily created singleton without
    // locking.
    return InstanceHolder.INSTANCE;
  }

  public static BrandGalleryUi newInstance(Window window) {
    return new BrandGalleryUi(window);
  }

  private static final class InstanceHolder {
    static final BrandGalleryUi_Factory INSTANCE = new BrandGalleryUi_Factory();
  }
}
