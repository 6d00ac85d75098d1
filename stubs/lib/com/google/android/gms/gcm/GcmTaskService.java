// Stand-in for Google Cloud Messaging and its network manager (com.google.android.gms.gcm), which
// no registry serves: push registration is a plain stand-in (GCM is gone, so registering fails as
// with no service); periodic tasks are kept by the AlarmManager, which starts the task service with
// the task tag, and the service runs onRunTask off the main thread.
package com.google.android.gms.gcm;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class GcmTaskService extends Service {

    static final String EXTRA_TAG = "tag";

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /** Runs the task off the main thread; answers a GcmNetworkManager.RESULT_ code. */
    public abstract int onRunTask(TaskParams params);

    /** Called when the scheduled tasks were dropped, for the service to schedule them again. */
    public void onInitializeTasks() {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String tag = intent == null ? null : intent.getStringExtra(EXTRA_TAG);
        if (tag == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        executor.execute(() -> {
            try {
                onRunTask(new TaskParams(tag));
            } finally {
                stopSelf(startId);
            }
        });
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
