/*
 * Turns a bit-flag set into cache-clearing work: it asks the factory for a job for each CacheMask
 * whose bit is on, has the factory wrap the non-null jobs into one group runnable, and starts that
 * group on a new thread so the caller returns at once.
 */
package com.welraro.android.state.appcache;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class CacheClearHelperImpl implements CacheClearHelper {

    private final CacheClearRunnableFactory runnableFactory;

    public CacheClearHelperImpl(CacheClearRunnableFactory runnableFactory) {
        this.runnableFactory = runnableFactory;
    }

    @Override
    public void clearCacheForFlags(int intFlags) {
        // Zero selects no cache, so it returns before building any jobs.
        if (intFlags == 0) {
            Timber.d("No cache clearing flags set.");
            return;
        }

        final List<Runnable> clearJobs = new ArrayList<>();
        // Jobs are collected in enum declaration order, so flags 0x0006 yield OFFERS before
        // STORES.
        for (final CacheMask cacheMask : CacheMask.values()) {
            if (cacheMask.isFlagOn(intFlags)) {
                Runnable job = runnableFactory.createFor(cacheMask);
                // A mask the factory has no job for gives null and is skipped.
                if (job != null) {
                    clearJobs.add(job);
                }
            }
        }

        runClearGroup(true, clearJobs);
    }

    private void runClearGroup(boolean async, List<Runnable> clearJobs) {
        if (!clearJobs.isEmpty()) {
            Timber.d("Starting ClearGroup job: jobCount=%1$d",  clearJobs.size());

            final Runnable clearGroup = runnableFactory.createFor(clearJobs);
            if (async) {
                new Thread(clearGroup, "Cache Mask Group Clear").start();
            } else {
                clearGroup.run();
            }
        }
    }
}
