/*
 * Supplies a WalmartPostPartnershipLinkFlowManager from
 * ActivityCollaboratorModule.Companion.provideWalmartLinkFlowManager, which takes no inputs,
 * through one shared, field-less factory instance.
 */
package com.welraro.android.arch.di;

import com.welraro.android.arch.walmart.WalmartPostPartnershipLinkFlowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_Companion_ProvideWalmartLinkFlowManagerFactory implements Factory<WalmartPostPartnershipLinkFlowManager> {
  @Override
  public WalmartPostPartnershipLinkFlowManager get() {
    return provideWalmartLinkFlowManager();
  }

  /**
   * Always returns the holder's single instance, so every create() call yields the same object.
   */
  public static ActivityCollaboratorModule_Companion_ProvideWalmartLinkFlowManagerFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static WalmartPostPartnershipLinkFlowManager provideWalmartLinkFlowManager() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideWalmartLinkFlowManager());
  }

  /**
   * The instance is built the first time INSTANCE is read, and JVM class initialization guarantees
   * this happens once.
   */
  private static final class InstanceHolder {
    static final ActivityCollaboratorModule_Companion_ProvideWalmartLinkFlowManagerFactory INSTANCE = new ActivityCollaboratorModule_Companion_ProvideWalmartLinkFlowManagerFactory();
  }
}
