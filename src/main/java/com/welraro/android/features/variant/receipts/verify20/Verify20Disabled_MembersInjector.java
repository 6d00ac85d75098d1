/*
 * Writes an ActivityClassRegistry into a Verify20Disabled instance. injectMembers takes the
 * registry from the stored provider and delegates to injectActivityClassRegistry, the static form
 * that skips the provider when a registry is already available.
 */
package com.welraro.android.features.variant.receipts.verify20;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Verify20Disabled_MembersInjector implements MembersInjector<Verify20Disabled> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public Verify20Disabled_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<Verify20Disabled> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new Verify20Disabled_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(Verify20Disabled instance) {
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(Verify20Disabled instance,
      ActivityClassRegistry activityClassRegistry) {
    // Direct assignment to a field from the same package, so it must stay non-private; neither
    // argument is checked for null.
    instance.activityClassRegistry = activityClassRegistry;
  }
}
