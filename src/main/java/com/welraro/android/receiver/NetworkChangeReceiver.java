/*
 * On a network change broadcast, checks connectivity and, only when it is lost, finds the class of
 * the top activity in the app's first task and passes it to a method annotated for connection-lost
 * tracking. Finding that activity takes one of two paths by API level: AppTask info from API 23
 * on, the deprecated running-task list before. Each step yields null when it cannot find
 * something, and any null ends the chain without tracking.
 */
package com.welraro.android.receiver;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.welraro.android.aop.tracking.TrackingAfter;
import com.welraro.android.aop.tracking.TrackingType;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.util.OSUtil;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NetworkChangeReceiver extends BroadcastReceiver {

    @Inject
    protected OSUtil osUtil;

    @Override
    public void onReceive(Context context, Intent intent) {
        Timber.d("onReceive");

        WelraroDI.INSTANCE.inject(this);

        // A null context skips the check, and a connected network ends the method with nothing
        // tracked.
        if (context != null && !osUtil.isNetworkConnected()) {
            ActivityManager activityManager = getActivityManager(context);
            Class<?> activityClass = null;
            if (activityManager != null) {
                activityClass = getTopRunningActivityClass(activityManager);
            }

            if (activityClass != null) {
                trackNetworkLost(activityClass);
            }
        }
    }

    private ActivityManager getActivityManager(Context context) {
        // From API 23 (M) the typed getSystemService overload is available; older versions need
        // the string key and a cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return context.getSystemService(ActivityManager.class);
        } else {
            return (ActivityManager) context
                    .getSystemService(Context.ACTIVITY_SERVICE);
        }
    }

    private Class<?> getTopRunningActivityClass(ActivityManager activityManager) {
        Class<?> activityClass = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activityClass = getTopRunningActivityClassNew(activityManager);
        } else {
            activityClass = getTopRunningActivityClassDeprecated(activityManager);
        }
        return activityClass;
    }

    @TargetApi(23)
    private Class<?> getTopRunningActivityClassNew(ActivityManager activityManager) {
        Class<?> activityClass = null;
        List<ActivityManager.AppTask> runningTasks = activityManager.getAppTasks();
        if (runningTasks != null && !runningTasks.isEmpty()) {
            // Only the first app task is examined; any other tasks are ignored.
            ActivityManager.AppTask task = runningTasks.get(0);
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            ComponentName topActivity = info.topActivity;
            if (topActivity != null) {
                activityClass = getClassFromQualifiedName(topActivity.getClassName());
            }
        }
        return activityClass;
    }

    @Deprecated
    @TargetApi(21)
    private Class<?> getTopRunningActivityClassDeprecated(ActivityManager activityManager) {
        // Asks for at most one running task, the most recent, so index 0 is the top task.
        List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(1);
        Class<?> activityClass = null;
        if (runningTasks.isEmpty()) {
            return null;
        }
        ComponentName topActivity = runningTasks.get(0).topActivity;
        if (topActivity != null) {
            activityClass = getClassFromQualifiedName(topActivity.getClassName());
        }
        return activityClass;
    }

    private Class<?> getClassFromQualifiedName(String qualifiedClassName) {
        Class<?> activityClass = null;
        try {
            // Class.forName loads the class by its qualified name; a name that does not resolve is
            // logged and yields null, which the caller treats as nothing to track.
            activityClass = Class.forName(qualifiedClassName);
        } catch (ClassNotFoundException e) {
            Timber.d("Class not found for %1$s", qualifiedClassName);
        }
        return activityClass;
    }

    /**
     * The body only logs the simple name; the CONNECTION_LOST annotation is what marks this call
     * for tracking.
     */
    @TrackingAfter(TrackingType.CONNECTION_LOST)
    private void trackNetworkLost(Class<?> activityClass) {
        Timber.d("activityClass: %1$s", activityClass.getSimpleName());
    }

}
