/*
 * Fills the activityClassRegistry field of an AllRetailersListDisabledVariant. injectMembers
 * fetches a registry from the stored provider and passes it to the static
 * injectActivityClassRegistry, which can also be called directly with a registry already in hand.
 */
package com.welraro.android.features.variant.receipts;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AllRetailersListDisabledVariant_MembersInjector implements MembersInjector<AllRetailersListDisabledVariant> {
  /**
   * Read once per injectMembers call; a repeat call fetches again and overwrites the field.
   */
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public AllRetailersListDisabledVariant_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<AllRetailersListDisabledVariant> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new AllRetailersListDisabledVariant_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(AllRetailersListDisabledVariant instance) {
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(AllRetailersListDisabledVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    // Plain field write, so the field cannot be private; a null instance throws
    // NullPointerException.
    instance.activityClassRegistry = activityClassRegistry;
  }
}
