/*
 * Supplies a set of Activity classes from AppModule.provideFrontDoorActivities, with no inputs. A
 * null set triggers a NullPointerException, but an empty set passes.
 */
package com.welraro.android.di;

import android.app.Activity;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideFrontDoorActivitiesFactory implements Factory<Set<Class<? extends Activity>>> {
  /**
   * The set comes straight from AppModule on each call; this class neither copies nor caches it.
   */
  @Override
  public Set<Class<? extends Activity>> get() {
    return provideFrontDoorActivities();
  }

  public static AppModule_ProvideFrontDoorActivitiesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<Class<? extends Activity>> provideFrontDoorActivities() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideFrontDoorActivities());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideFrontDoorActivitiesFactory INSTANCE = new AppModule_ProvideFrontDoorActivitiesFactory();
  }
}
