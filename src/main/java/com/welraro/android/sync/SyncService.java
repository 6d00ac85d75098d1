/*
 * Android service that gives the system a binder for one SyncAdapter per process, built by the
 * first onCreate and reused by later instances.
 */
package com.welraro.android.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class SyncService extends Service {

    // a single shared sync adapter, created once under a lock

    private static SyncAdapter SYNC_ADAPTER = null;
    private static final Lock LOCK = new ReentrantLock();

    @Override
    public void onCreate() {
        LOCK.lock();
        try {
            if (SYNC_ADAPTER == null) {
                SYNC_ADAPTER = new SyncAdapter(getApplicationContext(), true);
            }
        } finally {
            LOCK.unlock();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Relies on onCreate having already run, which the service lifecycle does before any bind.
        return SYNC_ADAPTER.getSyncAdapterBinder();
    }
}
