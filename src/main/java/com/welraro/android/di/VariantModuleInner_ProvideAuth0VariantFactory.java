/*
 * Supplies the Auth0Variant FeatureFlag by forwarding to VariantModuleInner's INSTANCE. Since
 * nothing needs injecting, create() always returns the single holder-kept factory.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideAuth0VariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideAuth0Variant();
  }

  public static VariantModuleInner_ProvideAuth0VariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideAuth0Variant() {
    // Rejects a null flag with NullPointerException.
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideAuth0Variant());
  }

  private static final class InstanceHolder {
    /**
     * Built by the JVM on first access to the holder.
     */
    private static final VariantModuleInner_ProvideAuth0VariantFactory INSTANCE = new VariantModuleInner_ProvideAuth0VariantFactory();
  }
}
