/*
 * Supplies an AllRetailersListEnabledVariant with its ActivityClassRegistry: the provider is
 * stored at construction, called in injectMembers, and the result written by the static
 * injectActivityClassRegistry.
 */
package com.welraro.android.features.variant.receipts;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllRetailersListEnabledVariant_MembersInjector implements MembersInjector<AllRetailersListEnabledVariant> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public AllRetailersListEnabledVariant_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<AllRetailersListEnabledVariant> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new AllRetailersListEnabledVariant_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(AllRetailersListEnabledVariant instance) {
    // Each call asks the provider anew and replaces whatever registry the instance held; a null
    // from the provider is stored as is.
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(AllRetailersListEnabledVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    instance.activityClassRegistry = activityClassRegistry;
  }
}
