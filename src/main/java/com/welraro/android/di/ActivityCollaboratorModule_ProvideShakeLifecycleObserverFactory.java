/*
 * Provides a LifecycleObserver, built by the module from an Activity, an IntentCreatorFactory, a
 * BuildProfile and a ShakeComponent. The four inputs are kept as providers and resolved together
 * each time get() runs, in parameter order. The binding is typed only as LifecycleObserver, so the
 * concrete observer class and whatever it does with the ShakeComponent are decided inside the
 * module method. Attaching the observer to a lifecycle is left to the consumer of this binding.
 */
package com.welraro.android.di;

import android.app.Activity;
import androidx.lifecycle.LifecycleObserver;
import com.welraro.android.mvp.debug.ShakeComponent;
import com.welraro.android.profile.BuildProfile;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory implements Factory<LifecycleObserver> {
  private final Provider<Activity> activityProvider;

  private final Provider<IntentCreatorFactory> intentCreatorFactoryProvider;

  private final Provider<BuildProfile> buildProfileProvider;

  /**
   * Resolved lazily like the others; the binding behind this provider decides whether each get()
   * passes a new or a shared ShakeComponent.
   */
  private final Provider<ShakeComponent> shakeComponentProvider;

  public ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory(Provider<Activity> activityProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<BuildProfile> buildProfileProvider, Provider<ShakeComponent> shakeComponentProvider) {
    this.activityProvider = activityProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
    this.buildProfileProvider = buildProfileProvider;
    this.shakeComponentProvider = shakeComponentProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Calls the four providers in declaration order: Activity, IntentCreatorFactory, BuildProfile,
    // ShakeComponent.
    return provideShakeLifecycleObserver(activityProvider.get(), intentCreatorFactoryProvider.get(), buildProfileProvider.get(), shakeComponentProvider.get());
  }

  public static ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory create(Provider<Activity> activityProvider, Provider<IntentCreatorFactory> intentCreatorFactoryProvider, Provider<BuildProfile> buildProfileProvider, Provider<ShakeComponent> shakeComponentProvider) {
    return new ActivityCollaboratorModule_ProvideShakeLifecycleObserverFactory(activityProvider, intentCreatorFactoryProvider, buildProfileProvider, shakeComponentProvider);
  }

  public static LifecycleObserver provideShakeLifecycleObserver(Activity activity, IntentCreatorFactory intentCreatorFactory, BuildProfile buildProfile, ShakeComponent shakeComponent) {
    // Rejects a null observer with a NullPointerException instead of letting null be registered
    // later.
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.provideShakeLifecycleObserver(activity, intentCreatorFactory, buildProfile, shakeComponent));
  }
}
