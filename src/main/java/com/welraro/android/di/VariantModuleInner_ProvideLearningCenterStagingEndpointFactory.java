/*
 * Supplies the learning center staging endpoint FeatureFlag. The factory has no dependencies, so
 * create hands out one shared instance and get simply delegates to the static provide method.
 */
package com.welraro.android.di;

import com.welraro.android.features.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VariantModuleInner_ProvideLearningCenterStagingEndpointFactory implements Factory<FeatureFlag> {
  @Override
  public FeatureFlag get() {
    return provideLearningCenterStagingEndpoint();
  }

  public static VariantModuleInner_ProvideLearningCenterStagingEndpointFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeatureFlag provideLearningCenterStagingEndpoint() {
    return Preconditions.checkNotNullFromProvides(VariantModuleInner.INSTANCE.provideLearningCenterStagingEndpoint());
  }

  /**
   * The JVM initialises this on first access, so the single instance is created lazily and only
   * once, even if several threads call create at the same moment.
   */
  private static final class InstanceHolder {
    private static final VariantModuleInner_ProvideLearningCenterStagingEndpointFactory INSTANCE = new VariantModuleInner_ProvideLearningCenterStagingEndpointFactory();
  }
}
