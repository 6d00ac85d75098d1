package com.welraro.android.tracking.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import androidx.fragment.app.FragmentActivity;

import com.welraro.api.sessionuuid.SessionUuid;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

/**
 * An {@link android.app.Application.ActivityLifecycleCallbacks} implementation designed to produce
 * the following app events:
 *
 * onAppBecameForeground
 * onAppWentBackground
 *
 * What is considered "in the foreground"? What is considered to be going to the "background"?
 *
 * In regards to switching between activities, when one Activity is paused and another resumed,
 * it is possible that the new Activity is started before the old one is stopped. In order
 * to detect this, we need to delay "backgrounding" with a delayed confirmation.
 *
 * If an activity was not stopped before a new one is started, we don't perform an event
 * because the app was never backgrounded.
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    /**
     * Static so isInForeground() can be read without an instance. It is set true on the first
     * start and set false only by the delayed confirmation.
     */
    private static boolean foreground;

    /**
     * Grace period between the last activity stopping and declaring the app backgrounded. If
     * activity A stops and B starts 300 ms later, the pending check is cancelled and neither event
     * fires.
     */
    private static final long DELAY = TimeUnit.SECONDS.toMillis(2);// 2 seconds

    /**
     * The amount of Activities which are considered "active"
     */
    private AtomicInteger activeCounter = new AtomicInteger(0);
    /**
     * The amount of Activities which still exist (may be paused or stopped, but not destroyed)
     */
    private AtomicInteger existingCounter = new AtomicInteger(0);

    private final SessionUuid sessionUuid;

    private final LifecycleTracker lifecycleTracker;

    private final Handler handler;

    private Runnable delayedConfirmation;

    public ActivityLifecycleListener(LifecycleTracker lifecycleTracker, SessionUuid sessionUuid, Handler handler) {
        this.lifecycleTracker = lifecycleTracker;
        this.sessionUuid = sessionUuid;
        this.handler = handler;
    }

    public static boolean isInForeground() {
        return foreground;
    }

    public int getExistingCount() {
        return existingCounter.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        existingCounter.incrementAndGet();
        if (activity instanceof FragmentActivity) {
            lifecycleTracker.trackAppCreate((FragmentActivity) activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        activeCounter.incrementAndGet();
        // Cancels any pending background check, so a stop followed by a start within DELAY never
        // produces a background event.
        killDelayedConfirmation();

        // Fires only on the false-to-true transition, so moving between activities does not repeat
        // the foreground event.
        if (!foreground) {
            foreground = true;
            onAppBecameForeground(activity);
        }
        if (activity instanceof FragmentActivity) {
            lifecycleTracker.trackAppStart((FragmentActivity) activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof FragmentActivity) {
            lifecycleTracker.trackAppResume((FragmentActivity) activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (activity instanceof FragmentActivity) {
            lifecycleTracker.trackAppPause((FragmentActivity) activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (activity instanceof FragmentActivity) {
            lifecycleTracker.trackAppStop((FragmentActivity) activity);
        }

        // Uses <= 0 so the check is still scheduled if unmatched stops push the counter below
        // zero.
        final int val = activeCounter.decrementAndGet();
        if (val <= 0) {
            runDelayedConfirmation(activity);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // do nothing
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        existingCounter.decrementAndGet();
    }

    private void runDelayedConfirmation(final Activity activity) {
        // Only one confirmation is pending at a time. A newer stop replaces the earlier one and
        // restarts the two-second window.
        killDelayedConfirmation();
        delayedConfirmation = new Runnable() {
            @Override
            public void run() {
                // Re-checks both conditions when the timer fires. The foreground guard stops a
                // second background event without a foreground event in between.
                if (activeCounter.get() <= 0 && foreground) {
                    foreground = false;
                    onAppWentBackground(activity);
                }
                // Cleared after running so a later killDelayedConfirmation does not try to remove
                // a runnable that has already run.
                delayedConfirmation = null;
            }
        };
        handler.postDelayed(delayedConfirmation, DELAY);
    }

    private void killDelayedConfirmation() {
        if (delayedConfirmation != null) {
            handler.removeCallbacks(delayedConfirmation);
            delayedConfirmation = null;
        }
    }

    /**
     * Called when we first detect that the app is now in the foreground
     */
    private void onAppBecameForeground(Activity activity) {
        Timber.d("onAppBecameForeground");
        sessionUuid.onAppWentForeground();
        if (activity instanceof FragmentActivity) {
            lifecycleTracker.trackAppBecameForeground((FragmentActivity) activity);
            lifecycleTracker.trackOpenReferrer((FragmentActivity) activity);
        }
    }

    /**
     * Called when we're certain that the app is no longer in the foreground
     */
    private void onAppWentBackground(Activity activity) {
        Timber.d("onAppWentBackground");
        sessionUuid.onAppWentBackground();
        if (activity instanceof FragmentActivity) {
            lifecycleTracker.trackAppWentBackground((FragmentActivity) activity);
        }
    }
}
