/*
 * Sets the activityClassRegistry field of a ReceiptsVerifyWizardDisabledVariant. The injector
 * holds a registry provider, fetches one value on each injectMembers call and writes it through
 * the static setter, which callers may also use to assign a registry by hand.
 */
package com.welraro.android.features.variant.receipts.verify;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptsVerifyWizardDisabledVariant_MembersInjector implements MembersInjector<ReceiptsVerifyWizardDisabledVariant> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public ReceiptsVerifyWizardDisabledVariant_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<ReceiptsVerifyWizardDisabledVariant> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new ReceiptsVerifyWizardDisabledVariant_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(ReceiptsVerifyWizardDisabledVariant instance) {
    // The value is fetched at injection time; if the provider throws, the field stays untouched.
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(
      ReceiptsVerifyWizardDisabledVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    // The field is assigned directly, so it must be visible from this package; a null instance
    // causes NullPointerException.
    instance.activityClassRegistry = activityClassRegistry;
  }
}
