/*
 * Sets the activityClassRegistry field on a Verify20GatedNewUI, taking the value from a provider
 * captured at construction; injectMembers is the only method that reads that provider.
 */
package com.welraro.android.features.variant.receipts.verify20;

import com.welraro.android.routing.ActivityClassRegistry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class Verify20GatedNewUI_MembersInjector implements MembersInjector<Verify20GatedNewUI> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public Verify20GatedNewUI_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  public static MembersInjector<Verify20GatedNewUI> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new Verify20GatedNewUI_MembersInjector(activityClassRegistryProvider);
  }

  @Override
  public void injectMembers(Verify20GatedNewUI instance) {
    // The provider is called on every invocation, so injecting the same instance twice may leave a
    // different registry than the first time, depending on the provider's scoping.
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static void injectActivityClassRegistry(Verify20GatedNewUI instance,
      ActivityClassRegistry activityClassRegistry) {
    instance.activityClassRegistry = activityClassRegistry;
  }
}
