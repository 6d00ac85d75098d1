/*
 * Sets the activityClassRegistry field of a ReceiptsVerifyWizardEnabledVariant. A stored provider
 * supplies the registry each time injectMembers runs, and the static setter performs the write.
 * That setter can also be called on its own with any registry.
 */
package com.welraro.android.features.variant.receipts.verify;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiptsVerifyWizardEnabledVariant_MembersInjector implements MembersInjector<ReceiptsVerifyWizardEnabledVariant> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public ReceiptsVerifyWizardEnabledVariant_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<ReceiptsVerifyWizardEnabledVariant> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new ReceiptsVerifyWizardEnabledVariant_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(ReceiptsVerifyWizardEnabledVariant instance) {
    // Each injection calls get() anew instead of caching a value in this injector.
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(
      ReceiptsVerifyWizardEnabledVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    // There is no null check here: a null instance throws NullPointerException, and a null
    // registry is stored unchanged.
    instance.activityClassRegistry = activityClassRegistry;
  }
}
