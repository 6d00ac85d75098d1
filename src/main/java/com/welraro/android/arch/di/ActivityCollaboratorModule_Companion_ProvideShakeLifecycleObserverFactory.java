/*
 * Builds the LifecycleObserver returned by
 * ActivityCollaboratorModule.Companion.provideShakeLifecycleObserver from an Activity, an
 * IntentCreatorFactory, a BuildProfile and a ShakeComponent. The four providers are stored at
 * construction, and each get() pulls one value from every provider in parameter order and hands
 * them to the static provide method. That method forwards to the module and passes the result
 * through Preconditions.checkNotNullFromProvides, so a null from the module becomes an exception
 * instead of an injected null. No observer is cached here, so whether repeated get() calls share
 * objects depends on the providers given.
 */
package com.welraro.android.arch.di;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.mvp.debug.ShakeComponent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory implements Factory<LifecycleObserver> {
  /**
   * Providers are held instead of values, so each dependency is resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  private final Provider<ShakeComponent> shakeComponentProvider;

  public ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory(
      Provider<Activity> activityProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<ShakeComponent> shakeComponentProvider) {
    this.activityProvider = activityProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.shakeComponentProvider = shakeComponentProvider;
  }

  /**
   * Arguments are fetched left to right: activity, intent creator factory, build profile, shake
   * component. If one provider throws, the later ones are not called and no observer is built.
   */
  @Override
  public LifecycleObserver get() {
    return provideShakeLifecycleObserver(activityProvider.get(), intentCreatorFactoryProvider.get(), buildProfileProvider.get(), shakeComponentProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one goes through Providers.asDaggerProvider so that it fits the
   * dagger.internal.Provider fields.
   */
  public static ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      javax.inject.Provider<BuildProfile> buildProfileProvider,
      javax.inject.Provider<ShakeComponent> shakeComponentProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider), Providers.asDaggerProvider(buildProfileProvider), Providers.asDaggerProvider(shakeComponentProvider));
  }

  /**
   * Takes dagger.internal.Provider directly, so the arguments are stored as given with no
   * wrapping.
   */
  public static ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory create(
      Provider<Activity> activityProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<ShakeComponent> shakeComponentProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory(activityProvider, intentCreatorFactoryProvider, buildProfileProvider, shakeComponentProvider);
  }

  /**
   * Lets a caller that already holds the four instances build the observer without a factory
   * object.
   */
  public static LifecycleObserver provideShakeLifecycleObserver(Activity activity,
      IntentCreatorFactory intentCreatorFactory, BuildProfile buildProfile,
      ShakeComponent shakeComponent) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideShakeLifecycleObserver(activity, intentCreatorFactory, buildProfile, shakeComponent));
  }
}
