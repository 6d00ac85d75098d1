/*
 * Queues app index entries from any thread and writes them to the database on a worker thread,
 * merging duplicates. add() fills the pending map under the lock. run() repeatedly moves pending
 * into inProgress, saves that batch and clears it, so entries added during a save go into the next
 * batch. When the loop ends, the listener is posted through the app handler with the cancel flag.
 */
package com.welraro.android.appindex;

import android.text.TextUtils;

import com.welraro.android.App;
import com.welraro.android.appindex.database.AppIndexDatabase;
import com.welraro.android.appindex.database.AppIndexDatabaseFatalException;
import com.welraro.android.appindex.database.AppIndexEntry;
import com.welraro.android.appindex.database.SQLiteAppIndexDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class AppIndexSavingRunnable implements Runnable {

    public interface AppIndexSavingRunnableListener {
        void onSavingFinished(boolean canceled);
    }

    /**
     * Keyed by type and object id, so a later add of the same object replaces the one still
     * queued.
     */
    private Map<String, AppIndexEntry> pending = new HashMap<>();
    private Map<String, AppIndexEntry> inProgress = new HashMap<>();
    private AppIndexSavingRunnableListener listener;
    private boolean canceled = false;
    private Lock lock = new ReentrantLock();

    public void setListener(AppIndexSavingRunnableListener listener) {
        this.listener = listener;
    }

    public void add(List<AppIndexEntry> appIndexEntries) {
        lock.lock();
        try {
            for (AppIndexEntry appIndexEntry : appIndexEntries) {
                // Entries with a null or empty name are dropped with a warning and never queued.
                if (!TextUtils.isEmpty(appIndexEntry.getName())) {
                    pending.put(keyFor(appIndexEntry), appIndexEntry);
                } else {
                    Timber.w("Not saving AppIndexEntry because name is null.");
                }
            }
        } finally {
            lock.unlock();
        }
    }

    public void cancel() {
        canceled = true;
    }

    @Override
    public void run() {
        try {
            // Each loop moves everything queued so far into inProgress. The loop ends when nothing
            // is queued, when a save fails or when cancel() is called.
            while (!canceled && moveWork()) {
                AppIndexDatabase database = null;
                try {
                    database = SQLiteAppIndexDatabase.open(App.instance());
                    // Saves a snapshot list of the batch; the database skips entries whose type
                    // and object id are already stored.
                    database.saveAppIndexEntries(new ArrayList<>(inProgress.values()));
                    lock.lock();
                    try {
                        // Cleared only after a successful save; on a fatal error the batch stays
                        // in inProgress and the loop ends.
                        inProgress.clear();
                    } finally {
                        lock.unlock();
                    }
                } catch (AppIndexDatabaseFatalException e) {
                    Timber.e(e, "Failed to report offer views.");
                    break;
                } finally {
                    if (database != null) {
                        database.release();
                    }
                }
            }
        } finally {
            if (listener != null) {
                App.instance()
                        .getHandler()
                        .post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onSavingFinished(canceled);
                            }
                        });
            }
        }
    }

    /**
     * Returns false when nothing is queued, which ends run(); entries already in inProgress are
     * kept and merged with the new ones.
     */
    private boolean moveWork() {
        lock.lock();
        try {
            inProgress.putAll(pending);
            pending.clear();
            return !inProgress.isEmpty();
        } finally {
            lock.unlock();
        }
    }

    /**
     * Example: an OFFER entry with object id 42 gets the key OFFER:42.
     */
    private String keyFor(AppIndexEntry appIndexEntry) {
        return appIndexEntry.getAppIndexType() + ":" + appIndexEntry.getObjectId();
    }
}
