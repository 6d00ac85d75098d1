// Stand-in for the ThreatMetrix device-risk SDK (com.lexisnexisrisk.threatmetrix), which no registry serves: a plain
// stand-in that lets the app run; it profiles nothing and reports each profiling as done.
package com.lexisnexisrisk.threatmetrix;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TMXProfiling {

    private static final TMXProfiling INSTANCE = new TMXProfiling();

    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static TMXProfiling getInstance() {
        return INSTANCE;
    }

    public void init(TMXConfig config) {
    }

    /** Ends the profiling of the session on another thread, as the SDK does, unless it is cancelled first. */
    public TMXProfilingHandle profile(String sessionId, TMXEndNotifier notifier) {
        TMXProfilingHandle handle = new TMXProfilingHandle();
        executor.execute(() -> {
            if (!handle.isCancelled()) {
                notifier.complete(new TMXProfilingHandle.Result(TMXStatusCode.TMX_OK));
            }
        });
        return handle;
    }
}
