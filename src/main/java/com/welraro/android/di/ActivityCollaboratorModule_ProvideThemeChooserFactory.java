/*
 * Yields a ThemeChooser built from a VariantFactory, the current Activity and a set of Activity
 * classes. get() resolves all three on each call and passes them to the module's static method.
 * How the set is used to pick a theme is decided inside that method.
 */
package com.welraro.android.di;

import android.app.Activity;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.tracking.sdk.ThemeChooser;
import java.util.Set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideThemeChooserFactory implements Factory<ThemeChooser> {
  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<Activity> activityProvider;

  /**
   * Supplies a set of Activity class objects, not instances; the wildcard type admits any Activity
   * subclass.
   */
  private final Provider<Set<Class<? extends Activity>>> frontDoorActivitiesProvider;

  public ActivityCollaboratorModule_ProvideThemeChooserFactory(Provider<VariantFactory> variantFactoryProvider, Provider<Activity> activityProvider, Provider<Set<Class<? extends Activity>>> frontDoorActivitiesProvider) {
    this.variantFactoryProvider = variantFactoryProvider;
    this.activityProvider = activityProvider;
    this.frontDoorActivitiesProvider = frontDoorActivitiesProvider;
  }

  @Override
  public ThemeChooser get() {
    // Resolves the variant factory first, then the Activity, then the class set, in that order.
    return provideThemeChooser(variantFactoryProvider.get(), activityProvider.get(), frontDoorActivitiesProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideThemeChooserFactory create(Provider<VariantFactory> variantFactoryProvider, Provider<Activity> activityProvider, Provider<Set<Class<? extends Activity>>> frontDoorActivitiesProvider) {
    return new ActivityCollaboratorModule_ProvideThemeChooserFactory(variantFactoryProvider, activityProvider, frontDoorActivitiesProvider);
  }

  public static ThemeChooser provideThemeChooser(VariantFactory variantFactory, Activity activity, Set<Class<? extends Activity>> frontDoorActivities) {
    // Throws a NullPointerException if the module yields null, so a ThemeChooser consumer can rely
    // on a non-null value.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideThemeChooser(variantFactory, activity, frontDoorActivities));
  }
}
