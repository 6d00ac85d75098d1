/*
 * Supplies a WalmartPostPartnershipLinkFlowManager from a module method that takes no inputs,
 * through a single shared factory instance.
 */
package com.welraro.android.di;

import com.welraro.android.walmartpay.WalmartPostPartnershipLinkFlowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory implements Factory<WalmartPostPartnershipLinkFlowManager> {
  @Override
  public WalmartPostPartnershipLinkFlowManager get() {
    return provideWalmartLinkFlowManager();
  }

  public static ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory create() {
    // No dependencies are held, so every create() call can share one factory object.
    return InstanceHolder.INSTANCE;
  }

  public static WalmartPostPartnershipLinkFlowManager provideWalmartLinkFlowManager() {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideWalmartLinkFlowManager());
  }

  private static final class InstanceHolder {
    /**
     * Instantiated once, when the holder class is first initialised on access.
     */
    private static final ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory INSTANCE = new ActivityCollaboratorModule_ProvideWalmartLinkFlowManagerFactory();
  }
}
