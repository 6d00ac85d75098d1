package com.welraro.android.api.apptimize;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.Toast;

import com.apptimize.Apptimize;
import com.apptimize.ApptimizeOptions;
import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.fragment.debug.DebugSettingsFragment;
import com.welraro.android.security.crypto.key.AppKeyProvider;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.execution.ApiExecution;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

public class ApptimizeSetupCall extends BaseApiCall<EmptyResponse> {

    private static final String THREAD_NAME = "Init Apptimize";
    private static final long APPTIMIZE_INIT_TIMEOUT = 5000L;
    /**
     * The caller waits for the SDK's 5000 ms metadata timeout plus a 200 ms margin, 5200 ms in
     * all.
     */
    private static final long WELRARO_INIT_TIMEOUT = APPTIMIZE_INIT_TIMEOUT + 200L;

    /**
     * Static, so it is shared by every call. It is set after the first attempt whatever the
     * outcome, so setup is tried once per process.
     */
    private static boolean IS_INITIALIZED = false;

    private final String apptimizeKey;
    /**
     * Each call has its own lock and condition, shared with its worker runnable.
     */
    private Lock waitLock = new ReentrantLock();
    private Condition waitCondition = waitLock.newCondition();


    private ApptimizeSetupCall(@NonNull String apptimizeKey) {
        this.apptimizeKey = apptimizeKey;
        setRequiresAuthToken(false);
    }

