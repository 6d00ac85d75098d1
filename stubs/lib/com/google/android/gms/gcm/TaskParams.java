// Stand-in for Google Cloud Messaging and its network manager (com.google.android.gms.gcm), which
// no registry serves: push registration is a plain stand-in (GCM is gone, so registering fails as
// with no service); periodic tasks are kept by the AlarmManager, which starts the task service with
// the task tag, and the service runs onRunTask off the main thread.
package com.google.android.gms.gcm;

/** What a running task is told: its tag. */
public class TaskParams {

    private final String tag;

    public TaskParams(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }
}
