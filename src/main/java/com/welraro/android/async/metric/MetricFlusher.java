package com.welraro.android.async.metric;

import android.os.AsyncTask;
import android.os.Looper;

import com.welraro.android.App;
import com.welraro.android.commons.disk.ExternalStorage;
import com.welraro.android.commons.disk.StorageException;
import com.welraro.android.commons.disk.StorageSilo;
import com.welraro.android.state.UserState;
import com.welraro.android.util.JsonHelper;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.domain.metric.MetricGroup;
import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * Collects metrics and flushes them to the customer metrics API at a regular
 * interval. Clients send an "start" message for initialize and then "stop"
 * message to tear down. This counter-based system helps keep the Activity
 * life cycle decoupled from this class.
 * 
 */
public enum MetricFlusher {

    /**
     * Single instance; all state below is shared by every caller.
     */
    INSTANCE;

    /** Maximum number of failed flushes before we give up and delete. */
    private static final int MAX_FAILURES = 5;

    /** Name of the storage silo where metrics files are written. */
    private static final String SILO_NAME = "welraro_metrics";

    /** The time between metrics flushes. */
    private static final long FLUSH_INTERVAL = 60000;

    /** Logger reference. */
    private final Logger log = Logger.getLogger(MetricFlusher.class);

    private WelraroJson json = null;

    private StorageSilo storageSilo;

    /**
     * The timer job handling periodic flushes. Use to cancel the next job
     * without calling {@link #onRunFlush()} directly.
     */
    private Runnable timerJob;

    /** The number of times start() has been called by clients. */
    private int startCount;

    /** Whether initialization has completed. */
    private boolean initialized;

    /** The counter used to ensure all flushes complete before proceeding. */
    private CountDownLatch flushWait;

    private List<MetricContext> contexts = new ArrayList<MetricContext>();
    /**
     * While this is -1, flushMetrics sends nothing and leaves the saved file for a later run.
     */
    private int currentCustomerId = -1;

    /**
     * One context per kind of metric; flushNow sizes its latch from this list.
     */
    MetricFlusher() {
        log.setLevel(Level.WARN);
        contexts.add(new OfferMetricContext());
        contexts.add(new BonusMetricContext());
    }

