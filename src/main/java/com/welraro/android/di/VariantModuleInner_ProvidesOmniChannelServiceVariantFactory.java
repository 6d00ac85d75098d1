/*
 * Exposes VariantModuleInner's omni-channel service FeatureFlag as a Dagger Factory: get()
 * delegates to the static method, which calls the module and throws NullPointerException if it
 * returns null.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvidesOmniChannelServiceVariantFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    // No caching: whether two calls yield the same flag object depends only on the module.
    return providesOmniChannelServiceVariant();
  }

  public static VariantModuleInner_ProvidesOmniChannelServiceVariantFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag providesOmniChannelServiceVariant() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.providesOmniChannelServiceVariant());
  }

  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvidesOmniChannelServiceVariantFactory INSTANCE = new VariantModuleInner_ProvidesOmniChannelServiceVariantFactory();
  }
}
