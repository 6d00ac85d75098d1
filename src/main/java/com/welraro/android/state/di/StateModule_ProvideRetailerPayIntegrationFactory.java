/*
 * Supplies RetailerPayIntegration, which StateModule builds with no inputs.
 */
package com.welraro.android.state.di;

import com.welraro.android.state.retailerpay.RetailerPayIntegration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StateModule_ProvideRetailerPayIntegrationFactory implements Factory<RetailerPayIntegration> {
  @Override
  public RetailerPayIntegration get() {
    return provideRetailerPayIntegration();
  }

  public static StateModule_ProvideRetailerPayIntegrationFactory create() {
    // With no providers to hold, one factory serves every caller; the holder class creates it on
    // the first create, yet each get still calls the module afresh.
    return InstanceHolder.INSTANCE;
  }

  public static RetailerPayIntegration provideRetailerPayIntegration() {
    return Preconditions.checkNotNullFromProvides(StateModule.provideRetailerPayIntegration());
  }

  private static final class InstanceHolder {
    private static final StateModule_ProvideRetailerPayIntegrationFactory INSTANCE = new StateModule_ProvideRetailerPayIntegrationFactory();
  }
}
