/*
 * Provides the FeatureFlag returned by
 * VariantModuleInner.INSTANCE.providesGenericReceiptProcessor() through a shared factory with no
 * state and a static method.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class VariantModuleInner_ProvidesGenericReceiptProcessorFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return providesGenericReceiptProcessor();
  }

  public static VariantModuleInner_ProvidesGenericReceiptProcessorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Both get() and direct callers go through here, so a null from the module always ends in
  // NullPointerException.
  public static FeatureFlag providesGenericReceiptProcessor() {
    return Preconditions.checkNotNull(VariantModuleInner.INSTANCE.providesGenericReceiptProcessor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  // Loaded and initialized once, on first access.
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesGenericReceiptProcessorFactory INSTANCE = new VariantModuleInner_ProvidesGenericReceiptProcessorFactory();
  }
}
