/*
 * Gives a Verify20GatedOldUI its ActivityClassRegistry. create wraps the provider in a new
 * injector, injectMembers fetches one registry, and injectActivityClassRegistry performs the field
 * write that both paths share.
 */
package com.welraro.android.features.variant.receipts.verify20;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Verify20GatedOldUI_MembersInjector implements MembersInjector<Verify20GatedOldUI> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public Verify20GatedOldUI_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    // Stored without a null check; a null provider fails only when injectMembers calls get.
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<Verify20GatedOldUI> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new Verify20GatedOldUI_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(Verify20GatedOldUI instance) {
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(Verify20GatedOldUI instance,
      ActivityClassRegistry activityClassRegistry) {
    // Overwrites any previous value; a null instance throws NullPointerException before anything
    // is set.
    instance.activityClassRegistry = activityClassRegistry;
  }
}
