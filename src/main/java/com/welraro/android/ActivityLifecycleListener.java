/*
 * Tracks whether any activity of the app is started and reports foreground and background changes,
 * plus each lifecycle step of FragmentActivity instances, to the app's lifecycle tracker. Each
 * start increments a counter and each stop decrements it; when it reaches zero, a confirmation is
 * posted on the app handler after a delay, and a new start within that delay cancels it. A quick
 * switch between activities therefore never reports a background change. The foreground flag is
 * static and read through isInForeground, while the counter and the pending runnable belong to the
 * instance.
 */
package com.welraro.android;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

/**
 * Receives callbacks from activity lifecycle changes. It uses a debouncing delay
 * to track foreground/background state changes and reports them to the lifecycle tracker.
 * <p>
 * Works with {@link android.app.Application#registerActivityLifecycleCallbacks(android.app.Application
 * .ActivityLifecycleCallbacks)}.
 */
public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so isInForeground needs no instance; set true on the first start after being
     * backgrounded and set false only by the delayed confirmation.
     */
    private static boolean foreground = false;
    /**
     * The background check currently posted on the handler, or null when none is pending; kept so
     * it can be removed again.
     */
    private Runnable delayedConfirmation;
    /**
     * Count of started but not yet stopped activities; for example, A starts (1), B starts (2), A
     * stops (1), B stops (0), and only that last stop schedules the background check.
     */
    private AtomicInteger counter = new AtomicInteger( 0 );

    /**
     * Milliseconds the counter must stay at zero before the app is treated as backgrounded.
     */
    private static final long DELAY = 2000l;

    /**
     * @return true if the app is in the foreground, false if not
     */
    public static boolean isInForeground() {
        return foreground;
    }

    @Override
    public void onActivityCreated( final Activity activity, final Bundle savedInstanceState ) {
        if ( activity instanceof FragmentActivity ) {
            App.instance().getLifecycleTracker().trackAppCreate( ( FragmentActivity ) activity );
        }
    }

    @Override
    public void onActivityStarted( final Activity activity ) {
        counter.incrementAndGet();
        // Cancelling here means a stop followed by a start within DELAY, such as one activity
        // replacing another, keeps foreground true and reports no background change.
        killDelayedConfirmation();

        // The foreground report comes before trackAppStart for the same activity.
        if ( !foreground ) {
            foreground = true;
            onAppBecameForeground( activity );
        }

        if ( activity instanceof FragmentActivity ) {
            App.instance().getLifecycleTracker().trackAppStart( ( FragmentActivity ) activity );
        }
    }

    @Override
    public void onActivityResumed( final Activity activity ) {
        if ( activity instanceof FragmentActivity ) {
            App.instance().getLifecycleTracker().trackAppResume( ( FragmentActivity ) activity );
        }
    }

    @Override
    public void onActivityPaused( final Activity activity ) {
        if ( activity instanceof FragmentActivity ) {
            App.instance().getLifecycleTracker().trackAppPause( ( FragmentActivity ) activity );
        }
    }

    @Override
    public void onActivityStopped( final Activity activity ) {
        if ( activity instanceof FragmentActivity ) {
            App.instance().getLifecycleTracker().trackAppStop( ( FragmentActivity ) activity );
        }

        // The stop is tracked before the counter drops, so trackAppStop always precedes any
        // background report; the <= test also covers a count pushed below zero.
        final int count = counter.decrementAndGet();
        if ( count <= 0 ) {
            runDelayedConfirmation();
        }
    }

    @Override
    public void onActivitySaveInstanceState( final Activity activity, final Bundle outState ) {
        // Do nothing
    }

    @Override
    public void onActivityDestroyed( final Activity activity ) {
        // Do nothing
    }

    private void runDelayedConfirmation() {
        // Any earlier pending check is removed first, so at most one runnable is posted at a time.
        killDelayedConfirmation();
        delayedConfirmation = new Runnable() {
            @Override
            public void run() {
                // The counter is read again because an activity may have started in the meantime;
                // the foreground test limits onAppWentBackground to one call per foreground
                // period.
                if ( counter.get() <= 0 && foreground ) {
                    foreground = false;
                    onAppWentBackground();
                }
                // Clearing the field records that no check is pending any more.
                delayedConfirmation = null;
            }
        };
        App.instance().getHandler().postDelayed( delayedConfirmation, DELAY );
    }

    private void killDelayedConfirmation() {
        if ( delayedConfirmation != null ) {
            App.instance().getHandler().removeCallbacks( delayedConfirmation );
            delayedConfirmation = null;
        }
    }

    private void onAppBecameForeground( Activity activity ) {
        Timber.d( "onAppBecameForeground" );

        // Only FragmentActivity instances reach the tracker here, though the foreground flag was
        // already set for any activity.
        if ( activity instanceof FragmentActivity ) {
            App.instance().getLifecycleTracker().trackAppBecameForeground( ( FragmentActivity ) activity );
            // Track an open referrer
            App.instance().getLifecycleTracker().trackOpenReferrer( ( FragmentActivity ) activity );
        }
    }

    private void onAppWentBackground() {
        Timber.d( "onAppWentBackground" );
        App.instance().getLifecycleTracker().trackAppWentBackground();
    }
}
