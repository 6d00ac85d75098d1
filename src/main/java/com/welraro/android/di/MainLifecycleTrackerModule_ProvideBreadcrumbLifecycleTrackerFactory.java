/*
 * Builds a LifecycleTracker by passing a set of Activity classes (the front-door activities) and a
 * BreadcrumbStorage to MainLifecycleTrackerModule.provideBreadcrumbLifecycleTracker. Both values
 * are fetched from providers on each get(). The returned tracker is checked for null before it is
 * handed back.
 */
package com.welraro.android.di;

import android.app.Activity;

import com.welraro.android.state.app.breadcrumb.BreadcrumbStorage;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class MainLifecycleTrackerModule_ProvideBreadcrumbLifecycleTrackerFactory
    implements Factory<LifecycleTracker> {
  /**
   * Supplies Activity classes, not instances. The set is read on each get() and passed by
   * reference with no copy made here, so it may be empty if the binding contributes nothing.
   */
  private final Provider<Set<Class<? extends Activity>>> frontDoorActivitiesProvider;

  private final Provider<BreadcrumbStorage> breadcrumbStorageProvider;

  public MainLifecycleTrackerModule_ProvideBreadcrumbLifecycleTrackerFactory(
      Provider<Set<Class<? extends Activity>>> frontDoorActivitiesProvider,
      Provider<BreadcrumbStorage> breadcrumbStorageProvider) {
    this.frontDoorActivitiesProvider = frontDoorActivitiesProvider;
    this.breadcrumbStorageProvider = breadcrumbStorageProvider;
  }

  @Override
  public LifecycleTracker get() {
    // Resolves the set first, then the storage, matching the module method's parameter order.
    return provideBreadcrumbLifecycleTracker(
        frontDoorActivitiesProvider.get(), breadcrumbStorageProvider.get());
  }

  public static MainLifecycleTrackerModule_ProvideBreadcrumbLifecycleTrackerFactory create(
      Provider<Set<Class<? extends Activity>>> frontDoorActivitiesProvider,
      Provider<BreadcrumbStorage> breadcrumbStorageProvider) {
    return new MainLifecycleTrackerModule_ProvideBreadcrumbLifecycleTrackerFactory(
        frontDoorActivitiesProvider, breadcrumbStorageProvider);
  }

  public static LifecycleTracker provideBreadcrumbLifecycleTracker(
      Set<Class<? extends Activity>> frontDoorActivities,
      BreadcrumbStorage breadcrumbStorage) {
    // A null tracker from the module method triggers a NullPointerException with the fixed message
    // instead of being returned.
    return Preconditions.checkNotNull(
        MainLifecycleTrackerModule.provideBreadcrumbLifecycleTracker(
            frontDoorActivities, breadcrumbStorage),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
