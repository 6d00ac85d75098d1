/*
 * Fills the activityClassRegistry field of an existing SpotlightRefactorDisabledVariant object
 * rather than creating one. injectMembers resolves the ActivityClassRegistry provider and assigns
 * the result through the static injectActivityClassRegistry, which can also be called directly
 * with a registry in hand.
 */
package com.welraro.android.feature.content.mvp.spotlight;

import com.welraro.android.commons.ActivityClassRegistry;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SpotlightRefactorDisabledVariant_MembersInjector implements MembersInjector<SpotlightRefactorDisabledVariant> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public SpotlightRefactorDisabledVariant_MembersInjector(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public void injectMembers(SpotlightRefactorDisabledVariant instance) {
    // Each injection resolves the provider again. Two objects injected by this injector each get
    // whatever the provider returns on that call.
    injectActivityClassRegistry(instance, activityClassRegistryProvider.get());
  }

  public static MembersInjector<SpotlightRefactorDisabledVariant> create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new SpotlightRefactorDisabledVariant_MembersInjector(activityClassRegistryProvider);
  }

  public static MembersInjector<SpotlightRefactorDisabledVariant> create(
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new SpotlightRefactorDisabledVariant_MembersInjector(Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  public static void injectActivityClassRegistry(SpotlightRefactorDisabledVariant instance,
      ActivityClassRegistry activityClassRegistry) {
    // A plain field write with no null check. A null registry is stored as null, and a null
    // instance throws a NullPointerException.
    instance.activityClassRegistry = activityClassRegistry;
  }
}
