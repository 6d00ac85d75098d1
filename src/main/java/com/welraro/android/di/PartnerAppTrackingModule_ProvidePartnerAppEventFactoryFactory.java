/*
 * Builds a PartnerAppEventFactory for injection: get() takes the current
 * WelraroInstalledAppTrackingSupplier from its provider and hands it to
 * PartnerAppTrackingModule.providePartnerAppEventFactory. The static create and
 * providePartnerAppEventFactory methods expose the same path to callers that already hold a
 * provider or a supplier.
 */
package com.welraro.android.di;

import com.welraro.android.abstractions.WelraroInstalledAppTrackingSupplier;
import com.welraro.android.tracking.proprietary.pat.PartnerAppEventFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerAppTrackingModule_ProvidePartnerAppEventFactoryFactory implements Factory<PartnerAppEventFactory> {
  private final Provider<WelraroInstalledAppTrackingSupplier> welraroInstalledAppTrackingSupplierProvider;

  public PartnerAppTrackingModule_ProvidePartnerAppEventFactoryFactory(
      Provider<WelraroInstalledAppTrackingSupplier> welraroInstalledAppTrackingSupplierProvider) {
    this.welraroInstalledAppTrackingSupplierProvider = welraroInstalledAppTrackingSupplierProvider;
  }

  @Override
  public PartnerAppEventFactory get() {
    // The supplier provider is read and the module method runs again on every call, so sharing one
    // event factory depends on how this factory is wrapped.
    return providePartnerAppEventFactory(welraroInstalledAppTrackingSupplierProvider.get());
  }

  public static PartnerAppTrackingModule_ProvidePartnerAppEventFactoryFactory create(
      Provider<WelraroInstalledAppTrackingSupplier> welraroInstalledAppTrackingSupplierProvider) {
    return new PartnerAppTrackingModule_ProvidePartnerAppEventFactoryFactory(welraroInstalledAppTrackingSupplierProvider);
  }

  public static PartnerAppEventFactory providePartnerAppEventFactory(
      WelraroInstalledAppTrackingSupplier welraroInstalledAppTrackingSupplier) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // tracker that depends on this binding.
    return Preconditions.checkNotNullFromProvides(PartnerAppTrackingModule.providePartnerAppEventFactory(welraroInstalledAppTrackingSupplier));
  }
}
