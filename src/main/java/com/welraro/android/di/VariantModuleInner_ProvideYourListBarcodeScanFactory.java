/*
 * Exposes VariantModuleInner.INSTANCE.provideYourListBarcodeScan() as a Factory<FeatureFlag>,
 * rejecting null and sharing one factory instance.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvideYourListBarcodeScanFactory implements Factory<FeatureFlag> {
  // Keeps no cached flag; each call goes back to the module and repeats the null check.
  @Override
  public FeatureFlag get() {
    return provideYourListBarcodeScan();
  }

  public static VariantModuleInner_ProvideYourListBarcodeScanFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideYourListBarcodeScan() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.provideYourListBarcodeScan(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Created on the first create() call; JVM class initialization runs once, so there is a single
  // instance.
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideYourListBarcodeScanFactory INSTANCE = new VariantModuleInner_ProvideYourListBarcodeScanFactory();
  }
}
