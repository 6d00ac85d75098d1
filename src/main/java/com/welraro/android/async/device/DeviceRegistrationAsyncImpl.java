package com.welraro.android.async.device;

import android.os.AsyncTask;

import timber.log.Timber;

/**
 * Asynchronous registration of a device with the back end. Executes the registration
 * on a background thread and ensures this instance only runs one registration at a time.
 */
public class DeviceRegistrationAsyncImpl implements DeviceRegistrationAsync {

    private final DeviceRegistration deviceRegistration;
    /**
     * This field is non-null while a registration is in flight and is reset only in cleanUp. That
     * reset is what lets a later registerDevice call start a new task.
     */
    protected AsyncTask<Void, Void, Void> task;

    public DeviceRegistrationAsyncImpl(DeviceRegistration deviceRegistration) {
        this.deviceRegistration = deviceRegistration;
    }

    public DeviceRegistration getDeviceRegistration() {
        return deviceRegistration;
    }

    /**
     * See DeviceRegistrationAsync for full details but in summary: This method will perform
     * the registration unless an existing instance of registration is still running.
     */
    @Override
    public void registerDevice() {
        Timber.d("registerDevice");
        // Requests made while a task exists are dropped, not queued.
        if(task == null) {
            executeTask();
        } else {
            taskAlreadyRunning();
        }
    }

    /**
     * Begins executing the registration task.
     */
    protected void executeTask() {
        Timber.d("Executing device registration.");
        task = createTask();
        // AsyncTask.execute is meant to be called from the main thread.
        task.execute();
    }

    /**
     * Creates an async task that will handle executing the registration.
     *
     * @return The task that will perform the device registration.
     */
    protected AsyncTask<Void, Void, Void> createTask() {
        return new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                // Catching everything lets a failed registration still reach onPostExecute. There
                // it clears task, so a later call can retry.
                try {
                    deviceRegistration.registerDevice();
                } catch (Exception e) {
                    Timber.e(e, "Failed to register device");
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                // onPostExecute runs on the main thread, so task is cleared there.
                cleanUp();
            }
        };
    }

    /**
     * The task already exists which means a registration is already running.
     * Just ignore it and ignore the request.
     */
    protected void taskAlreadyRunning() {
        Timber.d("Device registration already being performed.");
    }

    protected void cleanUp() {
        Timber.d("cleanUp");
        task = null;
    }
}
