/*
 * Reports stored entries that are not yet indexed to the Google App Indexing API on a worker
 * thread, one at a time, and records each outcome back in the database. run() repeats passes until
 * a pass starts no entry or throws. Each pass opens the shared database, fetches pending entries
 * and connects a GoogleApiClient. For each entry it starts a view action, blocks on the lock
 * condition until the result callback signals or the timeout passes, ends the action, and saves
 * the entry with its attempt count raised. The success and failure counters and the cancel flag
 * are read by the listener, which is posted once through the app handler when run() exits.
 */
package com.welraro.android.appindex;

import android.net.Uri;

import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.welraro.android.App;
import com.welraro.android.appindex.database.AppIndexDatabase;
import com.welraro.android.appindex.database.AppIndexDatabaseFatalException;
import com.welraro.android.appindex.database.AppIndexEntry;
import com.welraro.android.appindex.database.SQLiteAppIndexDatabase;
import com.welraro.android.appindex.linker.AppIndexLinker;
import com.welraro.android.appindex.linker.AppIndexLinkerFactory;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class AppIndexReportingRunnable implements Runnable {

    /**
     * Longest wait for one entry's start result before the action is ended anyway; a timed-out
     * entry keeps the indexed value false it had from the query and counts as a failure.
     */
    private static final long TIMEOUT = 10; // In seconds.

    public interface AppIndexReportingRunnableListener {
        void onReportingFinished(boolean canceled, int successes, int failures);
    }

    private AppIndexReportingRunnableListener listener;
    private Lock lock = new ReentrantLock();
    /**
     * Signalled by the result callback and by cancel() to wake the worker thread waiting in the
     * per-entry report.
     */
    private Condition condition = lock.newCondition();
    private boolean canceled;
    /**
     * Totals over all passes of one run; entries finished after a cancel is seen are not counted.
     */
    private int successes;
    private int failures;

    public void setListener(AppIndexReportingRunnableListener listener) {
        this.listener = listener;
    }

    /**
     * Wakes any pending wait so the worker does not sit out the timeout; the flag is checked
     * before each entry and after each wait.
     */
    public void cancel() {
        lock.lock();
        try {
            condition.signalAll();
        } finally {
            lock.unlock();
        }
        canceled = true;
    }

    @Override // Runnable
    public void run() {
        try {
            // Loops because each pass covers only the entries read at its start; with MAX_ATTEMPTS
            // 2, an entry that keeps failing is started in passes one and two, is no longer
            // returned in pass three, and that pass returns false; a cancel likewise makes the
            // next pass break at its first entry and return false.
            while (reportToAppIndex()) {}
        } finally {
            if (listener != null) {
                // Posted rather than called directly so the listener runs on the handler's thread,
                // and it is posted even when an exception ended the loop.
                App.instance()
                        .getHandler()
                        .post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onReportingFinished(canceled, successes, failures);
                            }
                        });
            }
        }
    }

    /**
     * One pass. Returns true if at least one entry was started and the pass did not throw.
     */
    private boolean reportToAppIndex() {
        AppIndexDatabase database = null;
        GoogleApiClient client = null;
        boolean wereItemsReported = false;
        try {
            // Reference-counted open; the release in finally is its matching call.
            database = SQLiteAppIndexDatabase.open(App.instance());
            List<AppIndexEntry> appIndexEntries = database.getNonIndexed();
            if (!appIndexEntries.isEmpty()) {
                client = new GoogleApiClient.Builder(App.instance()).addApi(AppIndex.API).build();
                client.connect();
                for (AppIndexEntry appIndexEntry : appIndexEntries) {
                    if (canceled) {
                        Timber.d("Cancel detected.");
                        break;
                    }
                    // Set before the call, so a pass that started an entry returns true even if
                    // that entry fails or times out; only an exception resets it.
                    wereItemsReported = true;
                    reportToAppIndex(client, appIndexEntry);
                }
            }
        } catch (Exception e) {
            Timber.e(e, "Failed to announce offers for App Indexing.");
            // Any exception, including a failed save of one entry, abandons the rest of this pass
            // and ends the run, since the loop sees false.
            wereItemsReported = false;
            App.instance().getExceptionTracker().trackException(e);
        } finally {
            if (database != null) {
                database.release();
            }
            if (client != null) {
                try {
                    // A failed disconnect is logged and tracked only, so it does not change the
                    // pass result.
                    client.disconnect();
                } catch (Exception e) {
                    Timber.e(e, "Failed to disconnect GoogleApiClient");
                    App.instance().getExceptionTracker().trackException(e);
                }
            }
        }
        return wereItemsReported;
    }

    /**
     * Builds the view action from the entry's linker, waits up to TIMEOUT for its callback, then
     * ends the action and records the outcome. It throws only when opening the database or the
     * follow-up save fails, which aborts the calling pass.
     */
    private void reportToAppIndex(GoogleApiClient client, AppIndexEntry appIndexEntry) throws AppIndexDatabaseFatalException {
        AppIndexLinker appIndexLinker = AppIndexLinkerFactory.build(appIndexEntry);
        String title = appIndexLinker.buildTitle();
        Uri webUri = appIndexLinker.buildWebLink();
        Uri appUri = appIndexLinker.buildAppLink();
        Timber.d("AppIndex announcing: %1$s", title);
        Action viewAction = Action.newAction("http://schema.org/ViewAction", title, webUri, appUri);
        PendingResult<Status> result = AppIndex.AppIndexApi.start(client, viewAction);
        // The callback writes the indexed flag on this same entry object, which is read after the
        // wait below.
        result.setResultCallback(new AppIndexCallback(appIndexEntry));
        lock.lock();
        try {
            // Returns on a signal from the callback or cancel(), or after TIMEOUT; the boolean
            // result is ignored, so the outcome comes only from the entry's indexed flag.
            condition.await(TIMEOUT, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Timber.e(e, "Timed out waiting for App Index result: id=%1$d", appIndexEntry.getId());
        } finally {
            lock.unlock();
        }
        AppIndex.AppIndexApi.end(client, viewAction);
        if (!canceled) {
            if (appIndexEntry.isIndexed()) {
                successes++;
            } else {
                failures++;
            }
            // Opens a second reference while the pass still holds one, so the release below only
            // lowers the count and does not close the helper.
            AppIndexDatabase database = SQLiteAppIndexDatabase.open(App.instance());
            try {
                // Raising the attempt count is what drops a repeatedly failing entry out of
                // getNonIndexed once it reaches MAX_ATTEMPTS.
                appIndexEntry.incrementAttempt();
                database.save(appIndexEntry);
            } finally {
                database.release();
            }
        }
    }

    /**
     * Runs when the start result arrives: it stores success as the entry's indexed flag and wakes
     * the waiting worker.
     */
    private class AppIndexCallback implements ResultCallback<Status> {

        private final AppIndexEntry appIndexEntry;

        public AppIndexCallback(AppIndexEntry appIndexEntry) {
            this.appIndexEntry = appIndexEntry;
        }

        @Override
        public void onResult(Status status) {
            if (status.isSuccess()) {
                appIndexEntry.setIndexed(true);
            } else {
                appIndexEntry.setIndexed(false);
            }
            Timber.d("AppIndex: result=%1$s, id=%2$d", status, appIndexEntry.getId());
            lock.lock();
            try {
                condition.signalAll();
            } finally {
                lock.unlock();
            }
        }
    }
}
