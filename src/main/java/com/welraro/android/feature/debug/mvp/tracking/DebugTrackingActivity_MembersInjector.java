/*
 * Injects three fields of a DebugTrackingActivity after the activity already exists: a set of
 * LifecycleObserver objects, SharedPreferences and an EventDebugger. injectMembers reads each
 * stored provider and assigns the value through the matching static inject method. Those methods
 * write the activity fields directly, so the fields must be visible from this package. The Object
 * overload lets callers that only know MembersInjector pass the activity.
 */
package com.welraro.android.feature.debug.mvp.tracking;

import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleObserver;

import com.welraro.android.tracking.debug.EventDebugger;

import java.util.Set;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugTrackingActivity_MembersInjector implements MembersInjector {
   private final Provider lifecycleObserversProvider;
   private final Provider prefsProvider;
   private final Provider eventDebuggerProvider;

   public DebugTrackingActivity_MembersInjector(Provider lifecycleObserversProvider, Provider prefsProvider, Provider eventDebuggerProvider) {
      this.lifecycleObserversProvider = lifecycleObserversProvider;
      this.prefsProvider = prefsProvider;
      this.eventDebuggerProvider = eventDebuggerProvider;
   }

   /**
    * Sets the fields in a fixed order: observers, then prefs, then the event debugger. Each
    * provider is queried once per call, so injecting again replaces all three fields.
    */
   public void injectMembers(DebugTrackingActivity activity) {
      injectLifecycleObservers(activity, (Set)this.lifecycleObserversProvider.get());
      injectPrefs(activity, (SharedPreferences)this.prefsProvider.get());
      injectEventDebugger(activity, (EventDebugger)this.eventDebuggerProvider.get());
   }

   public static MembersInjector create(javax.inject.Provider lifecycleObserversProvider, javax.inject.Provider prefsProvider, javax.inject.Provider eventDebuggerProvider) {
      return new DebugTrackingActivity_MembersInjector(Providers.asDaggerProvider(lifecycleObserversProvider), Providers.asDaggerProvider(prefsProvider), Providers.asDaggerProvider(eventDebuggerProvider));
   }

   /**
    * Each static setter only assigns, with no null check, so a null value passed in is stored as
    * it is.
    */
   public static void injectLifecycleObservers(DebugTrackingActivity activity, Set<LifecycleObserver> lifecycleObservers) {
      activity.lifecycleObservers = lifecycleObservers;
   }

   public static void injectPrefs(DebugTrackingActivity activity, SharedPreferences prefs) {
      activity.prefs = prefs;
   }

   public static void injectEventDebugger(DebugTrackingActivity activity, EventDebugger eventDebugger) {
      activity.eventDebugger = eventDebugger;
   }

   public static MembersInjector create(Provider lifecycleObserversProvider, Provider prefsProvider, Provider eventDebuggerProvider) {
      return new DebugTrackingActivity_MembersInjector(lifecycleObserversProvider, prefsProvider, eventDebuggerProvider);
   }

   /**
    * Casts before delegating, so passing an object of any other type throws ClassCastException.
    */
   public void injectMembers(Object activity) {
      this.injectMembers((DebugTrackingActivity)activity);
   }
}
