package com.welraro.android.arch.di;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.debug.ShakeComponent;

import si.Factory;
import si.Preconditions;
import si.Provider;
import si.Providers;

/**
 * Supplies the shake LifecycleObserver by passing four dependencies to
 * ActivityCollaboratorModule.Companion. It holds only providers, so nothing is resolved until
 * get() runs.
 */
public final class ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory implements Factory<LifecycleObserver> {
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

  @Override
  public LifecycleObserver get() {
    // Every call resolves all four providers again, left to right, and calls the module method
    // anew. This class keeps no result between calls.
    return provideShakeLifecycleObserver(activityProvider.get(), intentCreatorFactoryProvider.get(), buildProfileProvider.get(), shakeComponentProvider.get());
  }

  /**
   * Overload for cn.Provider arguments. Each one goes through Providers.a so that it fits the
   * si.Provider fields.
   */
  public static ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory create(
      cn.Provider<Activity> activityProvider,
      cn.Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      cn.Provider<BuildProfile> buildProfileProvider,
      cn.Provider<ShakeComponent> shakeComponentProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory(Providers.a(activityProvider), Providers.a(intentCreatorFactoryProvider), Providers.a(buildProfileProvider), Providers.a(shakeComponentProvider));
  }

  public static ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory create(
      Provider<Activity> activityProvider,
      Provider<IntentCreatorFactory> intentCreatorFactoryProvider,
      Provider<BuildProfile> buildProfileProvider,
      Provider<ShakeComponent> shakeComponentProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideShakeLifecycleObserverFactory(activityProvider, intentCreatorFactoryProvider, buildProfileProvider, shakeComponentProvider);
  }

  /**
   * Static entry point for callers that already hold the four values and need no factory instance.
   */
  public static LifecycleObserver provideShakeLifecycleObserver(Activity activity,
      IntentCreatorFactory intentCreatorFactory, BuildProfile buildProfile,
      ShakeComponent shakeComponent) {
    return Preconditions.e(ActivityCollaboratorModule.Companion.provideShakeLifecycleObserver(activity, intentCreatorFactory, buildProfile, shakeComponent));
  }
}