    /**
     * This must be called from UI thread. If that becomes a problem, we can
     * refactor using an internal handler.
     */
    public void start(int customerId) {
        log.debug("start");

        // startCount, initialized and timerJob are not synchronized, so start, stop and the
        // handler jobs must all run on the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(
                    "MetricFlusher start() should only be called from the main thread.");
        }

        if (!UserState.INSTANCE.isLoggedIn()) {
            log.debug("Ignoring request to start. No logged in user.");
        } else {
            // The latest ID always replaces the previous one, even when already initialized.
            currentCustomerId = customerId;

            startCount++;

            if (log.isDebugEnabled()) {
                log.debug("start counter at: " + startCount);
            }

            // Only the first counted start, or the first after stop() brought the count to zero,
            // initializes.
            if (!initialized) {
                log.debug("Initializing...");
                // create storage silo if necessary
				try {
					if (storageSilo == null)
						storageSilo = new StorageSilo(App.getAppContext(), SILO_NAME);

					// clean up old metrics file
                    cleanUpOld();

                    // start first timer job
                    startTimerJob();

                    // Left false when the silo cannot be created, so the next start() tries again.
                    initialized = true;
				} catch (StorageException e) {
                    log.error("Failed to create StorageSilo for metrics.", e);
				}

            }
        }
    }

    public void stop() {
        log.debug("stop");

        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(
                    "MetricFlusher stop() should only be called from the main thread.");
        }

        startCount--;

        if (log.isDebugEnabled()) {
            log.debug("start counter at: " + startCount);
        }

        /**
         * Teardown is special. We need any pending flush to still complete,
         * so only the periodic rescheduling is stopped here.
         */
        if (startCount <= 0) {
            // The job already posted still runs once, and running tasks finish, because clearing
            // this only keeps onRunFlush from posting again.
            initialized = false;
        }
    }

    private void cleanUpOld() {
        try {
            // Removes a file under a name neither context uses now.
            File file = storageSilo.file("metrics.json");
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception ex) {
            log.error("Failed to delete old metrics.json file.", ex);
        }
    }

    private void startTimerJob() {
        log.debug("startTimerJob");
        // A non-null job is posted and has not run yet; this guard keeps two jobs from being
        // queued.
        if (timerJob != null) {
            log.warn("Timer job already running.");
        } else {
            timerJob = new TimerJob();
            // FLUSH_INTERVAL is in milliseconds: 60000 gives one flush per minute.
            App.getHandler().postDelayed(timerJob, FLUSH_INTERVAL);
        }
    }

    /**
     * Called by {@link TimerJob}.
     */
    private void onRunFlush() {
        log.debug("onRunFlush");

        // Cleared first so startTimerJob below can post the next job.
        timerJob = null;

        for (MetricContext ctx : contexts) {
            // One task per context at a time; a context still flushing is skipped, and its earlier
            // task's completion is what counts down flushWait.
            if (ctx.getFlushTask() == null) {
                log.debug("Starting FlushTask: " + ctx.getClass().getSimpleName());
                FlushTask task = new FlushTask(ctx);
                ctx.setFlushTask(task);
                task.execute();
            } else {
                log.debug("Previous flush task still running: " + ctx.getClass().getSimpleName());
            }
        }

        // go again next time
        if (initialized && App.isInForeground()) {
            // Posted again only while started and in the foreground; otherwise no further periodic
            // job is posted from here.
            startTimerJob();
        }
    }

    private void onFlushComplete(MetricContext ctx) {
        log.debug("onFlushComplete: " + ctx.getClass().getSimpleName());

        // Lets the next onRunFlush start a fresh task for this context.
        ctx.setFlushTask(null);

        // Non-null only while flushNow is waiting.
        if (flushWait != null) {
            flushWait.countDown();
        }
    }

    /**
     * Cancel the next call to {@link #onRunFlush()} and execute one now. Wait
     * for it to complete before returning.
     */
    public void flushNow() {

        // cancel the regular job
        if (timerJob != null) {
            log.debug("Cancelling delayed metric flush job.");
            App.getHandler().removeCallbacks(timerJob);
            timerJob = null;
        }

        try {
            log.debug("Asking for an immediate flush now.");

            // One count per context; each FlushTask counts down once in onPostExecute.
            flushWait = new CountDownLatch(contexts.size());

            onRunFlush();

            // The result is ignored: this returns after at most 10 seconds whether or not every
            // task finished. The count-downs run on the main thread, so they cannot land before
            // the timeout if this is called from the main thread.
            flushWait.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException ex) {
            log.error("Giving up waiting on flush.", ex);
        } finally {
            // Cleared so tasks finishing late do not count down a latch nobody waits on.
            flushWait = null;
        }

    }

    /**
     * Lazy-load instantiation of JSON implementation.
     * 
     * @return the {@link WelraroJson} implementation
     */
    private WelraroJson getJson() {
        if (json == null) {
            json = WelraroJsonFactory.INSTANCE.getInstance(true, false);
        }
        return json;
    }

    private class TimerJob implements Runnable {

        @Override
        public void run() {
            onRunFlush();
        }
    }

    /**
     * onPreExecute swaps the live group on the calling thread; doInBackground loads, counts, saves
     * and sends it; onPostExecute releases the context.
     */
    public class FlushTask extends AsyncTask<Void, Void, Void> {

        private MetricContext metricContext;
        private MetricGroup metrics;

        public FlushTask(MetricContext metricContext) {
            this.metricContext = metricContext;
        }

        @Override
        protected void onPreExecute() {
            // Swapping before the background work means events recorded afterwards go to a fresh
            // group.
            super.onPreExecute();

            // lock the live metric group
            log.debug("Swapping out live metrics.");

            // fetch current group and start a new one
            metrics = metricContext.swap();
        }

        @Override
        protected Void doInBackground(Void... params) {

            // make sure we have a network connection first
            if (!App.hasNetwork()) {
                // The swapped-out group is merged and saved for a later run, but not sent.
                log.warn("Network unavailable. Skipping metrics flush.");
                loadMetrics();
                saveMetrics();
            } else if (!isCancelled()) {
                // Merging before saving makes the file hold both the earlier unsent events and the
                // new ones.
                loadMetrics();

                // The count is saved with the group, so it carries over between runs; the third
                // attempt is stored as 3.
                metrics.setSendAttempts(metrics.getSendAttempts() + 1);

                // Written before sending so a crash or failed send leaves the events on disk for
                // the next run.
                saveMetrics();

                if (!isCancelled()) {
                    // flush if metrics have data
                    if (metrics.getEventCount() > 0) {
                        // An empty group is neither written nor sent.
                        flushMetrics();
                    } else {
                        log.debug("No metrics to flush. Done.");
                    }
                }
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            onFlushComplete(metricContext);
        }

        /**
         * Load metrics from the external storage file, if any, and merge the
         * existing in-memory metrics. Checks for external storage availability.
         * Always destroys the persisted metrics file after this completes.
         */
        private void loadMetrics() {
            log.debug("loadMetrics");

            if (!ExternalStorage.isWriteable()) {
                log.warn("External storage is not available. Skipping recovery of persisted metrics.");
            } else {
                // try to load persisted metrics
                final File file = storageSilo.file(metricContext.getFilename());
                if (!file.exists()) {
                    log.debug("No persisted metrics found.");
                } else {
                    MetricGroup loadedMetrics = null;

                    try {
                        // Decoded with the platform default charset, the same one getBytes() uses
                        // when saving.
                        final byte[] fileBytes = FileUtils.readFileToByteArray(file);
                        final String json = new String(fileBytes);
                        // Parsed as the runtime class of the swapped group, so each context reads
                        // back its own group type.
                        loadedMetrics = JsonHelper.fromJson(getJson(), json, metrics.getClass());
                    } catch (IOException e) {
                        log.error("Failed to parse metric group JSON.");
                    } finally {
                        // attempt to delete the file regardless
                        try {
                            // Deleted even when parsing fails, so an unreadable file is not read
                            // again; saveMetrics writes the merged group afterwards.
                            storageSilo.deleteFile(file, true);
                        } catch (Exception e) {
                            log.error("Failed to delete metrics file.", e);
                        }
                    }

                    if (loadedMetrics != null) {
                        log.debug("Loaded and merged persisted metrics.");
                        metrics.merge(loadedMetrics);
                    }
                }
            }

        }

        /**
         * Save the metrics to the external storage file. Checks for external
         * storage availability and checks if the metrics are non-zero before
         * creating a file or overwriting an existing one.
         */
        @SuppressWarnings("unchecked")
        private void saveMetrics() {
            log.debug("saveMetrics");

            // save current metrics to a file in case of crash or network
            // failure
            if (ExternalStorage.isWriteable()) {

                // loadMetrics already deleted any old file, so an empty group leaves nothing on
                // disk.
                if (metrics.getEventCount() > 0) {
                    final String json = JsonHelper.toJson(getJson(), metrics);
                    final File file = storageSilo.file(metricContext.getFilename());
                    try {
                        // false overwrites the file instead of appending.
                        FileUtils.writeByteArrayToFile(file, json.getBytes(), false);
                        log.debug("Persisted existing metrics.");
                    } catch (IOException e) {
                        log.error("Failed to write metric group JSON.", e);
                    }
                } else {
                    log.debug("No events in current metrics. Skipping persistence.");
                }
            } else {
                log.warn("External storage is not available. Skipping persistence metrics.");
            }
        }

        /**
         * Send the combined metrics to the backend. If they are successfully
         * received, delete the persisted metrics file. After we pass max
         * failures, we delete the persisted metrics if they still exist.
         */
        @SuppressWarnings("unchecked")
        private void flushMetrics() {
            log.debug("flushMetrics");

            if (currentCustomerId == -1) {
                log.warn("Customer ID has not been set yet. Cannot flush metrics.");
            } else {

                // send to backend and delete persisted file if successful, or
                // too many tries
                boolean success = false;
                boolean maxFails = false;
                log.debug(metrics.toString());

                ApiCall call = this.metricContext.getApiCall(currentCustomerId, metrics);

                try {
                    call.execute();
                    // A call can return without an exception yet report failure; the file is then
                    // kept.
                    success = call.isSuccess();
                    log.debug("Metrics successfully flushed.");

                    // reset attempts since we got through
                    metrics.setSendAttempts(0);
                } catch (ApiException ex) {
                    log.error("Failed to flush metrics.", ex);
                    // Attempts were counted before sending, so with MAX_FAILURES at 5 the file is
                    // dropped on the sixth failed attempt, when the count reaches 6.
                    if (metrics.getSendAttempts() > MAX_FAILURES) {
                        maxFails = true;
                    }
                } finally {
                    // The same file saveMetrics just wrote for this context.
                    final File file = storageSilo.file(metricContext.getFilename());

                    if (success) {
                        log.debug("Successfully flushed metrics. Deleting old metrics.");

                        try {
                            storageSilo.deleteFile(file, true);
                        } catch (Exception e) {
                            log.error("Failed to delete metrics file.", e);
                        }
                    }

                    if (maxFails) {
                        log.warn("Max failures reached. Deleting persisted metrics.");
                        try {
                            storageSilo.deleteFile(file, true);
                        } catch (Exception e) {
                            log.error("Failed to delete metrics file.", e);
                        }
                    }
                }
            }

        }
    }
}
