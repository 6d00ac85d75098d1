// Stand-in for Google Cloud Messaging and its network manager (com.google.android.gms.gcm), which
// no registry serves: push registration is a plain stand-in (GCM is gone, so registering fails as
// with no service); periodic tasks are kept by the AlarmManager, which starts the task service with
// the task tag, and the service runs onRunTask off the main thread.
package com.google.android.gms.gcm;

/** A task for a GcmTaskService, known by its tag. */
public abstract class Task {

    final Class<? extends GcmTaskService> service;
    final String tag;
    final boolean updateCurrent;

    Task(Class<? extends GcmTaskService> service, String tag, boolean updateCurrent) {
        this.service = service;
        this.tag = tag;
        this.updateCurrent = updateCurrent;
    }
}
