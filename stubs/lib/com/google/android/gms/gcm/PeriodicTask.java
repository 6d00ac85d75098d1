// Stand-in for Google Cloud Messaging and its network manager (com.google.android.gms.gcm), which
// no registry serves: push registration is a plain stand-in (GCM is gone, so registering fails as
// with no service); periodic tasks are kept by the AlarmManager, which starts the task service with
// the task tag, and the service runs onRunTask off the main thread.
package com.google.android.gms.gcm;

/** A task that runs once in every period (seconds), at some time in its last flex seconds. */
public class PeriodicTask extends Task {

    final long periodSeconds;
    final long flexSeconds;

    PeriodicTask(Builder builder) {
        super(builder.service, builder.tag, builder.updateCurrent);
        periodSeconds = builder.periodSeconds;
        flexSeconds = builder.flexSeconds;
    }

    public static class Builder {

        private Class<? extends GcmTaskService> service;
        private String tag;
        private boolean updateCurrent;
        private long periodSeconds = -1;
        private long flexSeconds = -1;

        public Builder setService(Class<? extends GcmTaskService> service) {
            this.service = service;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setPeriod(long periodSeconds) {
            this.periodSeconds = periodSeconds;
            return this;
        }

        public Builder setFlex(long flexSeconds) {
            this.flexSeconds = flexSeconds;
            return this;
        }

        public Builder setPersisted(boolean persisted) {
            return this;
        }

        public Builder setRequiredNetwork(int requiredNetworkState) {
            return this;
        }

        public Builder setUpdateCurrent(boolean updateCurrent) {
            this.updateCurrent = updateCurrent;
            return this;
        }

        public PeriodicTask build() {
            if (service == null || tag == null || periodSeconds <= 0) {
                throw new IllegalArgumentException("A periodic task needs a service, a tag and a period");
            }
            return new PeriodicTask(this);
        }
    }
}
