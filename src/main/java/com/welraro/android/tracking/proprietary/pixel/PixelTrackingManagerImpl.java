/*
 * Queues tracking pixel URLs in memory, saves them to a pixel database on a background thread, and
 * records the outcome of each delivery attempt. trackImpression and trackClick feed trackUrl,
 * which substitutes the advertising ID for the device ID token and appends to the deque.
 * startThreadIfNeeded then runs a SavingRunnable that drains the deque into the database. When it
 * finishes, it calls startIfWorkToDo, which hands off to the PixelTrackingService if the network
 * is up and rows are stored. findPixelsToTrack and handlePixelTrackingOutcome read and update
 * stored rows, each opening and releasing its own database handle.
 */
package com.welraro.android.tracking.proprietary.pixel;

import android.content.Context;
import android.text.TextUtils;

import com.welraro.android.abstractions.GoogleAidSupplier;
import com.welraro.android.abstractions.NetworkConnectedSupplier;
import com.welraro.android.tracking.DebugTrackingSupplier;
import com.welraro.android.tracking.WelraroTracking;
import com.welraro.android.tracking.proprietary.pixel.database.Pixel;
import com.welraro.android.tracking.proprietary.pixel.database.PixelDatabase;
import com.welraro.android.tracking.proprietary.pixel.database.PixelDatabaseFatalException;
import com.welraro.android.tracking.proprietary.pixel.database.SQLitePixelDatabase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class PixelTrackingManagerImpl implements PixelTrackingManager {

    /**
     * Exact text that trackUrl replaces with the URL-encoded advertising ID.
     */
    private static final String TOKEN_DEVICE_ID = "[DEVICE_ID]";

    private final MaxRetrySupplier maxRetrySupplier;
    private final DebugTrackingSupplier isDebugPixelTracking;
    private final Context context;
    private final GoogleAidSupplier googleAidSupplier;
    private final NetworkConnectedSupplier networkConnectedSupplier;
    private final PixelTrackingService pixelTrackingService;

    /**
     * The inline (?i) flag makes the token match ignore case, and the leading and trailing .* are
     * needed because String.matches must match the whole URL, not just the token.
     */
    private static final String REGEX_DEVICE_ID = ".*(?i)\\[DEVICE_ID\\].*";

    /**
     * URLs waiting to be written to the database; trackUrl fills it and SavingRunnable drains it,
     * so it has to be a thread-safe deque.
     */
    private final BlockingDeque<String> pixelUrls = new LinkedBlockingDeque<>();
    /**
     * Serialises creation and clearing of thread and runnable between trackUrl callers and the
     * saver thread itself.
     */
    private final Lock threadExistenceLock = new ReentrantLock();

    /**
     * Non-null while a saver is considered running; stopThread clears it at the end of every run.
     */
    private Thread thread;
    private SavingRunnable runnable;

    public PixelTrackingManagerImpl(
            DebugTrackingSupplier isDebugPixelTracking,
            Context context,
            GoogleAidSupplier googleAidSupplier,
            NetworkConnectedSupplier networkConnectedSupplier,
            PixelTrackingService pixelTrackingService,
            MaxRetrySupplier maxRetrySupplier
    ) {
        this.maxRetrySupplier = maxRetrySupplier;
        this.isDebugPixelTracking = isDebugPixelTracking;
        this.context = context;
        this.googleAidSupplier = googleAidSupplier;
        this.networkConnectedSupplier = networkConnectedSupplier;
        this.pixelTrackingService = pixelTrackingService;
    }

    @Override
    public void trackImpression(String url) {
        trackUrl(url);
    }

    @Override
    public void trackClick(String url) {
        Timber.d("trackClick: %1$s", url);
        trackUrl(url);
    }

    @Override
    public void startIfWorkToDo() {
        Timber.d("startIfWorkToDo");
        // The network check runs first and short-circuits, so no database query happens while
        // offline; with no stored rows no service work is queued either.
        if (networkConnectedSupplier.get() && hasPixelsToTrack()) {
            Timber.d("Found pixel tracking work to do. Starting service.");
            pixelTrackingService.enqueueWork(context);
        } else {
            Timber.d("No pixel tracking work to do at this time.");
        }
    }

    @Override
    public boolean hasPixelsToTrack() {
        // Returns false when the database cannot be opened or the count query fails, so errors
        // look like having no work.
        PixelDatabase database = null;
        try {
            database = openPixelDatabase();
            if (database != null) {
                return database.getPixelRowCount() > 0;
            }
        } catch (PixelDatabaseFatalException e) {
            Timber.e(e, "Failed to query for pixel row count.");
            WelraroTracking.getExceptionReporter().accept(e);
        } finally {
            // Releasing in finally frees the handle even after the return inside try.
            closePixelDatabase(database);
        }
        return false;
    }

    private void trackUrl(String url) {
        // Null and empty URLs are dropped before queuing, so the saver never stores a blank row.
        if (TextUtils.isEmpty(url)) {
            Timber.w("Null/empty tracking pixel URL provided, ignoring.");
            return;
        }

        // Substitute the advertising ID for the device ID token, if both are present
        if (!TextUtils.isEmpty(googleAidSupplier.get()) && url.matches(REGEX_DEVICE_ID)) {
            String aid = googleAidSupplier.get();
            try {
                // For a URL ending in id=[DEVICE_ID], the token becomes the advertising ID run
                // through URLEncoder, so characters unsafe in a query are percent-escaped. If
                // encoding throws, the URL is queued with the token left in place.
                url = url.replace(TOKEN_DEVICE_ID, URLEncoder.encode(aid, "UTF-8"));
                Timber.d("Pixel URL updated to include Android Advertising ID: %1$s", url);
            } catch (UnsupportedEncodingException e) {
                Timber.e(e, "Failed to encode Google AID for pixel URL");
            }
        }

        pixelUrls.addLast(url);
        // If a saver already exists, none is started here; that saver's finally block starts
        // another run when URLs are still queued.
        startThreadIfNeeded();
    }

    @Override
    public List<Pixel> findPixelsToTrack() {
        PixelDatabase database = null;
        List<Pixel> pixels = null;
        try {
            database = openPixelDatabase();
            if (database != null) {
                pixels = database.findPixelsToTrack();
            }
        } catch (PixelDatabaseFatalException e) {
            Timber.e(e, "Failed to query for pixel URLs.");
            WelraroTracking.getExceptionReporter().accept(e);
        } finally {
            closePixelDatabase(database);
        }
        // Never returns null: a failed open or query yields an empty list.
        if (pixels == null) {
            pixels = new ArrayList<>(0);
        }
        Timber.d("%1$d pixel URLs found to track.", pixels.size());
        return pixels;
    }

    @Override
    public void handlePixelTrackingOutcome(Pixel pixel, boolean success) {
        if (pixel == null) {
            Timber.w("Null pixel provided to handlePixelTrackingOutcome. Ignoring.");
            return;
        }
        Timber.d("handlePixelTrackingOutcome: success=%1$b, %2$s", success, pixel.getUrl());

        int attemptsBeforeUpdate = pixel.getAttempts();
        // The attempt count goes up before the exhaustion check, so this attempt counts toward the
        // limit; if the database cannot be opened, the new count is never stored.
        pixel.addAttempts(1);
        PixelDatabase database = null;
        try {
            database = openPixelDatabase();
            if (database != null) {
                int maxAttempts = maxRetrySupplier.get();
                Timber.d("Max attempts configured to be: %1$d", maxAttempts);
                // Example: with maxAttempts 3, a pixel stored with 2 attempts now has 3, so even a
                // failure deletes it instead of saving it for retry.
                boolean exhausted = pixel.getAttempts() >= maxAttempts;
                logAndTrackOutcome(pixel, success, exhausted, attemptsBeforeUpdate);
                // Successful or exhausted pixels are removed; the rest are saved with their new
                // count so a later pass can retry them.
                if (success || exhausted) {
                    database.deletePixel(pixel);
                } else {
                    int attempts = pixel.getAttempts();
                    String url = pixel.getUrl();
                    Timber.d("Updating pixel URL with number of attempts: attempts=%1$s, URL=%2$s", attempts, url);
                    database.savePixel(pixel);
                }
            }
        } catch (PixelDatabaseFatalException e) {
            Timber.e(e, "Failed to process pixel tracking outcome: %1$s", pixel.getUrl());
            WelraroTracking.getExceptionReporter().accept(e);
        } finally {
            closePixelDatabase(database);
        }
    }

    private void logAndTrackOutcome(Pixel pixel, boolean success, boolean exhausted, int attemptsBeforeUpdate) {
        // Outcome messages are logged only when debug pixel tracking is on; nothing else happens
        // here.
        if (isDebugPixelTracking.get()) {
            if (success) {
                Timber.d("Successfully tracked pixel URL: %1$s", pixel.getUrl());
            } else if (exhausted) {
                Timber.d("Giving up on pixel URL, too many attempts: %1$s", pixel.getUrl());
            } else {
                Timber.d("Will retry pixel URL call later: %1$s", pixel.getUrl());
            }
        }
    }

    private void startThreadIfNeeded() {
        Timber.d("startThreadIfNeeded");
        // The unlocked check avoids taking the lock for every URL while a saver exists; the second
        // check under the lock stops two callers that both saw null from each starting a thread.
        if (thread == null) {
            threadExistenceLock.lock();
            try {
                if (thread == null) {
                    Timber.d("Starting new thread to save pixel URLs.");
                    runnable = new SavingRunnable();
                    thread = new Thread(runnable);
                    thread.start();
                }
            } finally {
                threadExistenceLock.unlock();
            }
        }
    }

    /**
     * Each queued URL becomes a new row with zero attempts. A save failure is reported and that
     * URL is lost, while the drain loop moves on to the next one.
     */
    private void createAndSavePixel(PixelDatabase database, String url) {
        Timber.d("Saving pixel URL: %1$s", url);
        Pixel pixel = new Pixel();
        pixel.setUrl(url);
        pixel.setAttempts((short) 0);
        try {
            database.savePixel(pixel);
            Timber.d("Saved pixel URL to database: %1$s", url);
        } catch (PixelDatabaseFatalException e) {
            Timber.e(e, "Failed to save pixel tracking URL: %1$s", url);
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }

    /**
     * Returns null instead of throwing when opening fails, so every caller checks for null before
     * using the handle.
     */
    private PixelDatabase openPixelDatabase() {
        Timber.d("openPixelDatabase");
        PixelDatabase database = null;
        try {
            database = SQLitePixelDatabase.open(context);
        } catch (PixelDatabaseFatalException e) {
            Timber.e(e, "Failed to open pixel database.");
            WelraroTracking.getExceptionReporter().accept(e);
        }
        return database;
    }

    private void closePixelDatabase(PixelDatabase database) {
        Timber.d("closePixelDatabase");
        // Accepting null lets finally blocks call this even when the open failed.
        if (database == null) {
            return;
        }
        try {
            database.release();
        } catch (PixelDatabaseFatalException e) {
            Timber.e(e, "Failed to release pixel database.");
            WelraroTracking.getExceptionReporter().accept(e);
        }
    }


    /**
     * Cancels the current runnable and clears thread under the lock, so the next
     * startThreadIfNeeded builds a fresh pair.
     */
    private void stopThread() {
        Timber.d("stopThread");
        threadExistenceLock.lock();
        try {
            if (runnable != null) {
                runnable.cancel();
                runnable = null;
            }
            thread = null;
        } finally {
            threadExistenceLock.unlock();
        }
    }

    // Drains queued pixel URLs into the database on a background thread
    private class SavingRunnable implements Runnable {

        /**
         * Set by cancel; run checks it before opening the database and before saving each polled
         * URL.
         */
        private boolean cancel = false;

        public void cancel() {
            cancel = true;
        }

        @Override
        public void run() {

            PixelDatabase database = null;
            try {

                if (cancel) {
                    return;
                }

                database = openPixelDatabase();
                if (database != null) {

                    Timber.d("%1$d pixel URLs to save.", pixelUrls.size());

                    String url;
                    // pollFirst returns null once the deque is empty, which ends the loop; URLs
                    // added during the loop are drained in the same pass.
                    while ((url = pixelUrls.pollFirst()) != null) {
                        if (cancel) {
                            break;
                        }
                        createAndSavePixel(database, url);
                    }

                }
            } finally {
                closePixelDatabase(database);
                // stopThread clears the thread reference first, so the startThreadIfNeeded call
                // below can create a new saver.
                stopThread();
                // Restarts only when URLs arrived late and the database did open; without the
                // database check, a lasting open failure would start one thread after another.
                if (database != null && !pixelUrls.isEmpty()) {
                    startThreadIfNeeded();
                }
                // Runs on every exit, including cancellation and open failure, so stored pixels
                // get handed to the service whenever a network is available.
                startIfWorkToDo();
            }
        }
    }
}
