/*
 * Exposes SpotlightModule.provideBarcodeScanHelper through Dagger's Factory interface. Every
 * create() call returns one shared factory, but each get() still builds a new helper and throws if
 * it is null.
 */
package com.welraro.android.mvp.ui.activity.spotlight;

import com.welraro.android.mvp.ui.activity.spotlight.helper.UpcBarcodeScanHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpotlightModule_ProvideBarcodeScanHelperFactory implements Factory<UpcBarcodeScanHelper> {
  @Override
  public UpcBarcodeScanHelper get() {
    return provideBarcodeScanHelper();
  }

  public static SpotlightModule_ProvideBarcodeScanHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpcBarcodeScanHelper provideBarcodeScanHelper() {
    return Preconditions.checkNotNull(
        SpotlightModule.provideBarcodeScanHelper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The nested holder class delays creating the single instance until create() first reads it.
   */
  private static final class InstanceHolder {
    private static final SpotlightModule_ProvideBarcodeScanHelperFactory INSTANCE = new SpotlightModule_ProvideBarcodeScanHelperFactory();
  }
}
