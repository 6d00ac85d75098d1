package com.welraro.android.feature.loginreg.mvp.appsflyer;

import com.welraro.android.arch.mvp.base.MvpActivity_MembersInjector;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.tracking.lifecycle.LifecycleTracker;

import java.util.Set;

import ri.b_2;

import si.i_2;
import si.j_2;

/**
 * Fills an AppsFlyerRoutingActivity's injected fields from three providers. Each injectMembers
 * call reads every provider again.
 */
public final class AppsFlyerRoutingActivity_MembersInjector implements b_2 {
  private final i_2 lifecycleObserverSetProvider;

  private final i_2 lifecycleTrackerProvider;

  private final i_2 intentCreatorFactoryProvider;

  public AppsFlyerRoutingActivity_MembersInjector(
      i_2 lifecycleObserverSetProvider,
      i_2 lifecycleTrackerProvider,
      i_2 intentCreatorFactoryProvider) {
    this.lifecycleObserverSetProvider = lifecycleObserverSetProvider;
    this.lifecycleTrackerProvider = lifecycleTrackerProvider;
    this.intentCreatorFactoryProvider = intentCreatorFactoryProvider;
  }

  public static b_2 create(
      i_2 lifecycleObserverSetProvider,
      i_2 lifecycleTrackerProvider,
      i_2 intentCreatorFactoryProvider) {
    return new AppsFlyerRoutingActivity_MembersInjector(lifecycleObserverSetProvider, lifecycleTrackerProvider, intentCreatorFactoryProvider);
  }

  public static b_2 create(
      cn.a_2 lifecycleObserverSetProvider,
      cn.a_2 lifecycleTrackerProvider,
      cn.a_2 intentCreatorFactoryProvider) {
    return new AppsFlyerRoutingActivity_MembersInjector(j_2.a(lifecycleObserverSetProvider), j_2.a(lifecycleTrackerProvider), j_2.a(intentCreatorFactoryProvider));
  }

  /**
   * Untyped entry point. Passing anything other than an AppsFlyerRoutingActivity throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((AppsFlyerRoutingActivity) instance);
  }

  public void injectMembers(AppsFlyerRoutingActivity instance) {
    // The MvpActivity fields are filled first, then this class's two fields. The observer set is
    // passed as a raw Set, so its element type is not checked.
    MvpActivity_MembersInjector.injectInject(instance, (Set) lifecycleObserverSetProvider.get());
    injectLifecycleTracker(instance, (LifecycleTracker) lifecycleTrackerProvider.get());
    injectIntentCreatorFactory(instance, (IntentCreatorFactory) intentCreatorFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so intentCreatorFactory must stay visible from this package.
   */
  public static void injectIntentCreatorFactory(AppsFlyerRoutingActivity instance,
      IntentCreatorFactory intentCreatorFactory) {
    instance.intentCreatorFactory = intentCreatorFactory;
  }

  /**
   * Assigns the field directly, so lifecycleTracker must stay visible from this package.
   */
  public static void injectLifecycleTracker(AppsFlyerRoutingActivity instance,
      LifecycleTracker lifecycleTracker) {
    instance.lifecycleTracker = lifecycleTracker;
  }
}
