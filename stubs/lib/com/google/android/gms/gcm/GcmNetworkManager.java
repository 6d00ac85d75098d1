// Stand-in for Google Cloud Messaging and its network manager (com.google.android.gms.gcm), which
// no registry serves: push registration is a plain stand-in (GCM is gone, so registering fails as
// with no service); periodic tasks are kept by the AlarmManager, which starts the task service with
// the task tag, and the service runs onRunTask off the main thread.
package com.google.android.gms.gcm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class GcmNetworkManager {

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_RESCHEDULE = 1;
    public static final int RESULT_FAILURE = 2;

    private static final String PREFS = "com.google.android.gms.gcm.tasks";

    private static GcmNetworkManager instance;

    private final Context context;

    private GcmNetworkManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized GcmNetworkManager getInstance(Context context) {
        if (instance == null) {
            instance = new GcmNetworkManager(context);
        }
        return instance;
    }

    public synchronized void schedule(Task task) {
        if (!task.updateCurrent && pendingIntent(task.service, task.tag, PendingIntent.FLAG_NO_CREATE) != null) {
            return;
        }
        // Only periodic tasks get an alarm here; any other Task is dropped with no error, unlike
        // Google's manager, which also runs one-off tasks.
        if (task instanceof PeriodicTask) {
            PeriodicTask periodic = (PeriodicTask) task;
            long periodMillis = periodic.periodSeconds * 1000L;
            long flexMillis = Math.max(0, Math.min(periodic.flexSeconds, periodic.periodSeconds)) * 1000L;
            // The first alarm fires one period less half the flex from now (period 3600 s and flex
            // 600 s give 3300 s), then repeats inexactly, so no run is held to the last flex
            // seconds of the period.
            alarmManager().setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    SystemClock.elapsedRealtime() + periodMillis - flexMillis / 2, periodMillis,
                    pendingIntent(task.service, task.tag, PendingIntent.FLAG_UPDATE_CURRENT));
            Set<String> tags = new HashSet<>(tags(task.service));
            tags.add(task.tag);
            preferences().edit().putStringSet(task.service.getName(), tags).apply();
        }
    }

    public synchronized void cancelAllTasks(Class<? extends GcmTaskService> service) {
        for (String tag : tags(service)) {
            PendingIntent intent = pendingIntent(service, tag, PendingIntent.FLAG_NO_CREATE);
            if (intent != null) {
                alarmManager().cancel(intent);
                intent.cancel();
            }
        }
        preferences().edit().remove(service.getName()).apply();
    }

    private Set<String> tags(Class<? extends GcmTaskService> service) {
        return preferences().getStringSet(service.getName(), Collections.emptySet());
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private PendingIntent pendingIntent(Class<? extends GcmTaskService> service, String tag, int flags) {
        Intent intent = new Intent(context, service).putExtra(GcmTaskService.EXTRA_TAG, tag)
                .setData(Uri.parse("gcmtask:" + tag));
        return PendingIntent.getService(context, 0, intent, flags | PendingIntent.FLAG_IMMUTABLE);
    }
}