    @NonNull
    public static ApptimizeSetupCall newCall(){

        AppKeyProvider appKeyProvider;

        if (DebugSettingsFragment.isApptimizeStaging()){
            appKeyProvider = new AppKeyProvider(AppKeyProvider.KeyType.APPTIMIZE_STAGING_KEY);
            // Posted through the app handler so the toast is shown from that handler's thread, not
            // the calling thread.
            App.instance().getHandler().post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(App.instance(), R.string.debug_using_apptimize_staging, Toast.LENGTH_SHORT).show();
                }
            });

        } else {
            appKeyProvider = new AppKeyProvider(AppKeyProvider.KeyType.APPTIMIZE_PROD_KEY);
        }

        return new ApptimizeSetupCall(appKeyProvider.getKeyString());
    }

    @NonNull
    @Override
    public Class<EmptyResponse> getResponseType() {
        return EmptyResponse.class;
    }

    @Override
    public HttpMethod getHttpMethod()
    {
        // getApiExecution replaces the network request, so there is no HTTP method or endpoint.
        return null;
    }

    @NonNull
    @Override
    public String getApiFunction()
    {
        return "/local/apptimize_setup";
    }

    @NonNull
    @Override
    public EmptyResponse buildResponse(@NonNull WelraroJson json, @NonNull InputStream is) throws ApiException
    {
        // Nothing is parsed; the response is always empty.
        return new EmptyResponse();
    }

    @Override
    public ApiExecution getApiExecution() {
        return new ApptimizeSetupExecution();
    }

    /**
     * Sets up the Apptimize SDK once on a dedicated thread and waits up to WELRARO_INIT_TIMEOUT for it,
     * interrupting the thread if it hasn't finished by then.
     */
    private class ApptimizeSetupExecution implements ApiExecution {

        @Override
        public ApiResponse executeApiCall(ApiCall apiCall) throws ApiException {
            EmptyResponse response;
            if (IS_INITIALIZED) {
                Timber.i("Apptimize already initialized.");
                response = new EmptyResponse();
            } else {
                // The lock is taken before the worker starts, so the worker's first signal can
                // only come once await below has released the lock. Otherwise that signal could be
                // lost and await would block forever.
                waitLock.lock();
                try {
                    InitApptimizeRunnable initApptimizeRunnable = new InitApptimizeRunnable();
                    Thread initApptimizeThread = new Thread(initApptimizeRunnable, THREAD_NAME);

                    Timber.d("Starting Apptimize initialization thread.");
                    initApptimizeThread.start();

                    Timber.d("Waiting on Apptimize initialization thread to start up...");
                    // Unbounded wait, released by the worker's first signalAll.
                    waitCondition.await();

                    Timber.d("Received signal that Apptimize initialization thread has started.");

                    // At this point, the Apptimize worker thread is ready to begin initializing the SDK.
                    // Signal the worker thread to begin, and have the spawning thread wait until we either
                    // time out or we get the signal that the Apptimize SDK initialization is finished.
                    Timber.d("Signalling Apptimize initialization thread to begin initializing.");
                    // The worker cannot go on until this thread gives up the lock in the timed
                    // await below.
                    waitCondition.signalAll();
                    Timber.d("Waiting for signal that Apptimize has been initialized...");
                    // Bounded by WELRARO_INIT_TIMEOUT. The return value is ignored and the outcome
                    // comes from isFinished().
                    waitCondition.await(WELRARO_INIT_TIMEOUT, TimeUnit.MILLISECONDS);

                    // If we got here without being interrupted, that could be either because the
                    // await timed out without being signalled at all, or the signal was received but
                    // then await() was spuriously interrupted.
                    // Either way, check if we successfully initialized Apptimize before we timed out.
                    boolean success = initApptimizeRunnable.isFinished();
                    Timber.d("Finished waiting on Apptimize initialization: success=%1$b", success);

                    if (!success) {
                        Timber.d("Attempting to interrupt Apptimize initialization thread.");
                        // Only requests a stop. If the worker is blocked in an interruptible call
                        // it ends in its catch block, and finished stays false.
                        initApptimizeThread.interrupt();
                    }
                } catch (Exception e) {
                    Timber.e(e, "Failed to initialize Apptimize.");
                } finally {
                    waitLock.unlock();
                    // Set in finally, so exceptions and timeouts also mark setup as done and it is
                    // not retried.
                    IS_INITIALIZED = true;
                }

                response = new EmptyResponse();
            }

            return response;
        }

        @Override
        public void abort() {

        }

        @Override
        public boolean isAborted() {
            return false;
        }

        @Nullable
        @Override
        public String getEndpoint(ApiCall apiCall) {
            return null;
        }
    }

    /**
     * Waits for the go-ahead from the executing thread, sets up the Apptimize SDK and signals completion.
     * {@link ApptimizeSetupCall} checks isFinished() to see if it was successful.
     */
    private class InitApptimizeRunnable implements Runnable {

        /**
         * Written by the worker thread and read by the calling thread after its timed wait.
         */
        private boolean finished;

        public boolean isFinished() {
            return finished;
        }

        @Override
        public void run() {

            try {
                // Handshake, then setup, then completion signal. An exception at any step skips
                // the rest.
                signalStartedAndWait();
                initApptimize();
                signalFinished();
            } catch (Exception e) {
                Timber.e(e, "Interrupted while initializing Apptimize.");
            }
        }

        protected void signalStartedAndWait() throws InterruptedException {
            waitLock.lock();
            try {
                // Signal the parent thread that we've started up and are ready to receive a signal to begin.
                // After we wait, we should have gotten a signal back from the parent thread that we can now begin initializing Apptimize
                waitCondition.signalAll();

                Timber.d("Waiting to be signalled to initialize Apptimize...");
                // Unbounded wait, released by the calling thread's second signalAll.
                waitCondition.await();

                Timber.d("Received signal to begin initializing Apptimize...");
            } finally {
                waitLock.unlock();
            }
        }

        protected void signalFinished() {
            waitLock.lock();
            try {
                Timber.d("Notifying completion of Apptimize initialization.");
                waitCondition.signalAll();
            } finally {
                waitLock.unlock();
            }
        }

        protected void initApptimize() {
            Timber.d("initApptimize");

            ApptimizeOptions options = new ApptimizeOptions();
            // Uses the same 5000 ms limit; the caller allows 200 ms more.
            options.setUpdateMetadataTimeout(APPTIMIZE_INIT_TIMEOUT);

            long startTime = System.currentTimeMillis();
            Timber.d("Calling setup...");
            Apptimize.setup(App.instance(), apptimizeKey, options);
            Timber.d("Setup finished.");
            Apptimize.setOnExperimentRunListener(ApptimizeExperimentListener.INSTANCE);
            long executionTime = System.currentTimeMillis() - startTime;
            Timber.d("Apptimize initialized in: %1$d ms", executionTime);
            // Set only after both setup and listener registration have returned.
            finished = true;
        }
    }
}
