/*
 * Builds the LifecycleObserver returned by
 * ActivityCollaboratorModule.Companion.provideUpgradeRequiredLifecycleObserver from an Activity, a
 * GlobalEventManager, a GlobalNav and a DialogFragmentHelper. The four providers are fixed at
 * construction. Each get() resolves all four in declaration order and passes them to the static
 * provide method. That method wraps the module call in Preconditions.checkNotNullFromProvides, so
 * a null observer fails at provision time. Nothing is cached here, so each get() yields whatever
 * the module returns for freshly fetched inputs.
 */
package com.welraro.android.arch.di;

import android.app.Activity;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.commons.fragment.DialogFragmentHelper;
import com.welraro.android.routing.global.GlobalNav;
import com.welraro.android.state.GlobalEventManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory implements Factory<LifecycleObserver> {
  /**
   * Read on every get(), never stored as a value, so the activity in use is whatever the provider
   * gives at call time.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<GlobalEventManager> globalEventManagerProvider;

  private final Provider<GlobalNav> globalNavProvider;

  private final Provider<DialogFragmentHelper> dialogFragmentHelperProvider;

  public ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory(
      Provider<Activity> activityProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<DialogFragmentHelper> dialogFragmentHelperProvider) {
    this.activityProvider = activityProvider;
    this.globalEventManagerProvider = globalEventManagerProvider;
    this.globalNavProvider = globalNavProvider;
    this.dialogFragmentHelperProvider = dialogFragmentHelperProvider;
  }

  /**
   * Provider order matches the module parameters: activity, event manager, nav, dialog helper. A
   * throw from an earlier provider skips the rest.
   */
  @Override
  public LifecycleObserver get() {
    return provideUpgradeRequiredLifecycleObserver(activityProvider.get(), globalEventManagerProvider.get(), globalNavProvider.get(), dialogFragmentHelperProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Each is wrapped with Providers.asDaggerProvider to match the stored field
   * type.
   */
  public static ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory create(
      javax.inject.Provider<Activity> activityProvider,
      javax.inject.Provider<GlobalEventManager> globalEventManagerProvider,
      javax.inject.Provider<GlobalNav> globalNavProvider,
      javax.inject.Provider<DialogFragmentHelper> dialogFragmentHelperProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(globalEventManagerProvider), Providers.asDaggerProvider(globalNavProvider), Providers.asDaggerProvider(dialogFragmentHelperProvider));
  }

  /**
   * Accepts dagger.internal.Provider directly, so no adaptation step is needed before storing.
   */
  public static ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory create(
      Provider<Activity> activityProvider,
      Provider<GlobalEventManager> globalEventManagerProvider,
      Provider<GlobalNav> globalNavProvider,
      Provider<DialogFragmentHelper> dialogFragmentHelperProvider) {
    return new ActivityCollaboratorModule_Companion_ProvideUpgradeRequiredLifecycleObserverFactory(activityProvider, globalEventManagerProvider, globalNavProvider, dialogFragmentHelperProvider);
  }

  /**
   * Callers with concrete instances can use this directly and skip both the providers and the
   * factory object.
   */
  public static LifecycleObserver provideUpgradeRequiredLifecycleObserver(Activity activity,
      GlobalEventManager globalEventManager, GlobalNav globalNav,
      DialogFragmentHelper dialogFragmentHelper) {
    return Preconditions.checkNotNullFromProvides(ActivityCollaboratorModule.Companion.provideUpgradeRequiredLifecycleObserver(activity, globalEventManager, globalNav, dialogFragmentHelper));
  }
}
