/*
 * Runs DeviceRegistration.registerDevice off the calling thread in an AsyncTask and allows only
 * one run at a time. The task field is the guard: registerDevice starts a task only while the
 * field is null, executeTask stores the started task, and onPostExecute calls cleanUp to clear it
 * so that a later call can run again.
 */
package com.welraro.android.datasources.device

import android.os.AsyncTask

import com.welraro.android.abstractions.di.AppScope

import javax.inject.Inject

import timber.log.Timber

/**
 * Uses [DeviceRegistration.registerDevice] on a background thread.
 */
@AppScope
class DeviceRegistrationAsyncImpl @Inject constructor(
    val deviceRegistration: DeviceRegistration
) : DeviceRegistrationAsync {

    /**
     * This is non-null from executeTask until onPostExecute. A call made in between is only
     * logged; it is not queued.
     */
    var task: AsyncTask<Void, Void, Void>? = null

    override fun registerDevice() {
        Timber.d("registerDevice")

        if (task == null) {
            executeTask()
        } else {
            taskAlreadyRunning()
        }
    }

    fun cleanUp() {
        Timber.d("cleanUp")
        task = null
    }

    fun taskAlreadyRunning() {
        Timber.d("Device registration already being performed.")
    }

    fun executeTask() {
        Timber.d("Executing device registration.")
        val task = createTask()
        task.execute()
        this.task = task
    }

    fun createTask(): AsyncTask<Void, Void, Void> = object : AsyncTask<Void, Void, Void>() {

        // Every Exception is caught and logged, so the task still completes and onPostExecute
        // still clears the guard.
        override fun doInBackground(vararg args: Void?): Void? {
            try {
                deviceRegistration.registerDevice()
            } catch (e: Exception) {
                Timber.e(e, "Failed to register device")
            }
            return null
        }

        override fun onPostExecute(aVoid: Void?) {
            super.onPostExecute(aVoid)
            cleanUp()
        }
    }
}
