/*
 * Fills the injected fields of an AppsFlyerRoutingActivity from three providers. injectMembers
 * first runs the MvpActivity injection with the set of lifecycle observers, and then sets the
 * lifecycle tracker and the intent creator factory. Each provider is read once on every
 * injectMembers call. The two static inject methods write the activity's fields directly, so those
 * fields must be visible within this package.
 */
package com.welraro.android.feature.loginreg.mvp.appsflyer;

import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import java.util.Set;

import dagger.MembersInjector;

import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppsFlyerRoutingActivity_MembersInjector implements MembersInjector {
  /**
   * The provider for the observer set, which goes to the base MvpActivity injector rather than to
   * a field of this class.
   */
  private final Provider lifecycleObserverSetProvider;

  private final Provider lifecycleTrackerProvider;

  private final Provider intentCreatorFactoryProvider;

  public AppsFlyerRoutingActivity_MembersInjector(
      Provider lifecycleObserverSetProvider,
      Provider lifecycleTrackerProvider,
      Provider intentCreatorFactoryProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static MembersInjector create(
      Provider lifecycleObserverSetProvider,
      Provider lifecycleTrackerProvider,
      Provider intentCreatorFactoryProvider) {
    return new AppsFlyerRoutingActivity_MembersInjector(lifecycleObserverSetProvider, lifecycleTrackerProvider, intentCreatorFactoryProvider);
  }

  public static MembersInjector create(
      javax.inject.Provider lifecycleObserverSetProvider,
      javax.inject.Provider lifecycleTrackerProvider,
      javax.inject.Provider intentCreatorFactoryProvider) {
    return new AppsFlyerRoutingActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserverSetProvider), Providers.asDaggerProvider(lifecycleTrackerProvider), Providers.asDaggerProvider(intentCreatorFactoryProvider));
  }

  /**
   * Bridge for the raw MembersInjector interface; an argument that is not an
   * AppsFlyerRoutingActivity fails the cast with a ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((AppsFlyerRoutingActivity) instance);
  }

  public void injectMembers(AppsFlyerRoutingActivity instance) {
    // The base-class members are set before this class's own fields, so the observer set is in
    // place before the tracker and factory are assigned.
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    injectLifecycleTracker(instance, (LifecycleTracker) lifecycleTrackerProvider.get());
    injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
  }

  /**
   * Assigns the factory straight to the field with no null check, so a null from the provider is
   * stored as is.
   */
  public static void injectIntentCreatorFactory(AppsFlyerRoutingActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Writes the tracker into the field directly, and can be called by itself to set just this one
   * field.
   */
  public static void injectLifecycleTracker(AppsFlyerRoutingActivity instance,
      LifecycleTracker lifecycleTracker) {
    instance.lifecycleTracker = lifecycleTracker;
  }
}
