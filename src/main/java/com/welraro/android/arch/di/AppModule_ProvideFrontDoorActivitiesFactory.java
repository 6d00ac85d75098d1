/*
 * Supplies a Set of Activity classes by passing the ActivityClassRegistry from its stored provider
 * to AppModule.INSTANCE.provideFrontDoorActivities. The get() method and the static provide method
 * share that path, and a null set throws NullPointerException.
 */
package com.welraro.android.arch.di;

import android.app.Activity;

import com.welraro.android.commons.ActivityClassRegistry;

import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * The bound type is the full generic Set<Class<? extends Activity>>, so injection sites must
 * request exactly that type to receive this set.
 */
public final class AppModule_ProvideFrontDoorActivitiesFactory implements Factory<Set<Class<? extends Activity>>> {
  private final Provider<ActivityClassRegistry> activityClassRegistryProvider;

  public AppModule_ProvideFrontDoorActivitiesFactory(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    this.activityClassRegistryProvider = activityClassRegistryProvider;
  }

  @Override
  public Set<Class<? extends Activity>> get() {
    // The registry is fetched on each call and the set is not kept, so every get() asks the module
    // for a set again.
    return provideFrontDoorActivities(activityClassRegistryProvider.get());
  }

  public static AppModule_ProvideFrontDoorActivitiesFactory create(
      javax.inject.Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new AppModule_ProvideFrontDoorActivitiesFactory(Providers.asDaggerProvider(activityClassRegistryProvider));
  }

  public static AppModule_ProvideFrontDoorActivitiesFactory create(
      Provider<ActivityClassRegistry> activityClassRegistryProvider) {
    return new AppModule_ProvideFrontDoorActivitiesFactory(activityClassRegistryProvider);
  }

  /**
   * Only null is rejected; an empty set passes through unchanged, as does whatever membership the
   * module chooses.
   */
  public static Set<Class<? extends Activity>> provideFrontDoorActivities(
      ActivityClassRegistry activityClassRegistry) {
    return Preconditions.checkNotNull(
        AppModule.INSTANCE.provideFrontDoorActivities(activityClassRegistry));
  }
}
