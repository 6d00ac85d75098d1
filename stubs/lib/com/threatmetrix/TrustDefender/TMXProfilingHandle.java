// Stand-in for the ThreatMetrix device-risk SDK (com.threatmetrix.TrustDefender), which no registry serves: a plain
// stand-in that lets the app run; it profiles nothing and reports each profiling as done.
package com.threatmetrix.TrustDefender;

public class TMXProfilingHandle {

    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    boolean isCancelled() {
        return cancelled;
    }

    public static class Result {

        private final TMXStatusCode status;

        Result(TMXStatusCode status) {
            this.status = status;
        }

        public TMXStatusCode getStatus() {
            return status;
        }
    }
}
