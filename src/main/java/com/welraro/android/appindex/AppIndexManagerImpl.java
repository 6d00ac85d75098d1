/*
 * Turns offer and retailer views into app index entries and hands them to a background saving
 * runnable; after each uncanceled save it starts a reporting runnable if none is running and
 * tallies its results. Reports are ignored while the app index state says indexing is unavailable,
 * and that state is switched off here once too many reporting attempts fail. Saving state is
 * guarded by savingLock and reporting state by reportingLock, and both runnables call back into
 * this object when they finish. Invalidation stops both threads before clearing rows in the SQLite
 * app index database.
 */
package com.welraro.android.appindex;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.appindex.database.AppIndexDatabase;
import com.welraro.android.appindex.database.AppIndexDatabaseFatalException;
import com.welraro.android.appindex.database.AppIndexEntry;
import com.welraro.android.appindex.database.AppIndexType;
import com.welraro.android.appindex.database.SQLiteAppIndexDatabase;
import com.welraro.android.view.model.RetailerItem;
import com.welraro.api.model.offer.Offer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class AppIndexManagerImpl implements AppIndexManager, AppIndexReportingRunnable.AppIndexReportingRunnableListener,
    AppIndexSavingRunnable.AppIndexSavingRunnableListener {

    /**
     * Minimum number of reporting attempts before the success rate is judged; onReportingFinished
     * needs the total to exceed it, so at least 16.
     */
    private static final int MIN_ATTEMPTS = 15;
    private static final float MIN_PERCENTAGE_SUCCESS = 0.5f;

    /**
     * Running totals from every reporting run of this instance, canceled runs included; they are
     * never reset, so the rate covers the instance's whole life.
     */
    private int successes;
    private int failures;
    /**
     * Guards savingRunnable, savingThread and savingEntriesAdded. It is reentrant, which lets the
     * enqueue methods and onSavingFinished call helpers that take it again while already holding
     * it.
     */
    private Lock savingLock = new ReentrantLock();
    private AppIndexSavingRunnable savingRunnable;
    private Thread savingThread;
    /**
     * Set when entries arrive while a saving thread runs, so onSavingFinished starts another pass
     * for them; cleared whenever a thread starts.
     */
    private boolean savingEntriesAdded;
    private Lock reportingLock = new ReentrantLock();
    private AppIndexReportingRunnable reportingRunnable;
    private Thread reportingThread;

    @Override
    public void reportOfferView(Offer offer) {
        if (isEnabled()) {
            // Wrapping the offer in a one-element list sends it down the same batch path as
            // reportOfferViews.
            List<Offer> offers = new ArrayList<>(1);
            offers.add(offer);
            reportOfferViews(offers);
        }
    }

    @Override
    public void reportOfferViews(List<Offer> offers) {
        if (isEnabled()) {
            enqueueOffers(offers);
        }
    }

    @Override
    public void reportRetailerView(RetailerItem retailer) {
        if (isEnabled()) {
            List<RetailerItem> retailers = new ArrayList<>(1);
            retailers.add(retailer);
            reportRetailerViews(retailers);
        }
    }

    @Override
    public void reportRetailerViews(List<RetailerItem> retailers) {
        if (isEnabled()) {
            enqueueRetailers(retailers);
        }
    }

    @Override
    public void invalidateRetailers() {
        Timber.d("Invalidating retailers.");

        // Both threads are interrupted and their runnables canceled and dropped before the
        // database changes; nothing here restarts them, and the next report creates a fresh saving
        // runnable.
        stopSavingThread();
        stopReportingThread();

        AppIndexDatabase appIndexDatabase = null;
        try {
            // A fatal database error is only logged; release runs in finally only when open
            // succeeded, since the variable stays null otherwise.
            appIndexDatabase = SQLiteAppIndexDatabase.open(App.instance());
            appIndexDatabase.invalidateRetailers();
        } catch(AppIndexDatabaseFatalException e) {
            Timber.e(e, "Failed to invalidate app index retailers.");
        } finally {
            if (appIndexDatabase != null) {
                appIndexDatabase.release();
            }
        }
    }

    @Override
    public void invalidateOffers() {
        Timber.d("Invalidating offers.");

        stopSavingThread();
        stopReportingThread();

        AppIndexDatabase appIndexDatabase = null;
        try {
            appIndexDatabase = SQLiteAppIndexDatabase.open(App.instance());
            appIndexDatabase.invalidateOffers();
        } catch(AppIndexDatabaseFatalException e) {
            Timber.e(e, "Failed to invalidate app index offers.");
        } finally {
            if (appIndexDatabase != null) {
                appIndexDatabase.release();
            }
        }
    }

    @Override
    public void onSavingFinished(boolean canceled) {
        // Runs on the main thread. A canceled runnable was already dropped by stopSavingThread,
        // and a newer one may be running. An uncanceled finish clears the thread and keeps the
        // runnable, so entries a failed save kept go with the next batch, and reruns it if entries
        // arrived while it ran. Reporting runs only after an uncanceled save.
        savingLock.lock();
        try {
            if (!canceled) {
                savingThread = null;
                if (savingEntriesAdded) {
                    ensureSavingThreadStarted();
                }
            }
        } finally {
            savingLock.unlock();
        }

        // Reporting starts after the saving lock is released, under its own lock.
        if (!canceled) {
            startReportingThread();
        }
    }

    @Override
    public void onReportingFinished(boolean canceled, int successes, int failures) {
        Timber.d("App Index reporting thread finished.");

        reportingLock.lock();
        try {
            reportingThread = null;
            reportingRunnable = null;

            this.successes += successes;
            this.failures += failures;
            int total = this.successes + this.failures;
            Timber.d("Results: total=%1$d, successes=%2$d, failures=%3$d", total, this.successes, this.failures);

            // The rate is judged only once total exceeds MIN_ATTEMPTS. For example, 7 successes
            // out of 16 gives 0.4375, below MIN_PERCENTAGE_SUCCESS, so indexing is turned off and
            // later reports are ignored; 8 out of 16 gives exactly 0.5 and keeps it on.
            if (total > MIN_ATTEMPTS) {
                float success = this.successes / (float) total;
                Timber.d("Success rate: %1$d%%", (int)(100.0f * success));
                if (success < MIN_PERCENTAGE_SUCCESS) {
                    Timber.d("Disabling app indexing due to too many failures.");
                    App.instance().getAppIndexState().setAppIndexAvailable(false);
                }
            }
        } finally {
            reportingLock.unlock();
        }
    }

    private void enqueueOffers(List<Offer> offers) {
        // Each offer becomes an entry marked not yet indexed, and the saving runnable receives the
        // whole batch at once.
        List<AppIndexEntry> entries = new ArrayList<>(offers.size());
        for (Offer offer : offers) {
            AppIndexEntry entry = new AppIndexEntry();
            entry.setAppIndexType(AppIndexType.OFFER.toString());
            entry.setObjectId(offer.getId());
            entry.setName(offer.getName());
            entry.setDescription(offer.getDescription());
            entry.setIndexed(false);

            entries.add(entry);
        }

        // Adding the batch and starting the thread happen under one lock hold, so onSavingFinished
        // cannot run between them.
        savingLock.lock();
        try {
            ensureSavingRunnableExists();
            savingRunnable.add(entries);
            ensureSavingThreadStarted();
        } finally {
            savingLock.unlock();
        }
    }

    private void enqueueRetailers(List<RetailerItem> retailers) {
        List<AppIndexEntry> entries = new ArrayList<>(retailers.size());
        for (RetailerItem item : retailers) {
            // Description stays null when the item has no counts; otherwise it is the
            // app_index_retailer_description string formatted with the offer count.
            String description = null;
            RetailerItem.Counts counts = item.getCounts();
            if (counts != null) {
                description = App.instance().getResources().getString(R.string.app_index_retailer_description, counts.getOffers());
            }

            AppIndexEntry entry = new AppIndexEntry();
            entry.setAppIndexType(AppIndexType.RETAILER.toString());
            entry.setObjectId(item.getRetailer().getId());
            entry.setName(item.getRetailer().getName());
            entry.setDescription(description);
            entry.setIndexed(false);

            entries.add(entry);
        }

        savingLock.lock();
        try {
            ensureSavingRunnableExists();
            savingRunnable.add(entries);
            ensureSavingThreadStarted();
        } finally {
            savingLock.unlock();
        }
    }

    private void ensureSavingRunnableExists() {
        savingLock.lock();
        try {
            if (savingRunnable == null) {
                savingRunnable = new AppIndexSavingRunnable();
                savingRunnable.setListener(this);
            }
        } finally {
            savingLock.unlock();
        }
    }

    private void ensureSavingThreadStarted() {
        savingLock.lock();
        try {
            // With no thread, a new minimum-priority thread runs the current runnable and the
            // pending flag is cleared, since that pass will see the entries just added.
            if (savingThread == null) {
                savingThread = new Thread(savingRunnable, "App Index Saving");
                savingEntriesAdded = false;
                savingThread.setPriority(Thread.MIN_PRIORITY);
                savingThread.start();
                Timber.d("App Index saving thread started.");
            } else {
                // A thread is already running, so the flag asks onSavingFinished to start another
                // pass when it ends.
                savingEntriesAdded = true;
            }
        } finally {
            savingLock.unlock();
        }
    }

    private void stopSavingThread() {
        savingLock.lock();
        try {
            // Clearing both references lets the next enqueue build a new runnable and thread.
            if (savingThread != null) {
                savingThread.interrupt();
                savingThread = null;
            }
            if (savingRunnable != null) {
                savingRunnable.cancel();
                savingRunnable = null;
            }
        } finally {
            savingLock.unlock();
        }
    }

    private void startReportingThread() {
        reportingLock.lock();
        try {
            // A new runnable and thread are made only when none is recorded, so a save finishing
            // while reporting runs does not start a second reporter.
            if (reportingThread == null || reportingRunnable == null) {
                reportingRunnable = new AppIndexReportingRunnable();
                reportingRunnable.setListener(this);
                reportingThread = new Thread(reportingRunnable, "App Index Reporting");
                reportingThread.setPriority(Thread.MIN_PRIORITY);
                reportingThread.start();
                Timber.d("App Index reporting thread started.");
            }
        } finally {
            reportingLock.unlock();
        }
    }

    private void stopReportingThread() {
        reportingLock.lock();
        try {
            if (reportingThread != null) {
                reportingThread.interrupt();
                reportingThread = null;
            }
            if (reportingRunnable != null) {
                reportingRunnable.cancel();
                reportingRunnable = null;
            }
        } finally {
            reportingLock.unlock();
        }
    }

    /**
     * Read from the app state on every call, so disabling it in onReportingFinished applies from
     * the next report on.
     */
    private boolean isEnabled() {
        return App.instance().getAppIndexState().isAppIndexAvailable();
    }
}
