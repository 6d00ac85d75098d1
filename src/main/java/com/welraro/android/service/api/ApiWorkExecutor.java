package com.welraro.android.service.api;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;

import timber.log.Timber;

/**
 * Core class that does the work of initializing the Consumer and Producer and monitoring the Consumer
 * to determine when to shutdown the Consumer and Producer.
 */
public class ApiWorkExecutor implements Consumer.ConsumerListener {

    /**
     * The idle loop waits at most 5000 ms before checking again whether work is left.
     */
    private static final long WAIT_DELAY = TimeUnit.SECONDS.toMillis(5);

    /**
     * Shared with the Consumer and Producer created here. tearDown resets it to 0.
     */
    private final AtomicInteger jobCount = new AtomicInteger();
    private final Condition waitCondition;
    private final Lock serviceLock;
    private final ExecServiceManager execServiceMgr;
    private final ProducerFactory producerFactory;
    private final ConsumerFactory consumerFactory;
    private final AsyncGroupManager asyncGroupMgr;

    private Consumer consumer;
    private Producer producer;
    /**
     * Written under serviceLock. The start loop reads it to see a tearDown made from another
     * thread.
     */
    private volatile boolean running;

    public ApiWorkExecutor(final ConsumerFactory consumerFactory, final ProducerFactory producerFactory,
                           final Lock lock, final Condition condition, final ExecServiceManager execMgr,
                           final AsyncGroupManager asyncGroupMgr) {
        this.consumerFactory = consumerFactory;
        this.producerFactory = producerFactory;
        serviceLock = lock;
        waitCondition = condition;
        execServiceMgr = execMgr;
        this.asyncGroupMgr = asyncGroupMgr;
    }

    /**
     * Main method which is going to process the queue of {@link ApiJob}s,
     * consumed by a consumer, produced by a producer.
     * Loop is stopped (service is ended), when no jobs are found AND no jobs are pending
     * in the {@link AsyncGroupManager}, or when a stop is detected.
     *
     * @return <code>false</code> if the executor was already running, otherwise <code>true</code>.
     */
    protected boolean start() {
        Timber.d("start");
        boolean alreadyRunning = false;
        try {
            // Only the first caller runs the loop. Later callers just wake it and get false.
            if (!tryToStart()) {
                alreadyRunning = true;
                return false;
            }

            while (running) {
                Timber.d("Consuming jobs...");
                // Local copy, because tearDown nulls the field from another thread.
                Consumer consumer = this.consumer;
                // The loop only waits when consume returns false, meaning nothing was consumed or
                // a critical failure occurred.
                if (consumer != null && !consumer.isStopped() && !consumer.consume()) {
                    if (!running) {
                        Timber.d("Exiting loop because a stop was detected.");
                        return true;
                    }
                    waitForMoreWork();
                    if (!running) {
                        Timber.d("Exiting loop because a stop was detected.");
                        return true;
                    }
                    // Stops only when no jobs are counted and no group has unsubmitted jobs.
                    // Otherwise it consumes again.
                    if (jobCount.get() <= 0 && asyncGroupMgr.isEmpty()) {
                        Timber.d("No more work pending. Stopping service.");
                        // tearDown can be called more than once. A second call returns early once
                        // running is false.
                        tearDown();
                        return true;
                    }
                }
            }

            Timber.d("Exiting loop because a stop was detected.");
            return true;

        } finally {
            if (!alreadyRunning) {
                Timber.d("All ApiJobs executed. FINISHED.");
                tearDown();
            }
        }
    }

    /**
     * Starts the Consumer and Producer if not running yet, otherwise wakes up the waiting loop.
     *
     * @return <code>true</code> if the Consumer and Producer were started.
     */
    private boolean tryToStart() {

        Timber.d("tryToStart");
        boolean started = false;
        serviceLock.lock();
        try {
            if (!running) {

                Timber.d("tryToStart: starting Consumer and Producer");

                // Set before anything starts, so concurrent callers take the wake-up path.
                running = true;

                execServiceMgr.start();

                Timber.d("Creating new Consumer");
                consumer = consumerFactory.createConsumer(jobCount, this);

                Timber.d("Creating new Producer");
                producer = producerFactory.createProducer(jobCount);
                // The Producer runs on its own thread. Consuming happens on the thread that called
                // start.
                new Thread(producer).start();
                started = true;

            } else {

                Timber.d("tryToStart: already running.");
                // Ends a waitForMoreWork wait early so new work is seen without the 5 s delay.
                wakeUpLoop();
            }
        } finally {
            serviceLock.unlock();
        }
        return started;
    }

    private void wakeUpLoop() {
        // Also called with serviceLock already held from tryToStart and tearDown, so that lock
        // must be reentrant. signalAll requires holding it.
        serviceLock.lock();
        try {
            Timber.d("wakeUpLoop: signalling to wake up");
            waitCondition.signalAll();
        } finally {
            serviceLock.unlock();
        }
    }

    /**
     * Block thread waiting for more work.
     */
    private void waitForMoreWork() {
        Timber.d("waitForMoreWork: No jobs to consume right now. Waiting for more work...");
        serviceLock.lock();
        try {
            // Returns on a signal or after WAIT_DELAY. An interrupt is only logged, and the loop
            // goes on.
            waitCondition.await(WAIT_DELAY, TimeUnit.MILLISECONDS);
            Timber.d("waitForMoreWork: Finished waiting for more work.");
        } catch (InterruptedException e) {
            Timber.e(e, "waitForMoreWork: Interrupted while pausing for more work.");
        } finally {
            serviceLock.unlock();
        }
    }

    /**
     * Tears down the Consumer, Producer and ExecServiceManager.
     */
    public void tearDown() {
        Timber.d("tearDown: started...");
        serviceLock.lock();
        try {
            if (!running) {
                Timber.d("tearDown: Tear down already occurred.");
                return;
            }

            Timber.d("tearDown: Stopping Producer");
            // The Producer is stopped before the Consumer, so nothing new is produced for a
            // Consumer being stopped.
            producer.stop();
            producer = null;

            Timber.d("tearDown: Stopping Consumer");
            consumer.stop();
            consumer = null;

            Timber.d("tearDown: Stopping ExecServiceManager");
            execServiceMgr.stop();

            wakeUpLoop();

        } finally {
            // Runs even if a stop call throws, so the next start begins with no groups, a zero
            // count and running false.
            asyncGroupMgr.clear();
            jobCount.set(0);
            running = false;

            serviceLock.unlock();
        }
        Timber.d("tearDown: finished");
    }

    @Override
    public void onCriticalFailure() {
        Timber.d("onCriticalFailure");
        // Called from consume on the loop thread. tearDown clears running, so start exits after
        // consume returns.
        tearDown();
    }

}
