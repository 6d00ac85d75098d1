/*
 * Reports stored breadcrumbs to the crash manager when one of the watched activities is created,
 * after the base tracker has handled the event. Each stored name is looked up and reported if a
 * breadcrumb exists for it. The name is then deleted either way.
 */
package com.welraro.android.tracking.sdk;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.welraro.android.crash.WelraroCrashProxy;
import com.welraro.android.state.app.breadcrumb.Breadcrumb;
import com.welraro.android.state.app.breadcrumb.BreadcrumbStorage;
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker;

import java.util.Set;

import timber.log.Timber;

/**
 * A lifecycle tracker that tracks and then deletes stored breadcrumbs when a watched activity is created.
 */
public class BreadcrumbLifecycleTracker extends SimpleLifecycleTracker {
    private static final String EVENT_TYPE = "breadcrumb";

    @NonNull
    private final BreadcrumbStorage breadcrumbStorage;
    @NonNull
    private final Set<Class<? extends Activity>> activitiesToWatch;

    /**
     * Constructor with required dependencies
     *
     * @param breadcrumbStorage breadcrumb storage provider
     * @param activitiesToWatch a set of activity classes that, when created, will trigger breadcrumbs to be tracked
     */
    public BreadcrumbLifecycleTracker(@NonNull BreadcrumbStorage breadcrumbStorage,
                                      @NonNull Set<Class<? extends Activity>> activitiesToWatch) {
        this.breadcrumbStorage = breadcrumbStorage;
        this.activitiesToWatch = activitiesToWatch;
    }

    @Override
    public void trackAppCreate(@NonNull FragmentActivity activity) {
        super.trackAppCreate(activity);

        // Matches the exact runtime class only, so a subclass of a watched activity does not
        // trigger tracking.
        if (activitiesToWatch.contains(activity.getClass())) {
            trackBreadcrumbs();
        }
    }

    private void trackBreadcrumbs() {
        Set<String> breadcrumbNames = breadcrumbStorage.getBreadcrumbNames();

        if (breadcrumbNames.isEmpty()) {
            Timber.d("No breadcrumbs found to track");
        } else {
            for (String breadcrumbName : breadcrumbNames) {
                try {
                    Breadcrumb breadcrumb = breadcrumbStorage.getBreadcrumb(breadcrumbName);

                    // A name with no stored breadcrumb is skipped but still deleted below.
                    if (breadcrumb != null) {
                        WelraroCrashProxy.WelraroCrashManager.trackBreadcrumb(EVENT_TYPE, breadcrumb.getName(), breadcrumb.getExtras());
                        Timber.d("Tracked breadcrumb: %1$s", breadcrumb.getName());
                    }
                } finally {
                    // Runs in finally, so the current breadcrumb is removed even if the lookup or
                    // the report throws. The exception then ends the loop, and any remaining names
                    // stay stored.
                    breadcrumbStorage.deleteBreadcrumb(breadcrumbName);
                }
            }
        }
    }
}
