/*
 * Stand-in for the purchase path SDK's ApplicationHooks (the SDK ships only in part; this class is
 * missing): follows the app's activities and tells its subscribers when the app comes to the
 * foreground, as the shipped BrowserTabsManager expects.
 */
package com.usebutton.sdk.internal.core;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ApplicationHooks implements Application.ActivityLifecycleCallbacks {

    /** What a subscriber hears of the app's activities. */
    public interface OnApplicationEvent {
        void onIntent(@NonNull Intent intent);

        void onForegrounded(boolean isNewApplicationEvent);
    }

    /** The subscribers; a weak one is dropped once nothing else holds it. */
    public static final class Observable {
        private final List<OnApplicationEvent> strong = new ArrayList<>();
        private final List<WeakReference<OnApplicationEvent>> weak = new ArrayList<>();

        public void subscribe(OnApplicationEvent listener) {
            if (!strong.contains(listener)) strong.add(listener);
        }

        public void subscribeWeak(OnApplicationEvent listener) {
            unsubscribe(listener);
            weak.add(new WeakReference<>(listener));
        }

        public void unsubscribe(OnApplicationEvent listener) {
            strong.remove(listener);
            for (int i = weak.size() - 1; i >= 0; i--) {
                OnApplicationEvent held = weak.get(i).get();
                if (held == null || held == listener) weak.remove(i);
            }
        }

        List<OnApplicationEvent> listeners() {
            List<OnApplicationEvent> all = new ArrayList<>(strong);
            for (WeakReference<OnApplicationEvent> reference : weak) {
                OnApplicationEvent held = reference.get();
                if (held != null) all.add(held);
            }
            return all;
        }
    }

    private final Observable observable = new Observable();
    private WeakReference<Activity> lastForegroundedActivity = new WeakReference<>(null);
    private int startedActivities;

    public ApplicationHooks(@NonNull Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    public Observable getObservable() {
        return observable;
    }

    @Nullable
    public Activity getLastForegroundedActivity() {
        return lastForegroundedActivity.get();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (savedInstanceState == null && activity.getIntent() != null) {
            for (OnApplicationEvent listener : observable.listeners()) listener.onIntent(activity.getIntent());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // A resume with no other activity started before it brings the app to the foreground.
        boolean isNewApplicationEvent = startedActivities == 1 && lastForegroundedActivity.get() != activity;
        lastForegroundedActivity = new WeakReference<>(activity);
        for (OnApplicationEvent listener : observable.listeners()) listener.onForegrounded(isNewApplicationEvent);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}
}
