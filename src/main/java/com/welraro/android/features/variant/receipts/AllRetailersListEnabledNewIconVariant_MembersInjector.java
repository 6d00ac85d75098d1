/*
 * Injects an ActivityClassRegistry into an AllRetailersListEnabledNewIconVariant. The provider
 * given to the constructor or to create is only stored; nothing is fetched until injectMembers,
 * which gets one registry and routes it through the static setter.
 */
package com.welraro.android.features.variant.receipts;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllRetailersListEnabledNewIconVariant_MembersInjector implements MembersInjector<AllRetailersListEnabledNewIconVariant> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public AllRetailersListEnabledNewIconVariant_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<AllRetailersListEnabledNewIconVariant> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    // create and the constructor do the same thing; neither checks the provider for null, so a
    // null one fails only at injectMembers.
    return new AllRetailersListEnabledNewIconVariant_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(AllRetailersListEnabledNewIconVariant instance) {
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(AllRetailersListEnabledNewIconVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    instance.activityClassRegistry = activityClassRegistry;
  }
}
